/*
 * Fills the @Autowired fields of FarmRegistrationActivity from its launching intent, so they must
 * be injected before initData reads them.
 */
package com.melvodex.wm.ui.materiel

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import me.goldze.mvvmhabit.entity.RanchDetailsRequest

class `FarmRegistrationActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as FarmRegistrationActivity
    // Each boolean's current value is passed as the default, so a missing extra leaves its
    // declared false unchanged.
    substitute.isFirstJump = substitute.intent.getBooleanExtra("isFirstJump", substitute.isFirstJump)
    substitute.isLookDetail = substitute.intent.getBooleanExtra("isLookDetail", substitute.isLookDetail)
    // ranchEntity is null when no such extra was sent.
    substitute.ranchEntity = substitute.intent.getParcelableExtra<RanchDetailsRequest>("ranchEntity")
  }
}
