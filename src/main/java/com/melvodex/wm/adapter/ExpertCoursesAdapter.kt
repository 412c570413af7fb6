package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemExpertDetailCoursesBinding
import me.goldze.mvvmhabit.entity.PageCourseManageEntity

/**
 * Paged course list with a load-more footer.
 */
class ExpertCoursesAdapter :
    BaseQuickAdapter<PageCourseManageEntity.Record, BaseDataBindingHolder<ItemExpertDetailCoursesBinding>>(
        R.layout.item_expert_detail_courses
    ), LoadMoreModule {


    override fun convert(
        holder: BaseDataBindingHolder<ItemExpertDetailCoursesBinding>,
        item: PageCourseManageEntity.Record
    ) {
        val binding = holder.dataBinding ?: return
        binding.model = item
        // Hides the divider on the final row. With no header and 5 items in data, the row at
        // layoutPosition 4 gets flLine gone.
        holder.setGone(R.id.flLine, holder.layoutPosition - headerLayoutCount == data.size - 1)
        binding.executePendingBindings()
    }

}
