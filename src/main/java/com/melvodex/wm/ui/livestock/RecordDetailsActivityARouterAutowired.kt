/*
 * Fills the routed fields of RecordDetailsActivity from its intent. inject casts the target, reads
 * the "id" and "liveStockType" string extras and assigns them. An absent extra leaves its field
 * null.
 */
package com.melvodex.wm.ui.livestock

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `RecordDetailsActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        // The cast throws ClassCastException for any other target type.
        val substitute = target as RecordDetailsActivity
        substitute.id = substitute.intent.getStringExtra("id")
        substitute.liveStockType = substitute.intent.getStringExtra("liveStockType")
    }
}
