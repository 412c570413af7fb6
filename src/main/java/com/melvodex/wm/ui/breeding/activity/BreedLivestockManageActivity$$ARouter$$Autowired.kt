/*
 * Copies the launching intent's "params" Parcelable extra into the target activity's params field,
 * which drives role-based views there; a SerializationService is fetched from ARouter first.
 */
package com.melvodex.wm.ui.breeding.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

import me.goldze.mvvmhabit.entity.BreedingLivestockParams

class `BreedLivestockManageActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws ClassCastException for any other object, so inject only works on a
        // BreedLivestockManageActivity.
        val target = `object` as BreedLivestockManageActivity
        target.params = target.intent.getParcelableExtra<BreedingLivestockParams>("params")
    }
}
