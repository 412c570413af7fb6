/*
 * Shows a mixed list of SettingsSwitchEntity rows in two layouts chosen by itemType: 0 for a
 * start/end time row and 1 for a sensing-parameter row with minimum and maximum inputs. Both full
 * binds and the "refresh" payload go through switchControl. For parameter rows, switchControl
 * binds the model and attaches text listeners that clamp typed values to limits from getMinNum and
 * getMaxNum, keyed by the item's keyCode. Row clicks reach the host through the registered
 * child-click ids.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ControlDeviceSensingParametersBinding
import com.melvodex.wm.databinding.ControlDeviceStartEndTimeBinding

import me.goldze.mvvmhabit.entity.SettingsSwitchEntity
import me.goldze.mvvmhabit.ext.strToDouble
import me.goldze.mvvmhabit.ext.textChange

class ControlDeviceStartEndTimeAdapter :
    BaseMultiItemQuickAdapter<SettingsSwitchEntity, BaseDataBindingHolder<*>>(null), LoadMoreModule {

    /**
     * Registers the clickable child views so the host's child-click listener receives them; the
     * two time ids come from the com.chaos.rfid R class, and the rest come from this app's R
     * class.
     */
    init {
        addChildClickViewIds(com.chaos.rfid.R.id.tvStartTime)
        addChildClickViewIds(com.chaos.rfid.R.id.tvEndTime)

        addChildClickViewIds(R.id.clDelete)
        addChildClickViewIds(R.id.tvTurnOnConditions)
        addChildClickViewIds(R.id.tvParameter)
        addChildClickViewIds(R.id.ivMax)
        addChildClickViewIds(R.id.ivMin)
        addChildClickViewIds(R.id.tvDelete)

        // Maps each itemType value to the layout that is inflated for it.
        addItemType(
            0,
            R.layout.control_device_start_end_time
        )
        addItemType(
            1,
            R.layout.control_device_sensing_parameters
        )
    }

    private fun switchControl(item: SettingsSwitchEntity, holder: BaseDataBindingHolder<*>) {
        when (item.itemType) {
            0 -> {
                val dataBinding = holder.dataBinding
                if (dataBinding is ControlDeviceStartEndTimeBinding) {
                    dataBinding.model = item
                    // Position of the last data row, not counting footers. With itemCount 5 and
                    // one footer it is 3, so that row shows flLast and hides flBottom, while every
                    // other row does the opposite.
                    val showPosition = itemCount - 1 - footerLayoutCount
                    holder.setGone(R.id.flLast, holder.layoutPosition != showPosition)
                        .setGone(R.id.flBottom, holder.layoutPosition == showPosition)
                    dataBinding.executePendingBindings()
                }
            }
            1 -> {
                val dataBinding = holder.dataBinding
                if (dataBinding is ControlDeviceSensingParametersBinding) {
                    dataBinding.model = item

                    //最小值
                    dataBinding.tvMinimum.textChange {
                        // Only keyCode "1" has a floor: typing -50 is replaced with -40, and the
                        // cursor is moved to the end, after 3 characters.
                        if (item.keyCode ?: "" == "1" && it.isNotEmpty() && it.strToDouble() < getMinNum(item.keyCode).strToDouble()) {
                            with(dataBinding) {
                                tvMinimum.setText(getMinNum(item.keyCode))
                                tvMinimum.setSelection(
                                    getMinNum(item.keyCode).length
                                )
                            }
                        }
                    }

                    //最大值
                    dataBinding.tvMaximum.textChange {
                        // Caps the value at 100 for keyCode "1" or "2" and at 5000 otherwise; for
                        // keyCode "2", typing 120 becomes 100.
                        if (getMaxNum().isNotEmpty() && it.strToDouble() > getMaxNum(item.keyCode).strToDouble()) {
                            with(dataBinding) {
                                tvMaximum.setText(getMaxNum(item.keyCode))
                                tvMaximum.setSelection(
                                    getMaxNum(item.keyCode).length
                                )
                            }
                        }
                    }

                    dataBinding.executePendingBindings()
                }
            }
        }
    }

    private fun getMaxNum(keyCode: String? = null): String {
        return if (keyCode == "1" || keyCode == "2") "100" else "5000"
    }

    fun getMinNum(keyCode: String? = null): String {
        return if (keyCode == "1") "-40" else "0"
    }

    override fun convert(holder: BaseDataBindingHolder<*>, item: SettingsSwitchEntity) {
        switchControl(item, holder)
    }

    override fun convert(
        holder: BaseDataBindingHolder<*>,
        item: SettingsSwitchEntity,
        payloads: List<Any>
    ) {
        // An empty payload list does a full bind through super. A "refresh" payload re-runs
        // switchControl, and any other payload leaves the row unchanged.
        when (payloads.isEmpty()) {
            //payloads为空，需要全刷新
            true -> super.convert(holder, item, payloads)
            false -> {
                payloads.forEach {
                    when (it) {
                        //更新
                        "refresh" -> {
                            switchControl(item, holder)
                        }
                    }
                }
            }
        }
    }
}
