/*
 * Copies the routed breedId and livestockId string extras from the activity's launch intent into
 * its matching fields.
 */
package com.melvodex.cow.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ProductionInfoActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast fails with ClassCastException for any target other than ProductionInfoActivity.
        val substitute = target as ProductionInfoActivity
        substitute.breedId = substitute.intent.getStringExtra("breedId")
        substitute.livestockId = substitute.intent.getStringExtra("livestockId")
    }
}
