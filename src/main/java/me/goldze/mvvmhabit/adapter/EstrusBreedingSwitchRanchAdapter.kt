/*
 * Binds each FarmItem of the user's farms into a data-bound ranch row, with paging support from
 * LoadMoreModule and a divider under every row but the last.
 */
package me.goldze.mvvmhabit.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.databinding.ItemSwitchRanchBinding
import me.goldze.mvvmhabit.entity.UserFarmInfoEntity

class EstrusBreedingSwitchRanchAdapter() : BaseQuickAdapter<UserFarmInfoEntity.FarmItem, BaseDataBindingHolder<ItemSwitchRanchBinding>>(R.layout.item_switch_ranch),
    LoadMoreModule {

    override fun convert(
        holder: BaseDataBindingHolder<ItemSwitchRanchBinding>,
        item: UserFarmInfoEntity.FarmItem
    ) {
        val dataBind = holder.dataBinding
        if (dataBind != null) {
            dataBind.model = item
            // The divider flLine is hidden only on the row whose layoutPosition equals itemCount -
            // 1; with 4 rows, the row at position 3 has no line.
            holder.setGone(R.id.flLine, holder.layoutPosition == itemCount - 1)
            dataBind.executePendingBindings()
        }
    }

}
