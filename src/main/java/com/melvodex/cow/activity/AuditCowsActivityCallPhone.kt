/*
 * Phone-call callback that passes the number and the activity's fragment manager to callTel.
 */
package com.melvodex.cow.activity

import me.goldze.mvvmhabit.ext.callTel

internal class AuditCowsActivityCallPhone(private val activity: AuditCowsActivity) : (String) -> Unit {
    override fun invoke(phone: String) {
        val fm = activity.supportFragmentManager
        callTel(phone, fm)
    }
}
