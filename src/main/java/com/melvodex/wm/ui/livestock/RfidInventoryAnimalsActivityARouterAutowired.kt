/*
 * Copies the "id" and "liveStockType" string extras from a RfidInventoryAnimalsActivity's intent
 * into its matching fields, after looking up ARouter's SerializationService.
 */
package com.melvodex.wm.ui.livestock

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `RfidInventoryAnimalsActivity$$ARouter$$Autowired`: ISyringe{
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The target must be a RfidInventoryAnimalsActivity, and any other object throws
        // ClassCastException here.
        val substitute = target as RfidInventoryAnimalsActivity
        substitute.id = substitute.intent.getStringExtra("id")
        substitute.liveStockType = substitute.intent.getStringExtra("liveStockType")
    }
    }
