package com.melvodex.wm.ui.loan.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * ARouter's injector for UploadReceiptActivity, found by its class name: each @Autowired field
 * gets the extra of the same name.
 */
class `UploadReceiptActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as UploadReceiptActivity
        substitute.productId = substitute.intent.getStringExtra("productId")
        substitute.farmUserId = substitute.intent.getStringExtra("farmUserId")
        substitute.applyOrderId = substitute.intent.getStringExtra("applyOrderId")
    }
}
