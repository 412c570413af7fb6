/*
 * Copies the shedShackId and shedName string extras from a ShedDetailActivity's launch intent into
 * its same-named fields when ARouter calls inject.
 */
package com.melvodex.wm.ui.livestock

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ShedDetailActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null
  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // The cast throws ClassCastException for any target that is not a ShedDetailActivity.
    val substitute = target as ShedDetailActivity
    substitute.shedShackId = substitute.intent.getStringExtra("shedShackId")
    substitute.shedName = substitute.intent.getStringExtra("shedName")
  }
}
