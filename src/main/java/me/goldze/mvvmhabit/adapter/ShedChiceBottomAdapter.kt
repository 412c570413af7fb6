/*
 * Lists EnclosureGroupingEntity entries in item_shed_manager_record rows for
 * ShedChoiceBottomDialog, which fills it from farmShedLiveData and reads data[position] on item
 * click. Each bind only sets the model and flushes pending bindings.
 */
package me.goldze.mvvmhabit.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.databinding.ItemShedManagerRecordBinding
import me.goldze.mvvmhabit.entity.EnclosureGroupingEntity

class ShedChiceBottomAdapter :
    BaseQuickAdapter<EnclosureGroupingEntity, BaseDataBindingHolder<ItemShedManagerRecordBinding>>(
        R.layout.item_shed_manager_record
    ), LoadMoreModule {

    override fun convert(
        holder: BaseDataBindingHolder<ItemShedManagerRecordBinding>,
        item: EnclosureGroupingEntity
    ) {
        with(holder.dataBinding) {
            this?.model = item
            this?.executePendingBindings()
        }
    }
}
