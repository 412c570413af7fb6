/*
 * Builds a device screen from MyDeviceListEntity rows of five types: device entries (0), a banner
 * head (1), a banner list (2), an item_device_empty row (3) and a horizontal strip of supported
 * device types (4). Rows use a plain BaseViewHolder and get their data binding from the item view
 * with DataBindingUtil.bind on each convert. The "device" payload refreshes only the model of type
 * 0 rows. Clicks on tvOperating and tvAddCamera go to the adapter's child click listener.
 */
package com.melvodex.wm.adapter

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemDeviceBannerHeadBinding
import com.melvodex.wm.databinding.ItemDeviceBannerListBinding
import com.melvodex.wm.databinding.ItemDeviceEmptyBinding
import com.melvodex.wm.databinding.ItemDeviceSupportTypeBinding
import com.melvodex.wm.databinding.ItemMyDeviceBinding
import me.goldze.mvvmhabit.entity.DeviceSortEntity
import me.goldze.mvvmhabit.entity.MyDeviceListEntity
import me.goldze.mvvmhabit.ext.orEmpty

class MyDeviceAdapter : BaseMultiItemQuickAdapter<MyDeviceListEntity, BaseViewHolder>(), LoadMoreModule {

    init {
        addChildClickViewIds(R.id.tvOperating, R.id.tvAddCamera)
        addItemType(0, R.layout.item_my_device)
        addItemType(1, R.layout.item_device_banner_head)
        addItemType(2, R.layout.item_device_banner_list)
        addItemType(3, R.layout.item_device_empty)
        addItemType(4, R.layout.item_device_support_type)
    }

    override fun convert(holder: BaseViewHolder, item: MyDeviceListEntity) {
        when (item.itemType) {
            0 -> {
                val holderItem: DeviceSortEntity.Record? = item.deviceSort
                // The condition is true unless deviceSort exists and its isShowDoubleRow is
                // exactly false. A null record, or a null or true flag, hides tvContent and clears
                // tvOperating, while false shows tvContent and sets the operating label.
                when (holderItem?.isShowDoubleRow != false) {
                    true -> {
                        holder.setVisible(com.chaos.rfid.R.id.tvContent, false)
                            .setText(R.id.tvOperating, "")
                    }
                    false -> {
                        holder.setVisible(com.chaos.rfid.R.id.tvContent, true)
                            .setText(R.id.tvOperating, "操作")
                    }
                }
                // Because the holder is a plain BaseViewHolder, the binding is taken from the item
                // view here; if bind returns null, the model update and the flush are skipped.
                DataBindingUtil.bind<ItemMyDeviceBinding>(holder.itemView)?.apply {
                    model = item.deviceSort
                }?.executePendingBindings()
            }
            1 -> {
                DataBindingUtil.bind<ItemDeviceBannerHeadBinding>(holder.itemView)?.executePendingBindings()
            }
            2 -> {
                DataBindingUtil.bind<ItemDeviceBannerListBinding>(holder.itemView)?.apply {
                    model = item.findSysDataListEntity
                }?.executePendingBindings()
            }
            3 -> {
                DataBindingUtil.bind<ItemDeviceEmptyBinding>(holder.itemView)?.executePendingBindings()
            }
            4 -> {
                val binding = DataBindingUtil.bind<ItemDeviceSupportTypeBinding>(holder.itemView)
                // A new DeviceSupportAdapter and a horizontal LinearLayoutManager are set on every
                // bind, so the nested list shows the current item's appOperateEntity.
                binding?.rvDevice?.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
                val adapter = DeviceSupportAdapter()
                binding?.rvDevice?.adapter = adapter
                adapter.setList(item.appOperateEntity)
                // tvDes shows the valueDesc of the first xmdSupportEntity entry, passed through
                // orEmpty, or an empty string when that list is null or empty.
                if (item.xmdSupportEntity.isNullOrEmpty()) {
                    holder.setText(R.id.tvDes, "")
                } else {
                    holder.setText(R.id.tvDes, item.xmdSupportEntity!![0].valueDesc.orEmpty())
                }
                binding?.executePendingBindings()
            }
        }
    }

    override fun convert(holder: BaseViewHolder, item: MyDeviceListEntity, payloads: List<Any>) {
        if (payloads.isEmpty()) {
            super.convert(holder, item, payloads)
        } else {
            payloads.forEach {
                when (it) {
                    "device" -> {
                        // The "device" payload only updates the model; it does not reapply the
                        // tvContent and tvOperating state set in the full bind, and rows of other
                        // types ignore it.
                        if (item.itemType == 0) {
                            DataBindingUtil.bind<ItemMyDeviceBinding>(holder.itemView)?.apply {
                                model = item.deviceSort
                            }?.executePendingBindings()
                        }
                    }
                }
            }
        }
    }
}
