/*
 * Opens a DatePickerDialog preset to today and, on selection, passes the callback a label and the
 * zero-padded yyyy-MM-dd date. The label is "今天" when that date equals today as formatted by
 * TimeUtils, unless isConvert is false; a null isConvert acts like true.
 */
package me.goldze.mvvmhabit.ext

import android.app.DatePickerDialog
import android.content.Context

import java.util.Calendar

import me.goldze.mvvmhabit.utils.TimeUtils

/**
 * @param isConvert true = 当天显示为"今天" false = 始终显示日期
 */
fun Context.toDatePicker(
    isConvert: Boolean? = true,
    time: (
        (String, String) -> Unit)? = null,
) {
    val instance = Calendar.getInstance()
    val calYear = instance.get(Calendar.YEAR)
    val calMonth = instance.get(Calendar.MONTH)
    val calDay = instance.get(Calendar.DATE)

    // 创建DatePickerDialog对象，默认显示当天日期；monthOfYear 从 0 开始，需加 1
    val dialog = DatePickerDialog(this, DatePickerDialog.OnDateSetListener { datePicker, year, monthOfYear, dayOfMonth ->
        val month = monthOfYear + 1
        // For example, monthOfYear 8 gives month 9, padded to "09", while day 12 stays "12". The
        // padding keeps the text comparable with the yyyy-MM-dd output of TimeUtils.
        val d = toStringBuilder("$year", "-", if (month >= 10) month else "0$month", "-", if (dayOfMonth >= 10) dayOfMonth else "0$dayOfMonth")
        val timeMillis = System.currentTimeMillis()
        val currentDate = TimeUtils.timeConversionStr(timeMillis, "yyyy-MM-dd")
        if (isConvert == false) {
            time?.invoke(d, d)
        } else {
            time?.invoke(if (currentDate == d) "今天" else d, d)
        }
    }, calYear, calMonth, calDay)

    dialog.show()
}
