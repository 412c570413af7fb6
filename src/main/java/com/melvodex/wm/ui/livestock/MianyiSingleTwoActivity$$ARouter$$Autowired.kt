package com.melvodex.wm.ui.livestock

import com.alibaba.android.arouter.facade.template.ISyringe
import me.goldze.mvvmhabit.entity.DiscernAnimalEntity
import me.goldze.mvvmhabit.entity.ScanMaiterlEntity

/**
 * ARouter's injector for MianyiSingleTwoActivity, found by its class name: each @Autowired field gets the
 * extra of the same name.
 */
class `MianyiSingleTwoActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as MianyiSingleTwoActivity
        substitute.scanMaiterlEntity = substitute.intent.getParcelableExtra<ScanMaiterlEntity>("scanMaiterlEntity")
        substitute.discernAnimalEntity = substitute.intent.getParcelableExtra<DiscernAnimalEntity>("discernAnimalEntity")
    }
}
