/*
 * Fills in a ControlDeviceSwitchActivity's routed fields when ARouter calls inject: the target is
 * cast to that activity, so any other type throws ClassCastException, and params is read from the
 * Parcelable intent extra under "params", null when absent.
 */
package com.melvodex.wm.ui.livestock

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import me.goldze.mvvmhabit.entity.DeviceSwitchesParams

/**
 * ARouter 按类名查找此注入类，类名需保持不变
 */
class `ControlDeviceSwitchActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as ControlDeviceSwitchActivity
        substitute.params = substitute.getIntent().getParcelableExtra<DeviceSwitchesParams>("params")
    }
}
