package com.melvodex.wm.ui.livestock

import com.alibaba.android.arouter.facade.template.ISyringe

/**
 * ARouter's injector for ConfirmProductionActivity, found by its class name: each @Autowired field gets the
 * extra of the same name.
 */
class `ConfirmProductionActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as ConfirmProductionActivity
        substitute.id = substitute.intent.getStringExtra("id")
        substitute.liveStockType = substitute.intent.getStringExtra("liveStockType")
        substitute.breedId = substitute.intent.getStringExtra("breedId")
        substitute.createTime = substitute.intent.getStringExtra("createTime")
        substitute.statusReasonRemark = substitute.intent.getStringExtra("statusReasonRemark")
    }
}
