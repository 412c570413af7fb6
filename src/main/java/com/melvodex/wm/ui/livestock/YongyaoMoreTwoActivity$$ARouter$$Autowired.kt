package com.melvodex.wm.ui.livestock

import com.alibaba.android.arouter.facade.template.ISyringe
import me.goldze.mvvmhabit.entity.DiscernAnimalEntity
import me.goldze.mvvmhabit.entity.ScanMaiterlEntity

/**
 * ARouter's injector for YongyaoMoreTwoActivity, found by its class name: each @Autowired field gets the
 * extra of the same name.
 */
class `YongyaoMoreTwoActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as YongyaoMoreTwoActivity
        substitute.scanMaiterlEntity = substitute.intent.getParcelableExtra<ScanMaiterlEntity>("scanMaiterlEntity")
        substitute.discernAnimalEntity = substitute.intent.getParcelableExtra<DiscernAnimalEntity>("discernAnimalEntity")
    }
}
