package com.melvodex.wm.ui.breeding.activity

import com.alibaba.android.arouter.facade.template.ISyringe

/**
 * ARouter's injector for BreedLivestockInfoActivity, found by its class name: each @Autowired field gets the
 * extra of the same name.
 */
class `BreedLivestockInfoActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as BreedLivestockInfoActivity
        substitute.farmId = substitute.intent.getStringExtra("farmId")
        substitute.livestockType = substitute.intent.getStringExtra("livestockType")
        substitute.livestockId = substitute.intent.getStringExtra("livestockId")
    }
}
