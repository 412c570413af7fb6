/*
 * Copies the "farmId" string extra from the launching intent into FarmDetailActivity's farmId
 * field when inject is called. Any other target type throws ClassCastException at the cast.
 */
package com.melvodex.cow.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `FarmDetailActivity$$ARouter$$Autowired` : ISyringe  {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as FarmDetailActivity
    substitute.farmId = substitute.intent.getStringExtra("farmId")
  }
}
