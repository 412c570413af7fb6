/*
 * Sets FinanceHistoryRecordActivity.param from the Parcelable extra named param on its intent.
 * When no such extra exists, getParcelableExtra returns null and param stays null.
 */
package com.melvodex.wm.ui.loan.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this injector by its class name.
class `FinanceHistoryRecordActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        // Any object other than a FinanceHistoryRecordActivity fails this cast.
        val substitute = `object` as FinanceHistoryRecordActivity
        substitute.param = substitute.intent.getParcelableExtra("param")
    }
}
