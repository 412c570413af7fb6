/*
 * Binds FindLivestockBreedEntity.Record rows into item_gits_to_be_approved with load-more support
 * and one registered child-click view.
 */
package com.melvodex.cow.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.cow.R
import com.melvodex.cow.databinding.ItemGitsToBeApprovedBinding
import me.goldze.mvvmhabit.entity.FindLivestockBreedEntity

class GiltsToBeApprovedAdapter : BaseQuickAdapter<FindLivestockBreedEntity.Record, BaseDataBindingHolder<ItemGitsToBeApprovedBinding>>(
    R.layout.item_gits_to_be_approved
),LoadMoreModule{
    init {
// Only clProcess taps are routed to the child-click listener, and the host identifies the row by
// the position it receives.
addChildClickViewIds(
    R.id.clProcess
)
    }
    override fun convert(holder: BaseDataBindingHolder<ItemGitsToBeApprovedBinding>, item: FindLivestockBreedEntity.Record) {
        holder.dataBinding?.apply {
            model=item
            executePendingBindings()
        }
    }
}
