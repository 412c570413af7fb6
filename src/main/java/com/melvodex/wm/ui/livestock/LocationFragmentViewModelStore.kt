/*
 * Finds a ViewModelStore lazily by calling the owner producer on each invoke and returning that
 * owner's store.
 */
package com.melvodex.wm.ui.livestock

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class LocationFragmentViewModelStore(
  private val ownerProducer: () -> Any,
) : () -> ViewModelStore {
  override fun invoke(): ViewModelStore {
    // Throws ClassCastException if the producer returns something that is not a
    // ViewModelStoreOwner.
    val owner = ownerProducer() as ViewModelStoreOwner
    return owner.viewModelStore
  }
}
