/*
 * Fills AddDevicesActivity's entity field when ARouter injects it. The launching intent's "entity"
 * string extra is handed to the SerializationService that ARouter provides and parsed into an
 * AddDeviceActivity. If no such service is registered, it logs an error and leaves the field
 * unchanged.
 */
package com.melvodex.wm.ui.device

import android.util.Log
import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `AddDevicesActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        // The target must be an AddDevicesActivity, otherwise this cast throws.
        val substitute = target as AddDevicesActivity
        if (null != serializationService) {
            substitute.entity = serializationService!!.parseObject(
                substitute.intent.getStringExtra("entity"),
                object : TypeWrapper<AddDeviceActivity?>() {}.type
            )
        } else {
            Log.e(
                "ARouter::",
                "You want automatic inject the field 'entity' in class 'AddDevicesActivity' , then you should implement 'SerializationService' to support object auto inject!"
            )
        }
    }
}
