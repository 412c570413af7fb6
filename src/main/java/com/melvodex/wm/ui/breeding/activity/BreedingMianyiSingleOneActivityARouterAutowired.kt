/*
 * Fills the routed fields of BreedingMianyiSingleOneActivity by reading the "discernAnimalEntity"
 * Parcelable extra from the activity's launching intent.
 */
package com.melvodex.wm.ui.breeding.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import me.goldze.mvvmhabit.entity.DiscernAnimalEntity

class `BreedingMianyiSingleOneActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        // The target must be a BreedingMianyiSingleOneActivity; any other type makes this cast
        // throw.
        val targetActivity = target as BreedingMianyiSingleOneActivity
        targetActivity.discernAnimalEntity = targetActivity.intent.getParcelableExtra<DiscernAnimalEntity>("discernAnimalEntity")
    }
}
