/*
 * Copies the launching intent's "discernAnimalEntity" Parcelable extra into
 * MianyiMoreOneActivity's field when inject is called.
 */
package com.melvodex.wm.ui.livestock

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import me.goldze.mvvmhabit.entity.DiscernAnimalEntity

// ARouter finds this injector by the "$$ARouter$$Autowired" class name suffix
class `MianyiMoreOneActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Any target other than MianyiMoreOneActivity makes this cast throw ClassCastException.
        val substitute = target as MianyiMoreOneActivity
        // A missing extra leaves the field null.
        substitute.discernAnimalEntity = substitute.intent.getParcelableExtra<DiscernAnimalEntity>("discernAnimalEntity")
    }
}
