/*
 * Copies the "discernAnimalEntity" Parcelable intent extra into InputtingMoreActivity's autowired
 * field when ARouter injects it.
 */
package com.melvodex.wm.ui.livestock

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import me.goldze.mvvmhabit.entity.DiscernAnimalEntity

// ARouter looks this class up by name: <activity class name> + "$$ARouter$$Autowired"
class `InputtingMoreActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws ClassCastException if any object other than InputtingMoreActivity is
        // passed.
        val substitute = `object` as InputtingMoreActivity
        substitute.discernAnimalEntity = substitute.intent.getParcelableExtra<DiscernAnimalEntity?>("discernAnimalEntity")
    }
}
