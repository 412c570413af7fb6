/*
 * Copies the "livestockType" and "breedStatus" string extras from the target's launch intent into
 * its @Autowired fields. The cast means inject accepts only a BreedingToBeConfirmedActivity and
 * throws for anything else.
 */
package com.melvodex.wm.ui.livestock

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Injects the route extras into the activity's fields.
 */
class `BreedingToBeConfirmedActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  public override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as BreedingToBeConfirmedActivity
    // getStringExtra yields null when an extra is absent, so the fields end up null rather than
    // keeping a prior value.
    substitute.livestockType = substitute.getIntent().getStringExtra("livestockType")
    substitute.breedStatus = substitute.getIntent().getStringExtra("breedStatus")
  }
}
