/*
 * Fills the activity's @Autowired fields from its launching intent: farmId and liveStockType are
 * read as string extras under the same names, and stay null when absent.
 */
package com.melvodex.cow.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `MeatInfoDeviceListActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // Any other target type throws ClassCastException.
    val substitute = target as MeatInfoDeviceListActivity
    substitute.farmId = substitute.intent.getStringExtra("farmId")
    substitute.liveStockType = substitute.intent.getStringExtra("liveStockType")
  }
}
