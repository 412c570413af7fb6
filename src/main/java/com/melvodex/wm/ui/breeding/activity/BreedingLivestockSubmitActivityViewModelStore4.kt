/*
 * Returns the activity's viewModelStore on every invocation, as a store producer; identical to
 * Store2 and Store6.
 */
package com.melvodex.wm.ui.breeding.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class BreedingLivestockSubmitActivityViewModelStore4(
  private val thisViewModels: ComponentActivity
) :
  () -> ViewModelStore {
  override fun invoke(): ViewModelStore {
    return thisViewModels.viewModelStore
  }
}
