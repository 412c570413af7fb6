/*
 * Supplies, as a no-argument function, the default ViewModel factory of the wrapped activity.
 */
package com.melvodex.wm.ui.breeding.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

public class DiagnosisMedicateLotSizeActivityDefaultFactory7(
  private val activity: ComponentActivity
) : () -> ViewModelProvider.Factory {
  /**
   * Throws if called before the activity is attached to its Application.
   */
  public override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
