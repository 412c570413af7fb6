/*
 * On a back-side ID card image path, hides loading, stores the path in pathIDCardBack, then calls
 * getOcr with "0" and "2".
 */
package com.melvodex.cow.activity

import kotlin.jvm.internal.Lambda

internal class BreedRanchRegistrationActivityOnSuccessBack(
    private val activity: BreedRanchRegistrationActivity,
) : Lambda<Unit>(1),
    Function1<String, Unit> {
    public override operator fun invoke(path: String) {
        activity.dismissLoading()
        activity.pathIDCardBack = path
        activity.getOcr(path, "0", "2")
    }
}
