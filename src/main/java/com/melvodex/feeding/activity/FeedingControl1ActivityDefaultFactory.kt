package com.melvodex.feeding.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class FeedingControl1ActivityDefaultFactory(
  private val thisViewModels: ComponentActivity,
) : Function0<ViewModelProvider.Factory> {
  /**
   * This returns the activity's default ViewModel factory, read at each invoke.
   */
  override fun invoke(): ViewModelProvider.Factory {
    val defaultViewModelProviderFactory = thisViewModels.defaultViewModelProviderFactory
    return defaultViewModelProviderFactory
  }
}
