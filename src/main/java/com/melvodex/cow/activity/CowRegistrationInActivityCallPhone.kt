/*
 * Forwards a phone number to callTel, together with the activity's support fragment manager.
 */
package com.melvodex.cow.activity

import me.goldze.mvvmhabit.ext.callTel

class CowRegistrationInActivityCallPhone(
    private val activity: CowRegistrationInActivity
) : (String) -> Unit {
    override fun invoke(phone: String) {
        callTel(phone, activity.supportFragmentManager)
    }
}
