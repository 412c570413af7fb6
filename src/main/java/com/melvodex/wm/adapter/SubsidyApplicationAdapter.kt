/*
 * Binds livestock subsidy application records into a selectable load-more list whose choice icon
 * and image view report taps through the child click listener. A selection change can be pushed as
 * a partial update with the "checked" payload, which rebinds the model alone. Any other non-empty
 * payload leaves the row unchanged.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.chaos.rfid.R as ChaosR
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemSubsidyApplicationLayoutBinding
import me.goldze.mvvmhabit.entity.ApplyLivestockEntity

class SubsidyApplicationAdapter :
    BaseQuickAdapter<ApplyLivestockEntity.Record, BaseDataBindingHolder<ItemSubsidyApplicationLayoutBinding>>(R.layout.item_subsidy_application_layout),
    LoadMoreModule {

    init {
        // ivImg is resolved from the com.chaos.rfid R class, imported as ChaosR, so this id comes
        // from that module's resources and not from this app's R.
        addChildClickViewIds(R.id.ivChoice, ChaosR.id.ivImg)
    }
    override fun convert(holder: BaseDataBindingHolder<ItemSubsidyApplicationLayoutBinding>, item: ApplyLivestockEntity.Record) {
        val dataBinding = holder.dataBinding
        dataBinding?.let {
            it.model = item
            it.executePendingBindings()
        }
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemSubsidyApplicationLayoutBinding>,
        item: ApplyLivestockEntity.Record,
        payloads: List<Any>
    ) {
        if (payloads.isEmpty()) {
            super.convert(holder, item, payloads);
        } else {
            for (payload in payloads) {
                if (payload == "checked") {
                    val dataBinding = holder.dataBinding
                    dataBinding?.let {

                        it.model = item
                        it.executePendingBindings()
                    }
                }
            }
        }
    }
}
