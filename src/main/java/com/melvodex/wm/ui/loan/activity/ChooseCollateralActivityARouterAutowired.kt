/*
 * When ARouter calls inject, copies the farmId, liveStockType and ids string extras from
 * ChooseCollateralActivity's intent into its @Autowired fields.
 */
package com.melvodex.wm.ui.loan.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ChooseCollateralActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any?) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws if any other object is passed. A missing extra leaves its field null.
        val substitute = `object` as ChooseCollateralActivity
        substitute.farmId = substitute.intent.getStringExtra("farmId")
        substitute.liveStockType = substitute.intent.getStringExtra("liveStockType")
        substitute.ids = substitute.intent.getStringExtra("ids")
    }
}
