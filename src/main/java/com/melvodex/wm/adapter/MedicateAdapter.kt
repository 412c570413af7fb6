/*
 * Shows a list of plain strings, each set as the model of an item_medicate binding and flushed
 * immediately; the null-safe call skips any holder that has no binding.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemMedicateBinding

class MedicateAdapter : BaseQuickAdapter<String, BaseDataBindingHolder<ItemMedicateBinding>>(R.layout.item_medicate), LoadMoreModule {

    override fun convert(holder: BaseDataBindingHolder<ItemMedicateBinding>, item: String) {
        holder.dataBinding?.run {
            model = item
            executePendingBindings()
        }
    }
}
