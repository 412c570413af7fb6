/*
 * Copies the launching intent's "sort" and "isFinancialCertification" extras into the matching
 * fields of IdentityVerificationActivity. Each field keeps its current value when its extra is
 * absent.
 */
package com.melvodex.wm.ui.my.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `IdentityVerificationActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as IdentityVerificationActivity
    // A missing or null "sort" extra leaves the field's existing value, an empty string by
    // default, in place.
    substitute.sort = substitute.intent.getStringExtra("sort") ?: substitute.sort

    substitute.isFinancialCertification = substitute.intent.getBooleanExtra("isFinancialCertification", substitute.isFinancialCertification)
  }
}
