/*
 * Copies the callUserId and callIngUserId string extras of the launching intent into an
 * EZRtcTest1Activity's fields.
 */
package com.melvodex.wm.videocall

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `EZRtcTest1Activity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // A target of any other type throws ClassCastException here; a missing extra leaves its
        // field null.
        val substitute = target as EZRtcTest1Activity
        substitute.callUserId = substitute.intent.getStringExtra("callUserId")
        substitute.callIngUserId = substitute.intent.getStringExtra("callIngUserId")
    }
}
