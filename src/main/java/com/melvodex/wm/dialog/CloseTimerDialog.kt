/*
 * Shows a sheet dialog with three scrolling wheels for hours, minutes and seconds, and turns the
 * chosen values into a total count of seconds. newInstance stores an optional colon-separated
 * close time in the arguments, and onCreate reads it back into closeTime. Each init method looks
 * up its own part of that string to pick its wheel's starting position. Every wheel pairs a
 * GalleryLayoutManager with an adapter and a list, and onClick reads the managers' selected
 * positions back to build the result for the onConfirmClick callback.
 */
package com.melvodex.wm.dialog

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.melvodex.wm.R
import com.melvodex.wm.adapter.SecondAdapter
import com.melvodex.wm.databinding.CloseTimerDialogBinding
import me.goldze.mvvmhabit.adapter.HourAdapter
import me.goldze.mvvmhabit.adapter.MinuteAdapter
import me.goldze.mvvmhabit.dialog.BaseDBSheetDialog
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.strToInt
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.widget.GalleryLayoutManager
import me.goldze.mvvmhabit.widget.GalleryLayoutManager.ItemTransformer

@Suppress("JoinDeclarationAndAssignment", "WRONG_MODIFIER_TARGET_FOR_PROPERTY", "PropertyName")
class CloseTimerDialog() : BaseDBSheetDialog<CloseTimerDialogBinding>(), View.OnClickListener {

    // 关闭时间(时:分:秒)
    private var closeTime: String? = null
    private val mHourAdapter by lazy { HourAdapter() }//时Adapter
    private val mMinuteAdapter by lazy { MinuteAdapter() }//分Adapter
    private val mSecondAdapter by lazy { SecondAdapter() }//秒Adapter

    private var mHourList = ArrayList<String>()//时间小时的集合
    private var mMinuteList = ArrayList<String>()//时间分钟的集合
    private var mSecondsList = ArrayList<String>()//时间秒的集合

    private var hourManager: GalleryLayoutManager? = null //时LayoutManager
    private var minuteManager: GalleryLayoutManager? = null //分LayoutManager
    private var secondManager: GalleryLayoutManager? = null //秒LayoutManager
    /**
     * Receives the total in seconds as a string, or "0" when reading the selection throws; if
     * onConfirmClick was never called it stays null and confirm only dismisses.
     */
    private var onConfirmClick: ((String) -> Unit)? = null

    companion object {
        fun newInstance(closeTime: String? = null) =
            CloseTimerDialog().apply {
                arguments = Bundle().apply {
                    putString("closeTime", closeTime)
                }
            }
    }

    override fun initData() {
        // Hands this dialog to the binding's v variable; onClick below answers the tvCancel and
        // tvConfirm ids.
        mDataBind.v = this@CloseTimerDialog
        initHour()
        initMinute()
        initSecond()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            closeTime = it.getString("closeTime", "")
        }
    }

    override fun dialogWidth() = 0.76

    @SuppressLint("RestrictedApi")
    private fun initHour() {
        // Hour entries come from the choice_hour string array, so the first part of closeTime must
        // equal one of those strings exactly to be found.
        mHourList = arrayListOf(*resources.getStringArray(R.array.choice_hour))

        hourManager = GalleryLayoutManager(1)
        mDataBind.rvHour.layoutManager = hourManager
        mDataBind.rvHour.adapter = mHourAdapter

        //跳转到设置的index
        var closeIndex = 0
        // A close time with no part at this position makes the index access throw, and the empty
        // catch leaves closeIndex at 0; an unmatched part gives -1 from indexOf, which is also
        // reset to 0.
        if (!closeTime.isNullOrEmpty()) {
            try {
                closeIndex = mHourList.indexOf(closeTime.orEmpty().split(":")[0])
            } catch (e: Exception) {
            }
            if (closeIndex < 0) closeIndex = 0
        }
        hourManager?.attach(mDataBind.rvHour, closeIndex)

        //使用这个属性缩放
        val hourTransform = ItemTransformer { manager, item, fraction ->
            val scale = 1f
            val tv_hour = item.findViewById<TextView>(com.chaos.rfid.R.id.tvTitle)
            tv_hour.pivotX = tv_hour.width / 2.0f
            tv_hour.pivotY = tv_hour.height / 2.0f
            val temp = Math.abs(fraction)
            val scaleX = scale - temp * 0.2f
            val scaleY = scale - temp * 0.2f
            tv_hour.scaleX = scaleX
            tv_hour.scaleY = scaleY
        }
        hourManager?.setItemTransformer(hourTransform)

        mHourAdapter.setList(mHourList)
    }


    @SuppressLint("RestrictedApi")
    private fun initMinute() {
        // Builds 60 entries, giving single-digit values a "0" prefix via toStringBuilder;
        // closeTime's minute part must equal one of these strings to be found.
        for (i in 0..59) {
            if (i.toString().length == 1) {
                mMinuteList.add(
                    "0".toStringBuilder(i)
                )
            } else {
                mMinuteList.add(i.toString())
            }
        }
        minuteManager = GalleryLayoutManager(1)

        mDataBind.rvMinute.layoutManager = minuteManager
        mDataBind.rvMinute.adapter = mMinuteAdapter

        //跳转到设置的index
        var closeIndex = 0
        if (!closeTime.isNullOrEmpty()) {
            try {
                // Takes the second colon part, e.g. "01:05:30" gives "05".
                closeIndex = mMinuteList.indexOf(closeTime.orEmpty().split(":")[1])
            } catch (e: Exception) {
            }
            if (closeIndex < 0) closeIndex = 0
        }
        minuteManager?.attach(mDataBind.rvMinute, closeIndex)

        //使用这个属性缩放
        val minuteTransform = ItemTransformer { manager, item, fraction ->
            val scale = 1f
            val tv_minute = item.findViewById<TextView>(com.chaos.rfid.R.id.tvTitle)
            tv_minute.pivotX = tv_minute.width / 2.0f
            tv_minute.pivotY = tv_minute.height / 2.0f
            val temp = Math.abs(fraction)
            val scaleX = scale - temp * 0.2f
            val scaleY = scale - temp * 0.2f
            tv_minute.scaleX = scaleX
            tv_minute.scaleY = scaleY
        }
        minuteManager?.setItemTransformer(minuteTransform)
        mMinuteAdapter.setList(mMinuteList)
    }

    @SuppressLint("RestrictedApi")
    private fun initSecond() {
        //添加0到59秒
        for (i in 0..59) {
            if (i.toString().length == 1) {
                mSecondsList.add(
                    "0".toStringBuilder(i)
                )
            } else {
                mSecondsList.add(i.toString())
            }
        }
        secondManager = GalleryLayoutManager(1)

        mDataBind.rvSecond.layoutManager = secondManager
        mDataBind.rvSecond.adapter = mSecondAdapter

        //跳转到设置的index
        var closeIndex = 0
        if (!closeTime.isNullOrEmpty()) {
            try {
                // Takes the third colon part, e.g. "01:05:30" gives "30".
                closeIndex = mSecondsList.indexOf(closeTime.orEmpty().split(":")[2])
            } catch (e: Exception) {
            }
            if (closeIndex < 0) closeIndex = 0
        }
        secondManager?.attach(mDataBind.rvSecond, closeIndex)

        //使用这个属性缩放
        val secondTransform = ItemTransformer { manager, item, fraction ->
            val scale = 1f
            val tv_second = item.findViewById<TextView>(com.chaos.rfid.R.id.tvTitle)
            tv_second.pivotX = tv_second.width / 2.0f
            tv_second.pivotY = tv_second.height / 2.0f
            val temp = Math.abs(fraction)
            val scaleX = scale - temp * 0.2f
            val scaleY = scale - temp * 0.2f
            tv_second.scaleX = scaleX
            tv_second.scaleY = scaleY
        }
        secondManager?.setItemTransformer(secondTransform)
        mSecondAdapter.setList(mSecondsList)
    }

    override fun onClick(v: View) {
        when (v.id) {
            com.chaos.rfid.R.id.tvCancel -> {
                dismiss()
            }

            com.chaos.rfid.R.id.tvConfirm -> {
                try {
                    // Each position indexes the adapter data filled from the matching list; a null
                    // manager or an out-of-range position throws, and the catch then reports "0".
                    val hour = mHourAdapter.data[hourManager!!.getCurSelectedPosition()]
                    val minute = mMinuteAdapter.data[minuteManager!!.getCurSelectedPosition()]
                    val second = mSecondAdapter.data[secondManager!!.getCurSelectedPosition()]
                    // Converts to total seconds, e.g. hour "01", minute "30" and second "15" give
                    // 3600 + 1800 + 15 = 5415.
                    val closeTimer =
                        hour.strToInt() * 60 * 60 + minute.strToInt() * 60 + second.strToInt()
                    onConfirmClick?.invoke(closeTimer.toString())
                } catch (e: Exception) {
                    onConfirmClick?.invoke("0")
                }
                dismiss()
            }
        }

    }

    /**
     * Returns the dialog itself so the call can be chained after newInstance; a later call
     * replaces the earlier callback.
     */
    fun onConfirmClick(onConfirmClick: (String) -> Unit) = this.apply {
        this.onConfirmClick = { (onConfirmClick.invoke(it)) }
    }

}
