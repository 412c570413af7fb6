/*
 * Binds each RoomAndVideoDataEntity.Record to item_learning_layout by setting the binding's model
 * and executing pending bindings at once, so the row is filled before it is drawn. If the holder
 * has no binding, nothing is set.
 */
package com.melvodex.wm.ui.study

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemLearningLayoutBinding
import me.goldze.mvvmhabit.entity.RoomAndVideoDataEntity

class LearningAdapter :
    BaseQuickAdapter<RoomAndVideoDataEntity.Record, BaseDataBindingHolder<ItemLearningLayoutBinding>>(
        R.layout.item_learning_layout
    ) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemLearningLayoutBinding>,
        item: RoomAndVideoDataEntity.Record
    ) {
        holder.dataBinding?.apply {
            model = item
            executePendingBindings()
        }
    }
}
