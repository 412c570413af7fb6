/*
 * Copies the earTag and type string extras from a BreedingOperationActivity's intent into its
 * matching fields through the ARouter ISyringe inject hook.
 */
package com.melvodex.wm.ui.livestock

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `BreedingOperationActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        // Any other target type makes this cast throw, and absent extras stay null.
        val substitute = target as BreedingOperationActivity
        substitute.earTag = substitute.intent.getStringExtra("earTag")
        substitute.type = substitute.intent.getStringExtra("type")
    }
}
