/*
 * Binds RobotFieldEntity items to item_fence_layout rows. A full bind and a "checked" payload
 * refresh both set the entity as the binding's model and flush it immediately.
 */
package com.melvodex.wm.ui.robot.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemFenceLayoutBinding
import me.goldze.mvvmhabit.entity.RobotFieldEntity

class RobotDetailAdapter :BaseQuickAdapter<RobotFieldEntity,BaseDataBindingHolder<ItemFenceLayoutBinding>>(R.layout.item_fence_layout),
    LoadMoreModule {


    override fun convert(holder: BaseDataBindingHolder<ItemFenceLayoutBinding>, item: RobotFieldEntity) {
        holder.dataBinding?.apply {
            model = item
            executePendingBindings()
        }
    }
    /**
     * Partial-update entry point: an empty payload list defers to the base class, which runs the
     * full convert.
     */
    override fun convert(
        holder: BaseDataBindingHolder<ItemFenceLayoutBinding>,
        item: RobotFieldEntity,
        payloads: List<Any>
    ) {
        if (payloads.isEmpty()) {
            super.convert(holder, item, payloads)
        } else {
            for (payload in payloads) {
                // Only the "checked" payload triggers a rebind; other payload values are ignored,
                // so those rows keep their old content.
                when (payload) {
                    "checked" -> {
                        holder.dataBinding?.apply {
                            model = item
                            executePendingBindings()
                        }
                    }
                }
            }
        }
    }
}
