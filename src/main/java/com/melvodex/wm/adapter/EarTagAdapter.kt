/*
 * Shows a paged list of strings in the ear-tag row layout. convert never passes the string to the
 * binding, so each row renders only what the layout itself defines.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemAddEarTagBinding

class EarTagAdapter :
    BaseQuickAdapter<String, BaseDataBindingHolder<ItemAddEarTagBinding>>(R.layout.item_add_ear_tag),
    LoadMoreModule {

    override fun convert(holder: BaseDataBindingHolder<ItemAddEarTagBinding>, item: String) {
        holder.dataBinding?.apply {
            executePendingBindings()
        }
    }
}
