/*
 * Binds each QuerySemenSendRecordEntity.Record into the item_report_loss_record layout by setting
 * it as the binding's model and flushing at once, so the row shows its data before it is drawn. A
 * holder with no data binding is left unbound.
 */
package com.melvodex.cow.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.cow.R
import com.melvodex.cow.databinding.ItemReportLossRecordBinding
import me.goldze.mvvmhabit.entity.QuerySemenSendRecordEntity

/**
 * 精液配送-申报损耗 adapter
 */
class ReportLossRecordAdapter :
    BaseQuickAdapter<QuerySemenSendRecordEntity.Record, BaseDataBindingHolder<ItemReportLossRecordBinding>>(
        R.layout.item_report_loss_record
    ),
    LoadMoreModule {

    override fun convert(
        holder: BaseDataBindingHolder<ItemReportLossRecordBinding>,
        item: QuerySemenSendRecordEntity.Record
    ) {
        holder.dataBinding?.let {
            it.model = item
            it.executePendingBindings()
        }
    }

}
