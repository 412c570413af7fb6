/*
 * When invoked, sets the activity's mOptFlag to "1" and then calls queryDeptPolicy.
 */
package com.melvodex.cow.activity

internal class ManagerHomeActivityCreateObserverLambda3(private val activity: ManagerHomeActivity) : () -> Unit {
    override fun invoke() {
        activity.mOptFlag = "1"
        activity.queryDeptPolicy()
    }
}
