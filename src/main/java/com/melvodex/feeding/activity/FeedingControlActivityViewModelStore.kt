/*
 * Returns the wrapped activity's ViewModelStore on each call, so ViewModels obtained through it
 * are scoped to that activity.
 */
package com.melvodex.feeding.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class FeedingControlActivityViewModelStore(
  private val activity: ComponentActivity,
) : Function0<ViewModelStore> {
  override fun invoke(): ViewModelStore {
    return activity.viewModelStore
  }
}
