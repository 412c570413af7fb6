/*
 * Binds paged plain strings into item_content_management rows. Each string is the binding model,
 * applied at once with executePendingBindings. LoadMoreModule switches on BaseQuickAdapter's
 * load-more support.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemContentManagementBinding

class ContentManagementAdapter : BaseQuickAdapter<String, BaseDataBindingHolder<ItemContentManagementBinding>>(R.layout.item_content_management),LoadMoreModule{
    override fun convert(holder: BaseDataBindingHolder<ItemContentManagementBinding>, item: String) {
        with(holder.dataBinding){
            this?.model = item
            this?.executePendingBindings()
        }
    }
}
