/*
 * Binds RoomAndVideoListModel.Record items to item_student_live_layout rows through data binding,
 * supports load-more paging and reports clicks on clOperate. A full bind and an "actionName"
 * payload both set the row's model and apply it at once. Other payloads are ignored, and an empty
 * payload list is passed to the base class.
 */
package com.melvodex.wm.ui.study

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemStudentLiveLayoutBinding
import me.goldze.mvvmhabit.entity.RoomAndVideoListModel

class StudentLiveAdapter() :
    BaseQuickAdapter<RoomAndVideoListModel.Record, BaseDataBindingHolder<ItemStudentLiveLayoutBinding>>(R.layout.item_student_live_layout),
    LoadMoreModule {
    init {
        addChildClickViewIds(R.id.clOperate)
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemStudentLiveLayoutBinding>,
        item: RoomAndVideoListModel.Record
    ) {
        holder.dataBinding?.let {
            it.model = item
            // Applies the new model now rather than on the next frame, so a recycled row does not
            // briefly show the previous item.
            it.executePendingBindings()
        }
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemStudentLiveLayoutBinding>,
        item: RoomAndVideoListModel.Record,
        payloads: List<Any>
    ) {
        if (payloads.isEmpty()) {
            super.convert(holder, item, payloads)
        } else {
            payloads.forEach {
                when (it) {
                    "actionName" -> {
                        holder.dataBinding?.let {
                            it.model = item
                            it.executePendingBindings()
                        }
                    }
                }
            }
        }
    }
}
