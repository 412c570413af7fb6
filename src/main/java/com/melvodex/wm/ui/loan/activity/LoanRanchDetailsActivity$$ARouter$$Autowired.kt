/*
 * Fills a LoanRanchDetailsActivity's farmId from the "farmId" string extra of its intent; inject
 * casts its target, so any other object throws ClassCastException, and a missing extra leaves
 * farmId null.
 */
package com.melvodex.wm.ui.loan.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `LoanRanchDetailsActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as LoanRanchDetailsActivity
        substitute.farmId = substitute.intent.getStringExtra("farmId")
    }
}
