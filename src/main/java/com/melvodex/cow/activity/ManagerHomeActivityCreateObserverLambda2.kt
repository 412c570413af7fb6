/*
 * A no-argument callback that does nothing when invoked.
 */
package com.melvodex.cow.activity

internal object ManagerHomeActivityCreateObserverLambda2 : () -> Unit {
    override fun invoke() = Unit
}
