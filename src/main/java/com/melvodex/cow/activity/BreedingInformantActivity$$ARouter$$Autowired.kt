/*
 * Injects the boolean "mode" intent extra into a BreedingInformantActivity for ARouter; the
 * unchecked cast means any other target type throws.
 */
package com.melvodex.cow.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `BreedingInformantActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        var substitute: BreedingInformantActivity = target as BreedingInformantActivity
        val intent = substitute.intent
        // Using the current field as the default keeps true when the extra is absent.
        substitute.mode = intent.getBooleanExtra(
            "mode", substitute.mode
        )
    }
}
