package com.melvodex.wm.ui.breeding.activity

import com.alibaba.android.arouter.facade.template.ISyringe
import me.goldze.mvvmhabit.entity.DiscernAnimalEntity

/**
 * ARouter's injector for DiagnosisLotSizeSubmitActivity, found by its class name: each @Autowired field gets the
 * extra of the same name.
 */
class `DiagnosisLotSizeSubmitActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as DiagnosisLotSizeSubmitActivity
        substitute.discernAnimalEntity = substitute.intent.getParcelableExtra<DiscernAnimalEntity>("discernAnimalEntity")
    }
}
