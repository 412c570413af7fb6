/*
 * Saves the path to pathIDCardFront first, then calls getOcr with it and "0", "1".
 */
package com.melvodex.cow.activity

internal class RanchRegistrationActivityOcrFrontCallback internal constructor(private val activity: RanchRegistrationActivity) :
        (String) -> Unit {
    override fun invoke(path: String) {
        activity.pathIDCardFront = path
        activity.getOcr(path, "0", "1")
    }

}
