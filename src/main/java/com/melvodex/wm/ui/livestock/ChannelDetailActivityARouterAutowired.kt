/*
 * Copies the intent string extras "id", "machType", "liveStockType" and "deviceStatus" into
 * ChannelDetailActivity's matching fields.
 */
package com.melvodex.wm.ui.livestock

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ChannelDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(o: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Casts its argument, so an object of any other type throws ClassCastException here.
        val target = o as ChannelDetailActivity
        target.id = target.intent.getStringExtra("id")
        target.machType = target.intent.getStringExtra("machType")
        target.liveStockType = target.intent.getStringExtra("liveStockType")
        target.deviceStatus = target.intent.getStringExtra("deviceStatus") }
}
