/*
 * Fills InputtingAnimalActivity.entity from the Parcelable intent extra "entity" when ARouter
 * injects the activity. The target must be that activity, or the cast throws. A missing extra
 * leaves entity null.
 */
package com.melvodex.wm.ui.livestock

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `InputtingAnimalActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        val substitute =
            target as InputtingAnimalActivity
        substitute.entity = substitute.intent.getParcelableExtra("entity")

    }
}
