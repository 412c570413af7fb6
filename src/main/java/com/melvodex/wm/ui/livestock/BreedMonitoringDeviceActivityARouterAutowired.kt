/*
 * Sets the activity's farmId from the "farmId" string extra of its launching intent. It also looks
 * up ARouter's SerializationService first and casts the target object to
 * BreedMonitoringDeviceActivity.
 */
package com.melvodex.wm.ui.livestock

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `BreedMonitoringDeviceActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any?) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = `object` as BreedMonitoringDeviceActivity

        substitute.farmId = substitute.intent.getStringExtra("farmId")
    }
}
