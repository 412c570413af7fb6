package com.melvodex.wm.ui.livestock

import com.alibaba.android.arouter.facade.template.ISyringe

/**
 * ARouter's injector for ZongStockInventoryActivity, found by its class name: each @Autowired field gets the
 * extra of the same name.
 */
class `ZongStockInventoryActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as ZongStockInventoryActivity
        substitute.liveStockType = substitute.intent.getStringExtra("liveStockType")
    }
}
