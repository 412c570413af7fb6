/*
 * Binds each QuerySubsidyEntity.Record.SubsidyApplyBean to a row, then sets the cash-amount text
 * itself. The text is a label followed by the price-formatted moneyNum, and the amount is coloured
 * red.
 */
package com.melvodex.cow.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.cow.R
import com.melvodex.cow.databinding.ItemPaymentDetailsBinding
import me.goldze.mvvmhabit.entity.QuerySubsidyEntity
import me.goldze.mvvmhabit.ext.setHighLightStr
import me.goldze.mvvmhabit.ext.toPrice
import me.goldze.mvvmhabit.ext.toStringBuilder

/**
 * 兑付明细
 */
class PaymentDetailsAdapter : BaseQuickAdapter<QuerySubsidyEntity.Record.SubsidyApplyBean, BaseDataBindingHolder<ItemPaymentDetailsBinding>>(R.layout.item_payment_details), LoadMoreModule {

    override fun convert(holder: BaseDataBindingHolder<ItemPaymentDetailsBinding>, item: QuerySubsidyEntity.Record.SubsidyApplyBean) {

        holder?.dataBinding?.run {
            setModel(item)
            // The appended value and the value passed to setHighLightStr below both come from
            // item.moneyNum.toPrice(), so the highlighted span is the same string that was
            // appended here.
            tvCashAmount.text = "兑付金额：".toStringBuilder(item.moneyNum.toPrice())

            setHighLightStr(tvCashAmount, item.moneyNum.toPrice(), R.color.red_E12D2D)

            // Runs after the manual text and highlight, so any bound expressions are applied
            // before the row is drawn.
            executePendingBindings()
        }
    }

}
