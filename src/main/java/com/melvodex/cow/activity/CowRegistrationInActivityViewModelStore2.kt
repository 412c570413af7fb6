/*
 * Returns the given activity's ViewModelStore each time it is invoked, as a no-argument function
 * object.
 */
package com.melvodex.cow.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class CowRegistrationInActivityViewModelStore2(
    private val activity: ComponentActivity
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
