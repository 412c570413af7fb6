/*
 * Wraps the given activity so that each call returns that activity's ViewModelStore.
 */
package com.melvodex.wm.ui.livestock

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

internal class ShedDetailActivitySpecialViewModelsDefault2(
  private val controller: ComponentActivity
) : () -> ViewModelStore {
  override fun invoke(): ViewModelStore {
    return controller.viewModelStore
  }
}
