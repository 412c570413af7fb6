/*
 * Sets VerificationInfoActivity.queryCalf from the "queryCalf" intent extra when ARouter injects
 * the activity.
 */
package com.melvodex.cow.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import me.goldze.mvvmhabit.entity.QueryCalfApplyRequest

// ARouter finds this injector by its class name
class `VerificationInfoActivity$$ARouter$$Autowired` : ISyringe{
    private var serializationService: SerializationService? = null
    
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws if inject receives anything other than a VerificationInfoActivity.
        val activity = target as VerificationInfoActivity
        activity.queryCalf = activity.intent.getParcelableExtra<QueryCalfApplyRequest>("queryCalf")
    }
}
