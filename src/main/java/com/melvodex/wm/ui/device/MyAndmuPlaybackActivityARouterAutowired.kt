/*
 * Copies the route's string extras into a MyAndmuPlaybackActivity. ARouter finds this class by its
 * name and calls inject with the activity, which then reads "andMuStartTime" and "deviceNo" from
 * the activity's intent.
 */
package com.melvodex.wm.ui.device

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter locates this injector by the class name
class `MyAndmuPlaybackActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any?) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        // The cast throws if inject is given any other object, or null.
        val target =
            `object` as MyAndmuPlaybackActivity
        // getStringExtra returns null for a missing key, so either field may be left null.
        target.andMuStartTime = target.intent.getStringExtra("andMuStartTime")
        target.deviceNo = target.intent.getStringExtra("deviceNo")
    }
}
