/*
 * Copies the "id" string extra from the launching intent into StudentDetailActivity.id and keeps
 * the existing value when the extra is missing; initData sees it only if inject runs first.
 */
package com.melvodex.wm.ui.study

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `StudentDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        val target = `object` as StudentDetailActivity
        target.id = target.intent.getStringExtra("id") ?: target.id
    }
}
