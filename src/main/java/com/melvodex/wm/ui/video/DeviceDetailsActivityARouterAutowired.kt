package com.melvodex.wm.ui.video

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * ARouter's injector for DeviceDetailsActivity, found by its class name: each @Autowired field
 * gets the extra of the same name.
 */
class `DeviceDetailsActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as DeviceDetailsActivity
        substitute.deviceId = substitute.intent.getStringExtra("deviceId")
    }
}
