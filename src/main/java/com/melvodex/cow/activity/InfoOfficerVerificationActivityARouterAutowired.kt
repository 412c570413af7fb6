/*
 * Sets InfoOfficerVerificationActivity's farmId from the target's "farmId" intent string extra
 * when inject runs. The target must be that activity, or the cast throws.
 */
package com.melvodex.cow.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `InfoOfficerVerificationActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as InfoOfficerVerificationActivity
    substitute.farmId = substitute.intent.getStringExtra("farmId")
  }
}
