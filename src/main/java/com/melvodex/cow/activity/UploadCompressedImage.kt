/*
 * Callback that hands the string it receives, together with its fixed code, to the activity's
 * uploadShowImg.
 */
package com.melvodex.cow.activity

internal class UploadCompressedImage(
    private val activity: ReportingBreedingInfoActivity,
    private val code: Int
) : (String) -> Unit {
    override fun invoke(it: String) = activity.uploadShowImg(code, it)
}
