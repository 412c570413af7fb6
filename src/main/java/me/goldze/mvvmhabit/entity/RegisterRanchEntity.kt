/*
 * Holds nullable ranch registration fields, all defaulting to null, and derives a name-and-phone
 * label and a device flag for display.
 */
package me.goldze.mvvmhabit.entity

import me.goldze.mvvmhabit.ext.toStringBuilder

data class RegisterRanchEntity(var title: String? = null,
                               var number: String? = null,
                               var nickName: String? = null,
                               var address: String? = null,
                               var cowNumber: String? = null,
                               var phone: String? = null,
                               var imgUrl: String? = null,
                               var avatarUrl: String? = null,
                               var hasDevice: String? = null) {
    fun getNamePhone(): String {
        // Hands nickName, a single space and phone to the toStringBuilder extension.
        return nickName.toStringBuilder(" ", phone)
    }

    fun isShowDevice(): Boolean {
        // Literal on the left keeps a null hasDevice from throwing; only exactly "0" gives true.
        return "0" == hasDevice
    }
}
