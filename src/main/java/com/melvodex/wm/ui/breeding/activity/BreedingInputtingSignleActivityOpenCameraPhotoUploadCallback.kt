/*
 * Applies a finished upload to one slot: it stores the returned path on the slot's entity, reloads
 * the view with flag true, then refreshes that row and the button state.
 */
package com.melvodex.wm.ui.breeding.activity

import android.view.View
import me.goldze.mvvmhabit.entity.ImageUploadDeployEntity
import me.goldze.mvvmhabit.widget.SeventyPhotoView

internal class BreedingInputtingSignleActivityOpenCameraPhotoUploadCallback(
    private val photo: ImageUploadDeployEntity,
    private val seventyPhoto: View?,
    private val activity: BreedingInputtingSignleActivity,
    private val position: Int
) : (String) -> Unit {
    override fun invoke(path: String) {
        photo.imgUrl = path
        val view = seventyPhoto
        if (view is SeventyPhotoView) {
            view.loadImage(path, true)
        }
        // The payload asks the adapter for a partial rebind of this row only.
        activity.mPhotoAdapter.notifyItemChanged(position, "refresh")
        activity.refreshBtnState()
    }
}
