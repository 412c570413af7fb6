/*
 * Injects routed extras into ChannelManagementDetailsActivity: inject casts the given object to
 * that activity and reads its intent's Parcelable extra "entity" into the entity field.
 */
package com.melvodex.wm.ui.livestock

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ChannelManagementDetailsActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute: ChannelManagementDetailsActivity =
            `object` as ChannelManagementDetailsActivity
        // getParcelableExtra gives null when no such extra was sent, so entity stays null.
        substitute.entity = substitute.intent.getParcelableExtra("entity")
    }
}
