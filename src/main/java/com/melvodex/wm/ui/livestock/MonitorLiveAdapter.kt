/*
 * Binds each DeviceSortEntity.Record to a row of item_zhyz_live_fragment, and supports load-more
 * paging through LoadMoreModule. For each row, convert loads the record's image into ivImg with
 * Glide and then gives the record to the row's data binding as its model.
 */
package com.melvodex.wm.ui.livestock

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemZhyzLiveFragmentBinding
import me.goldze.mvvmhabit.entity.DeviceSortEntity

class MonitorLiveAdapter :
    BaseQuickAdapter<DeviceSortEntity.Record, BaseDataBindingHolder<ItemZhyzLiveFragmentBinding>>(
        R.layout.item_zhyz_live_fragment
    ), LoadMoreModule {
    override fun convert(
        holder: BaseDataBindingHolder<ItemZhyzLiveFragmentBinding>,
        item: DeviceSortEntity.Record
    ) {
        val dataBinding = holder.dataBinding
        // A row without a binding is left unchanged.
        if (dataBinding != null) {
            Glide.with(context).load(item.imgUrl)
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .placeholder(R.mipmap.u778)
                .into(dataBinding.ivImg)
            dataBinding.model = item
            // Applies the new model at once, so a recycled row does not show the previous item's
            // data for a frame.
            dataBinding.executePendingBindings()
        }
    }
}
