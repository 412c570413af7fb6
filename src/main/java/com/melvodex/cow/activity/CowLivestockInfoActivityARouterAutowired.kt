/*
 * Copies the four routed string extras from the activity's intent into its @Autowired fields when
 * ARouter calls inject with the activity. A missing extra leaves its field null, and passing any
 * other type fails at the cast.
 */
package com.melvodex.cow.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `CowLivestockInfoActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = `object` as CowLivestockInfoActivity
        substitute.livestockId = substitute.intent.getStringExtra("livestockId")
        substitute.townAreaCode = substitute.intent.getStringExtra("townAreaCode")
        substitute.type = substitute.intent.getStringExtra("type")
        substitute.farmId = substitute.intent.getStringExtra("farmId")
    }

}
