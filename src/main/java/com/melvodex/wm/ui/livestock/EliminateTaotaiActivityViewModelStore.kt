/*
 * Wraps an activity as a no-argument function that returns the activity's ViewModelStore on each
 * call.
 */
package com.melvodex.wm.ui.livestock

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class EliminateTaotaiActivityViewModelStore(
  private val activity: ComponentActivity,
) : () -> ViewModelStore {
  override fun invoke(): ViewModelStore {
    return activity.viewModelStore
  }
}
