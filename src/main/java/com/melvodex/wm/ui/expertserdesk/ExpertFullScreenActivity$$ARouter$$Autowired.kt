package com.melvodex.wm.ui.expertserdesk

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this class by name to inject the @Autowired fields
class `ExpertFullScreenActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    /**
     * The cast throws for any object other than ExpertFullScreenActivity.
     */
    override fun inject(`object`: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = `object` as ExpertFullScreenActivity
        // A missing "playUrl" or "coverUrl" extra leaves its field null.
        substitute.playUrl = substitute.intent.getStringExtra("playUrl")
        substitute.courseCoverUrl = substitute.intent.getStringExtra("coverUrl")
    }
}
