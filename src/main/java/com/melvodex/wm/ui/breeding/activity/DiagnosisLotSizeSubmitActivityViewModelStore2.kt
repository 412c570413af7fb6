/*
 * Supplies, as a no-argument function, the ViewModelStore that holds this activity's ViewModels.
 */
package com.melvodex.wm.ui.breeding.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

public class DiagnosisLotSizeSubmitActivityViewModelStore2(
  private val activity: ComponentActivity
) : () -> ViewModelStore {
  /**
   * Looked up on each call, not cached.
   */
  public override fun invoke(): ViewModelStore = activity.viewModelStore
}
