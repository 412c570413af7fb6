/*
 * Wraps an activity as a no-argument function that returns the activity's default
 * ViewModelProvider factory on each call.
 */
package com.melvodex.wm.ui.livestock

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider.Factory

class MianyiMoreTwoActivityDefaultFactory(
  private val activity: ComponentActivity,
) : () -> Factory {
  override fun invoke(): Factory {
    return activity.defaultViewModelProviderFactory
  }
}
