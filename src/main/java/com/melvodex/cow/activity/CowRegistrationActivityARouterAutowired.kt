/*
 * When ARouter injects a CowRegistrationActivity, copies the "farmId", "farmUserId" and
 * "townAreaCode" intent string extras into its Autowired fields, after looking up the
 * serialization service.
 */
package com.melvodex.cow.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * 从Intent中注入ARouter参数
 */
class `CowRegistrationActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService ?= null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // A target of any other type throws here. Missing extras leave the fields null.
        val substitute = target as CowRegistrationActivity
        substitute.farmId = substitute.intent.getStringExtra("farmId")
        substitute.farmUserId = substitute.intent.getStringExtra("farmUserId")
        substitute.townAreaCode = substitute.intent.getStringExtra("townAreaCode")
    }
}
