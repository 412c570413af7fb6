/*
 * Copies the launching intent's "farmId" and "cowTitle" string extras into the matching fields of
 * CowsInStockActivity when ARouter injects it.
 */
package com.melvodex.wm.ui.livestock

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `CowsInStockActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null
  override fun inject(`object`: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // The cast throws ClassCastException if the object is not a CowsInStockActivity.
    val substitute: CowsInStockActivity = `object` as CowsInStockActivity
    // A missing extra leaves the field null.
    substitute.farmId = substitute.intent.getStringExtra("farmId")
    substitute.cowTitle = substitute.intent.getStringExtra("cowTitle")
  }
  
}
