/*
 * Fills ShedInfoActivity's shedShackId and shedName from the launching intent's string extras of
 * the same names, leaving each null when its extra is absent.
 */
package com.melvodex.wm.ui.livestock

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ShedInfoActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)

        // inject accepts only a ShedInfoActivity; any other target makes this cast throw.
        val substitute = target as ShedInfoActivity
        substitute.shedShackId =
            substitute.intent.getStringExtra("shedShackId")
        substitute.shedName =
            substitute.intent.getStringExtra("shedName")
    }
}
