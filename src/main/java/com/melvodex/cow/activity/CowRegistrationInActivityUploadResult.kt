/*
 * Forwards an upload's string result to uploadShowImg with the slot code fixed at construction.
 */
package com.melvodex.cow.activity

class CowRegistrationInActivityUploadResult(
    private val activity: CowRegistrationInActivity,
    private val code: Int
) : (String) -> Unit {
    override fun invoke(it: String) {
        activity.uploadShowImg(code, it)
    }
}
