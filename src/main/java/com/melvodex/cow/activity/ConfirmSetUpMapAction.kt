/*
 * Zero-argument callback that calls setUpMap on the given activity when invoked.
 */
package com.melvodex.cow.activity

internal class ConfirmSetUpMapAction(private val activity: ReportingBreedingInfoActivity) : () -> Unit {
    override fun invoke() = activity.setUpMap()
}
