package com.melvodex.wm.ui.livestock

import com.alibaba.android.arouter.facade.template.ISyringe

/**
 * ARouter's injector for SingleProductionActivity, found by its class name: each @Autowired field gets the
 * extra of the same name.
 */
class `SingleProductionActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as SingleProductionActivity
        substitute.id = substitute.intent.getStringExtra("id")
        substitute.liveStockType = substitute.intent.getStringExtra("liveStockType")
        substitute.earNumber = substitute.intent.getStringExtra("earNumber")
    }
}
