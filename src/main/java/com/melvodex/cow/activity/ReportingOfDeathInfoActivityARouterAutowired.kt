/*
 * Fills the activity's liveStockId, subsidiesNum and type fields from the string extras of the
 * same names on its launching intent.
 */
package com.melvodex.cow.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ReportingOfDeathInfoActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws unless the object is a ReportingOfDeathInfoActivity; a missing extra
        // sets its field to null.
        val substitute = `object` as ReportingOfDeathInfoActivity
        substitute.liveStockId = substitute.getIntent().getStringExtra("liveStockId")
        substitute.subsidiesNum = substitute.getIntent().getStringExtra("subsidiesNum")
        substitute.type = substitute.getIntent().getStringExtra("type")
    }
}
