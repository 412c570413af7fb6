/*
 * A bottom-sheet dialog that collects a day from a calendar view and a time from a nested
 * HourMinuteDialog, then passes both to the caller as one string. The calendar listener writes the
 * picked date into tvDate, and the nested dialog writes a zero-padded "HH:MM" into tvTimeStr.
 * Confirm joins the two with a space. The callback must be set through onConfirmClick before the
 * user confirms, or confirm only closes the dialog.
 */
package me.goldze.mvvmhabit.dialog

import android.view.View
import com.necer.calendar.BaseCalendar
import com.necer.enumeration.DateChangeBehavior
import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.databinding.DialogTimePickerBinding
import me.goldze.mvvmhabit.utils.ToastUtils
import org.joda.time.LocalDate

class TimeIntervalDialog() : BaseDBBottomSheetDialog<DialogTimePickerBinding>(), View.OnClickListener {
    private var onConfirmClick: ((date: String) -> Unit)? = null
    var mStartTime = 0F


    companion object {
        fun newInstance(): TimeIntervalDialog {
            return TimeIntervalDialog()
        }
    }

    override fun initData() {
        mDataBind.setV(this)
        initListener()
    }

    private fun initListener() {
        mDataBind.calendar
            .setOnCalendarChangedListener { baseCalendar: BaseCalendar?,
                                            year: Int,
                                            month: Int,
                                            localDate: LocalDate?,
                                            dateChangeBehavior: DateChangeBehavior? ->
                runCatching {
                    // A null localDate throws inside runCatching and is swallowed, so tvDate keeps
                    // its old text; Joda's LocalDate prints as ISO yyyy-MM-dd.
                    mDataBind.tvDate.text = localDate!!.toString()
                }
            }
    }

    /**
     * Returns this so the callback can be chained onto newInstance().
     */
    fun onConfirmClick(onConfirmClick: (String) -> Unit): TimeIntervalDialog {
        this.onConfirmClick = onConfirmClick
        return this
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvTimeStr -> {
                val hourMinuteDialog = HourMinuteDialog.newInstance(timeTitle = "设置时间")
                hourMinuteDialog.show(childFragmentManager)
                // The handler is set after show and runs once the user confirms the inner dialog;
                // single digits get a leading zero, so 9 hours and 5 minutes show "09:05".
                hourMinuteDialog.onConfirmClick { hours, minutes ->
                    mDataBind.tvTimeStr.text = "${if (hours < 10) "0$hours" else hours}:${
                        if (minutes < 10) "0$minutes"
                        else minutes
                    }"
                }

            }
            R.id.ivLeft -> {
                mDataBind.calendar.toLastPager()
            }
            R.id.ivRight -> {
                mDataBind.calendar.toNextPager()
            }
            R.id.tvCancel -> dismiss()
            R.id.tvConfirm -> {
                val date: String = mDataBind.tvDate.text.toString()
                // An empty time shows the toast and keeps the dialog open, with no callback.
                if (mDataBind.tvTimeStr.text.isNullOrEmpty()) {
                    ToastUtils.showToast("时间不能为空")
                    return
                } else {
                    // The trimmed time is appended after one space, giving "yyyy-MM-dd HH:MM";
                    // with no callback set, nothing is sent but the dialog still dismisses.
                    onConfirmClick?.invoke("$date ${mDataBind.tvTimeStr.text.toString().trim()}")
                }
                dismiss()
            }
        }
    }
}
