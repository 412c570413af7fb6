/*
 * Binds course records into list rows through data binding, supports load-more paging, and reports
 * clicks on each row's `ivMore` view. `setShowEdit` decides whether that view is shown.
 */
package com.melvodex.wm.ui.study

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemStudentVideoLayoutBinding
import me.goldze.mvvmhabit.entity.PageCourseEntity

class StudentVideoAdapter :
    BaseQuickAdapter<PageCourseEntity.Record, BaseDataBindingHolder<ItemStudentVideoLayoutBinding>>(
        R.layout.item_student_video_layout
    ), LoadMoreModule {

    init {
        addChildClickViewIds(R.id.ivMore)
    }

    /**
     * Three states. Only true shows the more button; false and null both hide it.
     */
    private var isShowEdit: Boolean? = null

    fun setShowEdit(isShowEdit: Boolean? = null) {
        this.isShowEdit = isShowEdit
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemStudentVideoLayoutBinding>,
        item: PageCourseEntity.Record
    ) {
        holder.dataBinding?.let {
            it.model = item
            // For true, `not()` gives false and the button stays visible. For false it gives true,
            // so the button is gone. For null, the elvis yields true, so it is gone. A change
            // reaches only rows bound afterwards.
            holder.setGone(R.id.ivMore, isShowEdit?.not() ?: true)
            it.executePendingBindings()
        }
    }
}
