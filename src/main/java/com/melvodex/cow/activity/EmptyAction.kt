/*
 * Singleton () -> Unit callback whose invoke does nothing.
 */
package com.melvodex.cow.activity

internal object EmptyAction : () -> Unit {
    override fun invoke() {
    }
}
