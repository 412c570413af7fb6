/*
 * Returns the activity's viewModelStore when invoked, so ViewModels kept in it are tied to that
 * activity's store.
 */
package com.melvodex.cow.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class RanchRegistrationActivityViewModelStoreProducer2(private val activity: ComponentActivity) :
    () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }

}
