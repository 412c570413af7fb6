/*
 * On a front-side ID card image path, hides loading, stores pathIDCardFront, then calls getOcr
 * with "0" and "1".
 */
package com.melvodex.cow.activity

import kotlin.jvm.internal.Lambda

internal class BreedRanchRegistrationActivityOnSuccessFront(
    private val activity: BreedRanchRegistrationActivity,
) : Lambda<Unit>(1),
    Function1<String, Unit> {
    public override operator fun invoke(path: String) {
        activity.dismissLoading()
        activity.pathIDCardFront = path
        activity.getOcr(path, "0", "1")
    }
}
