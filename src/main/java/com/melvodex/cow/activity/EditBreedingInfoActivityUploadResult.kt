/*
 * Passes each string it receives, together with its fixed photo code, on to the activity's
 * uploadShowImg.
 */
package com.melvodex.cow.activity

internal class EditBreedingInfoActivityUploadResult(
    private val activity: EditBreedingInfoActivity,
    private val code: Int,
) : (String) -> Unit {
    override fun invoke(path: String) {
        activity.uploadShowImg(code, path)
    }
}
