/*
 * Injects EnterMoreEarNumberActivity's entity field from the "entity" Parcelable extra of the
 * activity's intent whenever ARouter calls inject.
 */
package com.melvodex.wm.ui.livestock

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `EnterMoreEarNumberActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as EnterMoreEarNumberActivity
        // The key matches the field name, and a missing extra leaves entity null.
        substitute.entity = substitute.intent.getParcelableExtra("entity")
    }
}
