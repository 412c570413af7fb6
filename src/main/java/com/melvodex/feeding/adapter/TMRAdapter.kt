/*
 * Binds each String item into the item_trm_mixer row layout through data binding, with the
 * load-more module mixed in; no child views are registered for clicks.
 */
package com.melvodex.feeding.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.feeding.R
import com.melvodex.feeding.databinding.ItemTrmMixerBinding

class TMRAdapter : BaseQuickAdapter<String, BaseDataBindingHolder<ItemTrmMixerBinding>>(R.layout.item_trm_mixer), LoadMoreModule {
    /**
     * The binding is flushed right away so a recycled row shows the new item, not the old one.
     */
    override fun convert(holder: BaseDataBindingHolder<ItemTrmMixerBinding>, item: String) {
        val binding = holder.dataBinding
        if (binding != null) {
            binding.model = item
            binding.executePendingBindings()
        }
    }
}
