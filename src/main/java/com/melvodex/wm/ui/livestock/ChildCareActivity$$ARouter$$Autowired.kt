package com.melvodex.wm.ui.livestock

import com.alibaba.android.arouter.facade.template.ISyringe

/**
 * ARouter's injector for ChildCareActivity, found by its class name: each @Autowired field gets the
 * extra of the same name.
 */
class `ChildCareActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as ChildCareActivity
        substitute.livestockType = substitute.intent.getStringExtra("livestockType")
        substitute.animalsCode = substitute.intent.getStringExtra("animalsCode")
    }
}
