/*
 * Lists pending-verification scene details as rows bound to QuerySceneDetailEntity. The divider is
 * hidden below the last row, so the list ends without a trailing line.
 */
package com.melvodex.cow.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.cow.R
import com.melvodex.cow.databinding.ItemToBeVerifiedBinding
import me.goldze.mvvmhabit.entity.QuerySceneDetailEntity

/**
 * 待核验
 */
class ToBeVerifiedAdapter :

    BaseQuickAdapter<QuerySceneDetailEntity, BaseDataBindingHolder<ItemToBeVerifiedBinding>>(R.layout.item_to_be_verified),
    LoadMoreModule {

    override fun convert(
        holder: BaseDataBindingHolder<ItemToBeVerifiedBinding>,
        item: QuerySceneDetailEntity
    ) {
        holder.dataBinding?.run {
            model = item
            // The row is last when layoutPosition equals itemCount - 1. Any header or footer rows
            // counted in itemCount shift which row loses its line.
            holder.setGone(R.id.flLine, holder.layoutPosition == itemCount - 1)
            executePendingBindings()
        }
    }
}
