/*
 * Returns the activity's own ViewModelStore when invoked, so ViewModels obtained through it share
 * that activity's lifetime.
 */
package com.melvodex.cow.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ChooseProductionCowsActivityStoreProvider(
    private val activity: ComponentActivity,
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
