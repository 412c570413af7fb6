package com.melvodex.wm.ui.materiel

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * ARouter locates this injector by the activity's class name, so the name must stay as is.
 */
class `RegisteredRanchActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The injected object must be a RegisteredRanchActivity, otherwise the cast throws.
        val substitute = `object` as RegisteredRanchActivity
        // Stays null when the intent carries no "roleCode" extra.
        substitute.roleCode = substitute.intent.getStringExtra("roleCode")
    }
}
