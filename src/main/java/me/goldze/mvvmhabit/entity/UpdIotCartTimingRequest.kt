/*
 * Carries ten nullable string fields that all default to null, so callers may set only some of
 * them.
 */
package me.goldze.mvvmhabit.entity

/**
 * As a data class, it gets generated equals, copy and toString.
 */
data class UpdIotCartTimingRequest (
    var deviceTimingId:String?= null,
    var openDate:String?= null,
    var shackId:String?= null,
    var timingName:String?= null,
    var deviceShackNo:String?= null,
    var fillFeedNo:String?= null,
    var aiSpeed:String?= null,
    var setSpeed:String?= null,
    var feeLength:String?= null,
    var livestockType:String?= null,
)
