/*
 * Binds slaughter page records into a single-layout load-more list drawn as a connected timeline.
 * Each row sets the record as its binding model, hides its top connector when it is the first data
 * row, and hides its bottom connector and line when it is the last. Both checks add
 * headerLayoutCount, so header rows do not shift which rows count as the ends.
 */
package com.melvodex.wm.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemSlaughterLayoutBinding
import me.goldze.mvvmhabit.entity.ButcherPageEntity

class SlaughterAdapter :
    BaseQuickAdapter<ButcherPageEntity.Record, BaseDataBindingHolder<ItemSlaughterLayoutBinding>>(R.layout.item_slaughter_layout),
    LoadMoreModule {

    override fun convert(holder: BaseDataBindingHolder<ItemSlaughterLayoutBinding>, item: ButcherPageEntity.Record) {
        val dataBinding = holder.dataBinding
        dataBinding?.let {
            it.model = item
            // The first data row sits right after any headers, so with one header it is position 1
            // and its top connector is hidden.
            if (holder.layoutPosition == 0 + headerLayoutCount) {
                it.flTop.visibility = View.GONE
            } else {
                it.flTop.visibility = View.VISIBLE
            }
            // The last data row, counted past any headers, drops its bottom connector and line.
            // For example, with no headers and four data rows, that is position 3.
            if (holder.layoutPosition == headerLayoutCount + data.size - 1) {
                it.flBottom.visibility = View.GONE
                it.viewLine.visibility = View.GONE
            } else {
                it.flBottom.visibility = View.VISIBLE
                it.viewLine.visibility = View.VISIBLE
            }
            it.executePendingBindings()
        }
    }

}
