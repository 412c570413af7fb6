/*
 * Binds each LoanListPageEntity.Record to an item_list_of_loans row with a status badge chosen by
 * a loan type shared by the whole list; it follows FinanceLoanAdapter but registers no child-click
 * id.
 */
package com.melvodex.wm.ui.loan.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemListOfLoansBinding
import me.goldze.mvvmhabit.entity.LoanListPageEntity

class ListOfLoansAdapter : BaseQuickAdapter<LoanListPageEntity.Record, BaseDataBindingHolder<ItemListOfLoansBinding>>(R.layout.item_list_of_loans), LoadMoreModule {

    private var mPostLoanType: String? = null

    /**
     * Affects only rows bound after the call; calling with no argument resets the type to null,
     * which shows the ended badge.
     */
    fun setLoanType(postLoanType: String? = null) {
        mPostLoanType = postLoanType
    }

    override fun convert(holder: BaseDataBindingHolder<ItemListOfLoansBinding>, item: LoanListPageEntity.Record) {
        val dataBinding = holder.dataBinding
        if (dataBinding != null) {
            dataBinding.model = item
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
