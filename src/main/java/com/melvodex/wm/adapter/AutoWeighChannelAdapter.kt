/*
 * Binds AutoWeighChannelEntity.Record values into item_auto_weigh rows through data binding, with
 * load-more support.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemAutoWeighBinding
import me.goldze.mvvmhabit.entity.AutoWeighChannelEntity

class AutoWeighChannelAdapter : BaseQuickAdapter<AutoWeighChannelEntity.Record, BaseDataBindingHolder<ItemAutoWeighBinding>>(
        R.layout.item_auto_weigh
    ), LoadMoreModule {

    init {
        // A tap on tvHistoryWeight is passed to the child click listener with the row position, so
        // the owner can look up that record.
        addChildClickViewIds(R.id.tvHistoryWeight)
    }

    override fun convert(holder: BaseDataBindingHolder<ItemAutoWeighBinding>, item: AutoWeighChannelEntity.Record) {
        holder.dataBinding?.let { binding ->
            binding.model = item
            binding.executePendingBindings()
        }
    }
}
