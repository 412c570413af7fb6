/*
 * Shows cause-of-death choices as data-bound rows and supports a partial refresh. A change
 * notified with the "checked" payload rebinds just that row, so selection changes redraw without a
 * full bind.
 */
package com.melvodex.cow.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.cow.R
import com.melvodex.cow.databinding.ItemCauseOfDeathBinding
import me.goldze.mvvmhabit.entity.CauseOfDiseaseEntity

class CauseOfDeathAdapter : BaseQuickAdapter<CauseOfDiseaseEntity, BaseDataBindingHolder<ItemCauseOfDeathBinding>>
    (R.layout.item_cause_of_death) {

    /**
     * A full bind puts the item into the layout's model variable, so everything the row shows
     * comes from the item.
     */
    override fun convert(holder: BaseDataBindingHolder<ItemCauseOfDeathBinding>, item: CauseOfDiseaseEntity) {
        val binding = holder.dataBinding
        binding?.let {
            it.model = item
            it.executePendingBindings()
        }
    }

    /**
     * Partial-bind path: an empty payload list goes to the base implementation, and a non-empty
     * one is checked entry by entry.
     */
    override fun convert(holder: BaseDataBindingHolder<ItemCauseOfDeathBinding>, item: CauseOfDiseaseEntity, payloads: List<Any>) {
        if (payloads.isEmpty())
            super.convert(holder, item, payloads)
        else
            payloads.forEach {
                // Only the "checked" payload is acted on and any other value is ignored. If the
                // list holds "checked" twice, the row is rebound twice.
                when (it) {
                    "checked" -> {
                        val binding = holder.dataBinding
                        binding?.let { it1 ->
                            it1.model = item
                            it1.executePendingBindings()
                        }
                    }
                }
            }
    }

}
