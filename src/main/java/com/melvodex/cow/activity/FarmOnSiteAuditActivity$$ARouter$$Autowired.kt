/*
 * Reads the "scaleReviewCount" string extra from the launch intent of a FarmOnSiteAuditActivity
 * and stores it in that activity's field when ARouter injects it.
 */
package com.melvodex.cow.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `FarmOnSiteAuditActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        // The unchecked cast throws ClassCastException for any other target.
        val substitute = target as FarmOnSiteAuditActivity
        substitute.scaleReviewCount = substitute.intent.getStringExtra("scaleReviewCount")
    }
}
