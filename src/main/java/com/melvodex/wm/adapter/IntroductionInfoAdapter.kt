/*
 * Renders introduction records whose rows each contain a horizontal strip of images. Every bind
 * builds a fresh IntroductionInfoPhotoAdapter for the row's image list and wires taps on it to a
 * full-screen preview.
 */
package com.melvodex.wm.adapter

import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemIntroductionInfoBinding
import me.goldze.mvvmhabit.entity.IntroductionInfoEntity
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.ext.toPreview

class IntroductionInfoAdapter :
    BaseQuickAdapter<IntroductionInfoEntity.Records, BaseDataBindingHolder<ItemIntroductionInfoBinding>>(
        R.layout.item_introduction_info
    ), LoadMoreModule {
    override fun convert(
        holder: BaseDataBindingHolder<ItemIntroductionInfoBinding>,
        item: IntroductionInfoEntity.Records
    ) {
        holder.dataBinding?.let {
            // A new layout manager and inner adapter are created on each bind, so a recycled row
            // never keeps the previous record's images.
            it.rvPhoto.layoutManager =
                LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            val adapter = IntroductionInfoPhotoAdapter()
            it.rvPhoto.adapter = adapter
            adapter.setList(item.imgList)
            // The lambda captures this item's imgList, so position indexes into the same list that
            // was set on the strip; for example, tapping the third thumbnail previews imgList from
            // index 2.
            adapter.setFastOnItemClickListener {_,view ,position->
                view.toPreview(item.imgList, position)
            }

            it.model = item
            it.executePendingBindings()
        }
    }
}
