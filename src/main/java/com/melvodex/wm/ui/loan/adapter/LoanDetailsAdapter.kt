/*
 * Binds each CollateralInfoEntity nested in a loan record to an item_loan_details row.
 */
package com.melvodex.wm.ui.loan.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemLoanDetailsBinding
import me.goldze.mvvmhabit.entity.LoanListPageEntity

class LoanDetailsAdapter : BaseQuickAdapter<LoanListPageEntity.Record.CollateralInfoEntity, BaseDataBindingHolder<ItemLoanDetailsBinding>>(R.layout.item_loan_details), LoadMoreModule {

    init {
        // Taps on tvNum reach the adapter's child-click listener, whose position argument
        // identifies which collateral entry was tapped.
        addChildClickViewIds(R.id.tvNum)
    }

    override fun convert(holder: BaseDataBindingHolder<ItemLoanDetailsBinding>, item: LoanListPageEntity.Record.CollateralInfoEntity) {
        val dataBinding = holder.dataBinding
        if (dataBinding != null) {
            // Pending bindings run at once so the row matches this entry before layout.
            dataBinding.model = item
            dataBinding.executePendingBindings()
        }
    }
}
