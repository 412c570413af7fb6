/*
 * Copies the launching intent's "id", "liveStockType", "machType" and "machName" string extras
 * into the matching fields of a ChannelHistoryActivity when ARouter's autowiring calls inject.
 */
package com.melvodex.wm.ui.livestock

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ChannelHistoryActivity$$ARouter$$Autowired`:ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any?) {

    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // The cast throws ClassCastException if target is null or of any other type.
    val substitute = target as ChannelHistoryActivity
    substitute.id = substitute.intent.getStringExtra("id")
    substitute.liveStockType = substitute.intent.getStringExtra("liveStockType")
    substitute.machType = substitute.intent.getStringExtra("machType")
    substitute.machName = substitute.intent.getStringExtra("machName")
  }
}
