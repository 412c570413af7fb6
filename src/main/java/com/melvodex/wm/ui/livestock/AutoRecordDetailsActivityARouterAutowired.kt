/*
 * Fills AutoRecordDetailsActivity's four @Autowired fields from the string extras of the same
 * names on its intent; ARouter calls inject with that activity as the argument.
 */
package com.melvodex.wm.ui.livestock

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter looks this class up by name
class `AutoRecordDetailsActivity$$ARouter$$Autowired` : ISyringe{

    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Any other object type makes this cast throw; a missing extra leaves its field null.
        val target = `object` as AutoRecordDetailsActivity
        target.processingStartTime= target.intent.getStringExtra("processingStartTime")
        target.processingEndTime= target.intent.getStringExtra("processingEndTime")
        target.processingDate= target.intent.getStringExtra("processingDate")
        target.processingVideo= target.intent.getStringExtra("processingVideo")
    }
}
