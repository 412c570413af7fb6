/*
 * Binds BodySizeEntity.Record rows to a data-binding layout and forwards taps on two child views,
 * tvHistoricalMeasurement and flImg, to the child click listener the owning screen registers. That
 * listener must tell the two apart by view id.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemBodySizeChannelBinding
import me.goldze.mvvmhabit.entity.BodySizeEntity

/**
 * 类描述：体尺测量折层页适配器
 */
class BodySizeChannelHistoryAdapter :
    BaseQuickAdapter<BodySizeEntity.Record, BaseDataBindingHolder<ItemBodySizeChannelBinding>>(
        R.layout.item_body_size_channel,
        null
    ),
    LoadMoreModule {
    init {
        addChildClickViewIds(
            R.id.tvHistoricalMeasurement,
            R.id.flImg
        )
    }


    override fun convert(holder: BaseDataBindingHolder<ItemBodySizeChannelBinding>, item: BodySizeEntity.Record) {

        val dataBinding = holder.dataBinding
        // A null binding, as when the layout is not a data binding layout, leaves the row unbound
        // instead of crashing.
        if (dataBinding != null) {
            dataBinding.model = item
            dataBinding.executePendingBindings()
        }
    }
}
