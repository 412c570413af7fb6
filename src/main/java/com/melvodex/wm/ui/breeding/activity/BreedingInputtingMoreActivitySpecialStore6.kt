/*
 * Yields the activity's ViewModelStore when invoked rather than when built; the lookup throws
 * before the activity gets its Application.
 */
package com.melvodex.wm.ui.breeding.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

/**
 * [BreedingInputtingMoreActivity]
 */
private class BreedingInputtingMoreActivitySpecialStore6(
	private val activity: ComponentActivity,
) : Function0<ViewModelStore> {
  override fun invoke(): ViewModelStore = activity.viewModelStore
}
