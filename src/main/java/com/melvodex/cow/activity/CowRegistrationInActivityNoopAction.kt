/*
 * Does nothing when invoked, and can be passed wherever a no-argument action is required.
 */
package com.melvodex.cow.activity

object CowRegistrationInActivityNoopAction : () -> Unit {
    override fun invoke() {
    }
}
