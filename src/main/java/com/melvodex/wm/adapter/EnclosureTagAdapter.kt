/*
 * Splits each label string on single spaces into a name and a tag, and shows them in two text
 * views.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemEnclosureTagLayoutBinding

class EnclosureTagAdapter :
    BaseQuickAdapter<String, BaseDataBindingHolder<ItemEnclosureTagLayoutBinding>>(R.layout.item_enclosure_tag_layout) {

    override fun convert(
        holder: BaseDataBindingHolder<ItemEnclosureTagLayoutBinding>,
        item: String
    ) {

        holder.dataBinding?.apply {
            var name = ""
            try {
                name = item.split(" ")[0]
            } catch (e: Exception) {

            }
            var tag = ""
            try {
                // "Fattening 12" yields name "Fattening" and tag "12". With "Fattening" alone,
                // index 1 throws, the exception is caught and the tag stays empty. Any third part
                // is dropped.
                tag = item.split(" ")[1]
            } catch (e: Exception) {

            }
            tvFattening.text = name
            tvFatteningNum.text = tag
            executePendingBindings()
        }
    }

}
