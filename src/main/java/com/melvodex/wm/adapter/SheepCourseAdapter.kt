/*
 * Binds course records into a load-more list with two row layouts, picked per record by its
 * itemType. The init block pairs type 0 with the sheep course video layout and type 1 with the
 * meat course layout. convert casts the holder's binding to the generated class for that layout,
 * sets the record as model and flushes the binding at once, so the row shows current values before
 * it is drawn.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemMeatCourseBinding
import com.melvodex.wm.databinding.ItemSheepCourseVideoBinding
import me.goldze.mvvmhabit.entity.MeatVideoEntity

class SheepCourseAdapter : BaseMultiItemQuickAdapter<MeatVideoEntity.Record, BaseDataBindingHolder<*>>(),
    LoadMoreModule {
    init {
        addItemType(0, R.layout.item_sheep_course_video)
        addItemType(1, R.layout.item_meat_course)
    }

    override fun convert(holder: BaseDataBindingHolder<*>, item: MeatVideoEntity.Record) {
        when (item.itemType) {
            0 -> {
                val itemSmartEarTagBinding =
                    holder.dataBinding as ItemSheepCourseVideoBinding
                itemSmartEarTagBinding.model = item
                itemSmartEarTagBinding.executePendingBindings()
            }

            1 -> {
                val itemSmartEarTagBinding =
                    holder.dataBinding as ItemMeatCourseBinding
                itemSmartEarTagBinding.model = item
                // Only type-1 rows toggle the divider, and it is hidden only at layout position 0,
                // which counts any header rows too.
                holder.setGone(R.id.flLine, holder.layoutPosition == 0)
                itemSmartEarTagBinding.executePendingBindings()
            }
        }
    }

}
