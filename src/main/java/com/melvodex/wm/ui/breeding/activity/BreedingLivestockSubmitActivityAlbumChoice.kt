/*
 * Dialog choice callback: calls the activity's openCameraPhoto with false for one adapter
 * position, then dismisses the dialog that offered it.
 */
package com.melvodex.wm.ui.breeding.activity

import me.goldze.mvvmhabit.dialog.PictureBottomDialog

internal class BreedingLivestockSubmitActivityAlbumChoice(
  private val activity: BreedingLivestockSubmitActivity,
  private val position: Int,
  private val dialog: PictureBottomDialog
) : () -> Unit {
  override fun invoke() {
    activity.openCameraPhoto(false, position)
    dialog.dismiss()
  }
}
