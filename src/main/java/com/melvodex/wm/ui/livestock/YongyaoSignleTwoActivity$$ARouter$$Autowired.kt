package com.melvodex.wm.ui.livestock

import com.alibaba.android.arouter.facade.template.ISyringe
import me.goldze.mvvmhabit.entity.DiscernAnimalEntity
import me.goldze.mvvmhabit.entity.ScanMaiterlEntity

/**
 * ARouter's injector for YongyaoSignleTwoActivity, found by its class name: each @Autowired field gets the
 * extra of the same name.
 */
class `YongyaoSignleTwoActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as YongyaoSignleTwoActivity
        substitute.scanMaiterlEntity = substitute.intent.getParcelableExtra<ScanMaiterlEntity>("scanMaiterlEntity")
        substitute.discernAnimalEntity = substitute.intent.getParcelableExtra<DiscernAnimalEntity>("discernAnimalEntity")
    }
}
