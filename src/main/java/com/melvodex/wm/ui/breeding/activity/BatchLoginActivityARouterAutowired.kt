/*
 * Fills the @Autowired fields of a BatchLoginActivity with the two parcelable intent extras of the
 * same names. Any other target fails the cast, and an extra that is missing leaves its field null.
 */
package com.melvodex.wm.ui.breeding.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `BatchLoginActivity$$ARouter$$Autowired` : ISyringe {
 
    private var serializationService: SerializationService? = null
 
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as BatchLoginActivity
        substitute.saveLivesRequestEntity = substitute.intent.getParcelableExtra("saveLivesRequestEntity")
        substitute.productInfo = substitute.intent.getParcelableExtra("productInfo")
    }
}
