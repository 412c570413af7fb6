package com.melvodex.cow.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this injector by the class name of the activity plus "$$ARouter$$Autowired"
class `PaymentDetailsActivity$$ARouter$$Autowired` : ISyringe{
    private var serializationService: SerializationService? = null;

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Any target other than PaymentDetailsActivity throws ClassCastException here.
        val substitute = target as PaymentDetailsActivity;
        // The extra key must be "applyId". If the caller omits it, the field stays null.
        substitute.applyId = substitute.intent.getStringExtra("applyId")
    }
}
