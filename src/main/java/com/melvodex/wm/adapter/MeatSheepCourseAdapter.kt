/*
 * Shows MeatVideoEntity.Record items in two layouts chosen by each record's itemType: 0 uses
 * item_meat_home_video and 1 uses item_meat_course, both registered in init. convert casts the
 * holder's binding to the class of that layout, so the type numbers and layouts must stay paired.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemMeatCourseBinding
import com.melvodex.wm.databinding.ItemMeatHomeVideoBinding
import me.goldze.mvvmhabit.entity.MeatVideoEntity

/**
 * 肉羊课程
 */
class MeatSheepCourseAdapter : BaseMultiItemQuickAdapter<MeatVideoEntity.Record, BaseDataBindingHolder<*>>(), LoadMoreModule {

    init {
        addItemType(0, R.layout.item_meat_home_video)
        addItemType(1, R.layout.item_meat_course)
    }

    override fun convert(holder: BaseDataBindingHolder<*>, item: MeatVideoEntity.Record) {
        // Records with any other itemType get no binding.
        when (item.itemType) {
            0 -> {
                (holder.dataBinding as ItemMeatHomeVideoBinding).apply {
                    model = item
                    executePendingBindings()
                }
            }
            1 -> {
                (holder.dataBinding as ItemMeatCourseBinding).apply {
                    model = item
                    // The flLine view is hidden only at layout position 0.
                    holder.setGone(R.id.flLine, holder.layoutPosition == 0)
                    executePendingBindings()
                }
            }
        }
    }
}
