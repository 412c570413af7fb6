/*
 * Fills the routed activity's entity field from the "entity" parcelable extra of its launching
 * intent when ARouter injection runs.
 */
package com.melvodex.wm.ui.livestock

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `DiscernAnimalActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)

        val targetActivity = target as DiscernAnimalActivity
        // The cast throws if target is not a DiscernAnimalActivity; a missing extra leaves entity
        // null.
        targetActivity.entity = targetActivity.intent.getParcelableExtra("entity")
    }

}
