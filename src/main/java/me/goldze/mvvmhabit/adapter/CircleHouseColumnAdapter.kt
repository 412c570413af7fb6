/*
 * Shows EnclosureGroupingEntity items as category rows in item_circle_house_column_layout. Every
 * bind hands the entity to the layout as its model. Partial updates react only to the string
 * payload "refresh", which rebinds that model. A caller must therefore change the item first and
 * then notify its position with that payload.
 */
package me.goldze.mvvmhabit.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.databinding.ItemCircleHouseColumnLayoutBinding
import me.goldze.mvvmhabit.entity.EnclosureGroupingEntity

/**用途   圈舍类别 */
class CircleHouseColumnAdapter :
    BaseQuickAdapter<EnclosureGroupingEntity, BaseDataBindingHolder<ItemCircleHouseColumnLayoutBinding>>(
        R.layout.item_circle_house_column_layout
    ) {
    /**
     * Binding is skipped when the holder has no data binding. Otherwise the model is applied at
     * once, so values from a recycled row never leak through.
     */
    override fun convert(
        holder: BaseDataBindingHolder<ItemCircleHouseColumnLayoutBinding>,
        item: EnclosureGroupingEntity
    ) {
        holder.dataBinding?.run {
            model=item
            executePendingBindings()
        }
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemCircleHouseColumnLayoutBinding>,
        item: EnclosureGroupingEntity,
        payloads: List<Any>
    ) {
        // With no payloads the base handles the bind. A list such as ["refresh", "x"] rebinds
        // once, and "x" does nothing.
        if (payloads.isEmpty()){
            super.convert(holder, item, payloads)
        }else{
            for ( payload in payloads){
                when(payload){
                    "refresh"->{
                        holder.dataBinding?.run {
                            model=item
                            executePendingBindings()
                        }
                    }
                }
            }
        }
    }
}
