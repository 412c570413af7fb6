/*
 * Fills the activity's five autowired fields from intent string extras when ARouter injects the
 * target; a missing extra leaves that field null.
 */
package com.melvodex.wm.ui.livestock

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter looks this class up by its generated name
class `AutomaticWeighingSortingActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        // Looks up the serialization service each time inject runs.
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws if the target is any other class.
        val substitute = target as AutomaticWeighingSortingActivity
        substitute.id = substitute.intent.getStringExtra("id")
        substitute.machType = substitute.intent.getStringExtra("machType")
        substitute.liveStockType = substitute.intent.getStringExtra("liveStockType")
        substitute.deviceStatus = substitute.intent.getStringExtra("deviceStatus")
        substitute.weighingFlag = substitute.intent.getStringExtra("weighingFlag")

    }
}
