/*
 * Shows a list of plain strings, one row per string in the item_cow_immunity layout, by handing
 * each string to the row binding's model.
 */
package com.melvodex.cow.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.cow.R
import com.melvodex.cow.databinding.ItemCowImmunityBinding

class CowImmunityAdapter : BaseQuickAdapter<String, BaseDataBindingHolder<ItemCowImmunityBinding>>(
    R.layout.item_cow_immunity) {
    override fun convert(holder: BaseDataBindingHolder<ItemCowImmunityBinding>, item: String) {
        holder.dataBinding?.apply {
            model=item
            // Flushing at once keeps a recycled row from briefly showing its previous string.
            executePendingBindings()
        }
    }
}
