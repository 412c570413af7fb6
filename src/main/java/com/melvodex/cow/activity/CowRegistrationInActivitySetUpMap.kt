/*
 * Calls the activity's setUpMap when invoked, as a no-argument action.
 */
package com.melvodex.cow.activity

class CowRegistrationInActivitySetUpMap(
    private val activity: CowRegistrationInActivity
) : () -> Unit {
    override fun invoke() {
        activity.setUpMap()
    }
}
