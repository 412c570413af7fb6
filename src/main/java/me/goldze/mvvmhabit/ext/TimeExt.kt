/*
 * Helpers that turn month labels in the "yyyy年 MM月" pattern into the previous or next month, the
 * weekday of the month's first day or the month's length, and that map clock strings to a period
 * label or to milliseconds. Each month helper parses the label into a fresh Calendar, reads or
 * shifts a field, and returns the result. None of them share state, so they can be called in any
 * order. Input that SimpleDateFormat cannot parse, including null, which becomes "", makes parse
 * throw a ParseException instead of returning a value.
 */
package me.goldze.mvvmhabit.ext

import android.annotation.SuppressLint
import java.text.SimpleDateFormat
import java.util.Calendar

//示例js json时间段
val json = "[{\"deviceId\":\"xxxxS_98F112E356FE\",\"clusterId\":0,\"rtmpUrl\":\"rtmp://vod-rtmp.example:1937/vod/101033276_1_1682508035349_1682508035349_1682509868664\",\"duration\":1833,\"endTime\":1682509868000,\"hlsUrl\":\"http://vod-http.example:8800/vod/101033276/1/1682508035349.m3u8\",\"name\":\"101033276_1_1682508035349\",\"size\":322264785,\"startTime\":1682508035000,\"videoId\":\"101033276_1_1682508035349\"},{\"deviceId\":\"xxxxS_98F112E356FE\",\"clusterId\":0,\"rtmpUrl\":\"rtmp://vod-rtmp.example:1937/vod/101033276_1_1682509868666_1682509868666_1682511701981\",\"duration\":1833,\"endTime\":1682511701000,\"hlsUrl\":\"http://vod-http.example:8800/vod/101033276/1/1682509868666.m3u8\",\"name\":\"101033276_1_1682509868666\",\"size\":322365346,\"startTime\":1682509868000,\"videoId\":\"101033276_1_1682509868666\"},{\"deviceId\":\"xxxxS_98F112E356FE\",\"clusterId\":0,\"rtmpUrl\":\"rtmp://vod-rtmp.example:1937/vod/101033276_1_1682511701991_1682511701991_1682513535306\",\"duration\":1834,\"endTime\":1682513535000,\"hlsUrl\":\"http://vod-http.example:8800/vod/101033276/1/1682511701991.m3u8\",\"name\":\"101033276_1_1682511701991\",\"size\":322372760,\"startTime\":1682511701000,\"videoId\":\"101033276_1_1682511701991\"},{\"deviceId\":\"xxxxS_98F112E356FE\",\"clusterId\":0,\"rtmpUrl\":\"rtmp://vod-rtmp.example:1937/vod/101033276_1_1682513535361_1682513535361_1682515368676\",\"duration\":1833,\"endTime\":1682515368000,\"hlsUrl\":\"http://vod-http.example:8800/vod/101033276/1/1682513535361.m3u8\",\"name\":\"101033276_1_1682513535361\",\"size\":322403597,\"startTime\":1682513535000,\"videoId\":\"101033276_1_1682513535361\"},{\"deviceId\":\"xxxxS_98F112E356FE\",\"clusterId\":0,\"rtmpUrl\":\"rtmp://vod-rtmp.example:1937/vod/101033276_1_1682515368703_1682515368703_1682517202018\",\"duration\":1834,\"endTime\":1682517202000,\"hlsUrl\":\"http://vod-http.example:8800/vod/101033276/1/1682515368703.m3u8\",\"name\":\"101033276_1_1682515368703\",\"size\":322371551,\"startTime\":1682515368000,\"videoId\":\"101033276_1_1682515368703\"},{\"deviceId\":\"xxxxS_98F112E356FE\",\"clusterId\":0,\"rtmpUrl\":\"rtmp://vod-rtmp.example:1937/vod/101033276_1_1682517202035_1682517202035_1682519035350\",\"duration\":1833,\"endTime\":1682519035000,\"hlsUrl\":\"http://vod-http.example:8800/vod/101033276/1/1682517202035.m3u8\",\"name\":\"101033276_1_1682517202035\",\"size\":322383874,\"startTime\":1682517202000,\"videoId\":\"101033276_1_1682517202035\"},{\"deviceId\":\"xxxxS_98F112E356FE\",\"clusterId\":0,\"rtmpUrl\":\"rtmp://vod-rtmp.example:1937/vod/101033276_1_1682519035363_1682519035363_1682520868678\",\"duration\":1833,\"endTime\":1682520868000,\"hlsUrl\":\"http://vod-http.example:8800/vod/101033276/1/1682519035363.m3u8\",\"name\":\"101033276_1_1682519035363\",\"size\":322380541,\"startTime\":1682519035000,\"videoId\":\"101033276_1_1682519035363\"},{\"deviceId\":\"xxxxS_98F112E356FE\",\"clusterId\":0,\"rtmpUrl\":\"rtmp://vod-rtmp.example:1937/vod/101033276_1_1682520868686_1682520868686_1682522702001\",\"duration\":1834,\"endTime\":1682522702000,\"hlsUrl\":\"http://vod-http.example:8800/vod/101033276/1/1682520868686.m3u8\",\"name\":\"101033276_1_1682520868686\",\"size\":322391213,\"startTime\":1682520868000,\"videoId\":\"101033276_1_1682520868686\"},{\"deviceId\":\"xxxxS_98F112E356FE\",\"clusterId\":0,\"rtmpUrl\":\"rtmp://vod-rtmp.example:1937/vod/101033276_1_1682522702048_1682522702048_1682524535363\",\"duration\":1833,\"endTime\":1682524535000,\"hlsUrl\":\"http://vod-http.example:8800/vod/101033276/1/1682522702048.m3u8\",\"name\":\"101033276_1_1682522702048\",\"size\":322380005,\"startTime\":1682522702000,\"videoId\":\"101033276_1_1682522702048\"}]"

@SuppressLint("SimpleDateFormat")
fun String?.toLastMonth(): String? { //上一个月
    val cld = Calendar.getInstance()
    // The parsed label has no day or time, so the Calendar sits at the first of the month at
    // midnight. Stepping back one month rolls the year, so "2023年 01月" gives "2022年 12月".
    cld.time = SimpleDateFormat("yyyy年 MM月").parse(this.orEmpty())!!
    cld.add(Calendar.MONTH, -1)
    return SimpleDateFormat("yyyy年 MM月").format(cld.time)
}

@SuppressLint("SimpleDateFormat")
fun String?.toPreMonth(): String? { //下一个月
    val cld = Calendar.getInstance()
    // Adds one month and carries into the year, so "2022年 12月" gives "2023年 01月".
    cld.time = SimpleDateFormat("yyyy年 MM月").parse(this.orEmpty())!!
    cld.add(Calendar.MONTH, 1)
    return SimpleDateFormat("yyyy年 MM月").format(cld.time)
}

@SuppressLint("SimpleDateFormat")
fun String?.toFirstDayByMonths(): Int { //某年某月第一天是周几（生成日期格式）
    val calendar = Calendar.getInstance()
    calendar.time = SimpleDateFormat("yyyy年 MM月").parse(this.orEmpty())!!
    // DAY_OF_WEEK runs from Sunday = 1 to Saturday = 7, so subtracting 1 leaves Sunday = 0 and
    // Monday to Saturday = 1 to 6.
    val dayIndex = calendar[Calendar.DAY_OF_WEEK] - 1
    // Sunday is moved to 7 so the result runs from Monday = 1 to Sunday = 7; a month starting on a
    // Sunday returns 7.
    return if (dayIndex == 0) 7 else dayIndex
}

@SuppressLint("SimpleDateFormat")
fun String?.toMaxDay(): Int { //某月有多少天
    val format = SimpleDateFormat("yyyy年 MM月")
    val calendar = Calendar.getInstance()
    calendar.time = format.parse(this.orEmpty())!!
    // getActualMaximum respects leap years, so "2024年 02月" returns 29 and "2023年 02月" returns 28.
    return calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
}

@SuppressLint("SimpleDateFormat")
fun String?.toMaxDay(format: String? = null): Int { //某月有多少天
    val format = SimpleDateFormat(format ?: "yyyy-MM-dd")
    val calendar = Calendar.getInstance()
    calendar.time = format.parse(this.orEmpty())!!
    return calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
}


@SuppressLint("SimpleDateFormat")
fun getCurrentDay(): Int { //获取当前天数是本月第几天
    val calendar = Calendar.getInstance()
    // Day of month from 1 to 31, in the device's default time zone.
    return calendar[Calendar.DAY_OF_MONTH]
}

fun toIntervalTime(startTime:String? = null):String{ //得到时间段展示样式
    // Only the time suffix selects the label, so "2023-04-26 12:00:00" gets the afternoon label.
    // Null, and any string not ending on one of the four boundaries, falls through to the
    // early-morning label in the final branch.
    return if (startTime.orEmpty().endsWith("00:00:00")){
        startTime.strSplit(" ").toStringBuilder("凌晨(00:00 - 06:00)")
    }else if (startTime.orEmpty().endsWith("06:00:00")){
        startTime.strSplit(" ").toStringBuilder("上午(06:00 - 12:00)")
    }else if (startTime.orEmpty().endsWith("12:00:00")){
        startTime.strSplit(" ").toStringBuilder("下午(12:00 - 18:00)")
    }else if (startTime.orEmpty().endsWith("18:00:00")){
        startTime.strSplit(" ").toStringBuilder("晚上(18:00 - 24:00)")
    }else{
        startTime.strSplit(" ").toStringBuilder("凌晨(00:00 - 06:00)")
    }
}

//得到时间字符串毫秒值
fun String?.timeToMillisecond(): Long {
    val mTime = 1000L
    // Null or empty input gives 0 without touching the split logic.
    if (this.isNullOrEmpty()) return 0
    // Exactly three colon-separated parts are required, so "05:30" or "1:2:3:4" return 0.
    if (this.orEmpty().contains(":") && this.orEmpty().split(":").size == 3) {
        val times = this.orEmpty().split(":")
        // Hours, minutes and seconds are summed as seconds, then scaled: "01:02:03" gives (3600 +
        // 120 + 3) × 1000 = 3723000.
        return (times.get(0).strToLong() * 3600 + times.get(1).strToLong() * 60 + times.get(2)
            .strToLong()) * mTime
    }
    return 0
}
