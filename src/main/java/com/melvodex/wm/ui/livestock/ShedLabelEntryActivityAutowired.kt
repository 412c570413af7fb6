/*
 * Copies the launching intent's "id" string extra into ShedLabelEntryActivity.id, which stays null
 * when the extra is absent; a target of any other type makes the cast throw.
 */
package com.melvodex.wm.ui.livestock

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ShedLabelEntryActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)

        val substitute = target as ShedLabelEntryActivity
        substitute.id =
            substitute.intent.getStringExtra("id")
    }
}
