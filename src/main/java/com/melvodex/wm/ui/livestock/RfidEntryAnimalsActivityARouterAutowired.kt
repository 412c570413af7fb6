/*
 * Copies the route extras from the target activity's intent into its id, liveStockType and
 * isNeedApplicationId fields. ARouter calls inject with that activity as the target.
 */
package com.melvodex.wm.ui.livestock

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this class by name
class `RfidEntryAnimalsActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as RfidEntryAnimalsActivity
        substitute.id = substitute.intent.getStringExtra("id")
        substitute.liveStockType = substitute.intent.getStringExtra("liveStockType")
        // If the extra is absent, the field keeps its current value, which is true by default; the
        // two string fields become null instead.
        substitute.isNeedApplicationId = substitute.intent.getBooleanExtra("isNeedApplicationId", substitute.isNeedApplicationId)
    }
}
