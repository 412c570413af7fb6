/*
 * Fills the farmId of a ChooseProductionCowsActivity from the intent extra with the same key when
 * ARouter calls inject with that activity; a target of any other class fails the cast.
 */
package com.melvodex.cow.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// Copies the route extras into the activity's autowired fields
class `ChooseProductionCowsActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as ChooseProductionCowsActivity
        // getStringExtra gives null when the extra is absent, and the activity then queries
        // cowEntity.farmId instead.
        substitute.farmId = substitute.intent.getStringExtra("farmId")
    }
}
