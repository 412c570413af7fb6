/*
 * Wraps the given activity so that calling it returns that activity's default
 * ViewModelProvider.Factory, which is read only at call time.
 */
package com.melvodex.wm.ui.livestock

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

internal class ShedDetailActivitySpecialViewModelsDefault1(
  private val controller: ComponentActivity
) : () -> ViewModelProvider.Factory {
  override fun invoke(): ViewModelProvider.Factory {
    return controller.defaultViewModelProviderFactory
  }
}
