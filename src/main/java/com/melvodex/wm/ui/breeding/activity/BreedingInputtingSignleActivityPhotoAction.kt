/*
 * Opens the activity's picture flow for one list slot with flag false, then dismisses the bottom
 * dialog that offered the choice.
 */
package com.melvodex.wm.ui.breeding.activity

import me.goldze.mvvmhabit.dialog.PictureBottomDialog

internal class BreedingInputtingSignleActivityPhotoAction(
    private val activity: BreedingInputtingSignleActivity,
    private val position: Int,
    private val dialog: PictureBottomDialog
) : () -> Unit {
    override fun invoke() {
        activity.openCameraPhoto(false, position)
        dialog.dismiss()
    }
}
