/*
 * Copies the "index" and "farmId" intent extras into InfoOfficerAtTheStallsActivity's autowired
 * fields when ARouter injects into it.
 */
package com.melvodex.cow.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this injector by the "$$ARouter$$Autowired" class name suffix
class `InfoOfficerAtTheStallsActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Throws ClassCastException if the target is any other type.
        val substitute = target as InfoOfficerAtTheStallsActivity
        // A missing extra leaves index at its current value; a missing farmId extra gives null.
        substitute.index = substitute.intent.getIntExtra("index", substitute.index)
        substitute.farmId = substitute.intent.getStringExtra("farmId")
    }
}
