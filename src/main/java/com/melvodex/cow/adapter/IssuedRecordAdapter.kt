/*
 * Shows issued semen-send records, each with recall and change buttons whose taps go to the
 * item-child click listener; the buttons' visibility depends on the user's permissions and on the
 * record's revocation sign.
 */
package com.melvodex.cow.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.cow.R
import com.melvodex.cow.databinding.ItemIssuedRecordBinding
import me.goldze.mvvmhabit.entity.QuerySemenSendRecordEntity
import me.goldze.mvvmhabit.ext.isBreedPer
import me.goldze.mvvmhabit.ext.viewIsShow

class IssuedRecordAdapter() :
    BaseQuickAdapter<QuerySemenSendRecordEntity.Record, BaseDataBindingHolder<ItemIssuedRecordBinding>>(
        R.layout.item_issued_record
    ), LoadMoreModule {

    init {
        addChildClickViewIds(R.id.tvRecall, R.id.tvAlter)
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemIssuedRecordBinding>,
        item: QuerySemenSendRecordEntity.Record
    ) {
        holder.dataBinding?.let {
            it.model = item
            // Each flag is true only when isBreedPer grants the named permission and
            // revocationSign equals "0"; any other sign, including null, gives false for both
            // buttons.
            viewIsShow(isBreedPer("issued_withdrawn") && item.revocationSign == "0", it.tvRecall)
            viewIsShow(isBreedPer("issued_change") && item.revocationSign == "0", it.tvAlter)
            it.executePendingBindings()
        }
    }

}
