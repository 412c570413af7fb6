/*
 * Binds SelectThematicGroupEntity items to item_thematic_group rows, with LoadMoreModule for
 * paging. The flLine view is hidden on the first row only. A "checked" partial refresh resets the
 * model but does not revisit flLine, which keeps the state from the last full bind.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemThematicGroupBinding
import me.goldze.mvvmhabit.entity.SelectThematicGroupEntity

class SelectThematicGroupAdapter :
    BaseQuickAdapter<SelectThematicGroupEntity, BaseDataBindingHolder<ItemThematicGroupBinding>>(
        R.layout.item_thematic_group
    ),
    LoadMoreModule {
    override fun convert(holder: BaseDataBindingHolder<ItemThematicGroupBinding>, item: SelectThematicGroupEntity) {
        holder.dataBinding?.run {
            model = item
            // setGone removes flLine from layout when layoutPosition is 0. Every later row shows
            // it, and recycled rows are reset either way.
            holder.setGone(R.id.flLine, holder.layoutPosition == 0)
            executePendingBindings()
        }
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemThematicGroupBinding>,
        item: SelectThematicGroupEntity,
        payloads: List<Any>
    ) {
        // No payloads: the library runs the full convert, including the flLine rule.
        if (payloads.isEmpty()) {
            super.convert(holder, item, payloads)
        } else {
            //payload是带有payload的  新数据
            for (payload in payloads) {
                // Only the "checked" payload triggers a rebind; others are ignored.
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
