/*
 * Shows the details of one alarm. On start it asks the view model for the alarm matching the
 * routed id, and it binds each value the view model's live data emits into the layout. It asks
 * again whenever a stock-treatment refresh event arrives on the bus.
 */
package com.melvodex.wm.ui.livestock

import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvodex.wm.databinding.ActivityAlarmDetailBinding
import kotlin.jvm.JvmField
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.viewmodel.DeviceViewModel

@Route(path = "/alarm/detail")
class AlarmDetailActivity : BaseDBActivity<ActivityAlarmDetailBinding>() {
    private val model: DeviceViewModel by viewModels()

    /**
     * Filled from the route's extras by ARouter injection. It stays null if the caller passed no
     * id.
     */
    @Autowired
    @JvmField
    var id: String? = null
    override fun initData() {
        setTitle("告警详情")
        getAlarmList()
        initObserve()
    }

    override fun createObserver() {
        // Each emission replaces the binding's whole model, so a re-request redraws every field at
        // once.
        model.alarmlistIdLiveData.observe(this) {
            mDataBind.model = it
        }
    }

    private fun initListener() {
    }

    private fun initObserve (){
        // Tied to this activity's lifecycle, so the re-request only happens while the screen is
        // observing.
        LiveDataBus.with(LiveDataEvent.STOCK_TREAT_REFRESHED)
            .observe(this) {
                getAlarmList()
            }
    }

    private fun getAlarmList() {
        model.getalarmlistId(id)
    }

}
