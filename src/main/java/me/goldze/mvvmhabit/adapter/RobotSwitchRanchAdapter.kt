/*
 * Lists FarmInfoEntity.Record farms in item_robot_switch_ranch rows with load-more support, hiding
 * the flLine divider on the row that sits last in the adapter.
 */
package me.goldze.mvvmhabit.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.databinding.ItemRobotSwitchRanchBinding
import me.goldze.mvvmhabit.entity.FarmInfoEntity

class RobotSwitchRanchAdapter :
    BaseQuickAdapter<FarmInfoEntity.Record, BaseDataBindingHolder<ItemRobotSwitchRanchBinding>>(
        R.layout.item_robot_switch_ranch
    ), LoadMoreModule {

    override fun convert(
        holder: BaseDataBindingHolder<ItemRobotSwitchRanchBinding>,
        item: FarmInfoEntity.Record
    ) {
        with(holder.dataBinding) {
            this?.model = item
            // With 5 items, position 4 hides flLine and positions 0 to 3 show it; passing false
            // restores the line on recycled holders.
            this?.let { holder.setGone(R.id.flLine, holder.layoutPosition == itemCount - 1) }
            this?.executePendingBindings()
        }
    }
}
