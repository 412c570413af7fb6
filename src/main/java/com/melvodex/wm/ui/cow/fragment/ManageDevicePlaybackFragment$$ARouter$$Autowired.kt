/*
 * Reads the "deviceId" string from the fragment's arguments into
 * ManageDevicePlaybackFragment.deviceId, after first fetching the ARouter SerializationService.
 */
package com.melvodex.wm.ui.cow.fragment

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ManageDevicePlaybackFragment$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // The cast throws ClassCastException for any other target, and the !! throws if the fragment
    // has no arguments; a missing key leaves deviceId null.
    val substitute: ManageDevicePlaybackFragment = target as ManageDevicePlaybackFragment
    substitute.deviceId = substitute.arguments!!.getString("deviceId")
  }
}
