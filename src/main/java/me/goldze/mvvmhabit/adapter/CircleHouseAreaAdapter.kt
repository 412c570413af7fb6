/*
 * Shows EnclosureGroupingEntity items as area rows in item_circle_house_area_layout. A full bind
 * sets the row's model. A partial bind sets the same model again only when the payload "refresh"
 * arrives. To redraw a changed item without a full rebind, callers notify its position with that
 * exact string.
 */
package me.goldze.mvvmhabit.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.databinding.ItemCircleHouseAreaLayoutBinding
import me.goldze.mvvmhabit.entity.EnclosureGroupingEntity

/**用途 圈舍区域 */
class CircleHouseAreaAdapter :
    BaseQuickAdapter<EnclosureGroupingEntity, BaseDataBindingHolder<ItemCircleHouseAreaLayoutBinding>>(
        R.layout.item_circle_house_area_layout
    ) {
    /**
     * executePendingBindings applies the model now rather than on the next frame, so a reused
     * holder never shows stale values.
     */
    override fun convert(holder: BaseDataBindingHolder<ItemCircleHouseAreaLayoutBinding>, item: EnclosureGroupingEntity) {
        holder.dataBinding?.run {
            model=item
            executePendingBindings()
        }
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemCircleHouseAreaLayoutBinding>,
        item: EnclosureGroupingEntity,
        payloads: List<Any>
    ) {
        // An empty payload list goes to the base implementation. Payloads other than "refresh" are
        // ignored, and each duplicate "refresh" rebinds once more.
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
