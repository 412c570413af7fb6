/*
 * Copies the front and back ID-card path extras from the launching intent onto a
 * FarmCertificationActivity whenever ARouter calls inject with it.
 */
package com.melvodex.wm.ui.my.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this injector by its class name
class `FarmCertificationActivity$$ARouter$$Autowired` : ISyringe {


    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws ClassCastException if inject receives any other type.
        val substitute = target as FarmCertificationActivity
        // An absent extra becomes an empty string, so these fields never end up null.
        substitute.pathIDCardFront = substitute.intent.getStringExtra("pathIDCardFront") ?: ""
        substitute.pathIDCardBack = substitute.intent.getStringExtra("pathIDCardBack") ?: ""
    }
}
