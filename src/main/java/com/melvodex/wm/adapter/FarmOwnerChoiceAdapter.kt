/*
 * Lists QueryMessengerEntity.Record rows in item_farm_owner for picking an owner, with load-more
 * paging. Taps on ivChoiceImg go to the child-click listener. A "checked" payload rebinds only the
 * model, so the selection state can be refreshed without a full rebind.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemFarmOwnerBinding
import me.goldze.mvvmhabit.entity.QueryMessengerEntity

class FarmOwnerChoiceAdapter :
    BaseQuickAdapter<QueryMessengerEntity.Record, BaseDataBindingHolder<ItemFarmOwnerBinding>>(
        R.layout.item_farm_owner
    ), LoadMoreModule {

    init {
        // The choice image is the tap target that the host screen listens to for selection.
        addChildClickViewIds(R.id.ivChoiceImg)
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemFarmOwnerBinding>,
        item: QueryMessengerEntity.Record
    ) {
        val binding = holder.dataBinding ?: return
        binding.model = item
        binding.executePendingBindings()

    }

    /**
     * Applies the partial updates sent with a payload through notifyItemChanged.
     */
    override fun convert(
        holder: BaseDataBindingHolder<ItemFarmOwnerBinding>,
        item: QueryMessengerEntity.Record,
        payloads: List<Any>
    ) {
        if (payloads.isEmpty()) {
            super.convert(holder, item, payloads)
        } else {
            payloads.forEach { any ->
                when {
                    any == "checked" -> {
                        // The binding is fetched only for a "checked" payload; any other payload
                        // does nothing. A null binding ends the whole method through this
                        // non-local return.
                        val binding = holder.dataBinding ?: return
                        binding.model = item
                        binding.executePendingBindings()
                    }
                }
            }
        }
    }
}
