/*
 * Shows semen records as data-bound rows for choosing which to report as lost. Rows are pageable
 * through LoadMoreModule and split by dividers, with none on the top row.
 */
package com.melvodex.cow.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.cow.R
import com.melvodex.cow.databinding.ItemChooseReportLossSemenBinding
import me.goldze.mvvmhabit.entity.SemenInfoEntity

class ChooseReportLossSemenAdapter :
    BaseQuickAdapter<SemenInfoEntity.Record, BaseDataBindingHolder<ItemChooseReportLossSemenBinding>>
        (R.layout.item_choose_report_loss_semen), LoadMoreModule {
    override fun convert(holder: BaseDataBindingHolder<ItemChooseReportLossSemenBinding>,
                         item: SemenInfoEntity.Record) {
        val binding = holder.dataBinding
        binding?.let {
            it.model = item
            // The top row (layoutPosition 0) hides flLine and every later row shows it.
            holder.setGone(R.id.flLine, holder.layoutPosition == 0)
            // Flushes after the model and divider updates so both show in the same frame.
            it.executePendingBindings()
        }
    }
}
