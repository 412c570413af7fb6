/*
 * Reads launch-intent extras into a RanchRegistrationActivity. inject must be given that activity
 * type, or the cast throws ClassCastException.
 */
package com.melvodex.cow.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// Copies the route extras into the activity's autowired fields
class `RanchRegistrationActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as RanchRegistrationActivity
        // isScale keeps its current value when the extra is absent, whereas code becomes null if
        // no extra is present.
        substitute.isScale = substitute.intent.getBooleanExtra("isScale", substitute.isScale)
        substitute.code = substitute.intent.getStringExtra("code")
    }
}
