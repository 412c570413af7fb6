/*
 * Binds each LivestockBean into an item_turn_layout row by setting it as the binding model and
 * applying it at once, with load-more support for paged lists.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemTurnLayoutBinding
import me.goldze.mvvmhabit.entity.LivestockBean

class BatchRollAdapter : BaseQuickAdapter<LivestockBean, BaseDataBindingHolder<ItemTurnLayoutBinding>>(
    R.layout.item_turn_layout
), LoadMoreModule {
    override fun convert(holder: BaseDataBindingHolder<ItemTurnLayoutBinding>, item: LivestockBean) {
        holder.dataBinding?.let { binding ->
            binding.model=item
            binding.executePendingBindings()
        }
    }
}
