/*
 * Singleton zero-argument callback whose invoke does nothing and returns Unit.
 */
package com.melvodex.cow.activity

internal object NoOpCameraPhotoAction : () -> Unit {
    override fun invoke() = Unit
}
