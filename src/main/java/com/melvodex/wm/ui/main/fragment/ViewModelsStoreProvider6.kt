/*
 * Each invoke calls ownerProducer, casts the result to ViewModelStoreOwner and returns its
 * viewModelStore; any other result throws ClassCastException.
 */
package com.melvodex.wm.ui.main.fragment

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelsStoreProvider6(val ownerProducer: Function0<*>) : Function0<ViewModelStore> {

    override fun invoke(): ViewModelStore = (ownerProducer() as ViewModelStoreOwner).viewModelStore
}
