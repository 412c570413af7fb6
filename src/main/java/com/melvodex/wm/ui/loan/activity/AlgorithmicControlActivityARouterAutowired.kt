/*
 * Copies the "farmId" and "deviceId" string extras from the activity's launching Intent into its
 * fields, leaving a field null when its extra is missing. It also looks up a SerializationService,
 * which these two plain string reads do not use.
 */
package com.melvodex.wm.ui.loan.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `AlgorithmicControlActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute: AlgorithmicControlActivity = target as AlgorithmicControlActivity
    substitute.farmId = substitute.intent.getStringExtra("farmId")
    substitute.deviceId = substitute.intent.getStringExtra("deviceId")
  }
}
