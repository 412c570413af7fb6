/*
 * Gives the activity's ViewModelStore on each call, scoping ViewModels to that activity.
 */
package com.melvodex.cow.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

internal class ManagerHomeActivityViewModelStore4(private val activity: ComponentActivity) : () -> ViewModelStore {
    override fun invoke() = activity.viewModelStore
}
