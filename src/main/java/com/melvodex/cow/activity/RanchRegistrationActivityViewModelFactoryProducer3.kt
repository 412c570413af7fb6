/*
 * Works like the other factory producer: each invoke returns the activity's current
 * defaultViewModelProviderFactory, looked up when called.
 */
package com.melvodex.cow.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class RanchRegistrationActivityViewModelFactoryProducer3(private val activity: ComponentActivity) :
    () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }

}
