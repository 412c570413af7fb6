/*
 * Fills ImgIdentifySignActivity's imgEntity from its launching intent; inject throws a
 * ClassCastException for any other target.
 */
package com.melvodex.wm.ui.device

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import me.goldze.mvvmhabit.entity.ImgIdentifyEntity

class `ImgIdentifySignActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as ImgIdentifySignActivity
        // Reads the Parcelable stored under "imgEntity"; the field stays null when the intent has
        // no such extra.
        substitute.imgEntity = substitute.intent.getParcelableExtra<ImgIdentifyEntity>("imgEntity")
    }
}
