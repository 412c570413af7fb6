/*
 * Returns the given activity's default ViewModelProvider.Factory each time it is invoked, as a
 * no-argument function object.
 */
package com.melvodex.cow.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class CowRegistrationInActivityDefaultFactory1(
    private val activity: ComponentActivity
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
