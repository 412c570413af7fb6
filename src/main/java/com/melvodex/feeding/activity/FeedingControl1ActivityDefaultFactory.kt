/*
 * Wraps a ComponentActivity so that each call returns that activity's default
 * ViewModelProvider.Factory, read again every time.
 */
package com.melvodex.feeding.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class FeedingControl1ActivityDefaultFactory(
  private val activity: ComponentActivity,
) : Function0<ViewModelProvider.Factory> {
  override fun invoke(): ViewModelProvider.Factory {
    return activity.defaultViewModelProviderFactory
  }
}
