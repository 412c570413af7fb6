/*
 * One shared action that does nothing when invoked, for places that need a callback.
 */
package com.melvodex.cow.activity

internal object EditBreedingInfoActivityNoOpAction : () -> Unit {
    override fun invoke() {}
}
