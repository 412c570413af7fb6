/*
 * Fills CollateralActivity's two route fields from the string extras of its intent, matching by
 * the names collateralInfoId and livestockType. A missing extra leaves its field null, and the
 * request then carries a null value for it.
 */
package com.melvodex.wm.ui.loan.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this injector by its class name.
class `CollateralActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        // Any object other than a CollateralActivity fails this cast with a ClassCastException.
        val substitute = `object` as CollateralActivity
        substitute.collateralInfoId = substitute.intent.getStringExtra("collateralInfoId")
        substitute.livestockType = substitute.intent.getStringExtra("livestockType")
    }
}
