/*
 * Copies the "id" string extra from the activity's launch intent into EnclosureActivity.id when
 * the router injects into that activity.
 */
package com.melvodex.wm.ui.livestock

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `EnclosureActivity$$ARouter$$Autowired`: ISyringe {

    private var serializationService: SerializationService? = null


    override fun inject(target: Any?) {
        this.serializationService = ARouter.getInstance().navigation(SerializationService::class.java)

        // The cast throws if the target is not an EnclosureActivity.
        val substitute = target as EnclosureActivity


        // A missing extra leaves id null.
        substitute.id = substitute.intent.getStringExtra("id")

    }
}
