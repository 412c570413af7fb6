package com.melvodex.wm.ui.livestock

import com.alibaba.android.arouter.facade.template.ISyringe

/**
 * ARouter's injector for TotalStockActivity, found by its class name: each @Autowired field gets the
 * extra of the same name.
 */
class `TotalStockActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as TotalStockActivity
        substitute.liveStockType = substitute.intent.getStringExtra("liveStockType")
        substitute.farmId = substitute.intent.getStringExtra("farmId")
    }
}
