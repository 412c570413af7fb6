/*
 * Binds PageLivestockInfoEntity.Record items into item_enter_the_quantity rows and exposes each
 * row's tvDelete view as a child click target. LoadMoreModule enables load-more support. There is
 * no payload handling, so partial refreshes use the base implementation.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemEnterTheQuantityBinding
import me.goldze.mvvmhabit.entity.PageLivestockInfoEntity

class ChoiceLivestockAdapter :
    BaseQuickAdapter<PageLivestockInfoEntity.Record, BaseDataBindingHolder<ItemEnterTheQuantityBinding>>(
        R.layout.item_enter_the_quantity
    ), LoadMoreModule {

    init {
        // Registering tvDelete routes its clicks to the adapter's child click listener along with
        // the row position. Without it, taps on the view are not reported there.
        addChildClickViewIds(R.id.tvDelete)
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemEnterTheQuantityBinding>,
        item: PageLivestockInfoEntity.Record
    ) {
        holder.dataBinding?.apply {
            setModel(item)
            executePendingBindings()
        }
    }
}
