package com.melvodex.wm.ui.materiel

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import me.goldze.mvvmhabit.entity.FullyFundedEntity

/**
 * ARouter's injector for ManagePayActivity, found by its class name: each @Autowired field
 * gets the extra of the same name.
 */
class `ManagePayActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as ManagePayActivity
        substitute.paymentEntity = substitute.intent.getParcelableExtra<FullyFundedEntity>("paymentEntity")
        substitute.number = substitute.intent.getStringExtra("number")
    }
}
