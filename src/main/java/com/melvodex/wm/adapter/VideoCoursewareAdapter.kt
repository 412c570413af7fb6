/*
 * A load-more adapter for a list of video courseware items given as strings, each bound as-is to
 * the row layout's model.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemVideoCoursewareBinding

class VideoCoursewareAdapter :
    BaseQuickAdapter<String, BaseDataBindingHolder<ItemVideoCoursewareBinding>>(R.layout.item_video_courseware),LoadMoreModule {

    override fun convert(
        holder: BaseDataBindingHolder<ItemVideoCoursewareBinding>,
        item: String
    ) {
        val bind = holder.dataBinding
        bind?:return

        bind.model=item

        // Each row is bound at once, not deferred, so a recycled row never shows stale text.
        bind.executePendingBindings()
    }

}
