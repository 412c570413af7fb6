/*
 * Supplies the activity's default ViewModel factory each time it is invoked, for use by a lazy
 * ViewModel lookup.
 */
package com.melvodex.cow.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class EditBreedingInfoActivityFactoryProvider1(
    private val activity: ComponentActivity,
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
