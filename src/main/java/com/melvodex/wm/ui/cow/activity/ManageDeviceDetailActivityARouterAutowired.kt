/*
 * Reads the "entity" Parcelable extra from the target activity's launching intent and stores it in
 * the activity's entity field. A missing extra leaves the field null.
 */
package com.melvodex.wm.ui.cow.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

import me.goldze.mvvmhabit.entity.ManageDeviceEntity

// ARouter finds this class by name to inject @Autowired fields
class `ManageDeviceDetailActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
    // The cast throws ClassCastException if any other target is passed.
    val substitute = target as ManageDeviceDetailActivity
    substitute.entity = substitute.intent
            .getParcelableExtra<ManageDeviceEntity>("entity")
  }
}
