/*
 * Binds PageCourseEntity.Record items into item_courseware_video rows. LoadMoreModule enables the
 * library's load-more support for this list. A full bind sets the model and flushes the bindings.
 * A "checked" payload repeats that work as a partial refresh, and other payloads are ignored.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemCoursewareVideoBinding
import me.goldze.mvvmhabit.entity.PageCourseEntity

class ChoiceCoursewareAdapter :
    BaseQuickAdapter<PageCourseEntity.Record, BaseDataBindingHolder<ItemCoursewareVideoBinding>>(
        R.layout.item_courseware_video
    ), LoadMoreModule {

    override fun convert(
        holder: BaseDataBindingHolder<ItemCoursewareVideoBinding>, item: PageCourseEntity.Record
    ) {
        // The binding is nullable; when it is absent, nothing is set for this holder.
        holder.dataBinding?.apply {
            setModel(item)
            executePendingBindings()
        }
    }

    override fun convert(holder: BaseDataBindingHolder<ItemCoursewareVideoBinding>,item: PageCourseEntity.Record,payloads: List<Any>
    ) {

        // Without payloads the call defers to the base implementation. With payloads, each entry
        // is compared, and only "checked" rebinds the row's model.
        if (payloads.isEmpty()) {
            super.convert(holder, item, payloads)
        } else {
            for (payload in payloads) {
                when (payload) {
                    "checked" -> {
                        holder.dataBinding?.apply {
                            setModel(item)
                            executePendingBindings()
                        }
                    }
                }
            }
        }
    }
}
