/*
 * Lists course records in item_expert_courseware with load-more paging. The adapter registers the
 * ivMore button as a child-click target and hides the divider on the last data row.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemExpertCoursewareBinding
import me.goldze.mvvmhabit.entity.PageCourseManageEntity

class ExpertVideoAdapter :
    BaseQuickAdapter<PageCourseManageEntity.Record, BaseDataBindingHolder<ItemExpertCoursewareBinding>>(
        R.layout.item_expert_courseware
    ), LoadMoreModule {
    init {
        // Sends ivMore taps to the adapter's child-click listener instead of the row's own item
        // click.
        addChildClickViewIds(R.id.ivMore)
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemExpertCoursewareBinding>,
        item: PageCourseManageEntity.Record
    ) {
        val binding = holder.dataBinding ?: return
        binding.model = item

        // The last row hides its flLine divider. For example, with no header and three records, the
        // row at position 2.
        holder.setGone(R.id.flLine, holder.layoutPosition - headerLayoutCount == data.size - 1)

        // This runs after setGone, so the flushed binding and the divider visibility describe the
        // same row state.
        binding.executePendingBindings()

    }
}
