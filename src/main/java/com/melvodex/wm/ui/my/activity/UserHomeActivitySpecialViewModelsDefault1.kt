/*
 * Returns the activity's default ViewModelProvider.Factory on each call, so the lookup waits until
 * a ViewModel is requested.
 */
package com.melvodex.wm.ui.my.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

internal class UserHomeActivitySpecialViewModelsDefault1(
    private val activity: ComponentActivity
) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
