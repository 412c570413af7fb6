package com.melvodex.wm.ui.expertserdesk

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * ARouter's injector for ExpertserDeskActivity, found by its class name: each @Autowired field
 * gets the extra of the same name.
 */
class `ExpertserDeskActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as ExpertserDeskActivity
        substitute.id = substitute.intent.getStringExtra("id") ?: substitute.id
    }
}
