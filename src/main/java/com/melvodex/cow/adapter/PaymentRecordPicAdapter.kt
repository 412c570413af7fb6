/*
 * Binds each QuerySubsidyEntity.Record.SubsidyApplyBean to one grid cell layout, and
 * PaymentRecordAdapter creates an instance of this adapter for each of its rows.
 */
package com.melvodex.cow.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.cow.R
import com.melvodex.cow.databinding.ItemPaymentRecordPhotoBinding
import me.goldze.mvvmhabit.entity.QuerySubsidyEntity

/**
 * 登记记录上面的图片
 */
class PaymentRecordPicAdapter : BaseQuickAdapter<QuerySubsidyEntity.Record.SubsidyApplyBean, BaseDataBindingHolder<ItemPaymentRecordPhotoBinding>>(R.layout.item_payment_record_photo), LoadMoreModule {

    override fun convert(holder: BaseDataBindingHolder<ItemPaymentRecordPhotoBinding>, item: QuerySubsidyEntity.Record.SubsidyApplyBean) {

        holder?.dataBinding?.run {
            setModel(item)
            // Applies the model at once, so a reused cell does not keep the previous item's
            // content for a frame.
            executePendingBindings()
        }
    }

}
