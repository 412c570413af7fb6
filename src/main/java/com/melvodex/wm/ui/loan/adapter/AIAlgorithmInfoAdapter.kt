/*
 * Binds each CheckCountEntity to an item_inventory_info row through data binding, and also handles
 * partial refreshes that arrive with payloads.
 */
package com.melvodex.wm.ui.loan.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemInventoryInfoBinding
import me.goldze.mvvmhabit.entity.CheckCountEntity

class AIAlgorithmInfoAdapter : BaseQuickAdapter<CheckCountEntity, BaseDataBindingHolder<ItemInventoryInfoBinding>>(R.layout.item_inventory_info), LoadMoreModule {

    override fun convert(holder: BaseDataBindingHolder<ItemInventoryInfoBinding>, item: CheckCountEntity) {
        val dataBinding = holder.dataBinding
        if (dataBinding != null) {
            // executePendingBindings applies the new model at once rather than on the next frame,
            // so a recycled row shows this item before it is measured.
            dataBinding.model = item
            dataBinding.executePendingBindings()
        }
    }

    override fun convert(holder: BaseDataBindingHolder<ItemInventoryInfoBinding>, item: CheckCountEntity, payloads: List<Any>) {
        if (payloads.isEmpty()) {
            super.convert(holder, item, payloads)
        } else {
            // Each payload is checked on its own; only the string "checked" rebinds the model, and
            // any other payload leaves the row unchanged.
            payloads.forEach {
                when (it) {
                    "checked" -> {
                        val dataBinding = holder.dataBinding
                        if (dataBinding != null) {
                            dataBinding.model = item
                            dataBinding.executePendingBindings()
                        }
                    }
                    else -> {
                    }
                }
            }
        }
    }
}
