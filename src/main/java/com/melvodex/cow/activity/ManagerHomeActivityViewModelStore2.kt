/*
 * Returns the activity's ViewModelStore when invoked, so ViewModels live as long as that activity.
 */
package com.melvodex.cow.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

internal class ManagerHomeActivityViewModelStore2(private val activity: ComponentActivity) : () -> ViewModelStore {
    override fun invoke() = activity.viewModelStore
}
