/*
 * ARouter's injector for AddCameraActivity. It fills the activity's entity field by reading the
 * "entity" intent extra as a string and parsing it with the app's SerializationService.
 */
package com.melvodex.wm.ui.device

import android.util.Log
import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this injector by its class name
class `AddCameraActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        // Looks up the service again on every inject call.
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute: com.melvodex.wm.ui.device.AddCameraActivity = target as com.melvodex.wm.ui.device.AddCameraActivity
        if (serializationService != null) {
            // If no service is found, the else branch only logs, and entity keeps its earlier
            // value.
            substitute.entity = serializationService!!.parseObject(substitute.intent.getStringExtra("entity"), object : TypeWrapper<AddDeviceActivity>() {}.getType())
        } else {
            Log.e("ARouter::", "You want automatic inject the field 'entity' in class 'AddCameraActivity' , then you should implement 'SerializationService' to support object auto inject!")
        }
    }
}
