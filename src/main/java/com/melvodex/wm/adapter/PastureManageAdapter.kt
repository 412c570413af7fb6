/*
 * Binds UserFarmInfoEntity.FarmItem rows from item_pasture_management. It shows a top spacer only
 * on the first row and reports taps on the arrow, stock statistics, change and jump views as child
 * clicks. An "edit" payload rebinds just the model after an item changes, and LoadMoreModule
 * supports appending pages.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemPastureManagementBinding
import me.goldze.mvvmhabit.entity.UserFarmInfoEntity

class PastureManageAdapter :
    BaseQuickAdapter<UserFarmInfoEntity.FarmItem, BaseDataBindingHolder<ItemPastureManagementBinding>>(
        R.layout.item_pasture_management
    ), LoadMoreModule {
    init {
        // These four ids go to the child-click listener, so the caller tells them apart by view
        // id.
        addChildClickViewIds(R.id.ivArrow, R.id.tvStockStatistics, R.id.tvChange, R.id.tvJump)
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemPastureManagementBinding>,
        item: UserFarmInfoEntity.FarmItem
    ) {
        holder.dataBinding?.let { itemBinding ->
            runCatching {
                // The spacer is visible only at position 0, so it appears once, above the first
                // farm.
                holder.setGone(R.id.space, holder.layoutPosition != 0)
            }
            itemBinding.model = item
            itemBinding.executePendingBindings()
        }
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemPastureManagementBinding>,
        item: UserFarmInfoEntity.FarmItem,
        payloads: List<Any>
    ) {
        // No payload means a full bind, which also resets the spacer.
        if (payloads.isEmpty()) {
            super.convert(holder, item, payloads)
        } else {
            // Only "edit" is acted on, and it leaves the spacer as it is; other payloads do
            // nothing.
            payloads.forEach { payload ->
                when (payload) {
                    "edit" -> {
                        holder.dataBinding?.let { itemBinding ->
                            itemBinding.model = item
                            itemBinding.executePendingBindings()
                        }

                    }
                }

            }
        }
    }

}
