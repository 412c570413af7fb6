/*
 * Supplier that returns the activity's default ViewModelProvider.Factory, reading it from the
 * activity at each call.
 */
package com.melvodex.cow.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

public class CowFilingActivityViewModelFactory1(
    private val activity: ComponentActivity,
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
