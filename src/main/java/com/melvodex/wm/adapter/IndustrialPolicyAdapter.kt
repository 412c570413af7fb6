/*
 * Lists policy message records with data binding and supports a partial refresh. A full bind sets
 * the record as the model, while a "checked" payload rebinds the same record without going through
 * the full convert path.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemIndustrialPolicyBinding
import me.goldze.mvvmhabit.entity.SelectAppMsgEntity

class IndustrialPolicyAdapter :
    BaseQuickAdapter<SelectAppMsgEntity.Record, BaseDataBindingHolder<ItemIndustrialPolicyBinding>>(
        R.layout.item_industrial_policy
    ), LoadMoreModule {
    override fun convert(
        holder: BaseDataBindingHolder<ItemIndustrialPolicyBinding>,
        item: SelectAppMsgEntity.Record
    ) {
        holder.dataBinding?.let {
            it.model = item
            it.executePendingBindings()
        }

    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemIndustrialPolicyBinding>,
        item: SelectAppMsgEntity.Record,
        payloads: List<Any>
    ) {
        // With no payloads the work goes to the base implementation. With payloads, only entries
        // equal to "checked" trigger a rebind, and any other payload is ignored.
        if (payloads.isEmpty()) {
            super.convert(holder, item, payloads)
        } else {
            for (payload in payloads) {
                // Several "checked" payloads in one batch each rebind the same item again.
                if (payload == "checked") {
                    holder.dataBinding?.let { it.model = item }
                    holder.dataBinding?.executePendingBindings()
                }
            }
        }
    }
}
