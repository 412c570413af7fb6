/*
 * Supplies the activity's default view model factory through a no-argument function that is
 * invoked whenever the factory is needed.
 */
package com.melvodex.wm.ui.my.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

/**
 * Supplies the activity's default view model factory.
 */
class FarmFilingActivitySpecialInlinedViewModelsDefault5(private val activity: ComponentActivity) : Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        // Nothing is cached: each call asks the activity for its factory again.
        val defaultViewModelProviderFactory:ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
        return defaultViewModelProviderFactory
    }
}
