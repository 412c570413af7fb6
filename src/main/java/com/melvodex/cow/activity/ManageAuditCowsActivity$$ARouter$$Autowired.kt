/*
 * Implements ARouter's injector for ManageAuditCowsActivity: inject fetches the
 * SerializationService, then copies the Parcelable extra "findLivestockEntity" from the activity's
 * launching intent into its entity field.
 */
package com.melvodex.cow.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import me.goldze.mvvmhabit.entity.FindLivestockBreedRequest

class `ManageAuditCowsActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as ManageAuditCowsActivity
        substitute.entity =
            substitute.intent.getParcelableExtra<FindLivestockBreedRequest>("findLivestockEntity")
    }
}
