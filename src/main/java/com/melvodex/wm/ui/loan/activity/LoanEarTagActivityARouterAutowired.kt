package com.melvodex.wm.ui.loan.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * ARouter's injector for LoanEarTagActivity, found by its class name: each @Autowired field
 * gets the extra of the same name.
 */
class `LoanEarTagActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as LoanEarTagActivity
        substitute.farmId = substitute.intent.getStringExtra("farmId")
        substitute.liveStockType = substitute.intent.getStringExtra("liveStockType")
        substitute.firstPosition = substitute.intent.getIntExtra("firstPosition", substitute.firstPosition)
        substitute.twoPosition = substitute.intent.getIntExtra("twoPosition", substitute.twoPosition)
    }
}
