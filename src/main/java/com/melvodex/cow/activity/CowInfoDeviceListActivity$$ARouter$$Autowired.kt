/*
 * Copies the "farmId" string extra from the launching intent into the activity's farmId field when
 * ARouter runs injection for a CowInfoDeviceListActivity.
 */
package com.melvodex.cow.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `CowInfoDeviceListActivity$$ARouter$$Autowired`:ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        val substitute = target as CowInfoDeviceListActivity
        // If the intent has no such extra, farmId is set to null.
        substitute.farmId = substitute.intent.getStringExtra("farmId")
    }
}
