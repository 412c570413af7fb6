/*
 * Returns the activity's defaultViewModelProviderFactory each time it is invoked, as a factory
 * producer; Factory3 and Factory5 do the same.
 */
package com.melvodex.wm.ui.breeding.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class BreedingLivestockSubmitActivityViewModelFactory1(
  private val thisViewModels: ComponentActivity
) :
  () -> ViewModelProvider.Factory {
  override fun invoke(): ViewModelProvider.Factory {
    return thisViewModels.defaultViewModelProviderFactory
  }
}
