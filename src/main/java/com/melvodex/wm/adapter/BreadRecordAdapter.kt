/*
 * Binds BreedingHistoryEntity.Record rows into the history-record layout through its model
 * variable. It registers clCancel and tvConfirm, the latter from the com.chaos.rfid module's R
 * class, as child click targets whose taps reach the screen's child click listener.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemHistoryRecordBinding
import me.goldze.mvvmhabit.entity.BreedingHistoryEntity

class BreadRecordAdapter :
    BaseQuickAdapter<BreedingHistoryEntity.Record, BaseDataBindingHolder<ItemHistoryRecordBinding>>(R.layout.item_history_record,
        null
    ),
    LoadMoreModule {
    init {
        addChildClickViewIds(
            R.id.clCancel,
            com.chaos.rfid.R.id.tvConfirm
        )
    }
    override fun convert(holder: BaseDataBindingHolder<ItemHistoryRecordBinding>, item: BreedingHistoryEntity.Record) {

        val dataBinding = holder.dataBinding
        if (dataBinding != null) {

            dataBinding.model = item
            dataBinding.executePendingBindings()
        }
    }


}
