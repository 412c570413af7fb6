/*
 * Supplies, as a no-argument function, the activity's default ViewModel factory.
 */
package com.melvodex.wm.ui.breeding.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

public class DiagnosisLotSizeSubmitActivityDefaultFactory1(
  private val activity: ComponentActivity
) : () -> ViewModelProvider.Factory {
  /**
   * Read on each call; nothing is cached here.
   */
  public override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
