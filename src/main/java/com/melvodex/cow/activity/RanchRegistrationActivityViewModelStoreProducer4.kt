/*
 * Each invoke yields the activity's own viewModelStore, read at call time, like the other store
 * producer.
 */
package com.melvodex.cow.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class RanchRegistrationActivityViewModelStoreProducer4(private val activity: ComponentActivity) :
    () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }

}
