/*
 * Copies the "liveStockType" intent string extra into the matching field of a
 * ChannelManageActivity when ARouter injects it; the cast fails for any other target object.
 */
package com.melvodex.wm.ui.livestock

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ChannelManageActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as ChannelManageActivity
        substitute.liveStockType = substitute.intent.getStringExtra("liveStockType")
    }
}
