/*
 * Binds course records into a list whose rows carry start and end spacer views sized by position,
 * with load-more paging. A full bind sizes spaceStart and toggles spaceEnd. A "checked" payload
 * only rebinds the model, so the spacing from the last full bind stays in place.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemSelectCoursewareBinding

import me.goldze.mvvmhabit.entity.PageCourseEntity
import me.goldze.mvvmhabit.utils.DpUtils

class SelectCoursewareAdapter: BaseQuickAdapter<PageCourseEntity.Record, BaseDataBindingHolder<ItemSelectCoursewareBinding>>(
    R.layout.item_select_courseware), LoadMoreModule {

    override fun convert(
        holder: BaseDataBindingHolder<ItemSelectCoursewareBinding>,
        item: PageCourseEntity.Record
    ) {
        val binding = holder.dataBinding
        binding?.run {
            val start = spaceStart.layoutParams
            model = item
            // The first row gets a 15 dp start spacer and every other row 10 dp, converted to
            // pixels; reassigning layoutParams makes the view pick up the new width.
            start.width = if (holder.layoutPosition == 0) DpUtils.dp2px(15) else DpUtils.dp2px(10)
            spaceStart.layoutParams = start
            // spaceEnd is visible only on the last row; with 4 items, only position 3 shows it.
            holder.setGone(R.id.spaceEnd, holder.layoutPosition != itemCount-1)
            executePendingBindings()
        }
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemSelectCoursewareBinding>,
        item: PageCourseEntity.Record,
        payloads: List<Any>
    ) {
        // Empty payloads mean a full rebind, which the base class hands to the convert above;
        // payloads other than "checked" are ignored.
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
