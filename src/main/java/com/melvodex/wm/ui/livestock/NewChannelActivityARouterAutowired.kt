/*
 * Copies six string intent extras onto the same-named fields of NewChannelActivity, one extra key
 * per field; an absent extra leaves its field null.
 */
package com.melvodex.wm.ui.livestock

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `NewChannelActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    /**
     * Looks up the serialization service through ARouter, then casts the target, which throws
     * ClassCastException for any other object type.
     */
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        val substitute = target as NewChannelActivity
        substitute.deviceId = substitute.intent.getStringExtra("deviceId")
        substitute.liveStockType = substitute.intent.getStringExtra("liveStockType")
        substitute.liveHdAddress = substitute.intent.getStringExtra("liveHdAddress")
        substitute.machNo = substitute.intent.getStringExtra("machNo")
        substitute.deviceName = substitute.intent.getStringExtra("deviceName")
        substitute.channelId = substitute.intent.getStringExtra("channelId")
    }
}
