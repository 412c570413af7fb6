package com.melvodex.cow.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import me.goldze.mvvmhabit.entity.RanchDetailsRequest

/**
 * ARouter's injector for RanchDetailsActivity, found by its class name: each @Autowired field
 * gets the extra of the same name.
 */
class `RanchDetailsActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as RanchDetailsActivity
        substitute.ranchEntity = substitute.intent.getParcelableExtra<RanchDetailsRequest>("ranchEntity")
    }
}
