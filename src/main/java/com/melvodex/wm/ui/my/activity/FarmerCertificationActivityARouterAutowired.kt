/*
 * Copies the sort string extra from the activity's launching intent into its sort field, keeping
 * the field's current value when the extra is missing.
 */
package com.melvodex.wm.ui.my.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `FarmerCertificationActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as FarmerCertificationActivity
        // An intent with sort "3" selects the expert branch; with no extra, sort keeps "".
        substitute.sort = substitute.intent.getStringExtra("sort") ?: substitute.sort
    }
}
