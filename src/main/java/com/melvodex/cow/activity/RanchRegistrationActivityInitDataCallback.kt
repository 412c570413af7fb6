/*
 * A no-argument function object whose only effect is calling setUpMap on the held activity.
 */
package com.melvodex.cow.activity

internal class RanchRegistrationActivityInitDataCallback internal constructor(private val activity: RanchRegistrationActivity) :
        () -> Unit {
    override fun invoke() {
        activity.setUpMap()
    }

}
