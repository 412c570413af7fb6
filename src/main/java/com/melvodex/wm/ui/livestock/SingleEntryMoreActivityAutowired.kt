/*
 * Copies the intent extras title, type, strepc and entry_source into the matching
 * SingleEntryMoreActivity fields; any missing extra leaves that field null.
 */
package com.melvodex.wm.ui.livestock

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

open class `SingleEntryMoreActivity$$ARouter$$Autowired`: ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Any object that is not a SingleEntryMoreActivity makes this cast throw.
        val substitute = `object` as SingleEntryMoreActivity
        substitute.mTitle = substitute.intent.getStringExtra("title")
        substitute.type = substitute.intent.getStringExtra("type")
        substitute.strepc = substitute.intent.getStringExtra("strepc")
        substitute.entry_source = substitute.intent.getStringExtra("entry_source")
    }
}
