/*
 * Each invocation returns the activity's ViewModelStore, the same behavior as the first store
 * producer.
 */
package com.melvodex.wm.ui.livestock

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

public class ControlDeviceSwitchActivityStoreSecond(private val activity: ComponentActivity) :
    () -> ViewModelStore {
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
