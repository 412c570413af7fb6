/*
 * Shows EnclosureGroupingEntity items as shed rows in item_circle_house_shed_layout. A normal bind
 * sets the layout's model. A partial bind with the payload "refresh" sets it again, so the row is
 * redrawn without a full rebind. Any other payload value leaves the row unchanged, so callers must
 * pass exactly that string.
 */
package me.goldze.mvvmhabit.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.databinding.ItemCircleHouseShedLayoutBinding
import me.goldze.mvvmhabit.entity.EnclosureGroupingEntity

/**用途   圈舍棚舍 */
class CircleHouseShedAdapter :
    BaseQuickAdapter<EnclosureGroupingEntity, BaseDataBindingHolder<ItemCircleHouseShedLayoutBinding>>(
        R.layout.item_circle_house_shed_layout
    ) {
    /**
     * Forcing pending bindings here makes the row show this entity before it is drawn, even when
     * the holder was just recycled.
     */
    override fun convert(
        holder: BaseDataBindingHolder<ItemCircleHouseShedLayoutBinding>,
        item: EnclosureGroupingEntity
    ) {
        holder.dataBinding?.run {
            model = item
            executePendingBindings()
        }
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemCircleHouseShedLayoutBinding>,
        item: EnclosureGroupingEntity,
        payloads: List<Any>
    ) {
        // The payload is matched by equality against "refresh". An empty list falls back to the
        // base implementation.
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
