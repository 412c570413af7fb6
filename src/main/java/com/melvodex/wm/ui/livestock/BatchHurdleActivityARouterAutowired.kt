/*
 * Fills BatchHurdleActivity's entity from the launching intent's "entity" parcelable extra. It
 * stays null when the extra is absent.
 */
package com.melvodex.wm.ui.livestock

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `BatchHurdleActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        // The target must be a BatchHurdleActivity, otherwise this cast throws.
        val substitute = target as BatchHurdleActivity
        substitute.entity = substitute.intent.getParcelableExtra("entity")
    }
}
