/*
 * Wraps one switch status as a nullable string, which stays null unless set.
 */
package me.goldze.mvvmhabit.entity

data class UpDataSettingEntity(
    var switchStatus: String? = null
)
