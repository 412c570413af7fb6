/*
 * Returns the activity's default ViewModelProvider.Factory, read at each invoke rather than at
 * construction; the read throws before the activity is attached to its Application.
 */
package com.melvodex.wm.ui.breeding.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

/**
 * [BreedSingleProductionActivity]
 */
private class BreedSingleProductionActivitySpecialFactory1(
	private val activity: ComponentActivity,
) : Function0<ViewModelProvider.Factory> {
  override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
