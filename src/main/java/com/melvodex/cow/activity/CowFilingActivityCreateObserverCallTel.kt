/*
 * Function object that hands a phone number to callTel along with the activity's fragment manager.
 */
package com.melvodex.cow.activity

import me.goldze.mvvmhabit.ext.callTel

internal class CowFilingActivityCreateObserverCallTel(
    private val activity: CowFilingActivity,
) : (String) -> Unit {
    override fun invoke(phoneNumber: String) {
        callTel(phoneNumber, activity.supportFragmentManager)
    }
}
