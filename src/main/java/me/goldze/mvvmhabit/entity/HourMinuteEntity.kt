/*
 * Holds the selected hour and minute positions, both starting at zero.
 */
package me.goldze.mvvmhabit.entity

class HourMinuteEntity {
    var hourIndex: Int = 0  //小时下标
    var minuteIndex: Int = 0 //分钟下标
}
