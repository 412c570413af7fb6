/*
 * Binds each LoanListPageEntity.Record to an item_post_loan row and sets the status badge from one
 * loan type shared by the whole list, not from the record. setLoanType only affects rows bound
 * afterwards; rows already on screen keep their badge until rebound.
 */
package com.melvodex.wm.ui.loan.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemPostLoanBinding
import me.goldze.mvvmhabit.entity.LoanListPageEntity

class FinanceLoanAdapter : BaseQuickAdapter<LoanListPageEntity.Record, BaseDataBindingHolder<ItemPostLoanBinding>>(R.layout.item_post_loan), LoadMoreModule {

    private var mPostLoanType: String? = null

    init {
        // tvPostLoanSupervision taps go to the adapter's child-click listener.
        addChildClickViewIds(R.id.tvPostLoanSupervision)
    }

    fun setLoanType(postLoanType: String? = null) {
        mPostLoanType = postLoanType
    }

    override fun convert(holder: BaseDataBindingHolder<ItemPostLoanBinding>, item: LoanListPageEntity.Record) {
        val dataBinding = holder.dataBinding
        if (dataBinding != null) {
            dataBinding.model = item
            // Only "1" selects the in-repayment label on the green background; null or any other
            // value gets the ended label on the grey one.
            if (mPostLoanType == "1") {
                dataBinding.tvStatue.text = "还款中"
                dataBinding.tvStatue.setBackgroundResource(R.mipmap.bg_repayment_green)
            } else {
                dataBinding.tvStatue.text = "已结束"
                dataBinding.tvStatue.setBackgroundResource(R.mipmap.bg_come_end_gray)
            }
            dataBinding.executePendingBindings()
        }
    }
}
