/*
 * Fills a CowRegistrationInActivity's findLivestockEntity field from the parcelable extra of the
 * same name in the intent that launched it, when ARouter runs injection for that activity.
 */
package com.melvodex.cow.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this injector by the "$$ARouter$$Autowired" suffix on the target class name.
class `CowRegistrationInActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        // The serialization service is looked up again on every inject call.
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Throws ClassCastException if target is any other type.
        val substitute = target as CowRegistrationInActivity
        substitute.findLivestockEntity =
            substitute.intent.getParcelableExtra("findLivestockEntity")

    }
}
