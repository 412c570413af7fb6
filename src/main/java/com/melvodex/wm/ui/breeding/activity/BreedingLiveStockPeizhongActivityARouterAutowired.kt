/*
 * Fetches ARouter's SerializationService, then copies the Parcelable extra "discernAnimalEntity"
 * from the target activity's launch intent into its discernAnimalEntity field.
 */
package com.melvodex.wm.ui.breeding.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import me.goldze.mvvmhabit.entity.DiscernAnimalEntity

class `BreedingLiveStockPeizhongActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The target must be a BreedingLiveStockPeizhongActivity; any other object makes this cast
        // throw.
        val substitute = target as BreedingLiveStockPeizhongActivity
        substitute.discernAnimalEntity =
            substitute.intent.getParcelableExtra<DiscernAnimalEntity>("discernAnimalEntity")
    }

}
