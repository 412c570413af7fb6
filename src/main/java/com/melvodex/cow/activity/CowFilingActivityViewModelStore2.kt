/*
 * Supplier that returns the activity's ViewModelStore, reading it from the activity at each call.
 */
package com.melvodex.cow.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

public class CowFilingActivityViewModelStore2(
  private val activity: ComponentActivity,
) : () -> ViewModelStore {
  override fun invoke(): ViewModelStore = activity.viewModelStore
}
