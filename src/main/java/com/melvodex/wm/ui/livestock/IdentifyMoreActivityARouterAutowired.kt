package com.melvodex.wm.ui.livestock

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import me.goldze.mvvmhabit.entity.DiscernAnimalEntity

/**
 * ARouter's injector for IdentifyMoreActivity, found by its class name: each @Autowired field
 * gets the extra of the same name.
 */
class `IdentifyMoreActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as IdentifyMoreActivity
        substitute.entity = substitute.intent.getParcelableExtra<DiscernAnimalEntity>("entity")
    }
}
