/*
 * Injects the target activity's deviceId field from the "deviceId" string extra of its launching
 * intent, after first fetching ARouter's SerializationService into a field.
 */
package com.melvodex.feeding.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this injector by its class name
public class `AddVehicleActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // The cast throws ClassCastException if the target is not an AddVehicleActivity.
    val substitute = target as AddVehicleActivity
    substitute.deviceId = substitute.intent.getStringExtra("deviceId")
  }
}
