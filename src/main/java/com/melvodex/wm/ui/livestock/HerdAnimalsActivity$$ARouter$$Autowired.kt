/*
 * Copies the four string extras of the launching intent into the matching fields of a
 * HerdAnimalsActivity, leaving a field null when its extra is absent.
 */
package com.melvodex.wm.ui.livestock

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `HerdAnimalsActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws ClassCastException if inject receives any object other than a
        // HerdAnimalsActivity.
        val substitute = target as HerdAnimalsActivity
        substitute.processingNo = substitute.intent.getStringExtra("processingNo")
        substitute.channelGroupId = substitute.intent.getStringExtra("channelGroupId")
        substitute.processingStartTime = substitute.intent.getStringExtra("processingStartTime")
        substitute.channelGroupName = substitute.intent.getStringExtra("channelGroupName")
    }
}
