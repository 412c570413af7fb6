/*
 * ARouter's injector for AnimalInfoActivity: inject casts the target and copies four intent extras
 * into its fields by name, three strings and one parcelable SaveLivesResponseEntity. A missing
 * extra leaves its field null.
 */
package com.melvodex.wm.ui.livestock

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import me.goldze.mvvmhabit.entity.SaveLivesResponseEntity

/**
 * ARouter's injector for AnimalInfoActivity, found by its class name: each @Autowired field
 * gets the extra of the same name.
 */
class `AnimalInfoActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Any target other than AnimalInfoActivity makes this cast throw.
        val substitute = target as AnimalInfoActivity
        substitute.id = substitute.intent.getStringExtra("id")
        substitute.liveStockType = substitute.intent.getStringExtra("liveStockType")
        substitute.code = substitute.intent.getStringExtra("code")
        substitute.saveLivesEntity = substitute.intent.getParcelableExtra<SaveLivesResponseEntity>("saveLivesEntity")
    }
}
