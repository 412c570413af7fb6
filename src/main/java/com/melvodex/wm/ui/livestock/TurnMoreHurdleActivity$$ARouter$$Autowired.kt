/*
 * Fills the activity's autowired field when ARouter injects it: it looks up the serialization
 * service, casts the target to TurnMoreHurdleActivity and copies the parcelable extra keyed
 * "discernAnimalEntity" from its intent.
 */
package com.melvodex.wm.ui.livestock

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `TurnMoreHurdleActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as TurnMoreHurdleActivity
        substitute.discernAnimalEntity = substitute.intent.getParcelableExtra("discernAnimalEntity")
    }
}
