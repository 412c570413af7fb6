/*
 * Copies the "applyId" string extra from the launching intent into the activity's applyId field
 * when inject runs. A target that is not SubsidyApplyDetailsActivity fails the cast.
 */
package com.melvodex.cow.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `SubsidyApplyDetailsActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        var substitute: SubsidyApplyDetailsActivity = target as SubsidyApplyDetailsActivity
        // getStringExtra returns null when the extra is absent, which leaves applyId null.
        substitute.applyId = substitute.getIntent().getStringExtra("applyId")
    }
}
