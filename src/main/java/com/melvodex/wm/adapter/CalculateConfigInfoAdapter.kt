/*
 * Binds ConfigForLivestockEntity.CalculateConfigItem entries into item_compute_target rows, using
 * the same item type as CalculateConfigAdapter but a different layout. The question-mark icon
 * raises a separate child-click event.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemComputeTargetBinding
import me.goldze.mvvmhabit.entity.ConfigForLivestockEntity

class CalculateConfigInfoAdapter : BaseQuickAdapter<ConfigForLivestockEntity.CalculateConfigItem, BaseDataBindingHolder<ItemComputeTargetBinding>>(R.layout.item_compute_target), LoadMoreModule{

    init {
        // Registering ivQuestionMark routes its taps to the child-click listener instead of the
        // row click.
        addChildClickViewIds(R.id.ivQuestionMark)
    }
    override fun convert(holder: BaseDataBindingHolder<ItemComputeTargetBinding>, item: ConfigForLivestockEntity.CalculateConfigItem) {
        holder.dataBinding?.let {
            it.model = item
            it.executePendingBindings()
        }
    }
}
