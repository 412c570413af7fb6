/*
 * Displays HomeTypeEntity.Children varieties in item_select_variety rows with load-more support.
 * Each bind assigns the item as the layout's model and calls executePendingBindings, so the row
 * shows its data before it is drawn.
 */
package me.goldze.mvvmhabit.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.databinding.ItemSelectVarietyBinding
import me.goldze.mvvmhabit.entity.HomeTypeEntity

class SelectVarietyAdapter :
    BaseQuickAdapter<HomeTypeEntity.Children, BaseDataBindingHolder<ItemSelectVarietyBinding>>(R.layout.item_select_variety),
    LoadMoreModule {

    override fun convert(
        holder: BaseDataBindingHolder<ItemSelectVarietyBinding>,
        item: HomeTypeEntity.Children
    ) {
        with(holder.dataBinding) {
            this?.model = item
            this?.executePendingBindings()
        }
    }
}
