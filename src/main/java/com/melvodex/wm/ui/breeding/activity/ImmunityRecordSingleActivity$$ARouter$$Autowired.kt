package com.melvodex.wm.ui.breeding.activity

import com.alibaba.android.arouter.facade.template.ISyringe
import me.goldze.mvvmhabit.params.ImmunityRecordParams

/**
 * ARouter's injector for ImmunityRecordSingleActivity, found by its class name: each @Autowired field gets the
 * extra of the same name.
 */
class `ImmunityRecordSingleActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as ImmunityRecordSingleActivity
        substitute.params = substitute.intent.getParcelableExtra<ImmunityRecordParams>("params")
    }
}
