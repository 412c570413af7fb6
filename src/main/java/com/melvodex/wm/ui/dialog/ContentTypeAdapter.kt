/*
 * Binds ContentEntity rows to item_content_type through data binding, with a payload path so a
 * selection change rebinds a row without a full bind.
 */
package com.melvodex.wm.ui.dialog

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemContentTypeBinding
import me.goldze.mvvmhabit.entity.ContentEntity

class ContentTypeAdapter: BaseQuickAdapter<ContentEntity, BaseDataBindingHolder<ItemContentTypeBinding>>(R.layout.item_content_type) {

	override fun convert(holder: BaseDataBindingHolder<ItemContentTypeBinding>, item: ContentEntity) {
		holder.dataBinding?.also {
			it.model = item
			it.executePendingBindings()
		}
	}

	override fun convert(holder: BaseDataBindingHolder<ItemContentTypeBinding>, item: ContentEntity, payloads: List<Any>) {
		// No payload means a full bind through the base class; a "checked" payload sets the model
		// again and flushes bindings at once, and any other payload is ignored.
		if (payloads.isEmpty()) {
			super.convert(holder, item, payloads)
			return
		}
		for (payload in payloads) {
			if (payload == "checked") {
				holder.dataBinding?.also {
					it.model = item
					it.executePendingBindings()
				}
			}
		}
	}

}
