/*
 * Binds test record report entries into a single-layout load-more list, setting each record as the
 * binding model and calling executePendingBindings so the row shows the new values in the same
 * pass instead of on the next frame.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemTestRecordsBinding
import me.goldze.mvvmhabit.entity.CheckInfoReportEntity

class SmartBreedingAdapter :
    BaseQuickAdapter<CheckInfoReportEntity.Record, BaseDataBindingHolder<ItemTestRecordsBinding>>(R.layout.item_test_records),
    LoadMoreModule {

    override fun convert(holder: BaseDataBindingHolder<ItemTestRecordsBinding>, item: CheckInfoReportEntity.Record) {
        val dataBinding = holder.dataBinding
        dataBinding?.let {
            it.model = item
            it.executePendingBindings()
        }
    }

}
