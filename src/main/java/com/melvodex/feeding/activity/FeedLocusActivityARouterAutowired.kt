/*
 * Implements ARouter's ISyringe for FeedLocusActivity: inject fetches a SerializationService,
 * casts the target, and copies its intent's "farmAreaImg" string extra into farmAreaImg, which is
 * null if absent.
 */
package com.melvodex.feeding.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `FeedLocusActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        target as FeedLocusActivity
        target.farmAreaImg = target.intent.getStringExtra("farmAreaImg")
    }
}
