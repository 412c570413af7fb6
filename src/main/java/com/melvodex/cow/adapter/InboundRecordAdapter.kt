/*
 * Shows QuerySemenSendRecordEntity.Record entries as inbound-record rows, binding each record as
 * the model of item_inbound_record, while LoadMoreModule lets the host page in more records at the
 * list end.
 */
package com.melvodex.cow.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.cow.R
import com.melvodex.cow.databinding.ItemInboundRecordBinding
import me.goldze.mvvmhabit.entity.QuerySemenSendRecordEntity

class InboundRecordAdapter() :
    BaseQuickAdapter<QuerySemenSendRecordEntity.Record, BaseDataBindingHolder<ItemInboundRecordBinding>>(R.layout.item_inbound_record),
    LoadMoreModule {

    override fun convert(
        holder: BaseDataBindingHolder<ItemInboundRecordBinding>,
        item: QuerySemenSendRecordEntity.Record
    ) {
        holder.dataBinding?.let {
            it.model = item
            // Bindings are flushed at once so a recycled row does not keep the previous record's
            // values for a frame.
            it.executePendingBindings()
        }
    }
}
