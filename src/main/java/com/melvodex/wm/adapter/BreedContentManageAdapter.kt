/*
 * Binds SelectAppMsgEntity.Record rows into the item_industrial_policy layout, named through its
 * full package path, using the layout's model variable. The full bind and the "checked" payload
 * bind do the same model assignment and flush, so a change notified with that payload refreshes
 * the row's bound values without the full bind path.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemIndustrialPolicyBinding
import me.goldze.mvvmhabit.entity.SelectAppMsgEntity

class BreedContentManageAdapter :
    BaseQuickAdapter<SelectAppMsgEntity.Record, BaseDataBindingHolder<ItemIndustrialPolicyBinding>>(
        com.melvodex.wm.R.layout.item_industrial_policy,
        null
    ),
    LoadMoreModule {


    override fun convert(holder: BaseDataBindingHolder<ItemIndustrialPolicyBinding>, item: SelectAppMsgEntity.Record) {

        val dataBinding = holder.dataBinding
        if (dataBinding != null) {
            dataBinding.model = item
            dataBinding.executePendingBindings()
        }
    }

    /**
     * Payloads other than "checked" match no branch and leave the row unchanged. An empty payload
     * list goes to the base implementation.
     */
    override fun convert(
        holder: BaseDataBindingHolder<ItemIndustrialPolicyBinding>,
        item: SelectAppMsgEntity.Record,
        payloads: List<Any>
    ) {
        if (payloads.isEmpty()) {
            super.convert(holder, item, payloads)
        } else {
            for (payload in payloads) {
                when (payload) {
                    "checked" -> {
                        holder.dataBinding?.let {
                            it.model = item
                            it.executePendingBindings()
                        }
                    }
                }
            }
        }
    }

}
