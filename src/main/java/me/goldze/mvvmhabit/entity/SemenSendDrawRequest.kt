/*
 * Bundles a sendRecordId with drawNumber and drawUrl; every field starts null.
 */
package me.goldze.mvvmhabit.entity

data class SemenSendDrawRequest(
    var sendRecordId: String?=null,
    var drawNumber: String?=null,
    var drawUrl: String?=null
)
