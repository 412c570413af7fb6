package com.melvodex.wm.ui.loan.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.cow.databinding.ItemLoanDeviceBinding
import com.melvodex.wm.R
import me.goldze.mvvmhabit.entity.DeviceSortEntity

/**
 * The binding class is imported from the com.melvodex.cow package, while the layout comes from
 * the wm resources. The generated class must match item_loan_device.
 */
class LoanDeviceAdapter : BaseQuickAdapter<DeviceSortEntity.Record, BaseDataBindingHolder<ItemLoanDeviceBinding>>(R.layout.item_loan_device), LoadMoreModule {

    override fun convert(holder: BaseDataBindingHolder<ItemLoanDeviceBinding>, item: DeviceSortEntity.Record) {
        val dataBinding = holder.dataBinding
        if (dataBinding != null) {
            dataBinding.model = item
            dataBinding.executePendingBindings()
        }
    }
}
