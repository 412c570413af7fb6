/*
 * Fills AuditCowsActivity's entity field from the "findLivestockEntity" parcelable extra of the
 * intent that started it, when ARouter injects the activity.
 */
package com.melvodex.cow.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import me.goldze.mvvmhabit.entity.FindLivestockBreedRequest

// ARouter finds this injector by the activity's class name plus "$$ARouter$$Autowired"
class `AuditCowsActivity$$ARouter$$Autowired`: ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws if target is null or is not an AuditCowsActivity.
        val t = target as AuditCowsActivity
        val intent = t.intent
        // entity becomes null when the intent has no such extra.
        t.entity = intent.getParcelableExtra<FindLivestockBreedRequest>("findLivestockEntity")
    }
}
