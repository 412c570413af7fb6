/*
 * Returns the activity's ViewModelStore on each call; requesting it before the activity is
 * attached to its Application throws IllegalStateException.
 */
package com.melvodex.wm.ui.breeding.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class BreedingInputtingSignleActivityViewModelStore3(private val activity: ComponentActivity) : Any(), () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        val store = activity.viewModelStore
                
        return store
    }
}
