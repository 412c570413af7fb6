/*
 * Converts between date/time strings, epoch milliseconds and second counts, and works out calendar
 * facts such as month lengths, day boundaries and day differences. Most string parsing goes
 * through timeConversion and formatting through timeConversionStr; the day-difference, comparison
 * and day-boundary helpers chain these two. Every method builds a fresh SimpleDateFormat per call,
 * so no formatter state is shared between callers. The pattern constants are the defaults these
 * methods fall back to. Several extension functions are paired with plain functions under other
 * JVM names, so both TimeUtils.x(value) and value.x() forms are callable.
 */
package me.goldze.mvvmhabit.utils

import android.annotation.SuppressLint
import android.media.ExifInterface
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.strToInt
import me.goldze.mvvmhabit.ext.strToLong
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder

object TimeUtils {

    const val HOUR_MINUTE = "HH:mm" //小时 分钟
    const val HOUR_MINUTE_SS = "HH:mm:ss" //小时 分钟 秒
    const val YEAR = "yyyy" //年
    const val MONTH = "MM" //月
    const val MONTH_DAY_HOUR_MINUTE = "MM/dd HH:mm"//月 日 小时 分钟
    const val MONTH_DAY_HOUR_MINUTE_OTHER = "MM-dd HH:mm"//月 日 小时 分钟
    const val YEAR_MONTH = "yyyy-MM" //年 月
    const val YEAR_MONTH_DAY = "yyyy-MM-dd" //年 月 日
    const val YEAR_MONTH_DAY_HOUR = "yyyy-MM-dd HH" //年 月 日 小时
    const val YEAR_MONTH_DAY_HOUR_MINUTE = "yyyy-MM-dd HH:mm" //年 月 日 小时 分
    const val YEAR_MONTH_DAY_HOUR_MINUTE_SS = "yyyy-MM-dd HH:mm:ss" //年 月 日 小时 分 秒

    @SuppressLint("SimpleDateFormat")
    fun hourMinute(hourMinute: String): Long {
        // Parses against the 1970-01-01 base date in the default time zone, so the result depends
        // on that zone; under UTC "01:30" gives 5,400,000. Unlike timeConversion, a parse failure
        // here propagates as ParseException.
        val sdf = SimpleDateFormat(HOUR_MINUTE)
        return sdf.parse(hourMinute)?.time ?: 0
    }

    @SuppressLint("SimpleDateFormat")
    fun yearMonthDay(yearMonthDay: String): Long {
        // Despite the method name, the input must be a full "yyyy-MM-dd HH:mm:ss" string.
        val sdf = SimpleDateFormat(YEAR_MONTH_DAY_HOUR_MINUTE_SS)
        return sdf.parse(yearMonthDay)?.time ?: 0
    }

    @SuppressLint("SimpleDateFormat")
    fun hourMinuteStr(yearMonthDay: Long): String {
        val sdf = SimpleDateFormat(HOUR_MINUTE_SS)
        // Formatting in GMT makes a millisecond count render as a plain duration, e.g. 3,661,000
        // becomes "01:01:01"; HH is hour of day, so 24 hours or more wraps back to 00.
        sdf.timeZone = TimeZone.getTimeZone("GMT+0")
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = yearMonthDay
        return sdf.format(calendar.time)
    }

    @SuppressLint("SimpleDateFormat")
    fun yearMonthDayStr(yearMonthDay: Long): String {
        val sdf = SimpleDateFormat(YEAR_MONTH_DAY_HOUR_MINUTE_SS)
        // Also rendered in GMT rather than the device zone, so the text is the UTC wall time of
        // the instant.
        sdf.timeZone = TimeZone.getTimeZone("GMT+0")
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = yearMonthDay
        return sdf.format(calendar.time)
    }

    /**
     * 时间字符串转时间戳
     */
    @SuppressLint("SimpleDateFormat")
    fun timeConversion(time: String, pattern: String): Long {
        // Both an unparseable string and an invalid pattern end as 0, which is also the epoch
        // itself, so callers cannot tell a failure from midnight UTC on 1970-01-01.
        return try {
            val simpleDateFormat =
                SimpleDateFormat(pattern)
            val date = simpleDateFormat.parse(time)
            date?.time ?: 0
        } catch (e: java.lang.Exception) {
            0
        }
    }

    @SuppressLint("SimpleDateFormat")
    fun timeConversionStr(time: Long, pattern: String): String {
        // Uses the default time zone and locale; an invalid pattern throws inside the constructor
        // and is turned into "".
        return try {
            val date = Date(time)
            val simpleDateFormat = SimpleDateFormat(pattern)
            simpleDateFormat.format(date)
        } catch (e: java.lang.Exception) {
            ""
        }
    }

    /**
     * 获取月初第一天
     */
    fun getCurrentMonthFirstDay(): String {
        val year =
            Calendar.getInstance().get(Calendar.YEAR)
        // Calendar months are zero-based, so the index is shifted by one and padded, e.g. index 2
        // becomes "03".
        var month = (Calendar.getInstance().get(Calendar.MONTH) + 1).toString()
        month = if (month.length <= 1) {
            "0$month"
        } else {
            month
        }
        // The actual minimum day of a month is 1, so this part always ends up "01".
        var day: String = Calendar.getInstance().getActualMinimum(Calendar.DAY_OF_MONTH)
            .toString()
        day = if (day.length <= 1) {
            "0$day"
        } else {
            day
        }
        return toStringBuilder(year, "-", month, "-", day)
    }

    /**
     * 获取月末
     */
    fun getCurrentMonthLastDay(): String {
        val year =
            Calendar.getInstance().get(Calendar.YEAR)
        var month = (Calendar.getInstance().get(Calendar.MONTH) + 1).toString()
        month = if (month.length <= 1) {
            "0$month"
        } else {
            month
        }
        // The length of the current month, e.g. 28 or 29 for February depending on the year.
        var day: String = Calendar.getInstance().getActualMaximum(Calendar.DAY_OF_MONTH)
            .toString()
        day = if (day.length <= 1) {
            "0$day"
        } else {
            day
        }
        return toStringBuilder(year, "-", month, "-", day)
    }

    /**
     * 获取当月的最大天数
     * @param format yyyy-MM-dd
     */
    /**
     * The same as date.toMaxDay(format), called as TimeUtils.toMaxDay(date, format) as the date
     * dialogs write it.
     */
    @JvmName("toMaxDayOf")
    fun toMaxDay(date: String?, format: String? = null): Int = date.toMaxDay(format)

    @SuppressLint("SimpleDateFormat")
    fun String?.toMaxDay(format: String? = null): Int {
        // Pattern defaults to yyyy-MM-dd; null becomes "" and an unparseable string makes parse
        // throw, so callers must pass text matching the pattern. A February date in a leap year
        // yields 29.
        val formatSdf = SimpleDateFormat(format ?: YEAR_MONTH_DAY)
        val calendar = Calendar.getInstance()
        calendar.time = (formatSdf.parse(this.orEmpty()))!!
        return calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
    }

    /**小时时间 传入秒数
     * @param time
     * @return HH:mm:ss
     */
    fun toHourMinuteStr(time: Long): String {
        // Splits a count of seconds into zero-padded hours, minutes and seconds, e.g. 3725 gives
        // hour 1, remainder 125, minute 2, second 5, so "01:02:05"; below an hour, 125 gives
        // "00:02:05".
        var hour: Long = 0
        var minute: Long = 0
        var second: Long = 0
        if (time >= 3600) {
            hour = time / 3600
            val temp = time % 3600

            if (temp == 0L) {
                minute = 0
                second = 0
            } else { //秒
                if (temp >= 60) {
                    minute = temp / 60
                    val tempSecond = temp % 60
                    if (tempSecond != 0L) {
                        second = tempSecond
                    }
                } else {
                    second = temp
                }
            }
        } else {
            minute = time / 60
            val temp = time % 60
            if (temp == 0L) {
                second = 0
            } else {
                second = temp
            }
        }
        // Padding only adds one zero, so hours above 99 print with all their digits.
        return "${if (hour < 10) "0$hour" else hour}:${if (minute < 10) "0$minute" else minute}:${if (second < 10) "0$second" else second}"
    }

    /**
     * 时分转秒 15:21-> 55260
     * @param time
     * @return
     */
    fun toHourMinute(time: String? = null): Long {
        return if (time.isNullOrEmpty()) {
            0
        } else {
            val times = time.split(":")
            if (times.size > 1) {
                // "15:21" gives 15*3600 + 21*60 = 55260; any part after the second is ignored.
                strToLong(toStringBuilder(strToLong(times[0]) * 3600 + strToLong(times[1]) * 60))
            } else {
                0
            }
        }
    }

    /**
     * 时分秒转秒 14:21:35-> 51695
     * @param time
     * @return
     */
    fun toHourMinuteSecond(time: String? = null): Long {
        return if (time.isNullOrEmpty()) 0 else {
            val times = time.split(":")
            try {
                if (times.size > 1) {
                    // "14:21:35" gives 51695; a two-part string makes times[2] throw, which the
                    // catch turns into 0.
                    strToLong(toStringBuilder(strToLong(times[0]) * 3600 + strToLong(times[1]) * 60 + strToLong(times[2])))
                } else {
                    0
                }
            } catch (e: Exception) {
                0
            }
        }
    }

    /** 传入秒数 转成 HH:mm:ss
     * @return
     */
    fun String?.toMinutesAndSeconds(): String {
        // Null or empty input yields "00:00:00"; otherwise "3725" gives "01:02:05".
        if (this.isNullOrEmpty()) {
            return "00:00:00"
        }
        //需要转换的小时
        val hour: Long = strToLong(this) / 3600
        //需要转换的分钟
        val minute: Long = strToLong(this) % 3600 / 60
        //需要转换的秒数
        val second: Long = strToLong(this) % 60
        return toStringBuilder(
            if (hour < 10) {
                toStringBuilder("0", hour)
            } else {
                hour
            },
            ":",
            if (minute < 10) {
                toStringBuilder("0", minute)
            } else {
                minute
            },
            ":",
            if (second < 10) {
                toStringBuilder("0", second)
            } else {
                second
            })
    }

    // toMinutesAndSeconds / toHourMinutesSeconds / toYearMonhDay，调用处也写成 TimeUtils.xxx(time)
    @JvmName("minutesAndSecondsOf")
    fun toMinutesAndSeconds(time: String?): String = time.toMinutesAndSeconds()

    @JvmName("hourMinutesSecondsOf")
    fun toHourMinutesSeconds(time: String?): String = time.toHourMinutesSeconds()

    @JvmName("yearMonhDayOf")
    fun toYearMonhDay(time: String?): String = time.toYearMonhDay()

    fun String?.toHourMinutesSeconds(): String {
        // Drops a zero hour part, so "125" becomes "00:02:05" and then "02:05", while "3725" keeps
        // "01:02:05".
        var str = this.orEmpty().toMinutesAndSeconds()
        if (str.startsWith("00:")) {
            str = str.substring(3)
        }
        return str
    }

    /**
     * 时间转天的差距值
     * 毫秒值转数字
     * val millValue=2.592E8 为例  时间差毫秒值大致为3天毫秒值的倍数
     * @param time 当前时间与目标时间差距时间戳
     * @return 相差的天数
     */
    private fun millValueToDay(time: Long): String {
        // Integer division truncates partial days: 259,200,000 ms gives "3", and 2.9 days gives
        // "2".
        return (time / 1000 / 3600 / 24).toString()
    }


    /**
     * 时间转天的差距值
     * @param currentTime 2020-06-23 14:00:00
     * @param otherTime 2020-06-26 15:00:00
     * @param timeType 默认时间格式是yyyy-MM-dd HH:mm:ss
     * @param isPastTime true：时间过去了 false:距离时间
     * @return 相差的天数
     */
    fun toMillValueToDay(
        currentTime: String? = null,
        otherTime: String? = null,
        timeType: String? = null,
        isPastTime: Boolean? = null
    ): String {
        return try {
            // With no currentTime, now is formatted and reparsed with the same pattern, which
            // truncates it to that pattern's precision, e.g. to midnight when timeType is
            // yyyy-MM-dd.
            val currentTimeMillis: Long = if (currentTime.isNullOrEmpty()) {
                timeConversion(
                    timeConversionStr(
                        System.currentTimeMillis(), toEmpty(timeType, YEAR_MONTH_DAY_HOUR_MINUTE_SS)
                    ), toEmpty(timeType, YEAR_MONTH_DAY_HOUR_MINUTE_SS))
            } else {
                timeConversion(currentTime.orEmpty(), toEmpty(timeType, YEAR_MONTH_DAY_HOUR_MINUTE_SS))
            }
            val otherTimeMillis =
                timeConversion(otherTime.orEmpty(), toEmpty(timeType, YEAR_MONTH_DAY_HOUR_MINUTE_SS))
            // Past mode measures current minus other, otherwise other minus current; a negative
            // span gives "0". An empty otherTime parses to 0, so the past branch reaches "-" while
            // the future branch sees a negative value first and yields "0". Two times 73 hours
            // apart give "3".
            if (isPastTime == true) {
                val value = currentTimeMillis - otherTimeMillis
                if (value < 0) {
                    "0"
                } else if (!otherTime.isNullOrEmpty()) {
                    millValueToDay(value)
                } else {
                    "-"
                }
            } else {
                val value = otherTimeMillis - currentTimeMillis
                if (value < 0) {
                    "0"
                } else if (!otherTime.isNullOrEmpty()) {
                    millValueToDay(value)
                } else {
                    "-"
                }
            }
        } catch (e: java.lang.Exception) {
            "0"
        }
    }

    /**
     * 时间转天的差距值
     * @param currentTime 2020-06-23 14:00:00
     * @param otherTime 2020-06-26 15:00:00
     * @param timeType 默认时间格式是yyyy-MM-dd HH:mm:ss
     * @return 相差的天数
     */
    fun toDueMillValueToDay(
        currentTime: String? = null, otherTime: String? = null, timeType: String? = null
    ): String {
        return try {
            val currentTimeMillis: Long = if (currentTime.isNullOrEmpty()) {
                timeConversion(
                    timeConversionStr(
                        System.currentTimeMillis(), toEmpty(timeType, YEAR_MONTH_DAY_HOUR_MINUTE_SS)
                    ), toEmpty(timeType, YEAR_MONTH_DAY_HOUR_MINUTE_SS))
            } else {
                timeConversion(currentTime.orEmpty(), toEmpty(timeType, YEAR_MONTH_DAY_HOUR_MINUTE_SS))
            }
            val otherTimeMillis =
                timeConversion(otherTime.orEmpty(), toEmpty(timeType, YEAR_MONTH_DAY_HOUR_MINUTE_SS))
            // Unlike toMillValueToDay, a target already passed is reported with a leading minus,
            // e.g. other 49 hours before current gives "-2".
            val value = otherTimeMillis - currentTimeMillis
            if (value < 0) {
                val time = currentTimeMillis - otherTimeMillis
                toStringBuilder("-", millValueToDay(time))
            } else {
                if (!otherTime.isNullOrEmpty()) {
                    millValueToDay(value)
                } else {
                    "-"
                }
            }
        } catch (e: java.lang.Exception) {
            "0"
        }
    }

    /**
     * 是否正确输入时间
     * @param startTime 今天
     * @param endTime 明天
     * @return true: 今天>明天 false - 明天>今天
     */
    fun isStartEndTime(
        startTime: String? = null, endTime: String? = null
    ): Boolean {
        // Either string failing to parse becomes 0; equal times also count as true.
        val startTimeMillis = timeConversion(startTime.orEmpty(), YEAR_MONTH_DAY_HOUR_MINUTE)
        val EndTimeMillis = timeConversion(endTime.orEmpty(), YEAR_MONTH_DAY_HOUR_MINUTE)
        return startTimeMillis >= EndTimeMillis
    }

    /**
     * 是否晚于当前小时
     * @param time 当前时间
     * @param timeType 当前时间格式
     */
    fun isHourCurrentTime(
        time: String? = null, timeType: String? = null
    ): Boolean {
        return try {
            // Now is truncated to the whole hour by the format-and-reparse round trip.
            val currentTimeMillis = timeConversion(
                timeConversionStr(
                    System.currentTimeMillis(), toEmpty(timeType, YEAR_MONTH_DAY_HOUR)
                ), toEmpty(timeType, YEAR_MONTH_DAY_HOUR))
            // Everything after the first ':' is dropped, so "yyyy-MM-dd HH:mm" input is compared
            // by its hour only; the result is true only for a strictly later hour, and a null time
            // throws and ends as false.
            val otherTimeMillis =
                timeConversion(time!!.split(":")[0], toEmpty(timeType, YEAR_MONTH_DAY_HOUR))
            otherTimeMillis > currentTimeMillis
        } catch (e: java.lang.Exception) {
            false
        }
    }

    /**
     * 获取年 月 日
     * @return 时间格式 2019-01-12
     */
    fun String?.toYearMonhDay(): String {
        return try {
            // Keeps the first ten characters, which is the date part of a yyyy-MM-dd HH:mm:ss
            // string.
            if (!this.isNullOrEmpty() && this.length >= 10) {
                this.substring(0, 10)
            } else {
                toEmpty(this, "-")
            }
        } catch (e: java.lang.Exception) {
            toEmpty(this, "-")
        }
    }

    /**
     * 获取照片拍摄时间
     * @param filePath 图片路径
     * @return
     */
    fun getPhotoTakenTime(filePath: String?): String? {
        return try {
            // Returns null when the image has no TAG_DATETIME attribute and "" when the file
            // cannot be opened or read.
            val exifInterface = ExifInterface(filePath.orEmpty())
            val dataTime = exifInterface.getAttribute(ExifInterface.TAG_DATETIME)
            dataTime
        } catch (e: Exception) {
            ""
        }
    }

    /**
     * 时分秒转秒
     * @param hourTime 时分秒 01:00:00
     * @return 秒
     */
    fun getHourToSecond(hourTime: String? = null): Long {
        return try {
            val arrTime =
                hourTime.orEmpty().split(":")
            // "01:00:00" gives 3600; fewer than three parts throw on the index and end as 0.
            strToLong(arrTime[0]) * 3600 + strToLong(arrTime[1]) * 60 + strToLong(arrTime[2])
        } catch (ne: Exception) {
            0
        }
    }

    /**
     * 秒转成时分秒
     * @param secondTime 需要转换的秒
     * @return
     */
    fun getSecondToHour(secondTime: Long? = null): String {
        // Null counts as 0, giving "00:00:00"; 3725 gives minute 62, hour 1, m 2, s 5, so
        // "01:02:05", with hours unbounded.
        val second: Long = secondTime ?: 0
        val minute = second / 60
        val hour = minute / 60
        val s = second % 60
        val m = minute % 60
        return String.format("%02d:%02d:%02d", hour, m, s)
    }

    /**
     * 获取指定月份的天数
     * @param year 年
     * @param month 月
     */
    fun getSomeMonthMaxDay(year: String? = null, month: String? = null): Int {
        val calendar = Calendar.getInstance() //当前日期
        // 先置为1号，避免当前日期超出目标月份天数时滚到下个月
        calendar[Calendar.DAY_OF_MONTH] = 1
        // Month is taken as 1-based, so "2" sets Calendar.MONTH to 1, February.
        calendar[Calendar.YEAR] = strToInt(year)
        calendar[Calendar.MONTH] = strToInt(month) - 1
        return calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
    }

    /**
     * 获取当天开始时间
     * @return 当天时间0000- 当前时间戳
     */
    fun getCurrentDayMin(): Long {
        // Local midnight of today, found by formatting now as a date, appending the time and
        // reparsing.
        val currentMinTime: String = toStringBuilder(
            timeConversionStr(
                System.currentTimeMillis(), YEAR_MONTH_DAY
            ), " 00:00:00"
        )
        return timeConversion(
            currentMinTime,
            YEAR_MONTH_DAY_HOUR_MINUTE_SS
        )
    }

    /**
     * 获取当天最大时间
     * @return 当前时间戳 - 当天23:59
     */
    fun getCurrentDayMax(): Long {
        // Milliseconds are 000, so the final 999 ms of the day fall after this value.
        val currentMinTime: String = toStringBuilder(
            timeConversionStr(
                System.currentTimeMillis(), YEAR_MONTH_DAY
            ), " 23:59:59"
        )
        return timeConversion(
            currentMinTime,
            YEAR_MONTH_DAY_HOUR_MINUTE_SS
        )
    }

    /**
     * Shifts by 1 - num months: no num gives next month, 1 the current month, 3 two months back.
     */
    fun getYearMonth(num: Int? = null): String {
        val ca = Calendar.getInstance()
        //获取当前月份
        ca.add(Calendar.MONTH, 1 - (num ?: 0))
        val currentMinTime = SimpleDateFormat("yyyy-MM", Locale.getDefault())
        return currentMinTime.format(ca.time)
    }
}
