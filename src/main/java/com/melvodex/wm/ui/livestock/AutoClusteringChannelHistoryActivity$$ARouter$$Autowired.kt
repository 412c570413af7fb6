/*
 * Once ARouter has fetched its serialization service, this sets the activity's machName field from
 * the launching intent's "machName" string extra.
 */
package com.melvodex.wm.ui.livestock

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `AutoClusteringChannelHistoryActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        val substitute = target as AutoClusteringChannelHistoryActivity
        // machName stays null when the intent has no such extra.
        substitute.machName = substitute.intent.getStringExtra("machName")
    }
}
