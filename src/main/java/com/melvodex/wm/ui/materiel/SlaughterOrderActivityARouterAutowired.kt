/*
 * Sets SlaughterOrderActivity's butcherId and userAccount from the matching string extras of its
 * intent when ARouter injects it. Casting the target throws if it is another type; the
 * SerializationService fetched first is stored but not used for these string fields.
 */
package com.melvodex.wm.ui.materiel

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `SlaughterOrderActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(
          SerializationService::class.java
        )
        val substitute = target as SlaughterOrderActivity

        substitute.butcherId = substitute.intent.getStringExtra("butcherId")
        substitute.userAccount = substitute.intent.getStringExtra("userAccount")
    }
}
