/*
 * Displays a list of strings, one per row, by assigning each to the row layout's model variable
 * and flushing the binding at once; rows have no click targets and the list starts empty.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemBodySizeRecordBinding

class BodySizeRecordAdapter:
    BaseQuickAdapter<String,  BaseDataBindingHolder<ItemBodySizeRecordBinding>>(R.layout.item_body_size_record,null),
    LoadMoreModule {
    override fun convert(holder: BaseDataBindingHolder<ItemBodySizeRecordBinding>, item: String) {

        val dataBinding = holder.dataBinding
        if (dataBinding != null) {
            dataBinding.model = item
            dataBinding.executePendingBindings()
        }
    }
}
