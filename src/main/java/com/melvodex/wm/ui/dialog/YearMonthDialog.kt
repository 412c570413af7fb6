/*
 * Shows a bottom sheet with two scrolling wheels, years on the left and months on the right, and
 * reports the chosen pair through a callback. An optional "year-month" string passed as an
 * argument is read in onCreate. initData then builds both lists, finds the preset's positions and
 * fills the two labels before it sets up the wheels. Each wheel's selection listener rewrites its
 * label, and on confirm the text of both labels, not the wheel positions, is what gets sent.
 * Without a callback set through onConfirmClick, confirm only dismisses.
 */
package com.melvodex.wm.ui.dialog

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.melvodex.wm.R
import me.goldze.mvvmhabit.databinding.YearMonthDialogBinding
import me.goldze.mvvmhabit.databinding.setPreventClickListener
import me.goldze.mvvmhabit.dialog.BaseDBBottomSheetDialog
import me.goldze.mvvmhabit.utils.TimeUtils
import me.goldze.mvvmhabit.widget.GalleryLayoutManager
import me.goldze.mvvmhabit.widget.LeftTimeAdapter
import me.goldze.mvvmhabit.widget.RightTimeAdapter
import kotlin.math.abs

class YearMonthDialog : BaseDBBottomSheetDialog<YearMonthDialogBinding>(),
    View.OnClickListener {

    companion object {
        /**
         * Only timeStr is placed in the arguments bundle, and onCreate reads it back under the
         * same "timeStr" key.
         */
        fun newInstance(
            timeStr: String? = null,
            minimumDate: String? = null
        ): YearMonthDialog {
            val fragment = YearMonthDialog()
            val bundle = Bundle()
            bundle.putString("timeStr", timeStr)
            fragment.arguments = bundle
            return fragment
        }
    }

    //年份列表
    private var mLeftList: ArrayList<String> = ArrayList()
    private var mRightList: ArrayList<String> = ArrayList()
    private var mLeftManager: GalleryLayoutManager? = null
    private var mRightManager: GalleryLayoutManager? = null
    private var mLeftAdapter: LeftTimeAdapter? = null
    private var mRightAdapter: RightTimeAdapter? = null

    /**
     * The first argument is the display text, which may be a fixed label for the current month;
     * the second is always the raw "year-month" string built from the labels.
     */
    private var onConfirmClick: ((startDate: String, endDate: String) -> Unit)? = null

    private var mTimeStr: String = ""
    /**
     * Positions of the preset year and month within the lists; -1 means no preset or no match, and
     * then that wheel is not attached at a starting position.
     */
    private var mYearIndex = -1
    private var mMonthIndex = -1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            mTimeStr = it.getString("timeStr", "")
        }
    }


    override fun initData() {
        // If the year can't be parsed it falls back to 2025; the list runs from 2021 to the later
        // of 2025 and the current year, so in 2027 it holds 2021 through 2027.
        val currentYear = TimeUtils.timeConversionStr(System.currentTimeMillis(), "yyyy")?.toIntOrNull() ?: 2025
        for (y in 2021..maxOf(2025, currentYear)) {
            mLeftList.add(y.toString())
        }
        mRightList = arrayListOf(*resources.getStringArray(R.array.choice_month))
        // For "2023-05" the split gives "2023" and "05", each matched by exact string equality; a
        // value absent from its list leaves its index at -1 and its label untouched.
        if (mTimeStr.isNotEmpty() && mTimeStr.contains("-")) {
            val timeList = mTimeStr.split("-")
            val startYear = timeList[0]
            val endMonth = timeList[1]
            mYearIndex = mLeftList.indexOfFirst { it == startYear }
            mMonthIndex = mRightList.indexOfFirst { it == endMonth }
            if (mYearIndex != -1) {
                mDataBind.tvStartTime.text = mLeftList[mYearIndex]
            }
            if (mMonthIndex != -1) {
                mDataBind.tvEndTime.text = mRightList[mMonthIndex]
            }
        }
        // Must run after the indices are set, since both wheel setups read them to choose the
        // starting position.
        initLeftRecycle()
        initRightRecycle()
        mDataBind.tvCancel.setPreventClickListener(this)
        mDataBind.tvConfirm.setPreventClickListener(this)
    }

    //月
    private fun initRightRecycle() {
        mRightManager = GalleryLayoutManager(1)
        mDataBind.rvRight.layoutManager = mRightManager
        mRightAdapter = RightTimeAdapter()
        mDataBind.rvRight.adapter = mRightAdapter
        mRightAdapter!!.setList(mRightList)
        if (mMonthIndex != -1) {
            // Attaching here starts the wheel on the preset month instead of the first entry.
            mRightManager?.attach(mDataBind.rvRight, mMonthIndex)
        }

        val transformer: GalleryLayoutManager.ItemTransformer =
            GalleryLayoutManager.ItemTransformer { parent, item, fraction ->
                val min = 1f
                val text = item.findViewById<TextView>(R.id.tvMinute)
                val left = text.width / 2f
                val top = text.height / 2f
                text.pivotX = left
                text.pivotY = top
                // Scale shrinks as |fraction| grows: 0 keeps full size, 0.5 gives 0.9 and 1 gives
                // 0.8, centred because the pivot is half the text's width and height.
                text.scaleX = min - 0.2f * abs(fraction)
                text.scaleY = min - 0.2f * abs(fraction)
            }
        mRightManager?.setItemTransformer(transformer)
        // Each selection overwrites the end label, which confirm later reads; a null list entry
        // becomes an empty string.
        mRightManager?.setOnItemSelectedListener { recyclerView, item, position ->
            mDataBind.tvEndTime.text = mRightAdapter!!.data[position] ?: ""
        }
    }


    //年
    private fun initLeftRecycle() {
        mLeftManager = GalleryLayoutManager(1)
        mDataBind.rvLeft.layoutManager = mLeftManager
        mLeftAdapter = LeftTimeAdapter()
        mDataBind.rvLeft.adapter = mLeftAdapter
        mLeftAdapter!!.setList(mLeftList)
        if (mYearIndex != -1) {
            mLeftManager?.attach(mDataBind.rvLeft, mYearIndex)
        }
        val transformer: GalleryLayoutManager.ItemTransformer =
            GalleryLayoutManager.ItemTransformer { parent, item, fraction ->
                val min = 1f
                val tvHour = item.findViewById<TextView>(R.id.tvHour)
                val left = tvHour.width / 2f
                val top = tvHour.height / 2f
                tvHour.pivotX = left
                tvHour.pivotY = top
                tvHour.scaleX = min - 0.2f * abs(fraction)
                tvHour.scaleY = min - 0.2f * abs(fraction)
            }
        mLeftManager?.setItemTransformer(transformer)
        // Mirrors the month wheel: the selected year text goes into the start label.
        mLeftManager?.setOnItemSelectedListener { recyclerView, item, position ->
            mDataBind.tvStartTime.text = mLeftAdapter!!.data[position] ?: ""
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            com.chaos.rfid.R.id.tvCancel -> {
                dismiss()
            }
            com.chaos.rfid.R.id.tvConfirm -> {
                val year = TimeUtils.timeConversionStr(System.currentTimeMillis(), "yyyy")
                val month = TimeUtils.timeConversionStr(System.currentTimeMillis(), "MM")
                // When both labels equal the current year and month as formatted by TimeUtils, the
                // first callback argument becomes a fixed label; otherwise it is "year-month",
                // such as "2023-05".
                val dateStr = if (year == mDataBind.tvStartTime.text.toString()
                        .trim() && month == mDataBind.tvEndTime.text.toString().trim()
                ) {
                    "本月"
                } else {
                    mDataBind.tvStartTime.text.toString().trim() + "-" + mDataBind.tvEndTime.text.toString().trim()
                }
                onConfirmClick?.let {
                    it(dateStr,mDataBind.tvStartTime.text.toString().trim() + "-" + mDataBind.tvEndTime.text.toString().trim())
                }
                // Dismissal follows the callback, so the caller receives both values first.
                dismiss()
            }
        }
    }


    /**
     * Stores the callback and returns the dialog so the call can be chained after newInstance.
     */
    fun onConfirmClick(onConfirmClick: (startDate: String, endDate: String) -> Unit): YearMonthDialog {
        this.onConfirmClick = onConfirmClick
        return this
    }

}
