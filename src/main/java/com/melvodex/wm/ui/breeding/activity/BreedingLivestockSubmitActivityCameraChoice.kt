/*
 * Dialog choice callback: calls openCameraPhoto with true for one adapter position, then dismisses
 * the dialog; the album choice passes false.
 */
package com.melvodex.wm.ui.breeding.activity

import me.goldze.mvvmhabit.dialog.PictureBottomDialog

internal class BreedingLivestockSubmitActivityCameraChoice(
  private val activity: BreedingLivestockSubmitActivity,
  private val position: Int,
  private val dialog: PictureBottomDialog
) : () -> Unit {
  override fun invoke() {
    activity.openCameraPhoto(true, position)
    dialog.dismiss()
  }
}
