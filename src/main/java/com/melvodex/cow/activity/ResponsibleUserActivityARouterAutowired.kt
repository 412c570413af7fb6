/*
 * Sets ResponsibleUserActivity's entity from the launching intent's "entity" Parcelable extra when
 * inject is called with that activity. Any other target makes the cast throw.
 */
package com.melvodex.cow.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import me.goldze.mvvmhabit.entity.ResponsibleUserRequest

class `ResponsibleUserActivity$$ARouter$$Autowired`: ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as ResponsibleUserActivity

        // A missing extra leaves entity null.
        substitute.entity = substitute.intent.getParcelableExtra<ResponsibleUserRequest>("entity")
    }
}
