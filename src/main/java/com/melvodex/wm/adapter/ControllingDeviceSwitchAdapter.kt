/*
 * Shows one row per SwitchData with a slide toggle whose open state follows status "0". The device
 * type set through setDeviceType decides, for every row, whether the slide or the offline label is
 * visible and whether toggling is reported. It is read at bind time, so rows bound before it
 * changes keep the old state until they are rebound. Toggles reach the host through the callback
 * passed to onOpenClose, and an "edit" payload rebinds just the slide and the model.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemControllingDeviceBinding

import me.goldze.mvvmhabit.entity.ControlDeviceEntity

class ControllingDeviceSwitchAdapter :
    BaseQuickAdapter<ControlDeviceEntity.SwitchData, BaseDataBindingHolder<ItemControllingDeviceBinding>>(
        R.layout.item_controlling_device
    ) {

    var mDeviceType: String? = null

    fun setDeviceType(deviceType: String? = null) {
        mDeviceType = deviceType
    }


    override fun convert(
        holder: BaseDataBindingHolder<ItemControllingDeviceBinding>,
        item: ControlDeviceEntity.SwitchData
    ) {
        val dataBinding = holder.dataBinding
        if (dataBinding != null) {
            val name = item.customizeName ?: ""
            // Names longer than four characters wrap every four characters: "ABCDEFGHI" shows as
            // three lines, ABCD, EFGH and I.
            if (name.length > 4) {
                val formattedName = name.chunked(4).joinToString("\n")
                dataBinding.tvCustomizeName.text = formattedName
            } else {
                dataBinding.tvCustomizeName.text = name
            }
            dataBinding.slide.setOpen(item.status ?: "" == "0")
            // Only device type "0" forwards toggles, passing layoutPosition, which counts any
            // header rows.
            dataBinding.slide.onOpenClose {
                if (mDeviceType ?: "" == "0") {
                    onOpenClose?.invoke(holder.layoutPosition)
                }
            }

            dataBinding.model = item

            // Device type "0" shows the slide and hides tvOffline; any other value, null included,
            // does the reverse.
            when (mDeviceType ?: "" == "0") {
                true -> {
                    holder.setVisible(R.id.slide, true)
                        .setVisible(R.id.tvOffline, false)
                }
                false -> {
                    holder.setVisible(R.id.slide, false)
                        .setVisible(R.id.tvOffline, true)
                }
            }
            dataBinding.executePendingBindings()
        }
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemControllingDeviceBinding>,
        item: ControlDeviceEntity.SwitchData,
        payloads: List<Any>
    ) {
        if (payloads.isEmpty()) {
            super.convert(holder, item, payloads)
        } else {
            payloads.forEach {
                if (it == "edit") {
                    val dataBinding = holder.dataBinding
                    if (dataBinding != null) {
                        dataBinding.slide.setOpen(item.status ?: "" == "0")
                        dataBinding.slide.onOpenClose {
                            onOpenClose?.invoke(holder.layoutPosition)
                        }
                        dataBinding.model = item
                        dataBinding.executePendingBindings()
                    }
                }
            }
        }
    }


    /**
     * Set by onOpenClose, which returns the adapter so the call can be chained after construction.
     */
    private var onOpenClose: ((Int) -> Unit)? = null
    fun onOpenClose(onOpenClose: ((Int) -> Unit)): ControllingDeviceSwitchAdapter {
        this.onOpenClose = onOpenClose
        return this
    }

}
