/*
 * Fills CalfEntryActivity's routed fields from its intent when ARouter calls inject, copying the
 * EarNumber, subsidiesId and townAreaCode string extras.
 */
package com.melvodex.cow.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter locates this injector by its class name
class `CalfEntryActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The target must be a CalfEntryActivity or the cast throws; a missing extra leaves its
        // field null.
        val substitute = target as CalfEntryActivity
        substitute.EarNumber = substitute.intent.getStringExtra("EarNumber")
        substitute.subsidiesId = substitute.intent.getStringExtra("subsidiesId")
        substitute.townAreaCode = substitute.intent.getStringExtra("townAreaCode")
    }
}
