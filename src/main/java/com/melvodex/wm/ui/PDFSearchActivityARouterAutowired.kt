/*
 * Copies the "maxNum" intent extra into PDFSearchActivity's maxNum field when ARouter injects the
 * activity.
 */
package com.melvodex.wm.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `PDFSearchActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        val activity = target as PDFSearchActivity
        // The extra is read only when present; otherwise maxNum stays null, which the item click
        // listener treats as multi-select.
        if (activity.intent.hasExtra("maxNum")) activity.maxNum = activity.intent.getIntExtra("maxNum", 0)
    }
}
