/*
 * Binds each EnclosureGroupingEntity to the item_aear_manager_record row through data binding.
 * LoadMoreModule adds the adapter's built-in load-more paging.
 */
package me.goldze.mvvmhabit.dialog

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.databinding.ItemAearManagerRecordBinding
import me.goldze.mvvmhabit.entity.EnclosureGroupingEntity

/**
 * 底部菜单dialog适配器
 */
class AearChiceBottomAdapter :
    BaseQuickAdapter<EnclosureGroupingEntity, BaseDataBindingHolder<ItemAearManagerRecordBinding>>(
        R.layout.item_aear_manager_record
    ), LoadMoreModule {
    /**
     * executePendingBindings applies the new item at once, so a recycled row does not briefly show
     * the previous entity.
     */
    override fun convert(holder: BaseDataBindingHolder<ItemAearManagerRecordBinding>, item: EnclosureGroupingEntity) {
        //绑定数据
        holder.dataBinding?.apply {
            model = item
            executePendingBindings()
        }
    }
}
