/*
 * Copies the Parcelable stored under the "entity" intent extra into DevicePlaybackActivity.entity
 * when ARouter injects that activity.
 */
package com.melvodex.wm.ui.device

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import me.goldze.mvvmhabit.entity.ManageDeviceEntity

class `DevicePlaybackActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null
  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as DevicePlaybackActivity
    // The target must be a DevicePlaybackActivity, or the cast throws; entity stays null when the
    // intent has no such extra.
    substitute.entity = substitute.getIntent().getParcelableExtra<ManageDeviceEntity>("entity")
  }
}
