/*
 * Wraps an activity as a no-argument function that returns the activity's ViewModelStore each time
 * it is invoked.
 */
package com.melvodex.wm.ui.livestock

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class InputtingSignleActivityViewModelStore2(
  private val activity: ComponentActivity,
) : () -> ViewModelStore {
  override fun invoke(): ViewModelStore {
    return activity.viewModelStore
  }
}
