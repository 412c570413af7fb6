/*
 * A no-argument callback that, when invoked, makes the activity set up its map through setUpMap.
 */
package com.melvodex.cow.activity

import kotlin.jvm.internal.Lambda

internal class BreedRanchRegistrationActivityConfirmLambda(
    private val activity: BreedRanchRegistrationActivity,
) : Lambda<Unit>(0),
    Function0<Unit> {
    public override operator fun invoke(): Unit = activity.setUpMap()
}
