/*
 * When ARouter injection runs, this copies the string extras "id", "machType", "liveStockType" and
 * "machName" from the target activity's launch intent into the fields of the same names. The cast
 * below throws if the target is not a BodySizeChannelHistoryActivity.
 */
package com.melvodex.wm.ui.livestock

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `BodySizeChannelHistoryActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as BodySizeChannelHistoryActivity
        // getStringExtra returns null when the key is absent, so a missing extra leaves that field
        // null.
        substitute.id = substitute.intent.getStringExtra("id")
        substitute.machType =
            substitute.intent.getStringExtra("machType")
        substitute.liveStockType =
            substitute.intent.getStringExtra("liveStockType")
        substitute.machName =
            substitute.intent.getStringExtra("machName")
    }
}
