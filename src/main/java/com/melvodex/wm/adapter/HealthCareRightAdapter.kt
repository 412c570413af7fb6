/*
 * Binds plain String items into item_immune_care_right rows, with each string as the layout's
 * data-binding model, and LoadMoreModule adds paging.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemImmuneCareRightBinding

class HealthCareRightAdapter :
    BaseQuickAdapter<String, BaseDataBindingHolder<ItemImmuneCareRightBinding>>(R.layout.item_immune_care_right),
    LoadMoreModule {
    override fun convert(holder: BaseDataBindingHolder<ItemImmuneCareRightBinding>, item: String) {
        // A missing binding leaves the row unbound, and the pending binding is flushed at once so
        // reused rows show the new string.
        holder.dataBinding?.apply {
            model = item
            executePendingBindings()
        }
    }
}
