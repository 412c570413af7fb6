/*
 * Binds plain String items into item_immune_care_left rows by using each string as the
 * data-binding model, and LoadMoreModule adds paging support.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemImmuneCareLeftBinding

class HealthCareLeftAdapter :
    BaseQuickAdapter<String, BaseDataBindingHolder<ItemImmuneCareLeftBinding>>(R.layout.item_immune_care_left),
    LoadMoreModule {
    override fun convert(holder: BaseDataBindingHolder<ItemImmuneCareLeftBinding>, item: String) {
        // The string is applied at once with executePendingBindings, and rows without a binding
        // are skipped by the safe call.
        holder.dataBinding?.apply {
            model = item
            executePendingBindings()
        }
    }
}
