/*
 * Binds each String in the list to an item_shed_input_layout row through data binding, with
 * load-more support. Taps on ivEdit go to the adapter's child click listener, and the space view
 * is visible only on the final row.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemShedInputLayoutBinding

class AddShedTagsAdapter :
    BaseQuickAdapter<String, BaseDataBindingHolder<ItemShedInputLayoutBinding>>(R.layout.item_shed_input_layout),
    LoadMoreModule {

    init {
        addChildClickViewIds(R.id.ivEdit)
    }

    override fun convert(holder: BaseDataBindingHolder<ItemShedInputLayoutBinding>, item: String) {
        holder.dataBinding?.let { binding ->
            // Hide the trailing spacer only on the last item
            runCatching {
                // For three items, positions 0 and 1 hide the space and position 2 shows it;
                // runCatching drops any exception thrown here, and binding still goes ahead.
                if (holder.layoutPosition!=data.size-1){
                    holder.setGone(R.id.space,true)
                }else{
                    holder.setGone(R.id.space,false)
                }
            }
            binding.model = item
            binding.executePendingBindings()
        }
    }
}
