/*
 * Copies the livestockType and breedStatus string extras from a BreedingConfirmedActivity's intent
 * into its matching fields through the ARouter ISyringe inject hook.
 */
package com.melvodex.wm.ui.livestock

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `BreedingConfirmedActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        // The cast throws ClassCastException for any other target type, and a missing extra leaves
        // its field null.
        val substitute = target as BreedingConfirmedActivity
        substitute.livestockType = substitute.intent.getStringExtra("livestockType")
        substitute.breedStatus = substitute.intent.getStringExtra("breedStatus")
    }
}
