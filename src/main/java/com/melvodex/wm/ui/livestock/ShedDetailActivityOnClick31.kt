/*
 * Saves a device identifier string as join type "4" for the current farm and shed, sending the
 * sensing device's join-data id, which is null when no such device is set.
 */
package com.melvodex.wm.ui.livestock

import me.goldze.mvvmhabit.entity.AddOrUpdDeviceMacRequest
import me.goldze.mvvmhabit.utils.MMkvUtils

internal class ShedDetailActivityOnClick31(
  private val controller: ShedDetailActivity
) : (String) -> Unit {
  override fun invoke(it: String) {
    controller.isControllingDevice = false
    // 保存设备Mac
    controller.model.addOrUpdDeviceMac(
      request = AddOrUpdDeviceMacRequest().apply {
        // farmId is read from MMKV storage under the key "farmId".
        farmId = MMkvUtils.getString("farmId")
        joinId = it
        joinType = "4"
        shackId = controller.shedShackId
        id = controller.shackSensingDevice?.shedShackJoinDataId
      })
  }
}
