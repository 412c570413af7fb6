/*
 * Fills BreedingFarmDetailsActivity's farmId and livestockType from the launching intent's string
 * extras of the same names; each is null when its extra is absent.
 */
package com.melvodex.wm.ui.breeding.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// Generated code. Do not modify!
class `BreedingFarmDetailsActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // The cast throws ClassCastException for any other target.
    val substitute = target as BreedingFarmDetailsActivity
    substitute.farmId = substitute.intent.getStringExtra("farmId")
    substitute.livestockType = substitute.intent.getStringExtra("livestockType")
  }
}
