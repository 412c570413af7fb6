package com.melvodex.wm.ui.breeding.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import me.goldze.mvvmhabit.params.BreedLivestockSubmitParams

// ARouter finds this class by its name, so the name must stay as it is.
class `BreedingLivestockSubmitActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // The cast throws ClassCastException if target is not a BreedingLivestockSubmitActivity.
    val substitute = target as BreedingLivestockSubmitActivity
    // The key "mParams" must match the extra the sender puts; without it mParams becomes null.
    substitute.mParams = substitute.intent.getParcelableExtra<BreedLivestockSubmitParams>("mParams")
  }
}
