/*
 * Wraps an activity as a function returning its default ViewModelProvider factory, read anew on
 * every call.
 */
package com.melvodex.wm.ui.livestock

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider.Factory

class InputtingSignleActivityDefaultFactory2(
  private val activity: ComponentActivity,
) : () -> Factory {
  override fun invoke(): Factory {
    return activity.defaultViewModelProviderFactory
  }
}
