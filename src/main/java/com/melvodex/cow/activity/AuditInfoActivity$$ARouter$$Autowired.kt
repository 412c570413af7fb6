/*
 * Fills AuditInfoActivity's applyId from the launching intent's "applyId" string extra whenever
 * inject is called with that activity.
 */
package com.melvodex.cow.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `AuditInfoActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        val targetClass: AuditInfoActivity = `object` as AuditInfoActivity
        // Leaves applyId null when the intent carries no such extra.
        targetClass.applyId = targetClass.intent.getStringExtra("applyId")
    }
}
