/*
 * Wraps one nullable device number, which stays null when built without arguments.
 */
package me.goldze.mvvmhabit.entity

data class FindChargeRequest(var deviceNo: String? = null)
