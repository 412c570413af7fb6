/*
 * A load-more adapter for report entries given as plain strings that binds each string as the row
 * model and shows a leading spacer only before the first item.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemViewReportsBinding

class ViewReportsAdapter :
    BaseQuickAdapter<String, BaseDataBindingHolder<ItemViewReportsBinding>>(R.layout.item_view_reports),LoadMoreModule {

    override fun convert(
        holder: BaseDataBindingHolder<ItemViewReportsBinding>,
        item: String
    ) {
        val bind = holder.dataBinding
        bind?:return

        // spaceFirst is gone for every row except layout position 0.
        holder.setGone(R.id.spaceFirst,!(holder.layoutPosition==0))
        bind.model=item

        bind.executePendingBindings()
    }

}
