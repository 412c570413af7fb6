/*
 * Binds each RobotFieldEntity to an item_field_list row by assigning it as the binding's model,
 * and mixes in LoadMoreModule for paging support.
 */
package com.melvodex.wm.ui.robot.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemFieldListBinding
import me.goldze.mvvmhabit.entity.RobotFieldEntity

class FieldListAdapter :BaseQuickAdapter<RobotFieldEntity,BaseDataBindingHolder<ItemFieldListBinding>>(R.layout.item_field_list),
    LoadMoreModule {

    override fun convert(holder: BaseDataBindingHolder<ItemFieldListBinding>, item: RobotFieldEntity) {
        // executePendingBindings forces the binding to update now, rather than on the next frame,
        // so reused rows show the current item.
        holder.dataBinding?.apply {
            model = item
            executePendingBindings()
        }
    }
}
