package com.melvodex.wm.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import me.goldze.mvvmhabit.params.TakePhotoParams

/**
 * ARouter's injector for TakePhotoUploadActivity, found by its class name: each @Autowired field
 * gets the extra of the same name.
 */
class `TakePhotoUploadActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as TakePhotoUploadActivity
        substitute.params = substitute.intent.getParcelableExtra<TakePhotoParams>("params")
    }
}
