/*
 * Supplies the activity's default ViewModelProvider.Factory on each invocation, with no caching;
 * it throws IllegalStateException if the activity is not yet attached to its Application.
 */
package com.melvodex.wm.ui.breeding.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class BreedingInputtingSignleActivityViewModelFactory4(private val activity: ComponentActivity) : Any(), () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        val factory = activity.defaultViewModelProviderFactory
                
        return factory
    }
}
