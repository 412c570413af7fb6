/*
 * Holds an entry-limit record and derives a display message and whether more entries are allowed.
 * With limitSign "1" the remaining head count is limitInfo minus inputCount, floored at zero; any
 * other limitSign treats endDate as a deadline.
 */
package me.goldze.mvvmhabit.entity

import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.strToLong
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.utils.TimeUtils

data class LivestockLimitEntity(
        var inputFlag: String? = null, //是否限制录入
        var limitInfo: String? = null, //限制数值或截止日期
        var farmId: String? = null,
        var deptId: String? = null,
        var limitSign: String? = null, //录入限制标记 0.时间是否截止 ,1.录入数量限制
        var inputCount: String? = null, //已录入数量
        var endDate: String? = null
) {
    fun getRegisterInfo(): String {
        return if ("1" == limitSign) {
            // For example, limitInfo 10 and inputCount 12 give -2, which is shown as 0.
            val lastRegisterNum = limitInfo.strToLong() - inputCount.strToLong()
            toStringBuilder("还可以录入 ", if (lastRegisterNum < 0L) 0L else lastRegisterNum, " 头")
        } else {
            toStringBuilder("将于 ", endDate.orEmpty(), " 截止")
        }
    }

    fun isContinueToEnter(): Boolean {
        return if ("1" == limitSign) {
            val lastRegisterNum = limitInfo.strToLong() - inputCount.strToLong()
            (if (lastRegisterNum < 0L) 0L else lastRegisterNum) > 0L
        } else {
            try {
                // Compare the end date with today's date, both truncated to whole days
                val now = System.currentTimeMillis()
                val format = "yyyy 年 MM 月 dd 日"
                TimeUtils.timeConversionStr(now, format).let {
                    // Today is formatted and then parsed back with the same date-only pattern,
                    // which drops the time of day so an endDate equal to today still passes the
                    // comparison.
                    val timeConversion = TimeUtils.timeConversion(it, format)
                    TimeUtils.timeConversion(endDate.orEmpty(), format) >= timeConversion
                }
            } catch (e: Exception) {
                // Any exception from the date conversion counts as closed to further entry.
                false
            }
        }
    }

}
