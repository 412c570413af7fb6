/*
 * Fills BreedCowRegistrationActivity's farmId and areaId from the launching intent's string extras
 * of the same names when ARouter injection runs on that activity.
 */
package com.melvodex.cow.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `BreedCowRegistrationActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)

        val substitute: BreedCowRegistrationActivity = target as BreedCowRegistrationActivity

        // A missing extra leaves the field null.
        substitute.farmId = substitute.intent.getStringExtra("farmId")

        substitute.areaId = substitute.intent.getStringExtra("areaId")
    }
}
