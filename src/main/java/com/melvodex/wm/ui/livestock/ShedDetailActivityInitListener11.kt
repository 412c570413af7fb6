/*
 * When invoked, it asks the activity's model to flip one control switch item to the opposite
 * status.
 */
package com.melvodex.wm.ui.livestock

import me.goldze.mvvmhabit.entity.ControlDeviceEntity
import me.goldze.mvvmhabit.entity.UpdShackControlDeviceRequest
import me.goldze.mvvmhabit.ext.orEmpty

internal class ShedDetailActivityInitListener11(
  private val m: ControlDeviceEntity.SwitchData,
  private val controller: ShedDetailActivity
) : () -> Unit {
  override fun invoke() {
    update()
  }

  fun update() {
    controller.model.updShackControlItem(
      request = UpdShackControlDeviceRequest().apply {
        // "0" becomes "1", and any other status, such as "1" or an empty one, becomes "0".
        status = if (m.status.orEmpty() == "0") "1" else "0"
        shedShackJoinDataItemId = m.id.orEmpty()
      })
  }
}
