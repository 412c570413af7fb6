/*
 * Fills GiltsApprovalActivity.findLivestockEntity from the Parcelable intent extra
 * "findLivestockEntity" when ARouter injects the activity, leaving it null if the extra is absent.
 */
package com.melvodex.cow.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import me.goldze.mvvmhabit.entity.FindLivestockBreedRequest

class `GiltsApprovalActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(o: Any) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        // Any object other than a GiltsApprovalActivity fails this cast with a ClassCastException.
        val substitute = o as GiltsApprovalActivity
        substitute.findLivestockEntity =
            substitute.intent.getParcelableExtra<FindLivestockBreedRequest>("findLivestockEntity")
    }
}
