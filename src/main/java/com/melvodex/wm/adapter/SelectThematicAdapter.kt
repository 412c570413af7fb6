/*
 * Binds HomeTypeEntity.Children items to item_thematic_grouping_layout rows and hides the divider
 * viewLine on the last row. A partial refresh with the "checked" payload resets only the model.
 * That path does not touch viewLine, so divider visibility stays as set by the last full bind.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemThematicGroupingLayoutBinding
import me.goldze.mvvmhabit.entity.HomeTypeEntity
import me.goldze.mvvmhabit.ext.viewIsShow

class SelectThematicAdapter : BaseQuickAdapter<HomeTypeEntity.Children, BaseDataBindingHolder<ItemThematicGroupingLayoutBinding>>(
    R.layout.item_thematic_grouping_layout
) {

    override fun convert(holder: BaseDataBindingHolder<ItemThematicGroupingLayoutBinding>, item: HomeTypeEntity.Children) {
        holder.dataBinding?.run {
            model = item
            // Compares the holder's adapter position with itemCount - 1. For example, with 5 rows
            // position 4 gives isShow false and hides viewLine, while positions 0–3 show it.
            val isShow = holder.adapterPosition != itemCount - 1
            viewIsShow(isShow, viewLine)
            executePendingBindings()
        }
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemThematicGroupingLayoutBinding>,
        item: HomeTypeEntity.Children,
        payloads: List<Any>
    ) {
        // An empty payload list means a full bind, handled by the library through the convert
        // above.
        if (payloads.isEmpty()) {
            super.convert(holder, item, payloads)
        } else {
            //payload是带有payload的  新数据
            for (payload in payloads) {
                // Only the "checked" payload rebinds; any other payload leaves the row unchanged.
                if ("checked" == payload) {
                    holder.dataBinding?.run {
                        model = item
                        executePendingBindings()
                    }
                }
            }
        }
    }

}
