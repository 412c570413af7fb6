/*
 * Calls setUpMap on the held activity and has no other effect or return value.
 */
package com.melvodex.cow.activity

internal class RanchRegistrationActivityOnClickCallback internal constructor(private val activity: RanchRegistrationActivity) :
        () -> Unit {
    override fun invoke() {
        activity.setUpMap()
    }

}
