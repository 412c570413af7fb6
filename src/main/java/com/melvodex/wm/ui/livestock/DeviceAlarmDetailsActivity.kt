/*
 * Shows one device alarm as label/value rows. initData requests the alarm by id, and
 * pull-to-refresh repeats the same request. The observer stops the refresh indicator, builds the
 * rows from the result and hands them to the adapter.
 */
package com.melvodex.wm.ui.livestock

import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvodex.wm.adapter.DeviceAlarmDetailsAdapter
import com.melvodex.wm.databinding.ActivityDeviceAlarmDetailsBinding
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.AlarmDetailsEntity
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.viewIsShow
import me.goldze.mvvmhabit.viewmodel.DeviceViewModel

/**
 * 告警详情
 */
@Route(path = "/deviceAlarm/details")
class DeviceAlarmDetailsActivity : BaseDBActivity<ActivityDeviceAlarmDetailsBinding>() {

    private val model: DeviceViewModel by viewModels()
    private val mAdapter by lazy { mDataBind.rvDevice.linear(DeviceAlarmDetailsAdapter()) as DeviceAlarmDetailsAdapter }

    /**
     * Filled from the intent's "id" extra. It is passed unchanged, possibly null, to
     * getControlSensDevice.
     */
    @Autowired
    @JvmField
    var id: String? = null

    override fun initData() {
        setTitle("告警详情")
        model.getControlSensDevice(id)
        initListener()
    }

    private fun initListener() {
        mDataBind.smartRefresh.setOnRefreshListener { model.getControlSensDevice(id) }
    }

    override fun createObserver() {
        model.controlSensDeviceLiveData.observe(this) {
            // This runs on every emission, including the first load, which no pull started.
            mDataBind.smartRefresh.finishRefresh()
            // Rows are built even when the result is null. In that case each row carries a null
            // value, so all seven rows are always added.
            val list = ArrayList<AlarmDetailsEntity>()
            list.add(AlarmDetailsEntity("告警时间", it?.alarmTime))
            list.add(AlarmDetailsEntity("设备类型", it?.deviceType))
            list.add(AlarmDetailsEntity("设备名称", it?.deviceName))
            list.add(AlarmDetailsEntity("设备MAC", it?.joinId))
            list.add(AlarmDetailsEntity("所在区", it?.groupName))
            list.add(AlarmDetailsEntity("所在棚", it?.shackName))
            // Only the description row passes true as the third argument.
            list.add(AlarmDetailsEntity("告警描述", it?.remarks, true))
            mAdapter.setList(list)
            viewIsShow(list.isEmpty(), mDataBind.tvEmptyHint)
        }
    }
}
