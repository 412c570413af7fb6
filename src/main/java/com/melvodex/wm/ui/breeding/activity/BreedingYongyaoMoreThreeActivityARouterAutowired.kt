/*
 * Injects the activity's enterMoreEntity field: inject looks up ARouter's SerializationService,
 * casts the target to BreedingYongyaoMoreThreeActivity and reads the Parcelable extra
 * "enterMoreEntity" from its intent.
 */
package com.melvodex.wm.ui.breeding.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import me.goldze.mvvmhabit.entity.EnterMoreEntity

class `BreedingYongyaoMoreThreeActivity$$ARouter$$Autowired` :ISyringe {
    //序列化服务
    private var serializationService: SerializationService? = null

    override  fun inject(  target :Any ?) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )

        val substitute = target as BreedingYongyaoMoreThreeActivity?

        substitute!!.enterMoreEntity = substitute.intent.getParcelableExtra<EnterMoreEntity>("enterMoreEntity")

    }

}
