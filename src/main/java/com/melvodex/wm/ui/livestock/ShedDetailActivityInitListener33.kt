/*
 * When invoked, it shows the activity's dialog and then asks the model to delete the camera link
 * with this record's joinId.
 */
package com.melvodex.wm.ui.livestock

import me.goldze.mvvmhabit.entity.CameraJoinInfoEntity
import me.goldze.mvvmhabit.entity.DelShedShackCameraRequest

internal class ShedDetailActivityInitListener33(
  private val controller: ShedDetailActivity,
  private val record: CameraJoinInfoEntity.Record
) : (String, Int) -> Unit {
  /**
   * Type and position are ignored, and only the record captured at construction decides what is
   * deleted.
   */
  override fun invoke(
        type: String,
        position: Int
      ) {
        controller.showDialog()
        controller.model.delShedShackCameraData(
          request = DelShedShackCameraRequest().apply {
            joinId = record.joinId
          })
      }
}
