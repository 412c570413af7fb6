/*
 * Holds a single amount as a nullable String, null by default.
 */
package me.goldze.mvvmhabit.entity

data class PaymentDetailsEntity(var subsidyAmount: String? = null)
