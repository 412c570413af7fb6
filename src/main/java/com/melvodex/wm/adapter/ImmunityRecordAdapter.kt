/*
 * Binds each immunization record row of a paged list by handing the record to the row's
 * data-binding model. LoadMoreModule lets the owning screen append further pages.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemAntiepidemicRecordBinding
import me.goldze.mvvmhabit.entity.DrugImmunizationEntity

class ImmunityRecordAdapter :
    BaseQuickAdapter<DrugImmunizationEntity.Record, BaseDataBindingHolder<ItemAntiepidemicRecordBinding>>(
        R.layout.item_antiepidemic_record
    ), LoadMoreModule {
    override fun convert(
        holder: BaseDataBindingHolder<ItemAntiepidemicRecordBinding>,
        item: DrugImmunizationEntity.Record
    ) {

        holder.dataBinding?.let {

            it.model = item
            // Executing the bindings now, rather than on the next frame, keeps a recycled row from
            // briefly showing the record it held before.
            it.executePendingBindings()
        }

    }

}
