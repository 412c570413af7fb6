/*
 * Builds a bottom-sheet date picker with three scrolling wheels for year, month and day, and
 * returns the chosen date as "yyyy-MM-dd" text through a callback. newInstance stores a preset
 * date, an optional minimum date and an optional reference time in the arguments; onCreate reads
 * them, and initData fills the blanks from the clock before building the year, month and day
 * wheels in that order. With a minimum date, the year and month selection listeners rebuild the
 * later wheels so the choices stay between the minimum and the reference date. Every selection
 * change ends in showDateTime, which writes the date into tvDate; confirming trims that text and
 * hands it to the callback, and the companion keeps one shared instance until the dialog is
 * dismissed.
 */
package com.melvodex.cow.dialog

import android.annotation.SuppressLint
import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.melvodex.cow.databinding.DialogSelectDateOfBirthBinding
import java.util.Calendar
import kotlin.math.abs
import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.adapter.DateTimeAdapter
import me.goldze.mvvmhabit.dialog.BaseDBBottomSheetDialog
import me.goldze.mvvmhabit.entity.ReplacementEntity
import me.goldze.mvvmhabit.ext.strToInt
import me.goldze.mvvmhabit.ext.strToLong
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.http.interceptor.logging.LogUtil
import me.goldze.mvvmhabit.utils.TimeUtils
import me.goldze.mvvmhabit.widget.GalleryLayoutManager

/**
 * Extends the library's data-binding bottom sheet with DialogSelectDateOfBirthBinding and is its
 * own View.OnClickListener; initData assigns the dialog to the binding's v, and onClick reacts to
 * the tvCancel and tvConfirm ids.
 */
class SelectDateOfBirthDialog : BaseDBBottomSheetDialog<DialogSelectDateOfBirthBinding>(), View.OnClickListener {

    // ------------------------日期---------------------//
    private val mYearAdapter by lazy { DateTimeAdapter() }
    /**
     * Each adapter holds ReplacementEntity items whose name is both the text shown and the value
     * read back: years as four digits, months and days zero-padded to two. The listeners swap a
     * wheel's content with setList rather than creating new adapters.
     */
    private val mMonthAdapter by lazy { DateTimeAdapter() }
    private val mDayAdapter by lazy { DateTimeAdapter() }

    /**
     * Created by initYear, initMonth and initDay; their curSelectedPosition values are what
     * showDateTime and refreshDay read, with a null manager counted as position 0.
     */
    private var yearManager: GalleryLayoutManager? = null
    private var monthManager: GalleryLayoutManager? = null
    private var dayManager: GalleryLayoutManager? = null

    //  当前的年月日，不然是时间转换成的年月日
    private var mYearMonthDay: String? = null

    //  当前年月日展示的最小时间
    private var mMinData: String? = null

    //  当作参考标准用的当前时间值
    private var mCurrentTimeMillis: String? = null

    //  当时当前时间值的年月日做判断用
    private var mCurrentYearMonthDay: String? = null
    /**
     * Set through onConfirmClick(...); it receives the trimmed tvDate text when tvConfirm is
     * tapped, and if it was never set, confirming only dismisses.
     */
    private var onConfirmClick: ((String) -> Unit)? = null

    /**
     * Copies the three arguments into fields. Bundle.getString with a default returns "" for a
     * missing key or for one stored as null, so a null passed to newInstance arrives here as an
     * empty string, which initData treats the same as null.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            mYearMonthDay = it.getString("yearMonthDay", "")
            mMinData = it.getString("minData", "")
            mCurrentTimeMillis = it.getString("currentTimeMillis", "")
        }
    }

    /**
     * The reference time must be filled first, because both the preset date and
     * mCurrentYearMonthDay are derived from it; with no arguments, for example, the reference
     * becomes the clock's millis and the preset becomes today's "yyyy-MM-dd". The wheels are then
     * built year, month, day, because the month listener reads the year manager and refreshDay
     * reads both earlier managers.
     */
    override fun initData() {
        if (mCurrentTimeMillis.isNullOrEmpty()) {
            mCurrentTimeMillis = System.currentTimeMillis().toString()
        }
        if (mYearMonthDay.isNullOrEmpty()) {
            mYearMonthDay = TimeUtils.timeConversionStr(
                strToLong(mCurrentTimeMillis), "yyyy-MM-dd"
            )
        }
        // Recomputed on every initData, unlike the preset, so it always matches the reference
        // time; initYear and the year listener take the upper year and month from it.
        mCurrentYearMonthDay = TimeUtils.timeConversionStr(
            strToLong(mCurrentTimeMillis), "yyyy-MM-dd"
        )
        // Gives the binding this dialog as v, the View.OnClickListener whose onClick handles
        // tvCancel and tvConfirm.
        mDataBind.v = this
        //初始化年
        initYear()
        //初始化月
        initMonth()
        //初始化日
        initDay()
    }

    /**
     * Builds the year wheel and its start index i, found by matching each listed year against the
     * preset's part before the first "-". Without a minimum date it lists the five years ending at
     * the device's current year, e.g. 2020 to 2024 when the clock reads 2024, so a preset of 2022
     * starts at index 2 and a preset outside that range leaves index 0.
     */
    @SuppressLint("SetTextI18n")
    private fun initYear() {
        val list = mutableListOf<ReplacementEntity>()
        var i = 0  // 设置初始化到默认的位置
        // With a minimum date the top year is the reference time's year rather than the device's.
        // The !! relies on initData having set mCurrentYearMonthDay before this runs, and a parse
        // failure falls back to the device year.
        val year = if (mMinData.isNullOrEmpty()) {
            Calendar.getInstance().get(Calendar.YEAR)
        } else {
            try {
                mCurrentYearMonthDay!!.split("-")[0].toInt()
            } catch (e: Exception) {
                Calendar.getInstance().get(Calendar.YEAR)
            }
        }
        if (mMinData.isNullOrEmpty()) {
            for (j in 0..4) {
                val entity = ReplacementEntity().apply {
                    id = j.toString()
                    name = (year - 4 + j).toString()
                }
                try {
                    if ((mYearMonthDay ?: "").contains("-")) {
                        if ((mYearMonthDay ?: "").split("-")[0] == entity.name) i = j
                    } else {
                        i = 0
                    }
                } catch (e: java.lang.Exception) {
                    i = 0
                }
                list.add(entity)
            }
        } else {
            // With a minimum date the list runs from the minimum's year up to the reference year,
            // one entry per year with ids counting from 0; e.g. minimum "2019-05-10" and reference
            // year 2024 give 2019 to 2024 with ids 0 to 5, and a preset of 2021 starts at index 2.
            try {
                val timeN = (mMinData ?: "").split("-")
                i = 0
                // A minimum with fewer than three parts, or whose year is after the reference
                // year, gets the same five-year list as the no-minimum case, ending at the
                // reference year; the catch below builds that same list when an exception is
                // thrown.
                if (timeN.size >= 3 && strToInt(timeN[0]) <= year) {
                    for (j in 0..(year - strToInt(timeN[0]))) {
                        val entity = ReplacementEntity().apply {
                            id = j.toString()
                            name = (strToInt(timeN[0]) + j).toString()
                        }

                        try {
                            if ((mYearMonthDay ?: "").contains("-")) {
                                if ((mYearMonthDay ?: "").split("-")[0] == entity.name) i = j
                            } else {
                                i = 0
                            }
                        } catch (e: java.lang.Exception) {
                            i = 0
                        }
                        list.add(entity)
                    }
                } else {
                    for (j in 0..4) {
                        val entity = ReplacementEntity().apply {
                            id = j.toString()
                            name = (year - 4 + j).toString()
                        }
                        try {
                            if ((mYearMonthDay ?: "").contains("-")) {
                                if ((mYearMonthDay ?: "").split("-")[0] == entity.name) i = j
                            } else {
                                i = 0
                            }
                        } catch (e: java.lang.Exception) {
                            i = 0
                        }
                        list.add(entity)
                    }
                }
            } catch (e: java.lang.Exception) {
                for (j in 0..4) {
                    val entity = ReplacementEntity().apply {
                        id = j.toString()
                        name = (year - 4 + j).toString()
                    }
                    try {
                        if ((mYearMonthDay ?: "").contains("-")) {
                            if ((mYearMonthDay ?: "").split("-")[0] == entity.name) i = j
                        } else {
                            i = 0
                        }
                    } catch (e: java.lang.Exception) {
                        i = 0
                    }
                    list.add(entity)
                }
            }

        }
        // attach is given the start index i, and the list itself is only handed to the adapter
        // afterwards with setList.
        yearManager = GalleryLayoutManager(1)
        mDataBind.rvYear.layoutManager = yearManager
        mDataBind.rvYear.adapter = mYearAdapter
        yearManager?.attach(mDataBind.rvYear, i)

        // Each visible title is scaled about its own centre by 1 - 0.3 * |position|, so position 0
        // gives full size, 1 gives 0.7 and 2 gives 0.4. The month and day wheels use the same
        // transformer.
        val yearItemTransformer = GalleryLayoutManager.ItemTransformer { recyclerView, item, position ->
            val tvTitle: TextView = item.findViewById(R.id.tvTitle)
            tvTitle.pivotX = tvTitle.width / 2f
            tvTitle.pivotY = tvTitle.height / 2f
            val scale = 1 - 0.3f * abs(position)
            tvTitle.scaleX = scale
            tvTitle.scaleY = scale
        }
        yearManager?.setItemTransformer(yearItemTransformer)
        mYearAdapter.setList(list)
        //滚动监听
        yearManager?.setOnItemSelectedListener { recyclerView, item, position ->
            runCatching {
                //动态给月份设置最小的年月日
                if (!mMinData.isNullOrEmpty()) {
                    // Runs only with a minimum date, a position inside the year list and a preset
                    // of at least three parts. It swaps the month list without setting a month
                    // position itself, which is why refreshDay and showDateTime cap the month
                    // index at the new list's last entry.
                    if (position in 0 until mYearAdapter.data.size) {
                        if ((mYearMonthDay ?: "").split("-").size >= 3) {
                            val monthData = mutableListOf<ReplacementEntity>()
                            val timeN = (mMinData ?: "").split("-")
                            val yearN = mYearAdapter.data[position].name
                            val currentArr = (mCurrentYearMonthDay ?: "").split("-")
                            // The four cases compare the year scrolled to with the minimum's year
                            // and the reference year, and together they cover every combination.
                            // With minimum "2019-05-10" and reference "2024-03-15", scrolling to
                            // 2019 gives months 05 to 12, 2024 gives 01 to 03, and 2020 to 2023
                            // give 01 to 12. Only when both bounds share a year, say "2024-01-20"
                            // and "2024-03-15", does scrolling to 2024 give 01 to 03 from the
                            // third case.
                            if (timeN[0] == yearN && yearN != currentArr[0]) { //  当最小值的时间与滚动到的时间一致，那么月份从最小值的月份开始
                                for (monthDay in strToInt(timeN[1])..12) {
                                    val entity = ReplacementEntity().apply {
                                        id = monthDay.toString()
                                        name = if (monthDay < 10) "0$monthDay" else monthDay.toString()
                                    }
                                    monthData.add(entity)
                                }
                            } else if (timeN[0] != yearN && yearN == currentArr[0]) { //若当前的滚动到的时间与最大时间一致，那么月份应该是从1到最大值
                                for (monthDay in 1..strToInt(currentArr[1])) {
                                    val entity = ReplacementEntity().apply {
                                        id = monthDay.toString()
                                        name = if (monthDay < 10) "0$monthDay" else monthDay.toString()
                                    }
                                    monthData.add(entity)
                                }
                            } else if (timeN[0] == yearN && timeN[0] == currentArr[0] && yearN == currentArr[0]) { //&&当前滚动到的时间在最大值和最小值之间，那么月份应该是从最小到最大
                                for (monthDay in strToInt(timeN[1])..strToInt(currentArr[1])) {
                                    val entity = ReplacementEntity().apply {
                                        id = monthDay.toString()
                                        name = if (monthDay < 10) "0$monthDay" else monthDay.toString()
                                    }
                                    monthData.add(entity)
                                }
                            } else if (timeN[0] != yearN && yearN != currentArr[0]) { //  当前滚动到的时间不是最大也不是最小值，直接从1~12
                                for (monthDay in 1..12) {
                                    val entity = ReplacementEntity().apply {
                                        id = monthDay.toString()
                                        name = if (monthDay < 10) "0$monthDay" else monthDay.toString()
                                    }
                                    monthData.add(entity)
                                }
                            }
                            mMonthAdapter.setList(monthData)
                        }
                    }
                }
                //动态给日期设置天数
                refreshDay()
            }
            // Sits outside runCatching, so the displayed date is refreshed even when an exception
            // skips the month rebuild or refreshDay.
            showDateTime()
        }
    }

    /**
     * Builds the month wheel with entries "01" to "12" whose id is the plain number, and takes the
     * start index from the preset's second part; e.g. preset "1990-07-21" starts at index 6. With
     * a minimum date, the range depends on how the preset's year compares with the minimum's year
     * and the reference year, using the same cases as the year listener, and the index is the
     * preset month's offset from the list's first month.
     */
    @SuppressLint("SetTextI18n")
    private fun initMonth() {
        val list = mutableListOf<ReplacementEntity>()
        var i = 0  // 设置初始化到默认的位置
        if (mMinData.isNullOrEmpty()) {
            for (j in 1..12) {
                val entity = ReplacementEntity().apply {
                    id = j.toString()
                    name = if (j.toString().length < 2) {
                        "0$j"
                    } else {
                        j.toString()
                    }
                }
                try {
                    if ((mYearMonthDay ?: "").contains("-")) {
                        if ((mYearMonthDay ?: "").split("-")[1] == entity.name) i = j - (1)
                    }
                } catch (e: java.lang.Exception) {
                    i = 0
                }
                list.add(entity)
            }
        } else {
            try {
                val timeN = (mMinData ?: "").split("-")
                i = 0
                if (timeN.size >= 3) {
                    // Made by the same conversion as mCurrentYearMonthDay, so it gives the same
                    // reference date.
                    val currentTimeN = TimeUtils.timeConversionStr(
                        strToLong(mCurrentTimeMillis), "yyyy-MM-dd"
                    ).split("-")
                    val mYearMonthDayN = (mYearMonthDay ?: "").split("-")
                    //开始的年份和当前选择回显的年份一致，开始的年份和当前的年份不一致
                    if (mYearMonthDayN.size >= 3 && timeN.size >= 3 && mYearMonthDayN[0] == timeN[0] && timeN[0] != currentTimeN[0]) {
                        // The LogUtil.e calls only trace which branch built the month list.
                        LogUtil.e("月份的数据进入到这里了---111")
                        for (month in strToInt(timeN[1])..12) {
                            val entity = ReplacementEntity().apply {
                                id = month.toString()
                                name = if (month.toString().length < 2) {
                                    "0$month"
                                } else {
                                    month.toString()
                                }
                            }
                            try {
                                if ((mYearMonthDay ?: "").contains("-")) {
                                    if ((mYearMonthDay ?: "").split("-")[1] == entity.name) i = month - strToInt(timeN[1])
                                }
                            } catch (e: java.lang.Exception) {
                                i = 0
                            }
                            list.add(entity)
                        }
                    } else if (mYearMonthDayN.size >= 3 && timeN.size >= 3 && mYearMonthDayN[0] == timeN[0] && timeN[0] == currentTimeN[0]) {
                        LogUtil.e("月份的数据进入到这里了---222--最小的年月日=${timeN[1]}------当前的月=${currentTimeN[1]}")
                        //回显的年份、最小的年份和当前的年份都一致
                        for (month in strToInt(timeN[1])..strToInt(currentTimeN[1])) {
                            val entity = ReplacementEntity().apply {
                                id = month.toString()
                                name = if (month.toString().length < 2) {
                                    "0$month"
                                } else {
                                    month.toString()
                                }
                            }
                            try {
                                if ((mYearMonthDay ?: "").contains("-")) {
                                    if ((mYearMonthDay ?: "").split("-")[1] == entity.name) i = month - strToInt(timeN[1])
                                }
                            } catch (e: java.lang.Exception) {
                                i = 0
                            }
                            list.add(entity)
                        }
                    } else if (mYearMonthDayN.size >= 3 && timeN.size >= 3 && mYearMonthDayN[0] != timeN[0] && currentTimeN[0] == mYearMonthDayN[0]) {
                        LogUtil.e("月份的数据进入到这里了---333")
                        //回显的年份和最小的年份不一致，但和当前的年份一致
                        for (month in 1..strToInt(currentTimeN[1])) {
                            val entity = ReplacementEntity().apply {
                                id = month.toString()
                                name = if (month.toString().length < 2) {
                                    "0$month"
                                } else {
                                    month.toString()
                                }
                            }
                            try {
                                if ((mYearMonthDay ?: "").contains("-")) {
                                    if ((mYearMonthDay ?: "").split("-")[1] == entity.name) i = month - (1)
                                }
                            } catch (e: java.lang.Exception) {
                                i = 0
                            }
                            list.add(entity)
                        }
                    } else if (mYearMonthDayN.size >= 3 && timeN.size >= 3 && mYearMonthDayN[0] != timeN[0] && currentTimeN[0] != mYearMonthDayN[0]) {
                        LogUtil.e("月份的数据进入到这里了---444")
                        //甚么都不一致（回显的年月日和当前的年月日不一致，而且回显的年月日和最小时间也不一致） 1~12
                        for (month in 1..12) {
                            val entity = ReplacementEntity().apply {
                                id = month.toString()
                                name = if (month.toString().length < 2) {
                                    "0$month"
                                } else {
                                    month.toString()
                                }
                            }
                            try {
                                if ((mYearMonthDay ?: "").contains("-")) {
                                    if ((mYearMonthDay ?: "").split("-")[1] == entity.name) i = month - (1)
                                }
                            } catch (e: java.lang.Exception) {
                                i = 0
                            }
                            list.add(entity)
                        }
                    }
                } else {
                    // A minimum with fewer than three parts gets all twelve months, and the start
                    // index is again the preset month minus one.
                    LogUtil.e("月份的数据进入到这里了---555")
                    for (month in 1..12) {
                        val entity = ReplacementEntity().apply {
                            id = month.toString()
                            name = if (month.toString().length < 2) {
                                "0$month"
                            } else {
                                month.toString()
                            }
                        }
                        try {
                            if ((mYearMonthDay ?: "").contains("-")) {
                                if ((mYearMonthDay ?: "").split("-")[1] == entity.name) i = month - (1)
                            }
                        } catch (e: java.lang.Exception) {
                            i = 0
                        }
                        list.add(entity)
                    }
                }
            } catch (e: java.lang.Exception) {
                LogUtil.e("月份的数据进入到这里了---666")
                for (month in 1..12) {
                    val entity = ReplacementEntity().apply {
                        id = month.toString()
                        name = if (month.toString().length < 2) {
                            "0$month"
                        } else {
                            month.toString()
                        }
                    }
                    try {
                        if ((mYearMonthDay ?: "").contains("-")) {
                            if ((mYearMonthDay ?: "").split("-")[1] == entity.name) i = month - (1)
                        }
                    } catch (e: java.lang.Exception) {
                        i = 0
                    }
                    list.add(entity)
                }
            }

        }
        monthManager = GalleryLayoutManager(1)
        mDataBind.rvMonth.layoutManager = monthManager
        mDataBind.rvMonth.adapter = mMonthAdapter
        monthManager?.attach(mDataBind.rvMonth, i)

        val monthItemTransformer = GalleryLayoutManager.ItemTransformer { recyclerView, item, position ->
            val tvTitle: TextView = item.findViewById(R.id.tvTitle)
            tvTitle.pivotX = tvTitle.width / 2f
            tvTitle.pivotY = tvTitle.height / 2f
            val scale = 1 - 0.3f * abs(position)
            tvTitle.scaleX = scale
            tvTitle.scaleY = scale
        }
        monthManager?.setItemTransformer(monthItemTransformer)
        mMonthAdapter.setList(list)
        //滚动监听
        monthManager?.setOnItemSelectedListener { recyclerView, item, position ->
            runCatching {
                //动态给日期设置天数
                if (!mMinData.isNullOrEmpty()) {
                    // With a minimum date, the day list is rebuilt for the month at the selected
                    // position and the year wheel's current selection. Take minimum "2019-05-10"
                    // and reference "2024-03-15": 2019-05 gives days 10 up to toMaxDay's count for
                    // that month, 2024-03 gives 01 to 15, and any other month gives 01 to its
                    // count. Only when the minimum and the reference share a year and month do the
                    // days run from the minimum day to the reference day.
                    val dayData = mutableListOf<ReplacementEntity>()
                    val timeN = (mMinData ?: "").split("-")
                    // Only a negative position is rejected here; an index past the month list
                    // throws, and runCatching swallows it.
                    if (position >= 0) {
                        val monthN = mMonthAdapter.data[position].name
                        // The year comes from the year wheel's selection, using index 0 when the
                        // manager is null.
                        val yearN = mYearAdapter.data[yearManager?.curSelectedPosition ?: 0].name
                        val currentArr = TimeUtils.timeConversionStr(
                            strToLong(mCurrentTimeMillis), "yyyy-MM-dd"
                        ).split("-")
                        // The matching is done on text, so the minimum and reference must be in
                        // the same zero-padded "yyyy-MM" form as the wheel names; e.g. a minimum
                        // of "2019-5-10" never equals "2019-05".
                        val curYearMonth = "$yearN-$monthN"
                        val timeNYearMonth = "${timeN[0]}-${timeN[1]}" //用于判断滚动到的时间与最小的时间的年月是否一致
                        val currentNYearMonth = "${currentArr[0]}-${currentArr[1]}" //用于判断滚动到的时间与当前的时间的年月是否一致
                        //获取当前月的天数
                        val max = TimeUtils.toMaxDay(
                            "$yearN-$monthN", "yyyy-MM"
                        )
                        if (curYearMonth == timeNYearMonth && curYearMonth == currentNYearMonth) { //  3个也都一样
                            for (monthDay in strToInt(timeN[2])..strToInt(currentArr[2])) {
                                val entity = ReplacementEntity().apply {
                                    id = monthDay.toString()
                                    name = if (monthDay.toString().length < 2) {
                                        "0$monthDay"
                                    } else {
                                        monthDay.toString()
                                    }
                                }
                                dayData.add(entity)
                            }
                        } else if (curYearMonth == timeNYearMonth && curYearMonth != currentNYearMonth) { //若3个中只有滚动到的时间与最小的时间年月是一致的
                            for (monthDay in strToInt(timeN[2])..max) {
                                val entity = ReplacementEntity().apply {
                                    id = monthDay.toString()
                                    name = if (monthDay.toString().length < 2) {
                                        "0$monthDay"
                                    } else {
                                        monthDay.toString()
                                    }
                                }
                                dayData.add(entity)
                            }
                        } else if (curYearMonth != timeNYearMonth && curYearMonth != currentNYearMonth) { //若滚动的时间和最小的时间年月都不一致，那么直接取当前月的1日到当前月的天数
                            for (monthDay in 1..max) {
                                val entity = ReplacementEntity().apply {
                                    id = monthDay.toString()
                                    name = if (monthDay.toString().length < 2) {
                                        "0$monthDay"
                                    } else {
                                        monthDay.toString()
                                    }
                                }
                                dayData.add(entity)
                            }
                        } else { //若3个中只有滚动到的时间和当前的时间年月是一致的，那么就返回1日到当前的天数的日期
                            for (monthDay in 1..strToInt(currentArr[2])) {
                                val entity = ReplacementEntity().apply {
                                    id = monthDay.toString()
                                    name = if (monthDay.toString().length < 2) {
                                        "0$monthDay"
                                    } else {
                                        monthDay.toString()
                                    }
                                }
                                dayData.add(entity)
                            }
                        }
                        mDayAdapter.setList(dayData)
                    }
                }
                //滚动设置日期
                refreshDay()
            }
            // Runs after refreshDay has rebuilt the days again from the managers' current
            // selections. It sits outside runCatching, so tvDate updates even if that rebuild
            // failed.
            showDateTime()
        }
    }

    /**
     * Builds the day wheel and starts it on the preset's day, at the index of that day minus the
     * first listed day. Without a minimum, preset "1990-02-14" starts at index 13. With a minimum,
     * it applies the same four cases as refreshDay to the preset's year and month: minimum
     * "2019-05-10" with preset "2019-05-20" lists 10 up to the month's count and starts at 20 - 10
     * = 10.
     */
    @SuppressLint("SetTextI18n")
    private fun initDay() {
        val list = mutableListOf<ReplacementEntity>()
        var i = 0  // 设置初始化到默认的位置
        if (mMinData.isNullOrEmpty()) {
            // Without a minimum, the day count follows the preset's month, or the device's current
            // month when there is no preset; refreshDay follows the month scrolled to.
            val totalDay = if ((mYearMonthDay ?: "").contains("-")) TimeUtils.toMaxDay(mYearMonthDay, "yyyy-MM") else Calendar.getInstance().getActualMaximum(Calendar.DAY_OF_MONTH)
            for (k in 1..totalDay) {
                val entity = ReplacementEntity().apply {
                    id = k.toString()
                    name = if (k.toString().length < 2) {
                        "0$k"
                    } else {
                        k.toString()
                    }
                }
                try {
                    if ((mYearMonthDay ?: "").contains("-")) {
                        if ((mYearMonthDay ?: "").split("-")[2] == entity.name) i = k - (1)
                    }
                } catch (e: java.lang.Exception) {
                    i = 0
                }
                list.add(entity)
            }
        } else {
            try {
                val timeN = (mMinData ?: "").split("-")
                // The parts are read by index, so a preset or minimum with too few "-" parts
                // throws, and the catch below leaves the day list empty with index 0.
                val monthSelect = (mYearMonthDay ?: "").split("-")[1]  //当前默认的月份
                val yearSelect = (mYearMonthDay ?: "").split("-")[0]  //当前默认的年份
                //取出当前的时间
                val currentArr = TimeUtils.timeConversionStr(
                    strToLong(mCurrentTimeMillis), "yyyy-MM-dd"
                ).split("-")
                val curYearMonth = "$yearSelect-$monthSelect"
                val timeNYearMonth = "${timeN[0]}-${timeN[1]}" //用于判断选中的时间与最小的时间的年月是否一致
                val currentNYearMonth = "${currentArr[0]}-${currentArr[1]}" //用于判断选中的时间与当前的时间的年月是否一致
                val max = TimeUtils.toMaxDay(
                    "$yearSelect-$monthSelect", "yyyy-MM"
                )

                if ((mMinData ?: "").isNotEmpty()) {
                    i = 0
                    if (curYearMonth == timeNYearMonth && curYearMonth == currentNYearMonth) { //  3个也都一样
                        for (k in strToInt(timeN[2])..strToInt(currentArr[2])) {
                            val entity = ReplacementEntity().apply {
                                id = k.toString()
                                name = if (k.toString().length < 2) {
                                    "0$k"
                                } else {
                                    k.toString()
                                }
                            }
                            try {
                                if ((mYearMonthDay ?: "").contains("-")) {
                                    if ((mYearMonthDay ?: "").split("-")[2] == entity.name) i = k - strToInt(timeN[2])
                                }
                            } catch (e: java.lang.Exception) {
                                i = 0
                            }
                            list.add(entity)
                        }
                    } else if (curYearMonth == timeNYearMonth && curYearMonth != currentNYearMonth) { //若3个中只有当前选中的时间和最小的时间年月是一致的
                        for (k in strToInt(timeN[2])..max) {
                            val entity = ReplacementEntity().apply {
                                id = k.toString()
                                name = if (k.toString().length < 2) {
                                    "0$k"
                                } else {
                                    k.toString()
                                }
                            }
                            try {
                                if ((mYearMonthDay ?: "").contains("-")) {
                                    if ((mYearMonthDay ?: "").split("-")[2] == entity.name) i = k - strToInt(timeN[2])
                                }
                            } catch (e: java.lang.Exception) {
                                i = 0
                            }
                            list.add(entity)
                        }
                    } else if (curYearMonth != timeNYearMonth && curYearMonth != currentNYearMonth) { //若选中的时间和最小的时间年月都不一致，那么直接取当前月的1日到当前月的天数
                        for (k in 1..max) {
                            val entity = ReplacementEntity().apply {
                                id = k.toString()
                                name = if (k.toString().length < 2) {
                                    "0$k"
                                } else {
                                    k.toString()
                                }
                            }
                            try {
                                if ((mYearMonthDay ?: "").contains("-")) {
                                    if ((mYearMonthDay ?: "").split("-")[2] == entity.name) i = k - (1)
                                }
                            } catch (e: java.lang.Exception) {
                                i = 0
                            }
                            list.add(entity)
                        }
                    } else { //若3个中只有当前选中的时间和当前的时间年月是一致的，那么就返回1日到当前的天数的日期
                        for (k in 1..strToInt(currentArr[2])) {
                            val entity = ReplacementEntity().apply {
                                id = k.toString()
                                name = if (k.toString().length < 2) {
                                    "0$k"
                                } else {
                                    k.toString()
                                }
                            }
                            try {
                                if ((mYearMonthDay ?: "").contains("-")) {
                                    if ((mYearMonthDay ?: "").split("-")[2] == entity.name) i = k - (1)
                                }
                            } catch (e: java.lang.Exception) {
                                i = 0
                            }
                            list.add(entity)
                        }
                    }
                }
            } catch (e: Throwable) {
                // 数据异常时不填充日期
            }

        }

        dayManager = GalleryLayoutManager(1)
        mDataBind.rvDay.layoutManager = dayManager
        mDataBind.rvDay.adapter = mDayAdapter
        // The start index i is handed to attach before the list is set, as with the year and month
        // wheels.
        dayManager?.attach(mDataBind.rvDay, i)


        val myItemTransformer = GalleryLayoutManager.ItemTransformer { recyclerView, item, position ->
            val tvTitle: TextView = item.findViewById(R.id.tvTitle)
            tvTitle.pivotX = tvTitle.width / 2f
            tvTitle.pivotY = tvTitle.height / 2f
            val scale = 1 - 0.3f * abs(position)
            tvTitle.scaleX = scale
            tvTitle.scaleY = scale
        }
        dayManager?.setItemTransformer(myItemTransformer)
        // Once the list is set, the day listener below only refreshes tvDate, since no other wheel
        // depends on the chosen day.
        mDayAdapter.setList(list)
        //滚动监听
        dayManager?.setOnItemSelectedListener { recyclerView, item, position ->
            showDateTime()
        }
    }

    /**
     * Writes the selected date into tvDate only when no manager reports a negative position, with
     * a null manager counted as 0. If the day wheel still reports index 30 after a 30-day list
     * replaces a 31-day one, the day index is capped and the last entry, "30", is shown. An empty
     * day list makes that index -1, so the lookup throws inside runCatching and tvDate keeps its
     * previous text. For example, year "2021", month "03" and day "07" give "2021-03-07 ".
     */
    private fun showDateTime() {
        if ((yearManager?.curSelectedPosition ?: 0) >= 0 && (monthManager?.curSelectedPosition
                ?: 0) >= 0 && (dayManager?.curSelectedPosition ?: 0) >= 0
        ) {
            runCatching {
                val posDay = if ((dayManager?.curSelectedPosition
                        ?: 0) < mDayAdapter.data.size
                ) dayManager?.curSelectedPosition ?: 0
                else mDayAdapter.data.size - 1
                // The result is "yyyy-MM-dd " with a trailing space, which onClick trims before
                // handing it to the callback. The month index is clamped to the last month too,
                // as a year change can shrink the month list under it.
                mDataBind.tvDate.text = toStringBuilder(
                    mYearAdapter.data[yearManager?.curSelectedPosition ?: 0].name,
                    "-",
                    mMonthAdapter.data[(monthManager?.curSelectedPosition ?: 0).coerceAtMost(mMonthAdapter.data.size - 1)].name,
                    "-",
                    mDayAdapter.data[posDay].name,
                    " "
                )
            }
        }
    }

    /**
     * With no minimum date it lists 1 to the last day of the selected year and month. With a
     * minimum, it rebuilds the days from the managers' current selections, using the same four
     * cases as the month listener.
     */
    private fun refreshDay() {
        // Every branch calls setList last, so any exception along the way, such as an empty year
        // list or a minimum missing its day part, leaves the day list as it was.
        runCatching {
            //动态给日期设置天数
            if (!mMinData.isNullOrEmpty()) {
                val dayData = mutableListOf<ReplacementEntity>()
                val timeN = (mMinData ?: "").split("-")
                // If the month wheel still reports index 11 after the year listener cut the list
                // to 01 to 03, the index becomes 2 and month "03" is used; the year index is not
                // capped.
                val monthN = mMonthAdapter.data[(monthManager?.curSelectedPosition ?: 0).coerceAtMost(mMonthAdapter.data.size - 1)].name
                val yearN = mYearAdapter.data[yearManager?.curSelectedPosition ?: 0].name
                val currentArr = TimeUtils.timeConversionStr(
                    strToLong(mCurrentTimeMillis), "yyyy-MM-dd"
                ).split("-")
                val curYearMonth = "$yearN-$monthN"
                val timeNYearMonth = "${timeN[0]}-${timeN[1]}" //用于判断滚动到的时间与最小的时间的年月是否一致
                val currentNYearMonth = "${currentArr[0]}-${currentArr[1]}" //用于判断滚动到的时间与当前的时间的年月是否一致
                val max = TimeUtils
                    .toMaxDay("$yearN-$monthN", "yyyy-MM")
                // For example, with minimum "2024-03-05", reference "2024-03-15" and 2024-03
                // selected, this first case lists days 05 to 15.
                if (curYearMonth == timeNYearMonth && curYearMonth == currentNYearMonth) { //  3个也都一样
                    for (monthDay in strToInt(timeN[2])..strToInt(currentArr[2])) {
                        val entity = ReplacementEntity().apply {
                            id = monthDay.toString()
                            name = if (monthDay.toString().length < 2) {
                                "0$monthDay"
                            } else {
                                monthDay.toString()
                            }
                        }
                        dayData.add(entity)
                    }
                } else if (curYearMonth == timeNYearMonth && curYearMonth != currentNYearMonth) { //若3个中只有滚动到的时间与最小的时间年月是一致的
                    for (monthDay in strToInt(timeN[2])..max) {
                        val entity = ReplacementEntity().apply {
                            id = monthDay.toString()
                            name = if (monthDay.toString().length < 2) {
                                "0$monthDay"
                            } else {
                                monthDay.toString()
                            }
                        }
                        dayData.add(entity)
                    }
                } else if (curYearMonth != timeNYearMonth && curYearMonth != currentNYearMonth) { //若滚动的时间和最小的时间年月都不一致，那么直接取当前月的1日到当前月的天数
                    for (monthDay in 1..max) {
                        val entity = ReplacementEntity().apply {
                            id = monthDay.toString()
                            name = if (monthDay.toString().length < 2) {
                                "0$monthDay"
                            } else {
                                monthDay.toString()
                            }
                        }
                        dayData.add(entity)
                    }
                } else { //若3个中只有滚动到的时间和当前的时间年月是一致的，那么就返回1日到当前的天数的日期
                    for (monthDay in 1..strToInt(currentArr[2])) {
                        val entity = ReplacementEntity().apply {
                            id = monthDay.toString()
                            name = if (monthDay.toString().length < 2) {
                                "0$monthDay"
                            } else {
                                monthDay.toString()
                            }
                        }
                        dayData.add(entity)
                    }
                }
                mDayAdapter.setList(dayData)
            } else {
                // Without a minimum, the day count simply follows toMaxDay for the selected year
                // and month, and the names are padded to two digits the same way as in the other
                // lists.
                val monthN = mMonthAdapter.data[(monthManager?.curSelectedPosition ?: 0).coerceAtMost(mMonthAdapter.data.size - 1)].name
                val yearN = mYearAdapter.data[yearManager?.curSelectedPosition ?: 0].name
                mDayAdapter.setList((1..TimeUtils.toMaxDay("$yearN-$monthN", "yyyy-MM")).map { k ->
                    ReplacementEntity().apply { id = k.toString(); name = if (k < 10) "0$k" else k.toString() }
                })
            }
        }
    }

    /**
     * Clearing the shared instance means the next newInstance builds a new dialog instead of
     * reusing this dismissed one; both buttons in onClick end with dismiss and so pass through
     * here.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        instance = null
    }

    /**
     * Stores the callback and returns this dialog through apply, so the call can be chained onto
     * newInstance(...).
     */
    fun onConfirmClick(onConfirmClick: (String) -> Unit) = this.apply {
        this.onConfirmClick = onConfirmClick
    }

    /**
     * Cancel dismisses without calling the callback. Confirm passes tvDate's text with the
     * trailing space trimmed, e.g. "2021-03-07", and then dismisses.
     */
    @SuppressLint("NonConstantResourceId")
    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvCancel -> {
                dismiss()
            }

            R.id.tvConfirm -> {
                onConfirmClick?.invoke(mDataBind.tvDate.text.toString().trim())
                dismiss()
            }
        }
    }

    /**
     * Holds one shared dialog: newInstance creates it only while instance is null and otherwise
     * reuses it, replacing its arguments with a new Bundle on every call. The return type is
     * nullable, although instance has just been assigned whenever it was null.
     */
    companion object {
        private var instance: SelectDateOfBirthDialog? = null
        fun newInstance(
            yearMonthDay: String? = null,
            minData: String? = null,
            currentTimeMillis: String? = null
        ): SelectDateOfBirthDialog? {
            if (null == instance) instance = SelectDateOfBirthDialog()
            instance?.apply {
                val bundle = Bundle().also {
                    // A null value is stored as null, which onCreate's getString default turns
                    // into "".
                    it.putString("yearMonthDay", yearMonthDay)
                    it.putString("minData", minData)
                    it.putString("currentTimeMillis", currentTimeMillis)
                }
                arguments = bundle
            }
            return instance
        }
    }

}
