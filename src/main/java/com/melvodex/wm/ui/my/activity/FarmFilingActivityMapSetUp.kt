package com.melvodex.wm.ui.my.activity

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

/**
 * Sets up the map of the activity.
 */
internal class FarmFilingActivityMapSetUp internal constructor(private val activity: FarmFilingActivity) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke(): Unit {
        // The map is set up only when this is invoked, never on construction.
        activity.setUpMap()
    }
}
