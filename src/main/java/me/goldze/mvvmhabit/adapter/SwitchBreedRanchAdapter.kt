/*
 * Binds one farm record per row through data binding and fills the address text in code. The row's
 * address is the global area name joined with the record's own address. Rows can be paged in
 * through LoadMoreModule.
 */
package me.goldze.mvvmhabit.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.databinding.ItemSwitchBreedRanchBinding
import me.goldze.mvvmhabit.entity.BsUserFarmInfoEntity
import me.goldze.mvvmhabit.ext.breedSystem
import me.goldze.mvvmhabit.ext.toStringBuilder

class SwitchBreedRanchAdapter :
    BaseQuickAdapter<BsUserFarmInfoEntity.Record, BaseDataBindingHolder<ItemSwitchBreedRanchBinding>>(
        R.layout.item_switch_breed_ranch), LoadMoreModule {
    override fun convert(
        holder: BaseDataBindingHolder<ItemSwitchBreedRanchBinding>,
        item: BsUserFarmInfoEntity.Record,
    ) {
        holder.dataBinding?.let {
            it.model = item
            // A space goes to toStringBuilder only when areaName has content. A null or empty name
            // is passed along as it is before item.areaAddress is added.
            it.tvAddress.text = when {
                breedSystem.areaName.isNullOrEmpty() -> {
                    breedSystem.areaName
                }
                else -> {
                    breedSystem.areaName.toStringBuilder(" ")
                }
            }.toStringBuilder(item.areaAddress)

            // Only the last row hides its flLine divider. For example, with 4 items the row at
            // layoutPosition 3 hides it and rows 0 to 2 keep it.
            holder.setGone(R.id.flLine, holder.layoutPosition == itemCount - 1)
            // Applies the binding now rather than on the next frame, so a recycled row never shows
            // the previous record's model.
            it.executePendingBindings()
        }
    }
}
