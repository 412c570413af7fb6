/*
 * Singleton action that does nothing when invoked, for places that need a no-argument callback.
 */
package com.melvodex.cow.activity

internal object CowFilingActivityEmptyAction : () -> Unit {
    override fun invoke() {
    }
}
