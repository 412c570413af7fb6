/*
 * Stores the received path in pathIDCardBack, then passes it to getOcr with "0" and "2".
 */
package com.melvodex.cow.activity

internal class RanchRegistrationActivityOcrBackCallback internal constructor(private val activity: RanchRegistrationActivity) :
        (String) -> Unit {
    override fun invoke(path: String) {
        activity.pathIDCardBack = path
        activity.getOcr(path, "0", "2")

    }

}
