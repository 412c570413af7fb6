/*
 * Shows a bottom-sheet time picker made of two RecyclerView wheels, each driven by a
 * GalleryLayoutManager that tracks the selected row. Hours come from the choice_hour string array,
 * and minutes are 00 to 59. An optional "HH:mm" value passed to newInstance preselects both
 * wheels. Confirming joins the two selected entries as "hour:minute" for the onConfirmClick
 * callback.
 */
package me.goldze.mvvmhabit.dialog

import android.os.Bundle
import android.view.View
import android.widget.TextView

import kotlin.math.abs

import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.adapter.HourAdapter
import me.goldze.mvvmhabit.adapter.MinuteAdapter
import me.goldze.mvvmhabit.databinding.StartEndTimerDialogBinding
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.widget.GalleryLayoutManager

class StartEndTimeDialog : BaseDBBottomSheetDialog<StartEndTimerDialogBinding>(), View.OnClickListener {

    private val mHourAdapter: HourAdapter by lazy { HourAdapter() }
    private val mMinuteAdapter: MinuteAdapter by lazy { MinuteAdapter() }
    private var mHourList = ArrayList<String>()
    private var mMinuteList = ArrayList<String>()
    private var hourManager: GalleryLayoutManager? = null
    private var minuteManager: GalleryLayoutManager? = null
    private var choiceTime: String? = null
    private var onConfirmClick: ((choiceTime: String) -> Unit)? = null

    /**
     * Returns this dialog so the callback can be chained onto newInstance.
     */
    fun onConfirmClick(onConfirmClick: (choiceTime: String) -> Unit): StartEndTimeDialog {
        this.onConfirmClick = onConfirmClick
        return this
    }


    override fun initData() {
        mDataBind.v = this
        mDataBind.tvTitle.setText(mTitle)
        initHour()
        initMinute()
    }

    private var mTitle: String? = null

    /**
     * The default also applies when a null title was stored, so newInstance without a title shows
     * the built-in title text.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.run {
            choiceTime = getString("choiceTime", "")
            mTitle = getString("title", "定时任务")
        }
    }

    private fun initHour() {
        mHourList = arrayListOf(*resources.getStringArray(R.array.choice_hour))
        hourManager = GalleryLayoutManager(1)
        mDataBind.rvHour.layoutManager = hourManager
        mDataBind.rvHour.adapter = mHourAdapter
        var index = 0
        // The hour is the text before the first ":"; a value not in the list gives -1, which is
        // clamped to row 0.
        if (!choiceTime.isNullOrEmpty()) {
            try {
                index = mHourList.indexOf(orEmpty(choiceTime).split(":")[0])
            } catch (e: Exception) {
                index = 0
            }
            if (index < 0) index = 0
        }
        hourManager?.attach(mDataBind.rvHour, index)
        // Shrinks each row by 0.2 per unit of its position value: 0 keeps full size, 1 or -1 gives
        // 0.8, and 2 gives 0.6.
        hourManager?.setItemTransformer { _, item, position ->
            val tvTitle = item.findViewById<TextView>(R.id.tvTitle)
            tvTitle.apply {
                pivotX = width / 2f
                pivotY = height / 2f
                val scale: Float = 1 - abs(position) * 0.2f
                scaleX = scale
                scaleY = scale
            }
        }
        mHourAdapter.setList(mHourList)
    }

    private fun initMinute() {
        // Single-digit minutes get a leading "0", so the index equals the minute: "05" sits at
        // index 5.
        for (i in 0..59) {
            if (i.toString().length == 1) {
                mMinuteList.add(toStringBuilder("0", i))
            } else {
                mMinuteList.add(i.toString())
            }
        }
        minuteManager = GalleryLayoutManager(1)
        mDataBind.rvMinute.layoutManager = minuteManager
        mDataBind.rvMinute.adapter = mMinuteAdapter
        var index = 0
        if (!choiceTime.isNullOrEmpty()) {
            try {
                // For "08:05" the part after ":" is "05", which is index 5. A value without ":"
                // makes [1] throw, and the catch falls back to row 0.
                index = mMinuteList.indexOf(orEmpty(choiceTime).split(":")[1])
            } catch (e: Exception) {
                index = 0
            }
            if (index < 0) index = 0
        }
        minuteManager?.attach(mDataBind.rvMinute, index)
        minuteManager?.setItemTransformer { _, item, position ->
            val tvTitle = item.findViewById<TextView>(R.id.tvTitle)
            tvTitle.apply {
                pivotX = width / 2f
                pivotY = height / 2f
                val scale: Float = 1 - abs(position) * 0.2f
                scaleX = scale
                scaleY = scale
            }
        }
        mMinuteAdapter.setList(mMinuteList)

    }

    override fun onClick(v: View) {
        when (v.getId()) {
            R.id.tvConfirm -> {
                try {
                    // Selected positions index the adapter data. Any exception here, such as a
                    // null manager or an out-of-range position, sends "00:00" instead.
                    val hour = mHourAdapter.data[hourManager!!.curSelectedPosition]
                    val minute = mMinuteAdapter.data[minuteManager!!.curSelectedPosition]
                    onConfirmClick?.invoke(toStringBuilder(hour, ":", minute))
                } catch (e: Exception) {
                    onConfirmClick?.invoke("00:00")
                }
                dismiss()
            }
            // Both dismiss without calling the callback.
            R.id.tvCancel,
            R.id.ivClose-> dismiss()
        }
    }

    companion object {
        /**
         * @param choiceTime 调用时传递默认选择的值 格式: HH:mm
         */
        fun newInstance(choiceTime: String? = null, title: String? = null): StartEndTimeDialog {
            // Each call builds a new dialog; a null choiceTime leaves both wheels on row 0.
            return StartEndTimeDialog().apply {
                Bundle().run {
                    putString("choiceTime", choiceTime)
                    putString("title", title)
                    arguments = this
                }
            }
        }
    }
}
