/*
 * Binds each QuerySceneDetailEntity to an item_info_officer_verification row, with taps on
 * llProcess routed to the item-child click listener and paging through LoadMoreModule.
 */
package com.melvodex.cow.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.cow.R
import com.melvodex.cow.databinding.ItemInfoOfficerVerificationBinding
import me.goldze.mvvmhabit.entity.QuerySceneDetailEntity

/**信息员核验页面适配器*/
class InfoOfficerVerificationAdapter() :
    BaseQuickAdapter<QuerySceneDetailEntity, BaseDataBindingHolder<ItemInfoOfficerVerificationBinding>>(
        R.layout.item_info_officer_verification
    ), LoadMoreModule {

    init {
        addChildClickViewIds(R.id.llProcess)
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemInfoOfficerVerificationBinding>,
        item: QuerySceneDetailEntity
    ) {
        holder.dataBinding?.let {
            it.model = item
            // spaceTop stays visible only on the first row (position 0), giving the list a top
            // gap, and every later row hides it.
            holder.setGone(R.id.spaceTop, holder.layoutPosition != 0)
            it.executePendingBindings()
        }
    }

}
