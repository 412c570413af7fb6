/*
 * Holds the parameters of an order query as one mutable value object; each field is nullable and
 * stays null unless set.
 */
package me.goldze.mvvmhabit.entity

/**
 * As a data class, equality, hashCode and copy cover all eleven fields.
 */
data class ButcherOrdersRequest (

        var userAccount: String? = null,

        var current: Int? = null,

        var  size: Int? = null,

        var lockNo: String? = null,

        var openTime: String? = null,

        var lockName: String? = null,

        var userName: String? = null,

        var payStatus: String? = null,

        var orderNum: String? = null,

        var orderId: String? = null,

        var  butcherId: String? = null
        )
