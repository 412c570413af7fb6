/*
 * Binds each String item into the item_scheduled_task row layout through data binding and mixes in
 * the load-more module; the delete icon in each row is registered as a clickable child view.
 */
package com.melvodex.feeding.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.feeding.R
import com.melvodex.feeding.databinding.ItemScheduledTaskBinding

class ScheduledTaskAdapter : BaseQuickAdapter<String, BaseDataBindingHolder<ItemScheduledTaskBinding>>(R.layout.item_scheduled_task), LoadMoreModule {
    init {
        // Registers the delete icon so that taps on it go to whatever item-child click listener a
        // caller sets on this adapter.
        addChildClickViewIds(R.id.ivDelete)
    }

    override fun convert(holder: BaseDataBindingHolder<ItemScheduledTaskBinding>, item: String) {
        val binding = holder.dataBinding
        // The row is left unbound when the holder has no binding.
        if (binding != null) {
            binding.model = item
            // Applies the new model at once, so a recycled row does not show the previous item
            // while waiting for the next frame.
            binding.executePendingBindings()
        }
    }
}
