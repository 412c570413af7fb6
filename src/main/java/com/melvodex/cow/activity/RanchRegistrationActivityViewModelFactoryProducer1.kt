/*
 * Returns the activity's defaultViewModelProviderFactory on each invoke, reading it at call time
 * rather than at construction.
 */
package com.melvodex.cow.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class RanchRegistrationActivityViewModelFactoryProducer1(private val activity: ComponentActivity) :
    () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }

}
