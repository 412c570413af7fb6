/*
 * Shows a list of String items in item_car_list_layout rows through data binding, with load-more
 * paging available through LoadMoreModule.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemCarListLayoutBinding

class CarListAdapter : BaseQuickAdapter<String, BaseDataBindingHolder<ItemCarListLayoutBinding>>(R.layout.item_car_list_layout), LoadMoreModule {
    override fun convert(holder: BaseDataBindingHolder<ItemCarListLayoutBinding>, item: String) {
        holder.dataBinding?.let {
            // Flushes pending bindings now, so the recycled row is correct before it is drawn.
            it.model = item
            it.executePendingBindings()
        }
    }
}
