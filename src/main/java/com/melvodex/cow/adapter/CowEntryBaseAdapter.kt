/*
 * Shows the response entries from saving livestock as plain data-bound rows, with no paging.
 */
package com.melvodex.cow.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.cow.R
import com.melvodex.cow.databinding.ItemEntryBaseCowsBinding
import me.goldze.mvvmhabit.entity.SaveLivesResponseEntity

class CowEntryBaseAdapter :
    BaseQuickAdapter<SaveLivesResponseEntity, BaseDataBindingHolder<ItemEntryBaseCowsBinding>>
        (R.layout.item_entry_base_cows) {

    override fun convert(holder: BaseDataBindingHolder<ItemEntryBaseCowsBinding>, item: SaveLivesResponseEntity) {
        val binding = holder.dataBinding
        // Inside run, model refers to the binding's variable. A null binding skips the update.
        binding?.run {
            model = item
            // Flushes at once so each row shows its own response right away.
            this.executePendingBindings()
        }
    }
}
