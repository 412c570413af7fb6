/*
 * Binds subsidy application entries into a load-more list whose date field reports taps through
 * the child click listener. A full bind and a partial update with the "checked" payload both just
 * set the model and flush the binding. A caller can therefore refresh a row after changing its
 * entry without a full rebind, and payloads other than "checked" change nothing.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemSubsidyUploadBinding
import me.goldze.mvvmhabit.entity.SubsidyApplicationEntity

class SubsidyForUploadAdapter :
    BaseQuickAdapter<SubsidyApplicationEntity, BaseDataBindingHolder<ItemSubsidyUploadBinding>>(R.layout.item_subsidy_upload),
    LoadMoreModule {

    init {
        addChildClickViewIds( R.id.tvDate)
    }
    override fun convert(holder: BaseDataBindingHolder<ItemSubsidyUploadBinding>, item: SubsidyApplicationEntity) {
        val dataBinding = holder.dataBinding
        dataBinding?.let {
            it.model = item
            it.executePendingBindings()
        }
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemSubsidyUploadBinding>,
        item: SubsidyApplicationEntity,
        payloads: List<Any>
    ) {
        // An empty payload list means a full refresh, which the base class routes to the
        // two-argument convert.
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
