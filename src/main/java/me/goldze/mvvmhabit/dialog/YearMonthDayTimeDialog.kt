/*
 * A bottom-sheet dialog that collects a day from a calendar view and a whole hour from a fixed
 * list shown in ReplaceAreaBottomDialog. initData builds the 24 hour entries before wiring the
 * calendar listener, which writes the picked date into tvDate. Picking an entry copies its name
 * into tvTimeStr. Confirm sends "date hour" to the callback registered through onConfirmClick.
 */
package me.goldze.mvvmhabit.dialog

import android.view.View
import com.necer.calendar.BaseCalendar
import com.necer.enumeration.DateChangeBehavior
import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.databinding.DialogYearMonthDayTimeBinding
import me.goldze.mvvmhabit.entity.ReplacementEntity
import me.goldze.mvvmhabit.utils.ToastUtils
import org.joda.time.LocalDate

class YearMonthDayTimeDialog() : BaseDBBottomSheetDialog<DialogYearMonthDayTimeBinding>(),
    View.OnClickListener {
    private var onConfirmClick: ((date: String) -> Unit)? = null
    /**
     * Filled in initData and handed to the picker each time the time field is tapped.
     */
    private val hourList = ArrayList<ReplacementEntity>()


    companion object {
        fun newInstance(): YearMonthDayTimeDialog {
            return YearMonthDayTimeDialog()
        }
    }

    override fun initData() {
        mDataBind.setV(this)

        // Hour options "00:00" to "23:00"
        with(hourList) {
            // Pads single digits, so i = 7 gives id "07" and name "07:00", while i = 15 gives "15"
            // and "15:00".
            for (i in 0 until 24) {
                val p = ReplacementEntity()
                if (i < 10) {
                    p.id = "0${i}"
                    p.name = "0${i}:00"
                } else {
                    p.id = "${i}"
                    p.name = "${i}:00"
                }
                add(p)
            }
        }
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
                    // A null localDate throws inside runCatching and is swallowed, leaving tvDate
                    // unchanged.
                    mDataBind.tvDate.text = localDate!!.toString()
                }
            }
    }

    fun onConfirmClick(onConfirmClick: (String) -> Unit): YearMonthDayTimeDialog {
        this.onConfirmClick = onConfirmClick
        return this
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvTimeStr -> {
                val areaBottomDialog =
                    ReplaceAreaBottomDialog.newInstance(hourList,title = "选择时间")
                // newInstance may return null; the safe calls then skip both showing and the
                // handler.
                areaBottomDialog?.show(childFragmentManager)
                areaBottomDialog?.onConfirmClick {
                    // Only the entry's name is shown, so the time always ends in ":00".
                    mDataBind.tvTimeStr.text = it.name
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
                // A missing time shows the toast and keeps the dialog open, with no callback.
                if (mDataBind.tvTimeStr.text.isNullOrEmpty()) {
                    ToastUtils.showToast("时间不能为空")
                    return
                } else {
                    // Produces a string such as "yyyy-MM-dd 07:00"; a missing callback sends
                    // nothing, but the dialog still dismisses.
                    onConfirmClick?.invoke("$date ${mDataBind.tvTimeStr.text.toString().trim()}")
                }
                dismiss()
            }
        }
    }
}
