/*
 * When ARouter injects ChooseBreedingTypeActivity, this copies the routed parameters from its
 * launch Intent into its @Autowired fields: the Parcelable detail entity, the ids and disableIds
 * strings, and isLook.
 */
package com.melvodex.wm.ui.livestock

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import me.goldze.mvvmhabit.entity.ChoosePeizhongDetailEntity

class `ChooseBreedingTypeActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as ChooseBreedingTypeActivity
        substitute.chooseDetailEntity = substitute.intent.getParcelableExtra<ChoosePeizhongDetailEntity?>("chooseDetailEntity")
        substitute.ids = substitute.intent.getStringExtra("ids")?:""
        substitute.disableIds = substitute.intent.getStringExtra("disableIds")?:""
        // Missing strings become empty, and a missing isLook keeps the field's current value.
        substitute.isLook = substitute.intent.getBooleanExtra("isLook", substitute.isLook)
    }
}
