/*
 * Copies the "title" string extra from the activity's intent into mTitle when inject is called; a
 * target that is not a SubsidyApplicationActivity makes the cast throw.
 */
package com.melvodex.wm.ui.materiel

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Injects the route extras into SubsidyApplicationActivity.
 */
class `SubsidyApplicationActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService : SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val target = `object` as SubsidyApplicationActivity
        target.mTitle = target.intent.getStringExtra("title")
    }
}
