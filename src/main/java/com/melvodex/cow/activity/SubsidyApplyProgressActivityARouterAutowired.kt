package com.melvodex.cow.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * ARouter's injector for SubsidyApplyProgressActivity, found by its class name: each @Autowired field
 * gets the extra of the same name.
 */
class `SubsidyApplyProgressActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as SubsidyApplyProgressActivity
        substitute.subsidiesId = substitute.intent.getStringExtra("subsidiesId")
    }
}
