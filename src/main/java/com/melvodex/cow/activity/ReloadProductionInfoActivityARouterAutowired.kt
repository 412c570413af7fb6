/*
 * Fills ReloadProductionInfoActivity's subsidiesId and livestockId from the launching intent's
 * string extras of the same names when ARouter injects the activity; a missing extra leaves the
 * field null.
 */
package com.melvodex.cow.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ReloadProductionInfoActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as ReloadProductionInfoActivity
        // Parameters
        substitute.subsidiesId = substitute.intent.getStringExtra("subsidiesId")
        substitute.livestockId = substitute.intent.getStringExtra("livestockId")
    }
}
