/*
 * Fills FieldDetailActivity.entity from the launching intent's parcelable extra under the key
 * "entity" when ARouter injects the activity; any other target type makes the cast throw
 * ClassCastException.
 */
package com.melvodex.wm.ui.robot.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter looks this class up by its generated name
class `FieldDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)

        val substitute = target as FieldDetailActivity

        substitute.entity = substitute.intent.getParcelableExtra("entity")

    }
}
