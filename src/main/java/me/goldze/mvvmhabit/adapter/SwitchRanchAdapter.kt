/*
 * Binds one farm item per row through data binding and hides the divider under the last row. Rows
 * can be paged in through LoadMoreModule.
 */
package me.goldze.mvvmhabit.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.databinding.ItemSwitchRanchBinding
import me.goldze.mvvmhabit.entity.UserFarmInfoEntity

class SwitchRanchAdapter :
    BaseQuickAdapter<UserFarmInfoEntity.FarmItem, BaseDataBindingHolder<ItemSwitchRanchBinding>>(
        R.layout.item_switch_ranch), LoadMoreModule {
    override fun convert(holder: BaseDataBindingHolder<ItemSwitchRanchBinding>, item: UserFarmInfoEntity.FarmItem) {
        holder.dataBinding?.let {
            it.model = item
            // With itemCount 3, only layoutPosition 2 hides flLine.
            holder.setGone(R.id.flLine, holder.layoutPosition == itemCount - 1)
            it.executePendingBindings()
        }
    }
}
