/*
 * Lists the farm entries of an offline trade request in item_mortgaged_livestock rows, with child
 * clicks for choosing a farm, choosing livestock and deleting the entry. Both the full bind and
 * the "refresh" partial bind set the model and then write the livestock count into
 * tvChooseLivestock. The two copies of that logic must therefore stay identical.
 */
package com.melvodex.wm.ui.loan.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemMortgagedLivestockBinding
import me.goldze.mvvmhabit.entity.SubmitOfflineTradeRequest
import me.goldze.mvvmhabit.ext.strToLong

/**
 * 上传回单适配器
 */
class UploadReceiptAdapter :
    BaseQuickAdapter<SubmitOfflineTradeRequest.FarmBean, BaseDataBindingHolder<ItemMortgagedLivestockBinding>>(
        R.layout.item_mortgaged_livestock,
        null
    ), LoadMoreModule {

    init {
        addChildClickViewIds(R.id.tvChooseFarm, R.id.tvChooseLivestock, R.id.ivDelete)
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemMortgagedLivestockBinding>, item: SubmitOfflineTradeRequest.FarmBean
    ) {
        holder.dataBinding?.run {
            model = item
            // A null list counts as empty. The size passes through String and strToLong only to be
            // compared with zero, so 0 entries leave the text empty and 3 entries show "3".
            tvChooseLivestock.text =
                if (strToLong((item.livestockBeanList ?: arrayListOf()).size.toString()) == 0L) "" else (item.livestockBeanList
                    ?: arrayListOf()).size
                    .toString()
            executePendingBindings()
        }
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemMortgagedLivestockBinding>,
        item: SubmitOfflineTradeRequest.FarmBean,
        payloads: List<Any>,
    ) {
        if (payloads.isEmpty()) {
            super.convert(holder, item, payloads)
        } else {
            payloads.forEach {
                // Any payload other than "refresh" is ignored, and the row stays as it was.
                if (it == "refresh") {
                    holder.dataBinding?.run {
                        model = item
                        tvChooseLivestock.text =
                            if (strToLong((item.livestockBeanList ?: arrayListOf()).size.toString()) == 0L) "" else (item.livestockBeanList
                                ?: arrayListOf()).size
                                .toString()
                        executePendingBindings()
                    }
                }
            }
        }
    }
}
