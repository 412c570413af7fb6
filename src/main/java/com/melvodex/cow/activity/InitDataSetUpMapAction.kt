/*
 * Callback that, when invoked, runs setUpMap on the activity it was built with.
 */
package com.melvodex.cow.activity

internal class InitDataSetUpMapAction(private val activity: ReportingBreedingInfoActivity) : () -> Unit {
    override fun invoke() = activity.setUpMap()
}
