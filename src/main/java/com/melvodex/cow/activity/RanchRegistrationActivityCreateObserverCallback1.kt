/*
 * Ignores the emitted string and re-runs resetHint using the activity's current limit and typeNum.
 */
package com.melvodex.cow.activity

internal class RanchRegistrationActivityCreateObserverCallback1 internal constructor(private val activity: RanchRegistrationActivity) :
    (String) -> Unit {
    override fun invoke(it: String) {
        activity.resetHint(activity.mLeastInputLimit, activity.typeNum)
    }

}
