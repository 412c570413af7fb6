/*
 * Binds String items into item_channel_record_list rows, setting each string as the binding's
 * model, with load-more support from LoadMoreModule.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemChannelRecordListBinding

class ChannelRecordDetailAdapter : BaseQuickAdapter<String, BaseDataBindingHolder<ItemChannelRecordListBinding>>(
    R.layout.item_channel_record_list
), LoadMoreModule {
    override fun convert(holder: BaseDataBindingHolder<ItemChannelRecordListBinding>, item: String) {
        holder.dataBinding?.let {
            // Applies bindings now, so a recycled row shows this string before it is drawn.
            it.model = item
            it.executePendingBindings()
         }
    }
}
