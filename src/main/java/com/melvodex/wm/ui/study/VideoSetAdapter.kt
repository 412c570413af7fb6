/*
 * Binds selected video-course records into rows with load-more paging and child clicks on
 * `ivMore`. An edit flag, shown by default, controls whether that button appears.
 */
package com.melvodex.wm.ui.study

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemVideoSetBinding
import me.goldze.mvvmhabit.entity.SelectVideoCourseEntity

class VideoSetAdapter :
    BaseQuickAdapter<SelectVideoCourseEntity.Record, BaseDataBindingHolder<ItemVideoSetBinding>>(R.layout.item_video_set),
    LoadMoreModule {

    init {
        addChildClickViewIds(R.id.ivMore)
    }

    /**
     * Starts true, so the more button is visible until `setShowEdit(false)` is called.
     */
    private var isShowEdit = true

    /**
     * Does not rebind existing rows; only rows bound after the call pick up the new value.
     */
    fun setShowEdit(showEdit: Boolean) {
        isShowEdit = showEdit
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemVideoSetBinding>,
        item: SelectVideoCourseEntity.Record
    ) {
        holder.dataBinding?.let {
            it.model = item
            // Hidden when edit is off, visible when it is on.
            holder.setGone(R.id.ivMore, !isShowEdit)
            it.executePendingBindings()
        }
    }


}
