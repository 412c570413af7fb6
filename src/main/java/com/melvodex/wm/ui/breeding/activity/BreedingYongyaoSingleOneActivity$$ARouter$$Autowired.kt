package com.melvodex.wm.ui.breeding.activity

import com.alibaba.android.arouter.facade.template.ISyringe
import me.goldze.mvvmhabit.entity.DiscernAnimalEntity

/**
 * ARouter's injector for BreedingYongyaoSingleOneActivity, found by its class name: each @Autowired field gets the
 * extra of the same name.
 */
class `BreedingYongyaoSingleOneActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as BreedingYongyaoSingleOneActivity
        substitute.discernAnimalEntity = substitute.intent.getParcelableExtra<DiscernAnimalEntity>("discernAnimalEntity")
    }
}
