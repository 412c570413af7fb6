/*
 * ARouter injector that sets MoreBreedingTwoActivity.enterMoreEntity from the launching intent's
 * Parcelable extra "enterMoreEntity".
 */
package com.melvodex.wm.ui.livestock

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import me.goldze.mvvmhabit.entity.EnterMoreEntity

class `MoreBreedingTwoActivity$$ARouter$$Autowired`: ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Any target that is not a MoreBreedingTwoActivity throws ClassCastException here.
        val instance = `object` as MoreBreedingTwoActivity

        instance.enterMoreEntity = instance.intent.getParcelableExtra<EnterMoreEntity>("enterMoreEntity")

    }

}
