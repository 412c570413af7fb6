/*
 * Action that calls setUpMap on the given activity each time it is invoked.
 */
package com.melvodex.cow.activity

internal class CowFilingActivitySetUpMapAction(
    private val activity: CowFilingActivity,
) : () -> Unit {
    override fun invoke() {
        activity.setUpMap()
    }
}
