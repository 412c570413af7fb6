/*
 * Binds each BackRecordIssue of a semen delivery record into item_return_record, setting it as the
 * model and flushing at once. It registers the ivImg view for child clicks, which go to the
 * screen's listener, and has no load-more support, so the list is shown as given.
 */
package com.melvodex.cow.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.cow.R
import com.melvodex.cow.databinding.ItemReturnRecordBinding
import me.goldze.mvvmhabit.entity.QuerySemenSendRecordEntity

/**
 * 退货记录 adapter
 */
class ReturnRecordAdapter :
    BaseQuickAdapter<QuerySemenSendRecordEntity.Record.BackRecordIssue, BaseDataBindingHolder<ItemReturnRecordBinding>>(
        R.layout.item_return_record
    ) {

    init {
        addChildClickViewIds(R.id.ivImg)
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemReturnRecordBinding>,
        item: QuerySemenSendRecordEntity.Record.BackRecordIssue
    ) {
        holder.dataBinding?.let {
            it.model = item
            it.executePendingBindings()
        }
    }

}
