/*
 * Injects the "upload" intent extra into MultiPicUploadActivity when ARouter injection is
 * requested for it. It also looks up ARouter's SerializationService, which it then leaves unused.
 */
package com.melvodex.wm.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import me.goldze.mvvmhabit.entity.ImgUploadEntity

class `MultiPicUploadActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        // The cast assumes the target is a MultiPicUploadActivity, so any other object fails here.
        val substitute = target as MultiPicUploadActivity
        substitute.upload =
            substitute.intent.getParcelableExtra<ImgUploadEntity>("upload")
    }
}
