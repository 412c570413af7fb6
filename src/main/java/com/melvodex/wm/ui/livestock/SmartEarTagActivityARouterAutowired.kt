/*
 * Copies liveStockType, firstPosition and twoPosition from the launching Intent's extras into a
 * SmartEarTagActivity when ARouter's injection calls inject on it.
 */
package com.melvodex.wm.ui.livestock

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `SmartEarTagActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // A target that is not SmartEarTagActivity, or is null, throws here.
    val substitute = target as SmartEarTagActivity
    substitute.liveStockType = substitute.intent.getStringExtra("liveStockType")
    // Missing int extras keep the field's current value, 0 by default; a missing string sets null.
    substitute.firstPosition = substitute.intent.getIntExtra("firstPosition", substitute.firstPosition)
    substitute.twoPosition = substitute.intent.getIntExtra("twoPosition", substitute.twoPosition)
  }
}
