/*
 * Same as the first factory producer: each invocation returns the activity's default ViewModel
 * factory.
 */
package com.melvodex.wm.ui.livestock

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

public class ControlDeviceSwitchActivityFactorySecond(private val activity: ComponentActivity) :
    () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
