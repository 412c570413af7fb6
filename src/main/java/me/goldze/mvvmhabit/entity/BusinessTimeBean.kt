/*
 * Stores left and right positions for hours and minutes, each starting at zero.
 */
package me.goldze.mvvmhabit.entity

class BusinessTimeBean {
    var hourLeftPos:Int = 0
    var hourRightPos:Int = 0

    var minuteLeftPos:Int = 0
    var minuteRightPos:Int = 0
}
