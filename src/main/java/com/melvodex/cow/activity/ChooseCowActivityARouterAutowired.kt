/*
 * Fills ChooseCowActivity's type and isMating fields from the "type" and "isMating" extras of the
 * intent that launched it, when ARouter injects the activity.
 */
package com.melvodex.cow.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ChooseCowActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as ChooseCowActivity
    substitute.type = substitute.getIntent().getStringExtra("type")
    // A missing extra keeps isMating's current value, which is false by default.
    substitute.isMating = substitute.getIntent().getBooleanExtra("isMating", substitute.isMating)
  }
}
