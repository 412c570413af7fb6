/*
 * Binds PageCourseManageEntity.Record items into item_choice_course rows by setting the model and
 * flushing the bindings at once. A partial refresh with the "checked" payload rebinds the same
 * model, so the row updates without a full rebind. Any other payload value produces no change.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemChoiceCourseBinding
import me.goldze.mvvmhabit.entity.PageCourseManageEntity

class ChoiceCourseAdapter :
    BaseQuickAdapter<PageCourseManageEntity.Record, BaseDataBindingHolder<ItemChoiceCourseBinding>>(
        R.layout.item_choice_course
    ) {

    override fun convert(
        holder: BaseDataBindingHolder<ItemChoiceCourseBinding>, item: PageCourseManageEntity.Record
    ) {
        // executePendingBindings applies the new model synchronously, so a recycled row does not
        // draw a frame with the previous item's values.
        holder.dataBinding?.apply {
            setModel(item)
            executePendingBindings()
        }
    }

    override fun convert(holder: BaseDataBindingHolder<ItemChoiceCourseBinding>,item: PageCourseManageEntity.Record,payloads: List<Any>) {
        // Empty payloads are handed to the base implementation. A non-empty list rebinds only when
        // it contains the string "checked".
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
