/*
 * Sets InThePenOnlyActivity.livestockType from the launching intent's "livestockType" string
 * extra, after looking up the router's SerializationService.
 */
package com.melvodex.wm.ui.livestock

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `InThePenOnlyActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(obj: Any) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        // Any object other than that activity throws ClassCastException here.
        val target = obj as InThePenOnlyActivity
        target.livestockType = target.intent.getStringExtra("livestockType")
    }
}
