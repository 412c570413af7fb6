/*
 * Binds farm asset entities into data-bound list rows, showing the leading spacer only on the
 * first row and the trailing spacer only on the last. Taps on the row image are registered as
 * child clicks. A partial update carrying the "checked" payload only rebinds the model; any other
 * payload value does nothing.
 */
package com.melvodex.wm.ui.loan.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemFarmAssetBinding
import me.goldze.mvvmhabit.entity.ViewAssetsFarmEntity

class ViewAssetsFarmAdapter : BaseQuickAdapter<ViewAssetsFarmEntity, BaseDataBindingHolder<ItemFarmAssetBinding>>(R.layout.item_farm_asset),
        LoadMoreModule {
    init {
        addChildClickViewIds(com.chaos.rfid.R.id.ivImg)
    }

    override fun convert(holder: BaseDataBindingHolder<ItemFarmAssetBinding>, item: ViewAssetsFarmEntity) {
        holder.dataBinding?.let {
            it.model = item
            // Each spacer is hidden unless the row sits at its edge; with 3 items, spaceFirst
            // shows only at position 0 and spaceLast only at position 2.
            holder.setGone(R.id.spaceFirst, holder.layoutPosition != 0)
                .setGone(R.id.spaceLast, holder.layoutPosition != itemCount - 1)
            it.executePendingBindings()
        }
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemFarmAssetBinding>,
        item: ViewAssetsFarmEntity,
        payloads: List<Any>
    ) {
        // An empty payload list is handed to the base implementation.
        if (payloads.isEmpty()) {
            super.convert(holder, item, payloads)
        } else {
            payloads.forEach {
                when (it) {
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
