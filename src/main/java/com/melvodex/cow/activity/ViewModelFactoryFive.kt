/*
 * Returns the given activity's defaultViewModelProviderFactory on each invoke, as a () ->
 * ViewModelProvider.Factory function.
 */
package com.melvodex.cow.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ViewModelFactoryFive(private val activity: ComponentActivity) : () -> ViewModelProvider.Factory {
    override fun invoke() = activity.defaultViewModelProviderFactory
}
