/*
 * Turns a ComponentActivity into a no-argument function that hands back its ViewModelStore, the
 * owner of its retained view models.
 */
package com.melvodex.wm.ui.my.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

/**
 * Supplies the activity's view model store.
 */
class FarmFilingActivitySpecialInlinedViewModelsDefault4(private val activity: ComponentActivity) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        // Looked up on every invoke rather than captured once.
        val viewModelStore:ViewModelStore = activity.viewModelStore
        return viewModelStore
    }
}
