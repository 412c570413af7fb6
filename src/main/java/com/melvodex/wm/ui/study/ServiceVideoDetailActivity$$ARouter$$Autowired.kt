/*
 * Fills the route arguments of ServiceVideoDetailActivity from its launching Intent. The id and
 * videoId extras default to an empty string when absent, while partDictCode stays null.
 */
package com.melvodex.wm.ui.study

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ServiceVideoDetailActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)

        // The cast throws if inject receives any other target type.
        val subTarget = target as ServiceVideoDetailActivity
        subTarget.id = subTarget.intent.getStringExtra("id") ?: ""
        subTarget.videoId = subTarget.intent.getStringExtra("videoId") ?: ""
        subTarget.partDictCode = subTarget.intent.getStringExtra("partDictCode")
    }
}
