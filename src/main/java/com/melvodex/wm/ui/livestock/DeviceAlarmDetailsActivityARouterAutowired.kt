/*
 * Reads the launching intent's "id" string extra into DeviceAlarmDetailsActivity.id when ARouter
 * injects the activity. A missing extra leaves id null.
 */
package com.melvodex.wm.ui.livestock

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `DeviceAlarmDetailsActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null
  override fun inject(`object`: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // The cast throws ClassCastException for any other object type.
    val substitute: DeviceAlarmDetailsActivity = `object` as DeviceAlarmDetailsActivity
    substitute.id = substitute.intent.getStringExtra("id")
  }
  
}
