package com.melvodex.wm.ui.livestock

import com.alibaba.android.arouter.facade.template.ISyringe
import me.goldze.mvvmhabit.entity.SaveLivesResponseEntity

/**
 * ARouter's injector for ConfirmSignleProductionActivity, found by its class name: each @Autowired field gets the
 * extra of the same name.
 */
class `ConfirmSignleProductionActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as ConfirmSignleProductionActivity
        substitute.breedId = substitute.intent.getStringExtra("breedId")
        substitute.livestockInfo = substitute.intent.getParcelableExtra<SaveLivesResponseEntity>("livestockInfo")
    }
}
