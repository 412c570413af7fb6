/*
 * Shows a CallPhoneDialog on the given FragmentManager, and a null phone becomes an empty string.
 */
package me.goldze.mvvmhabit.ext

import androidx.fragment.app.FragmentManager
import me.goldze.mvvmhabit.dialog.CallPhoneDialog

fun callTel(phone: String? = null, manager: FragmentManager) {
    CallPhoneDialog.newInstance(phone.orEmpty()).show(manager)
}
