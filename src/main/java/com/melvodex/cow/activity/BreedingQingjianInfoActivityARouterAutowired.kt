/*
 * Fills the activity's liveStockId and subsidiesNum from the string extras of the same names on
 * its launching intent, first looking up ARouter's SerializationService. A missing extra leaves
 * the field null.
 */
package com.melvodex.cow.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * 按类名查找的 @Autowired 注入类
 */
class `BreedingQingjianInfoActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // The cast throws ClassCastException when given any other target type.
    val substitute = target as BreedingQingjianInfoActivity
    substitute.liveStockId = substitute.intent.getStringExtra("liveStockId")
    substitute.subsidiesNum = substitute.intent.getStringExtra("subsidiesNum")
  }
}
