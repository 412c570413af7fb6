/*
 * Supplies, as a no-argument function, the ViewModelStore of the wrapped activity.
 */
package com.melvodex.wm.ui.breeding.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

public class DiagnosisMedicateLotSizeActivityViewModelStore8(
  private val activity: ComponentActivity
) : () -> ViewModelStore {
  /**
   * Throws if called before the activity is attached.
   */
  public override fun invoke(): ViewModelStore = activity.viewModelStore
}
