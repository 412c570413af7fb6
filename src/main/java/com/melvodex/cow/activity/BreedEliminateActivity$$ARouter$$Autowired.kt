/*
 * Fills the params field of a BreedEliminateActivity from the "params" parcelable extra of the
 * intent that launched it, when ARouter runs this injector for that activity.
 */
package com.melvodex.cow.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import me.goldze.mvvmhabit.entity.EliminateParams

class `BreedEliminateActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute: BreedEliminateActivity = target as BreedEliminateActivity
        // This is null when the intent has no "params" extra.
        substitute.params = substitute.intent.getParcelableExtra<EliminateParams>("params")
    }
}
