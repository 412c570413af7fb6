/*
 * Shows each AMap PoiItem as a data-bound row from item_near_layout. The distance label is written
 * directly, and the item is then handed to the binding. LoadMoreModule supports paging more
 * results onto the end.
 */
package com.melvodex.wm.adapter

import com.amap.api.services.core.PoiItem
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemNearLayoutBinding
import me.goldze.mvvmhabit.ext.toDistance

class NearbyAdapter :
    BaseQuickAdapter<PoiItem, BaseDataBindingHolder<ItemNearLayoutBinding>>(R.layout.item_near_layout),
    LoadMoreModule {
    override fun convert(
        holder: BaseDataBindingHolder<ItemNearLayoutBinding>,
        item: PoiItem
    ) {

        holder.dataBinding?.let { itemBinding ->
            itemBinding.tvDistance.text = toDistance(null, null)
            itemBinding.model = item

            // Forces the binding to run now, so the row is complete before it is drawn.
            itemBinding.executePendingBindings()
        }
    }
}
