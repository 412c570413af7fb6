/*
 * Lists filter groups, binding each FilterDataEntity into an item_filter_type row with paging
 * support. Besides the full bind, it accepts a "refresh" payload that rebinds the model in place,
 * letting a caller update a row after changing its entity. Unlike FilterTypeAdapter, no background
 * colour is set here, so any visual state must come from the layout's binding expressions.
 */
package me.goldze.mvvmhabit.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.databinding.ItemFilterTypeBinding
import me.goldze.mvvmhabit.entity.FilterDataEntity

class MoreFilterAdapter() :
    BaseQuickAdapter<FilterDataEntity, BaseDataBindingHolder<ItemFilterTypeBinding>>(R.layout.item_filter_type),
    LoadMoreModule {

    override fun convert(
        holder: BaseDataBindingHolder<ItemFilterTypeBinding>,
        item: FilterDataEntity
    ) {
        val dataBind = holder.dataBinding
        if (dataBind != null) {
            dataBind.model = item
            dataBind.executePendingBindings()
        }
    }

    /**
     * Empty payloads go to super and each "refresh" payload rebinds the same item; other payload
     * values are skipped, so a notify with an unknown payload leaves the row unchanged.
     */
    override fun convert(
        holder: BaseDataBindingHolder<ItemFilterTypeBinding>,
        item: FilterDataEntity,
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
                            dataBind.executePendingBindings()
                        }
                    }
                }
            }
        }
    }
}
