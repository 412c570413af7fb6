/*
 * When invoked, it clears the activity's controlling flag and then deletes the join data linking
 * the shed to its sensing device.
 */
package com.melvodex.wm.ui.livestock

import me.goldze.mvvmhabit.entity.DelShedShackJoinDataByIdRequest

internal class ShedDetailActivityOnClick41(
  private val controller: ShedDetailActivity
) : () -> Unit {
  override fun invoke() {
    update()
  }

  fun update() {
    controller.isControllingDevice = false
    // 刪除關聯設備
    controller.model.delShedShackJoinDataById(
      request = DelShedShackJoinDataByIdRequest().apply {
        // The id sent is null when no sensing device is set.
        id = controller.shackSensingDevice?.shedShackJoinDataId
      })
  }
}
