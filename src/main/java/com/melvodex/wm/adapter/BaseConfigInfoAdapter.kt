/*
 * Shows ConfigForLivestockEntity.BaseConfigItem values in item_basics_target rows as a read-only
 * view. It uses the same item type as BaseConfigAdapter, but has no input field, click ids or
 * payload handling.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemBasicsTargetBinding
import me.goldze.mvvmhabit.entity.ConfigForLivestockEntity

class BaseConfigInfoAdapter : BaseQuickAdapter<ConfigForLivestockEntity.BaseConfigItem, BaseDataBindingHolder<ItemBasicsTargetBinding>>(
    R.layout.item_basics_target
), LoadMoreModule {
    override fun convert(holder: BaseDataBindingHolder<ItemBasicsTargetBinding>, item: ConfigForLivestockEntity.BaseConfigItem) {
        holder.dataBinding?.let { binding ->
            binding.model=item
            binding.executePendingBindings()
        }
    }
}
