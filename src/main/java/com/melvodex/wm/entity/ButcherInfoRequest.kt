/*
 * Groups eight nullable values that all default to null; only page and pageSize are Int, and the
 * rest are String.
 */
package com.melvodex.wm.entity

data class ButcherInfoRequest(
    var billingState: String? = null,
    var deviceName: String? = null,
    var doorStatus: String? = null,
    var livestockType: String? = null,
    var onLine: String? = null,
    var page: Int? = null,
    var pageSize: Int? = null,
    var userAccount: String? = null,
)
