/*
 * Binds online devices to cards that load their image with Glide and show edge spacers only at the
 * ends of the list. ivEditImg is registered as a child click target for the host's
 * item-child-click listener.
 */
package com.melvodex.wm.adapter

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.cow.databinding.ItemRanchDeviceLayoutBinding
import com.melvodex.wm.R
import me.goldze.mvvmhabit.entity.OnlineDeviceEntity

/**
 * 牧场设备
 */
class RanchEquipmentAdapter :
    BaseQuickAdapter<OnlineDeviceEntity.Record, BaseDataBindingHolder<ItemRanchDeviceLayoutBinding>>(
        R.layout.item_ranch_device_layout
    ) {

    init {
        addChildClickViewIds(R.id.ivEditImg)
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemRanchDeviceLayoutBinding>,
        item: OnlineDeviceEntity.Record
    ) {
        val dataBinding: ItemRanchDeviceLayoutBinding? = holder.dataBinding
        dataBinding?.run {
            // With 5 devices, spaceLeft shows only at position 0 and spaceLast only at position 4;
            // a single device shows both.
            holder.setGone(R.id.spaceLast,holder.layoutPosition!=itemCount-1)
                .setGone(R.id.spaceLeft,holder.layoutPosition!=0)
            // DiskCacheStrategy.RESOURCE caches the decoded, transformed image on disk, and u778
            // fills the view while loading.
            Glide.with(context).load(item.imgUrl)
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .placeholder(R.mipmap.u778)
                .into(ivImg)
            model = item
            executePendingBindings()
        }
    }
}
