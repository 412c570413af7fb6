/*
 * Lists filter choices, binding each FilterTypeEntity and painting its row white when isChoice is
 * true and main_bg otherwise. A partial update with the "refresh" payload redoes the same model
 * and colour work, so a selection toggle can be shown by notifying that row with this payload.
 */
package me.goldze.mvvmhabit.adapter

import androidx.core.content.ContextCompat

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.databinding.ItemMoreFilterBinding
import me.goldze.mvvmhabit.entity.FilterTypeEntity

class FilterTypeAdapter() :
    BaseQuickAdapter<FilterTypeEntity, BaseDataBindingHolder<ItemMoreFilterBinding>>(R.layout.item_more_filter),
    LoadMoreModule {

    override fun convert(
        holder: BaseDataBindingHolder<ItemMoreFilterBinding>,
        item: FilterTypeEntity
    ) {
        val dataBind = holder.dataBinding
        if (dataBind != null) {
            dataBind.model = item
            // isChoice is compared with true, so a null counts as not chosen and gets main_bg.
            val _color = ContextCompat.getColor(context,if (item.isChoice == true) R.color.white else R.color.main_bg)
            dataBind.clItem.setBackgroundColor(_color)
            dataBind.executePendingBindings()
        }
    }

    /**
     * Payload path: an empty payload list is handed to super, each "refresh" payload repeats the
     * model and background update, and any other payload value is ignored.
     */
    override fun convert(
        holder: BaseDataBindingHolder<ItemMoreFilterBinding>,
        item: FilterTypeEntity,
        payloads: List<Any>
    ) {
        if (payloads.isEmpty()) {
            super.convert(holder, item, payloads)
        } else {
            for (payload in payloads) {
                when (payload) {
                    "refresh" -> {
                        val dataBind = holder.dataBinding
                        if (dataBind != null) {
                            dataBind.model = item
                            // Same colour rule as the full bind above; a change to one must be
                            // mirrored in the other.
                            val _color = ContextCompat.getColor(context,if (item.isChoice == true) R.color.white else R.color.main_bg)
                            dataBind.clItem.setBackgroundColor(_color)
                            dataBind.executePendingBindings()
                        }
                    }
                }
            }
        }
    }
}
