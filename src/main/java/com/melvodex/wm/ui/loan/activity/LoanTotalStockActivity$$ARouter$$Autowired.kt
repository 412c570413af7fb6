/*
 * Copies the "farmId" and "livestockType" string extras from a LoanTotalStockActivity's launching
 * intent into that activity's fields of the same names when ARouter calls inject.
 */
package com.melvodex.wm.ui.loan.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `LoanTotalStockActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(
           SerializationService::class.java)
        // Any target that is not a LoanTotalStockActivity fails here with a ClassCastException.
        val substitute = target as LoanTotalStockActivity
        substitute.farmId = substitute.intent.getStringExtra("farmId")
        substitute.livestockType = substitute.intent.getStringExtra("livestockType")
    }
}
