/*
 * Lists recognised ear-tag strings, one per row. Each string is handed to the generated binding as
 * its model and flushed immediately, and LoadMoreModule lets further pages be appended.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemIdentifyEarTagsBinding

class EarTagRecognitionAdapter :
    BaseQuickAdapter<String, BaseDataBindingHolder<ItemIdentifyEarTagsBinding>>(R.layout.item_identify_ear_tags),
    LoadMoreModule {

    override fun convert(holder: BaseDataBindingHolder<ItemIdentifyEarTagsBinding>, item: String) {
        holder.dataBinding?.apply {
            setModel(item)
            executePendingBindings()
        }
    }
}
