/*
 * Renders MeatVideoEntity.Record items with two layouts, chosen by each record's itemType. Type 0
 * uses item_home_service_video and type 1 uses item_home_service_course_video. Each record is
 * bound to its layout's generated binding, and LoadMoreModule adds paging.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemHomeServiceCourseVideoBinding
import com.melvodex.wm.databinding.ItemHomeServiceVideoBinding
import me.goldze.mvvmhabit.entity.MeatVideoEntity

class HomeServiceVideoCourseAdapter :
    BaseMultiItemQuickAdapter<MeatVideoEntity.Record, BaseDataBindingHolder<*>>(),
    LoadMoreModule {
    /**
     * Each itemType value must be registered here with its layout before records of that type are
     * shown.
     */
    init {
        addItemType(0, R.layout.item_home_service_video)
        addItemType(1, R.layout.item_home_service_course_video)
    }

    override fun convert(
        holder: BaseDataBindingHolder<*>,
        item: MeatVideoEntity.Record
    ) {
        // The binding is cast to the class that matches the item type. If the cast fails the row
        // is left unbound, and any itemType other than 0 or 1 binds nothing.
        when (item.itemType) {
            0 -> {
                (holder.dataBinding as? ItemHomeServiceVideoBinding)?.apply {
                    model = item
                    executePendingBindings()
                }
            }
            1 -> {
                (holder.dataBinding as? ItemHomeServiceCourseVideoBinding)?.apply {
                    model = item
                    // The course layout hides its flLine divider only at layout position 0, for
                    // example on the first row of a list made up only of course items.
                    holder.setGone(R.id.flLine, holder.layoutPosition == 0)
                    executePendingBindings()
                }
            }
        }
    }
}
