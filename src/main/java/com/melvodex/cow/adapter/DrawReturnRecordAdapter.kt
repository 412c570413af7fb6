/*
 * Binds the BackRecordDraw entries of a semen send record into item_draw_return_record rows
 * through data binding. Unlike most adapters here, it has no load-more module.
 */
package com.melvodex.cow.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.cow.R
import com.melvodex.cow.databinding.ItemDrawReturnRecordBinding
import me.goldze.mvvmhabit.entity.QuerySemenSendRecordEntity

class DrawReturnRecordAdapter : BaseQuickAdapter<QuerySemenSendRecordEntity.Record.BackRecordDraw, BaseDataBindingHolder<ItemDrawReturnRecordBinding>>(
    R.layout.item_draw_return_record
){
    init {
        // Taps on ivImg reach the host's child-click listener with the row position.
        addChildClickViewIds(R.id.ivImg)
    }


    override fun convert(holder: BaseDataBindingHolder<ItemDrawReturnRecordBinding>, item: QuerySemenSendRecordEntity.Record.BackRecordDraw) {
        holder.dataBinding?.apply {
            model = item
                executePendingBindings()
        }
    }
}
