/*
 * Returns the activity's ViewModelStore on each call, so ViewModels are held in that activity's
 * scope.
 */
package com.melvodex.wm.ui.my.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

internal class UserHomeActivitySpecialViewModelsDefault2(
    private val activity: ComponentActivity
) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
