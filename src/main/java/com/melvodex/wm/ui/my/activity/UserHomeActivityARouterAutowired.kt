/*
 * Injects routing parameters into UserHomeActivity by reading the "params" parcelable extra from
 * its launching intent into its params property.
 */
package com.melvodex.wm.ui.my.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 *
 * 描述：用于接收跳转参数
 */

class `UserHomeActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws ClassCastException if inject is given any other kind of object.
        val substitute = `object` as UserHomeActivity
        substitute.params = substitute.intent.getParcelableExtra("params")
    }
}
