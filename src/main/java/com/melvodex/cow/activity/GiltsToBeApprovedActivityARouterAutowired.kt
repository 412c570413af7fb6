/*
 * Sets GiltsToBeApprovedActivity.farmId from the launching intent's "farmId" string extra, leaving
 * it null when the extra is absent. Each inject call first looks up the serialization service.
 */
package com.melvodex.cow.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `GiltsToBeApprovedActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        val targetActivity = target as GiltsToBeApprovedActivity
        targetActivity.farmId = targetActivity.getIntent().getStringExtra("farmId")
    }
}
