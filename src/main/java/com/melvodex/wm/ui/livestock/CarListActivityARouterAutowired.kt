/*
 * Fills CarListActivity.id from the "id" string extra of the activity's intent when inject is
 * called. target must be a CarListActivity or the cast throws, and a missing extra leaves id null.
 */
package com.melvodex.wm.ui.livestock

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `CarListActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as CarListActivity
        substitute.id = substitute.intent.getStringExtra("id")
    }
}
