/*
 * Lists paged draft course records. Taps on each row's more button are routed to the screen's
 * child-click listener.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemDraftBinBinding
import me.goldze.mvvmhabit.entity.PageCourseEntity

class DraftBinAdapter :
    BaseQuickAdapter<PageCourseEntity.Record, BaseDataBindingHolder<ItemDraftBinBinding>>(R.layout.item_draft_bin),
    LoadMoreModule {

    init {
        addChildClickViewIds(R.id.tvMore)
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemDraftBinBinding>,
        item: PageCourseEntity.Record
    ) {
        holder.dataBinding?.apply {
            setModel(item)
            // flLine is hidden on the row at layout position 0 and shown on every other row, so a
            // recycled holder never keeps the wrong state.
            holder.setGone(R.id.flLine, holder.layoutPosition == 0)
            executePendingBindings()
        }
    }
}
