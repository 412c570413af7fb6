/*
 * Fills the activity's routed fields from its launch Intent when the router injects it, and
 * fetches the router's SerializationService.
 */
package com.melvodex.cow.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `HandlingOfPendingCowsActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        val substitute: HandlingOfPendingCowsActivity =
            target as HandlingOfPendingCowsActivity
        substitute.subsidiesId = substitute.intent.getStringExtra("subsidiesId")
        substitute.livestockId = substitute.intent.getStringExtra("livestockId")
        // A missing "type" extra keeps the field's current value, which starts at 0.
        substitute.type = substitute.intent.getIntExtra("type", substitute.type)
    }
}
