/*
 * Shows a list of plain strings in preview rows, each string handed to the layout's model
 * variable, and the image view gets a touch listener on every bind.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemBodySizePreviewBinding

class BodySizePreviewAdapter :
    BaseQuickAdapter<String, BaseDataBindingHolder<ItemBodySizePreviewBinding>>(R.layout.item_body_size_preview,
        null
    ),
    LoadMoreModule {
    override fun convert(holder: BaseDataBindingHolder<ItemBodySizePreviewBinding>, item: String) {

        val dataBinding = holder.dataBinding
        if (dataBinding != null) {
            // Returning false leaves the touch event unconsumed, so it still reaches the view's
            // normal click and scroll handling; setting it on each bind replaces any listener left
            // from an earlier item.
            dataBinding.ivImg.setOnTouchListener { v, event ->
                false
            }
            dataBinding.model = item
            dataBinding.executePendingBindings()
        }
    }
}
