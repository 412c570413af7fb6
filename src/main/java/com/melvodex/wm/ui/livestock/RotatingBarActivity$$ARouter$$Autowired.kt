package com.melvodex.wm.ui.livestock

import com.alibaba.android.arouter.facade.template.ISyringe
import me.goldze.mvvmhabit.params.RotatingBarParams

/**
 * ARouter's injector for RotatingBarActivity, found by its class name: each @Autowired field gets the
 * extra of the same name.
 */
class `RotatingBarActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as RotatingBarActivity
        substitute.params = substitute.intent.getParcelableExtra<RotatingBarParams>("params")
    }
}
