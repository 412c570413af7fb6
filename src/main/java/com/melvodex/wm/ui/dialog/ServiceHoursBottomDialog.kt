/*
 * Shows a bottom sheet where the user picks a start and an end time with two scrolling wheels:
 * hours on the left and minutes on the right. The two times share both wheels. isClickRight
 * decides whether a wheel selection rewrites the start label or the end label, and bean keeps the
 * last wheel indices for each, so tapping a label scrolls the wheels back to them. initDate reads
 * the optional range passed through newInstance, fills the labels and indices, then builds the
 * hour wheel before the minute wheel. Confirm checks the two labels and hands them to the
 * BusinessTime callback set with setBusinessTime.
 */
package com.melvodex.wm.ui.dialog

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.mm.android.deviceaddmodule.mobilecommon.utils.LogUtil
import com.melvodex.wm.R
import java.util.ArrayList
import java.util.Calendar
import me.goldze.mvvmhabit.dialog.BaseBottomSheetDialog
import me.goldze.mvvmhabit.entity.BusinessTimeBean
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.utils.TimeUtils
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.widget.GalleryLayoutManager
import me.goldze.mvvmhabit.widget.LeftTimeAdapter
import me.goldze.mvvmhabit.widget.RightTimeAdapter

/**
 *   简述:营业时间底部窗口
 */
class ServiceHoursBottomDialog : BaseBottomSheetDialog(), View.OnClickListener {
    /**
     * Wheel managers for the hour list and the minute list. Each wheel's listener reads the other
     * wheel's curSelectedPosition to build a full time label, and treats -1 as no selection.
     */
    private var mLeftManager: GalleryLayoutManager? = null
    private var mRightManager: GalleryLayoutManager? = null
    /**
     * Start hour and minute set the first wheel positions. They come from the current clock when
     * no range was passed in, and otherwise from the passed start time.
     */
    private var mStartHour: Int = 0
    private var mEndHour: Int = 0
    private var mStartMinute: Int = 0
    private var mEndMinute: Int = 0
    /**
     * False while the start label is being edited and true for the end label. Both wheel listeners
     * branch on it, and only taps on tvStartTime or tvEndTime change it.
     */
    private var isClickRight: Boolean = false
    private var mBusinessTime: BusinessTime? = null
    /**
     * Raw range from the "time" argument, written as two H:m parts joined by '-', e.g.
     * 09:00-18:30.
     */
    private var mTime: String? = null

    private var mLeftAdapter: LeftTimeAdapter? = null
    private var mRightTimeAdapter: RightTimeAdapter? = null

    /**
     * Hour and minute labels loaded from string arrays in initDate. Each entry must parse with
     * toInt, because every position lookup compares parsed values.
     */
    private var mLeftList: ArrayList<String> = arrayListOf()
    private var mRightList: ArrayList<String> = arrayListOf()
    /**
     * Remembered wheel indices: hourLeftPos and minuteLeftPos for the start time, hourRightPos and
     * minuteRightPos for the end time. onClick treats -1 as unset and skips scrolling.
     */
    private var bean: BusinessTimeBean? = null
    /**
     * Start minute modulo 10. initRightRecycle subtracts it so the minute wheel opens on the
     * ten-minute step at or below the start minute, e.g. 37 gives 7 and the wheel looks for 30.
     */
    private var remainderMinute: Int = 0


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Reads the range stored by newInstance, which may be null when none was given.
        arguments?.let {
            mTime = it.getString("time")
        }
    }

    override fun layoutId(): Int {
        return R.layout.service_hours_layout;
    }

    override fun initDate() {
        requireView().findViewById<TextView>(R.id.tvCancel).setOnClickListener(this)
        requireView().findViewById<TextView>(R.id.tvConfirm).setOnClickListener(this)
        requireView().findViewById<TextView>(R.id.tvStartTime).setOnClickListener(this)
        requireView().findViewById<TextView>(R.id.tvEndTime).setOnClickListener(this)
        mLeftList = arrayListOf(*resources.getStringArray(R.array.choice_hour))
        mRightList = arrayListOf(*resources.getStringArray(R.array.choice_minute))
        // With no range passed in, the wheels open at the current hour and minute while all four
        // remembered indices are 0.
        val calendar = Calendar.getInstance()
        mStartHour = calendar.get(Calendar.HOUR_OF_DAY)
        mStartMinute = calendar.get(Calendar.MINUTE)
        remainderMinute = mStartMinute % 10
        //设置当前时间
        bean = BusinessTimeBean()
        if (TextUtils.isEmpty(mTime)) {
            bean!!.hourLeftPos = 0
            bean!!.minuteLeftPos = 0
            bean!!.hourRightPos = 0
            bean!!.minuteRightPos = 0
        } else {
            // The part before the first '-' is the start and the next part is the end. The labels
            // show both exactly as passed.
            val time = mTime!!.split("-").toTypedArray()
            val startTime = time[0]
            val endTime = time[1]
            requireView().findViewById<TextView>(R.id.tvStartTime).text = startTime
            requireView().findViewById<TextView>(R.id.tvEndTime).text = endTime
            // A passed range shows the end as highlighted: the end label and the right frame turn
            // green, although isClickRight stays false.
            requireView().findViewById<TextView>(R.id.tvEndTime)
                .setTextColor(ContextCompat.getColor(requireContext(), R.color.green_30BF30))
            requireView().findViewById<FrameLayout>(R.id.flRight)
                .setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.green_30BF30))
            //截取小时和分钟
            mStartHour = startTime.split(":").toTypedArray()[0].toInt()
            mEndHour = endTime.split(":").toTypedArray()[0].toInt()
            mStartMinute = startTime.split(":").toTypedArray()[1].toInt()
            mEndMinute = endTime.split(":").toTypedArray()[1].toInt()
            //获取余数，分钟特殊处理
            remainderMinute = mStartMinute % 10
            // Maps the parsed values back to list indices by comparing numbers, so "09" matches 9.
            // If a value appears more than once the last index wins, and a value not in the list
            // leaves that index unchanged.
            for (i in mLeftList.indices) {
                if (mStartHour == mLeftList[i].toInt()) {
                    bean!!.hourLeftPos = i
                }
            }
            // minuteLeftPos needs the exact minute to be in the list, while initRightRecycle
            // places the wheel on the rounded-down minute.
            for (i in mRightList.indices) {
                if (mStartMinute == mRightList[i].toInt()) {
                    bean!!.minuteLeftPos = i
                    LogUtil.errorLog("---", "起始时间角标分钟=$i")

                }
            }
            //结束时间获取
            for (i in mLeftList.indices) {
                if (mEndHour == mLeftList[i].toInt()) {
                    bean!!.hourRightPos = i
                }
            }
            for (i in mRightList.indices) {
                if (mEndMinute == mRightList[i].toInt()) {
                    bean!!.minuteRightPos = i
                }
            }
        }

        // The hour wheel is built first, so while initRightRecycle has not yet created
        // mRightManager, the hour listener's ?.let blocks update no label.
        initLeftRecycle()
        initRightRecycle()
    }

    /**
     * 右侧滑动初始化
     */
    private fun initRightRecycle() {
        mRightManager = GalleryLayoutManager(1)
        requireView().findViewById<RecyclerView>(R.id.rvRight).layoutManager = mRightManager
        mRightTimeAdapter = RightTimeAdapter()
        requireView().findViewById<RecyclerView>(R.id.rvRight).adapter = mRightTimeAdapter
        mRightTimeAdapter?.setList(mRightList)
        // Shrinks each minute label around its centre by 20% per unit of the position the manager
        // passes: position 0 gives scale 1, 1 gives 0.8 and 2 gives 0.6.
        val transformer = GalleryLayoutManager.ItemTransformer { _, item, position ->
            val tv = item.findViewById<TextView>(R.id.tvMinute)
            tv.pivotX = tv.width / 2.0f
            tv.pivotY = tv.height / 2.0f
            val scale = 1 - Math.abs(position) * 0.2f
            tv.scaleX = scale
            tv.scaleY = scale
        }

        // Opens the wheel on the entry equal to the start minute rounded down to a ten-minute
        // step.
        for (i in mRightList.indices) {
            if ((mStartMinute - remainderMinute) == mRightList[i].toInt()) {
                mRightManager?.attach(requireView().findViewById(R.id.rvRight), i)
            }
        }

        mRightManager?.setItemTransformer(transformer)
        // Writes the picked minute into the label being edited, paired with the hour wheel's
        // current entry. If the hour wheel reports -1, the hour is written as the literal 24.
        mRightManager?.setOnItemSelectedListener { _, _, position ->
            if (isClickRight) {
                bean!!.minuteRightPos = position
                mLeftManager?.let { leftManager ->
                    if (leftManager.curSelectedPosition != -1) {
                        requireView().findViewById<TextView>(R.id.tvEndTime).text =
                            toStringBuilder(getHourStr(leftManager.curSelectedPosition), ":", getMinuteStr(
                                position
                            ))
                    } else {
                        requireView().findViewById<TextView>(R.id.tvEndTime).text =
                            toStringBuilder(24, ":", getMinuteStr(position))
                    }
                }
            } else {
                bean!!.minuteLeftPos = position
                mLeftManager?.let { leftManager ->
                    if (leftManager.curSelectedPosition != -1) {
                        requireView().findViewById<TextView>(R.id.tvStartTime).text =
                            toStringBuilder(getHourStr(leftManager.curSelectedPosition), ":", getMinuteStr(
                                position
                            ))
                    } else {
                        requireView().findViewById<TextView>(R.id.tvStartTime).text =
                            toStringBuilder(24, ":", getMinuteStr(position))
                    }
                }
            }
        }

    }

    /**
     * Both helpers index straight into adapter data, so setList must already have run and the
     * position must be within the list.
     */
    private fun getMinuteStr(position: Int): String {
        return mRightTimeAdapter!!.data[position]
    }

    private fun getHourStr(position: Int): String {
        return mLeftAdapter!!.data[position]
    }

    /**
     * 左侧滑动
     */
    private fun initLeftRecycle() {
        mLeftManager = GalleryLayoutManager(1)
        requireView().findViewById<RecyclerView>(R.id.rvLeft).layoutManager =
            mLeftManager
        mLeftAdapter = LeftTimeAdapter()
        requireView().findViewById<RecyclerView>(R.id.rvLeft).adapter = mLeftAdapter
        // Attaches the hour wheel at the index whose value equals mStartHour.
        for (i in mLeftList.indices) {
            if (mStartHour == mLeftList[i].toInt()) {
                mLeftManager?.attach(requireView().findViewById(R.id.rvLeft), i)
            }
        }

        // Uses the same 20%-per-step shrink as the minute wheel, applied to tvHour.
        val transform = GalleryLayoutManager.ItemTransformer { _, item, position ->
            val tv = item.findViewById<TextView>(R.id.tvHour)
            tv.pivotX = tv.width / 2.0f
            tv.pivotY = tv.height / 2.0f
            val scale = 1 - Math.abs(position) * 0.2f
            tv.scaleX = scale
            tv.scaleY = scale
        }
        mLeftManager?.setItemTransformer(transform)
        // Works like the minute listener. It stores the index in the start or end slot and
        // rebuilds that label from this hour and the minute wheel's current entry. It falls back
        // to the minute entry at index 6 when the minute wheel reports -1.
        mLeftManager?.setOnItemSelectedListener { _, _, position ->
            if (!isClickRight) {
                bean!!.hourLeftPos = position
                mRightManager?.let { rightManager ->
                    if (rightManager.curSelectedPosition != -1) {
                        requireView().findViewById<TextView>(R.id.tvStartTime).text =
                            toStringBuilder(getHourStr(position), ":", getMinuteStr(rightManager.curSelectedPosition))
                    } else {
                        requireView().findViewById<TextView>(R.id.tvStartTime).text =
                            toStringBuilder(getHourStr(position), ":", getMinuteStr(6))
                    }
                }
            } else {
                bean!!.hourRightPos = position
                mRightManager?.let { rightManager ->
                    if (rightManager.curSelectedPosition != -1) {
                        requireView().findViewById<TextView>(R.id.tvEndTime).text =
                            toStringBuilder(getHourStr(position), ":", getMinuteStr(rightManager.curSelectedPosition))
                    } else {
                        requireView().findViewById<TextView>(R.id.tvEndTime).text =
                            toStringBuilder(getHourStr(position), ":", getMinuteStr(6))
                    }
                }
            }
        }
        // The hour list is filled after attach and listener setup, and getHourStr reads from this
        // adapter's data.
        mLeftAdapter!!.setList(mLeftList)
    }


    /**
     * 选择营业时间后的回调
     */
    interface BusinessTime {
        /**
         * Gets the start and end label text only after the confirm checks pass, just before the
         * dialog closes.
         */
        fun timeClick(startTime: String?, endTime: String?)
    }

    /**
     * Without a listener, confirm does nothing and the dialog stays open.
     */
    fun setBusinessTime(businessTime: BusinessTime?) {
        mBusinessTime = businessTime
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvCancel -> {
                dismiss()
            }

            R.id.tvConfirm -> {
                if (mBusinessTime != null) {
                    val startTimeStr = requireView().findViewById<TextView>(R.id.tvStartTime).text.toString()
                    val endTimeStr = requireView().findViewById<TextView>(R.id.tvEndTime).text.toString()

                    // An end label still showing the closing_time text means no end has been
                    // chosen yet.
                    if (requireView().findViewById<TextView>(R.id.tvEndTime).text.toString() == getString(R.string.closing_time)) {
                        ToastUtils.showToast(getString(R.string.please_closing_time))
                        return
                    }
                    // Identical label texts are rejected before their order is checked.
                    if (requireView().findViewById<TextView>(R.id.tvStartTime).text.toString() == requireView().findViewById<TextView>(R.id.tvEndTime).text.toString()) {
                        ToastUtils.showToast(getString(R.string.start_time_add_closing_time_not_same))
                        return
                    }
                    // Order is compared through TimeUtils.hourMinute on both labels, and a start
                    // later than the end is rejected.
                    if (TimeUtils.hourMinute(startTimeStr) > TimeUtils.hourMinute(endTimeStr)) {
                        ToastUtils.showToast(getString(R.string.start_time_cannot_be_greater_than_end_time))
                        return
                    }
                    mBusinessTime!!.timeClick(requireView().findViewById<TextView>(R.id.tvStartTime).text.toString(),
                        requireView().findViewById<TextView>(R.id.tvEndTime).text.toString()
                    )
                    dismiss()
                }
            }

            R.id.tvEndTime -> {
                // The flag is set before any scrolling, so the selections that scrolling triggers
                // rewrite the end label.
                isClickRight = true
                requireView().findViewById<TextView>(R.id.tvEndTime)
                    .setTextColor(ContextCompat.getColor(requireContext(), R.color.green_30BF30))
                requireView().findViewById<FrameLayout>(R.id.flRight)
                    .setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.green_30BF30))
                // The first time the end is chosen, it copies the start text and indices, so the
                // end begins equal to the start and the wheels do not move.
                if (requireView().findViewById<TextView>(R.id.tvEndTime).text.toString() == getString(R.string.closing_time)) {
                    requireView().findViewById<TextView>(R.id.tvEndTime).text = requireView().findViewById<TextView>(R.id.tvStartTime).text.toString()
                    bean!!.hourRightPos = bean!!.hourLeftPos
                    bean!!.minuteRightPos = bean!!.minuteLeftPos
                } else {
                    // Otherwise both wheels scroll back to the stored end indices, with a new
                    // RecyclerView.State passed to each smoothScrollToPosition call.
                    if (bean!!.hourRightPos != -1) {
                        mLeftManager?.smoothScrollToPosition(
                            requireView().findViewById(R.id.rvLeft), RecyclerView.State(), bean!!.hourRightPos
                        )
                    }
                    if (bean!!.minuteRightPos != -1) {
                        mRightManager?.smoothScrollToPosition(
                            requireView().findViewById(R.id.rvRight), RecyclerView.State(),
                            bean!!.minuteRightPos
                        )
                    }
                }
            }

            R.id.tvStartTime -> {
                // Switches edits back to the start label before scrolling to the stored start
                // indices, so the resulting selections rewrite the start label. The end highlight
                // is left as it is.
                isClickRight = false
                if (bean!!.hourLeftPos != -1) {
                    mLeftManager?.smoothScrollToPosition(
                        requireView().findViewById(R.id.rvLeft), RecyclerView.State(), bean!!.hourLeftPos
                    )
                }
                if (bean!!.minuteLeftPos != -1) {
                    mRightManager?.smoothScrollToPosition(
                        requireView().findViewById(R.id.rvRight), RecyclerView.State(),
                        bean!!.minuteLeftPos
                    )
                }
            }

            else -> {}
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(time: String?=null): ServiceHoursBottomDialog {
            // Stores time, possibly null, under the "time" key that onCreate reads back.
            val serviceHoursBottomDialog = ServiceHoursBottomDialog()
            val bundle = Bundle()
            bundle.putString("time", time)
            serviceHoursBottomDialog.arguments = bundle
            return serviceHoursBottomDialog
        }
    }
}
