package com.melvodex.wm.ui.livestock

import com.alibaba.android.arouter.facade.template.ISyringe
import me.goldze.mvvmhabit.entity.DiscernAnimalEntity

/**
 * ARouter's injector for EliminateTaotaiActivity, found by its class name: each @Autowired field gets the
 * extra of the same name.
 */
class `EliminateTaotaiActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as EliminateTaotaiActivity
        substitute.discernAnimalEntity = substitute.intent.getParcelableExtra<DiscernAnimalEntity>("discernAnimalEntity")
    }
}
