/*
 * Fills the activity's two autowired fields from launch-intent extras with the same names. When an
 * extra is missing, the field keeps its current value.
 */
package com.melvodex.wm.ui.my.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this injector by its class name
class `AnimalHusbandryCertificationActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(`target`: Any) {
        // The serialization service is fetched on every injection, though neither String field
        // uses it.
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute: AnimalHusbandryCertificationActivity = target as AnimalHusbandryCertificationActivity
        // getStringExtra returns null for a missing extra, and the elvis falls back to the
        // existing default.
        substitute.pathIDCardFront = substitute.intent.getStringExtra("pathIDCardFront") ?: substitute.pathIDCardFront
        substitute.pathIDCardBack = substitute.intent.getStringExtra("pathIDCardBack") ?: substitute.pathIDCardBack

    }
}
