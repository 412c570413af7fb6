/*
 * Fills BodySizeChannelDetailActivity's id, machType, liveStockType and deviceStatus from the
 * same-named string extras of its launching intent, after fetching ARouter's SerializationService;
 * any other target type makes the cast throw.
 */
package com.melvodex.wm.ui.livestock

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `BodySizeChannelDetailActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as BodySizeChannelDetailActivity
    substitute.id = substitute.intent.getStringExtra("id")
    substitute.machType = substitute.intent.getStringExtra("machType")
    substitute.liveStockType = substitute.intent.getStringExtra("liveStockType")
    substitute.deviceStatus = substitute.intent.getStringExtra("deviceStatus")
  }
}
