package com.melvodex.cow.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Injects the autowired intent extras of BreedRanchRegistrationActivity.
 * ARouter looks this class up by its name, so the name must stay as it is.
 */
class `BreedRanchRegistrationActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws if target is not a BreedRanchRegistrationActivity.
        val substitute = target as BreedRanchRegistrationActivity

        // A missing "isScale" extra keeps the field's current value.
        substitute.isScale = substitute.intent.getBooleanExtra("isScale", substitute.isScale)
        // A missing "code" extra sets code to null.
        substitute.code = substitute.intent.getStringExtra("code")
    }

}
