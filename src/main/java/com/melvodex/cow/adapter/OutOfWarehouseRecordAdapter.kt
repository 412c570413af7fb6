/*
 * Binds each QuerySemenSendRecordEntity.Record to one row through the row's generated data
 * binding, and LoadMoreModule lets the list page in more records.
 */
package com.melvodex.cow.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.cow.R
import com.melvodex.cow.databinding.ItemOutOfWarehouseRecordBinding
import me.goldze.mvvmhabit.entity.QuerySemenSendRecordEntity

/**
 * 出库记录
 */
class OutOfWarehouseRecordAdapter : BaseQuickAdapter<QuerySemenSendRecordEntity.Record, BaseDataBindingHolder<ItemOutOfWarehouseRecordBinding>>(R.layout.item_out_of_warehouse_record), LoadMoreModule {

    override fun convert(holder: BaseDataBindingHolder<ItemOutOfWarehouseRecordBinding>, item: QuerySemenSendRecordEntity.Record) {

        holder?.dataBinding?.run {
            setModel(item)
            // Runs the pending bindings now rather than on the next frame, so a recycled row does
            // not briefly show the previous record.
            executePendingBindings()
        }
    }
}
