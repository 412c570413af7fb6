/*
 * Fills SubmissionCompleteActivity's route fields by copying the EarNumber, subsidiesId and
 * townAreaCode string extras from its intent. The cast requires the target to be that activity.
 */
package com.melvodex.cow.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this injector by its generated class name
class `SubmissionCompleteActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        (target as SubmissionCompleteActivity).EarNumber = target.getIntent().getStringExtra("EarNumber")
        target.subsidiesId = target.getIntent().getStringExtra("subsidiesId")
        target.townAreaCode = target.getIntent().getStringExtra("townAreaCode")
    }
}
