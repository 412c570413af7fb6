/*
 * Fills the discernAnimalEntity field of TurnSingleHurdleActivity from the intent that launched
 * it, once the router calls inject.
 */
package com.melvodex.wm.ui.livestock

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

import me.goldze.mvvmhabit.entity.DiscernAnimalEntity

class `TurnSingleHurdleActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = `object` as TurnSingleHurdleActivity

        // The extra key matches the field name, and a missing extra leaves the field null.
        substitute.discernAnimalEntity = substitute.intent.getParcelableExtra<DiscernAnimalEntity>("discernAnimalEntity")
    }
}
