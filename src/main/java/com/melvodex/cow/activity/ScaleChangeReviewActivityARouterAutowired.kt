package com.melvodex.cow.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import me.goldze.mvvmhabit.entity.FarmAuditInfoEntity

/**
 * ARouter's injector for ScaleChangeReviewActivity, found by its class name: each @Autowired field
 * gets the extra of the same name.
 */
class `ScaleChangeReviewActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as ScaleChangeReviewActivity
        substitute.farmRecord = substitute.intent.getParcelableExtra<FarmAuditInfoEntity.Record>("farmRecord")
    }
}
