/*
 * Binds each QuerySubsidyEntity.Record to a row that holds a nested four-column grid of its
 * subsidyApplyBeanList items, shown with PaymentRecordPicAdapter. tvPay and tvMoney get their text
 * set directly, with the item count highlighted green and the formatted money total highlighted
 * red.
 */
package com.melvodex.cow.adapter

import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.cow.R
import com.melvodex.cow.databinding.ItemPaymentRecordBinding
import me.goldze.mvvmhabit.entity.QuerySubsidyEntity
import me.goldze.mvvmhabit.ext.setHighLightStr
import me.goldze.mvvmhabit.ext.toPrice
import me.goldze.mvvmhabit.utils.DpUtils
import me.goldze.mvvmhabit.utils.GridDividerItemDecoration

/**
 * 登记记录
 */
class PaymentRecordAdapter : BaseQuickAdapter<QuerySubsidyEntity.Record, BaseDataBindingHolder<ItemPaymentRecordBinding>>(R.layout.item_payment_record), LoadMoreModule {

    init {

        // Registers these views so taps on them reach the adapter's child-click listener, which
        // receives the row position.
        addChildClickViewIds(R.id.tvLookAll,R.id.tvName,R.id.ivName)
    }

    override fun convert(holder: BaseDataBindingHolder<ItemPaymentRecordBinding>, item: QuerySubsidyEntity.Record) {

        holder?.dataBinding?.run {

            setModel(item)
            tvPay.text = item.payNum

            // A null subsidyApplyBeanList counts as empty, so "0" is the highlighted count in that
            // case.
            setHighLightStr(tvPay, (item.subsidyApplyBeanList ?: ArrayList()).size.toString(), R.color.green_30BF30)

            tvMoney.text = item.moneySumCountStr
            setHighLightStr(tvMoney, item.moneySumCount.toPrice(), R.color.red_E12D2D)

            // A new layout manager is set on every bind. Each row's grid therefore always has four
            // columns, even on a recycled holder.
            rvApplicationRecord.layoutManager = GridLayoutManager(context, 4)
            val linearAdapter = PaymentRecordPicAdapter()
            // A recycled holder keeps the decoration it was given earlier. The count check adds
            // the 12dp and 10dp spacing only once, so gaps do not grow each time the row is
            // rebound.
            if (rvApplicationRecord.itemDecorationCount == 0) rvApplicationRecord.addItemDecoration(GridDividerItemDecoration(DpUtils.dp2px(context, 12f), DpUtils.dp2px(context, 10f)))

            rvApplicationRecord.adapter = linearAdapter
            // setList receives the same list whose size was highlighted above, so the grid shows
            // that many cells (none when the list is null).
            linearAdapter.setList(item.subsidyApplyBeanList)

            executePendingBindings()
        }
    }
}
