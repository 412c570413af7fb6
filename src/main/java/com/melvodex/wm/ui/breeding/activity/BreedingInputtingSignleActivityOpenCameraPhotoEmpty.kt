/*
 * Shared stateless callback that does nothing when invoked.
 */
package com.melvodex.wm.ui.breeding.activity

internal object BreedingInputtingSignleActivityOpenCameraPhotoEmpty : Any(), () -> Unit {
    override fun invoke() {
    }
}
