/*
 * Binds course names into a selectable list with load-more paging. A full bind sets the model and
 * handles the flLine divider. A "checked" payload rebinds only the model, so selection changes
 * skip the divider step.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemCourseNameBinding

import me.goldze.mvvmhabit.entity.CourseNameEntity

class SelectCourseAdapter: BaseQuickAdapter<CourseNameEntity, BaseDataBindingHolder<ItemCourseNameBinding>>(
    R.layout.item_course_name),
    LoadMoreModule {

    override fun convert(
        holder: BaseDataBindingHolder<ItemCourseNameBinding>,
        item: CourseNameEntity
    ) {
        val binding = holder.dataBinding
        binding?.run {
            model = item
            // flLine is hidden only at position 0; every later row shows it.
            holder.setGone(R.id.flLine,holder.layoutPosition == 0)
            executePendingBindings()
        }
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemCourseNameBinding>,
        item: CourseNameEntity,
        payloads: List<Any>
    ) {
        // Empty payloads mean a full rebind, which the base class hands to the convert above;
        // payloads other than "checked" leave the row unchanged.
        if (payloads.isEmpty()) {
            super.convert(holder, item, payloads)
        } else {
            for (payload in payloads) {
                when (payload) {
                    "checked" -> {
                        val binding = holder.dataBinding
                        binding?.run {
                            model = item
                            executePendingBindings()
                        }
                    }
                }
            }
        }
    }
}
