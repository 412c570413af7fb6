/*
 * Copies the "farmId" string extra from the target activity's intent into its farmId field,
 * implementing the routing library's ISyringe injection; the cast fails for any other target type.
 */
package com.melvodex.cow.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `RanchDetailsPageActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val rawTarget: RanchDetailsPageActivity = target as RanchDetailsPageActivity
        rawTarget.farmId = rawTarget.intent.getStringExtra("farmId")
    }
}
