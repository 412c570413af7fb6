/*
 * A callback that asks the registration activity to set up its map each time it is invoked.
 */
package com.melvodex.wm.ui.breeding.activity

internal class InitDataSetUpMapAction(
    private val activity: BreedingStockRegistrationActivity
) : () -> Unit {

    override fun invoke() {
        activity.setUpMap()
    }
}
