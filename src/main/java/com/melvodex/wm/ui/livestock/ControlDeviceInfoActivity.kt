/*
 * Shows the controlling device of one livestock shed: its join id in a locked text field and a
 * list of switch rows. On start it reads the shed id from the intent, asks EnclosureViewModel for
 * the shed details and loads the "switch_type" dictionary; the shed-details observer then rebuilds
 * the rows from the first device returned. Tapping a row opens the switch screen for that row. The
 * manage button chains dialogs to edit the join id or delete the device, and both success paths
 * broadcast CONTROL_THE_DEVICE_SWITCH_TO_REFRESH, which this activity also listens to so that it
 * reloads.
 */
package com.melvodex.wm.ui.livestock

import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ActivityControllingDeviceLayoutBinding
import com.melvodex.wm.dialog.ControlDeviceInfoAdapter
import com.melvodex.wm.dialog.ControlDeviceInfoDialog
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.dialog.TipsHintDialog
import me.goldze.mvvmhabit.entity.AddOrUpdDeviceMacRequest
import me.goldze.mvvmhabit.entity.ControlDeviceEntity
import me.goldze.mvvmhabit.entity.DelShedShackJoinDataByIdRequest
import me.goldze.mvvmhabit.entity.DeviceSwitchesParams
import me.goldze.mvvmhabit.entity.HomeTypeEntity
import me.goldze.mvvmhabit.entity.RequestEntity
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.ext.strToInt
import me.goldze.mvvmhabit.ext.strToLong
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.MMkvUtils
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.ChoiceTypeStateViewModel
import me.goldze.mvvmhabit.viewmodel.EnclosureViewModel

class ControlDeviceInfoActivity : BaseDBActivity<ActivityControllingDeviceLayoutBinding>(),
    View.OnClickListener {
    private val model: ChoiceTypeStateViewModel by viewModels()
    val encModel: EnclosureViewModel by viewModels()
    private var controlList: ArrayList<HomeTypeEntity.Children>? = null
    /**
     * Created on first access, which also attaches a linear layout manager to rvSwitch;
     * initListener is the first code to touch it.
     */
    private val mAdapter: ControlDeviceInfoAdapter by lazy { mDataBind.rvSwitch.linear(ControlDeviceInfoAdapter()) as ControlDeviceInfoAdapter }
    /**
     * Holds the first entry of controllingDeviceEntity from the latest shed details; it stays null
     * when that list is empty, so edit and delete then send an empty id through orEmpty.
     */
    internal var mDevice: ControlDeviceEntity? = null
    internal var mShedShackId: String? = null
    override fun initData() {
        mDataBind.etMac.isEnabled = false
        mShedShackId = intent.getStringExtra("shedShackId")
        setTitle("控制设备信息")
        // Without a shed id no details are requested, so no rows are ever built.
        if (!mShedShackId.isNullOrEmpty()) encModel.getControllingDevice(mShedShackId)
        // Removing the animator stops change animations when each reload replaces the whole list.
        mDataBind.rvSwitch.itemAnimator = null
        mDataBind.v = this
        model.findDictList(RequestEntity("switch_type"))
        initAdapter()
        initListener()
    }

    override fun createObserver() {
        //全局监听: 刷新智控开关
        LiveDataBus.with(LiveDataEvent.CONTROL_THE_DEVICE_SWITCH_TO_REFRESH)
            .observe(this, Observer<String> {
                // Reloads with the current shed id on every refresh event, including the ones this
                // activity sends itself.
                encModel.getControllingDevice(mShedShackId)
            })
        //监听:删除控制设备
        encModel.delShedShackJoinDataByIdLiveData.observe(this, Observer {
            ToastUtils.showToast("删除成功")
            //刷新设备列表
            LiveDataBus.with(LiveDataEvent.CONTROL_THE_DEVICE_SWITCH_TO_REFRESH).setData("")
            // The broadcast goes out before finishing so that other listeners reload; the screen
            // then closes because its device no longer exists.
            finish()
        })


        //开关字典列表
        model.findDictListLiveData.observe(this, Observer {
            controlList = it
        })

        //监听:修改mac地址
        encModel.addOrUpdDeviceMacLiveData.observe(this, Observer {
            dismissDialog()
            ToastUtils.showToast("修改成功")
            // Reloads this screen directly and also notifies other screens through the bus.
            encModel.getControllingDevice(mShedShackId)
            LiveDataBus.with(LiveDataEvent.CONTROL_THE_DEVICE_SWITCH_TO_REFRESH).setData("")
        })



        //监听牲畜舍详情
        encModel.shedDetailsLiveData.observe(this, Observer {
            val controllingDevice = it?.controllingDeviceEntity ?: arrayListOf()
            if (controllingDevice.isNotEmpty()) {
                mDevice = controllingDevice[0]
                mDataBind.etMac.setText(mDevice?.joinId)
                // A count above zero gives one row per switch number, from 1 to count. For
                // example, with count "3" and stored itemTypes "1" and "3", rows 1 and 3 reuse the
                // stored entries and row 2 gets a new blank SwitchData.
                if (mDevice?.switchCount.strToLong()>0) {
                    val dataList = ArrayList<ControlDeviceEntity.SwitchData>()
                    for (i in 1..mDevice?.switchCount.strToInt()) {
                        val data = mDevice?.switchDataList?.firstOrNull { it.itemType.orEmpty() == "$i" } ?: ControlDeviceEntity.SwitchData()
                        // The name is overwritten even on stored entries, so the device's own
                        // SwitchData objects are changed.
                        data.name = "开关".toStringBuilder(i)
                        dataList.add(data)
                    }
                    mAdapter.setList(dataList)
                } else {
                    // When the count is not above zero, four unnamed placeholder rows (开关1 to 开关4)
                    // are shown.
                    val dataList = ArrayList<ControlDeviceEntity.SwitchData>()
                    val data1 = ControlDeviceEntity.SwitchData().apply { name = "开关1" }
                    val data2 = ControlDeviceEntity.SwitchData().apply { name = "开关2" }
                    val data3 = ControlDeviceEntity.SwitchData().apply { name = "开关3" }
                    val data4 = ControlDeviceEntity.SwitchData().apply { name = "开关4" }
                    dataList.add(data1)
                    dataList.add(data2)
                    dataList.add(data3)
                    dataList.add(data4)
                    mAdapter.setList(dataList)
                }
            } else {
                // When the shed has no controlling device, mDevice keeps its previous value and
                // the same four placeholder rows are shown.
                val dataList = ArrayList<ControlDeviceEntity.SwitchData>()
                val data1 = ControlDeviceEntity.SwitchData().apply { name = "开关1" }
                val data2 = ControlDeviceEntity.SwitchData().apply { name = "开关2" }
                val data3 = ControlDeviceEntity.SwitchData().apply { name = "开关3" }
                val data4 = ControlDeviceEntity.SwitchData().apply { name = "开关4" }
                dataList.add(data1)
                dataList.add(data2)
                dataList.add(data3)
                dataList.add(data4)
                mAdapter.setList(dataList)
            }
        })
    }


    private fun initListener() {
        mAdapter.setFastOnItemClickListener { _, _, i ->
            val data = mAdapter.data[i]
            val params = DeviceSwitchesParams().apply {
                // The index is the 1-based row position, which matches the itemType numbering used
                // when the rows were built.
                index = (i + 1).toString()
                switchId = data.id
                shedShackId = mShedShackId
                shedShackJoinDataId = mDevice?.shedShackJoinDataId
                switch = data
            }
            ARoutePath.startControlDeviceSwitchActivity(params)
        }
    }

    private fun initAdapter() {
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvManage -> {// 编辑
                // The first dialog shows the current join id. Its confirm opens a second instance
                // with the flag set to false, and that instance's confirm passes the entered value
                // in as it.
                ControlDeviceInfoDialog.newInstance(mDevice?.joinId.orEmpty(), true)
                    .apply { show(supportFragmentManager) }
                    .onConfirmClick {
                        //修改控制设备 请求 dialog
                        ControlDeviceInfoDialog.newInstance(mDevice?.joinId.orEmpty(), false)
                            .apply { show(supportFragmentManager) }
                            .onConfirmClick {
                                // The loading dialog is dismissed only in the
                                // addOrUpdDeviceMacLiveData observer.
                                showDialog()
                                //mac地址
                                encModel.addOrUpdDeviceMac(AddOrUpdDeviceMacRequest().apply {
                                    farmId = MMkvUtils.getString("farmId")
                                    joinId = it //mac地址
                                    joinType = "3"
                                    shackId = mShedShackId //牲畜舍id
                                    // This id names the shed's existing join record; it is empty
                                    // when no device was loaded.
                                    id = mDevice?.shedShackJoinDataId.orEmpty()
                                })
                            }
                    }
                    .onDeleteClick {// 删除控制设备
                        TipsHintDialog.newInstance("是否删除当前控制设备？")
                            .apply { show(supportFragmentManager) }
                            .onConfirmClick {
                                // Deletion is sent only after the TipsHintDialog confirm; the
                                // delete observer in createObserver then shows a toast, broadcasts
                                // and finishes.
                                encModel.delShedShackJoinDataById(
                                    DelShedShackJoinDataByIdRequest().apply {
                                        id = mDevice?.shedShackJoinDataId.orEmpty()
                                    })
                            }

                    }
            }
        }
    }
}
