/*
 * When ARouter injects a BreedingInfoActivity, copies the liveStockId and subsidiesNum string
 * extras from its intent into the matching fields; it also looks up the serialization service
 * first.
 */
package com.melvodex.cow.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `BreedingInfoActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null
  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as BreedingInfoActivity?
    substitute!!.liveStockId = substitute.intent.getStringExtra("liveStockId")
    substitute.subsidiesNum = substitute.intent.getStringExtra("subsidiesNum")
  }
}
