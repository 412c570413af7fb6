/*
 * Shows a three-wheel year, month and day picker and writes the chosen date into the parent
 * StartEndDateDialog. onCreate reads the arguments that newInstance packed, and lazyLoadData works
 * out the seed date (mYearMonthDay) and the lower bound (mMinData). It then builds the wheels in
 * the fixed order initYear, initMonth, initDay. The year and month lists run from mMinData up to
 * the date in mCurrentTimeMillis. Choosing a year rebuilds the month list, and choosing a year or
 * month rebuilds the day list through refreshDay. Every selection ends in resetDate, which writes
 * "yyyy-MM-dd" into the dialog's start or end text view, depending on mType.
 */
package me.goldze.mvvmhabit.fragment

import android.os.Bundle
import android.widget.TextView
import java.util.Calendar
import kotlin.math.abs
import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.adapter.DateTimeAdapter
import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment
import me.goldze.mvvmhabit.databinding.FragmentStartEndTimeBinding
import me.goldze.mvvmhabit.dialog.StartEndDateDialog
import me.goldze.mvvmhabit.entity.ReplacementEntity
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.strToInt
import me.goldze.mvvmhabit.ext.strToLong
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.http.interceptor.logging.LogUtil
import me.goldze.mvvmhabit.utils.TimeUtils
import me.goldze.mvvmhabit.widget.GalleryLayoutManager

class StartEndTimeFragment : BaseDBFragment<FragmentStartEndTimeBinding>() {

    /**
     * The three managers stay null until initYear, initMonth and initDay create them. Until then,
     * resetDate and refreshDay read a selected position of 0 through the elvis fallback.
     */
    var yearManager: GalleryLayoutManager? = null
    var monthManager: GalleryLayoutManager? = null
    var dayManager: GalleryLayoutManager? = null

    /**
     * The date the wheels start on, as a "yyyy-MM-dd" string. Every init method splits it on "-"
     * and matches the parts against item names to find its starting position. The year listener
     * also needs it to have at least three parts before it rebuilds the month list.
     */
    private var mYearMonthDay: String? = null

    // 年
    val mYearAdapter: DateTimeAdapter by lazy {
        // The three adapters are shared between the init methods and the selection listeners.
        // Their data lists are what the managers' selected positions index, so a position is only
        // meaningful against the list most recently given to setList.
        DateTimeAdapter()
    }

    // 月
    val mMonthAdapter: DateTimeAdapter by lazy {
        DateTimeAdapter()
    }

    // 日
    val mDayAdapter: DateTimeAdapter by lazy {
        DateTimeAdapter()
    }

    /**
     * Seed date for the start wheel; used only when mType is "0".
     */
    private var mStartTime: String? = null
    /**
     * Seed date for the end wheel; used when mType is anything other than "0".
     */
    private var mEndTime: String? = null
    /**
     * Lower bound as "yyyy-MM-dd". Month and day comparisons against it are textual, so its month
     * and day must be two-digit for the boundary cases to match. For example, "2024-3-5" never
     * equals the selected "2024-03".
     */
    var mMinData: String? = null
    /**
     * Epoch milliseconds kept as a string and read back with strToLong. Its formatted year, month
     * and day act as the upper bound of every list.
     */
    var mCurrentTimeMillis: String? = null
    /**
     * "0" selects the start time as the seed and tvStartTime as the output. Any other value
     * selects the end time and tvEndTime.
     */
    var mType: String? = null

    // 静态方法，创建 Fragment 实例
    companion object {
        /**
         * Packs every value as a string argument under the same keys that onCreate reads back. A
         * null argument stays null here and becomes "" in onCreate through the getString default.
         */
        @Synchronized
        fun newInstance(
            startTime: String? = null,
            endTime: String? = null,
            minData: String? = null,
            currentTimeMillis: String? = null,
            type: String? = null
        ): StartEndTimeFragment {
            val fragment = StartEndTimeFragment()
            // 设置传递给 Fragment 的数据
            val args = Bundle()
            args.putString("startTime", startTime)
            args.putString("endTime", endTime)
            args.putString("minData", minData)
            args.putString("currentTimeMillis", currentTimeMillis)
            args.putString("type", type)
            fragment.setArguments(args)
            return fragment
        }
    }

    /**
     * If the fragment has no arguments, all five fields stay null. Later code treats null and ""
     * alike through isNullOrEmpty and orEmpty.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 从 Bundle 参数中获取参数值
        val args = arguments
        if (args != null) {
            mStartTime = args.getString("startTime", "")
            mEndTime = args.getString("endTime", "")
            mMinData = args.getString("minData", "")
            mCurrentTimeMillis = args.getString("currentTimeMillis", "")
            mType = args.getString("type", "")
        }
    }

    override fun lazyLoadData() {
        // The fallback date is formatted from mCurrentTimeMillis, which first defaults to the
        // device clock when empty. If this still leaves an empty value, the check after that
        // fills it in again.
        if (mCurrentTimeMillis.isNullOrEmpty()) mCurrentTimeMillis = System.currentTimeMillis().toString()
        // With mType "0", the start time seeds the wheels; otherwise the end time does. Both fall
        // back to today's date as formatted from mCurrentTimeMillis.
        mYearMonthDay = if (orEmpty(mType) == "0") {
            toEmpty(
                mStartTime,
                TimeUtils.timeConversionStr(mCurrentTimeMillis.strToLong(), "yyyy-MM-dd")
            )
        } else {
            toEmpty(
                mEndTime,
                TimeUtils.timeConversionStr(mCurrentTimeMillis.strToLong(), "yyyy-MM-dd")
            )
        }
        if (mYearMonthDay.isNullOrEmpty()) {
            mYearMonthDay = TimeUtils.timeConversionStr(mCurrentTimeMillis.strToLong(), "yyyy-MM-dd")
        }

        // The default lower bound is measured from the device clock, not from mCurrentTimeMillis.
        // It uses 126144000000 ms, which is 4 × 365 × 86,400,000, so it lands four 365-day years
        // back.
        if (mMinData.isNullOrEmpty()) {
            // 默认最小时间为四年前
            mMinData = TimeUtils.timeConversionStr(System.currentTimeMillis() -  126144000000, "yyyy-MM-dd")
        }

        // The order matters. Each init method reads mYearMonthDay and mMinData as set above.
        // initMonth and initDay must run after initYear because their listeners read the year
        // adapter. The year listener in turn reads monthManager and the month adapter, which exist
        // only once initMonth has run.
        initYear()
        initMonth()
        initDay()
    }

    //初始化年份
    private fun initYear() {
        // nowYearPos becomes the index of the year that matches the seed date's year part. If no
        // year matches, it stays 0. If mYearMonthDay has no "-", it is reset to 0 on every pass.
        val yearList: MutableList<ReplacementEntity> = ArrayList()
        var nowYearPos = 0
        //***初始化加上年份时***
        val currentYear = TimeUtils.timeConversionStr(
            mCurrentTimeMillis.strToLong(),
            "yyyy"
        ).strToInt()
        if (mMinData.isNullOrEmpty()) {
            for (i in 0..4) {
                val yearEntity = ReplacementEntity()
                yearEntity.id = i.toString()
                yearEntity.name = (currentYear - 4 + i).toString()
                nowYearPos = if (orEmpty(mYearMonthDay).contains("-")) {
                    try {
                        if (orEmpty(mYearMonthDay).split("-")[0] == yearEntity.name) {
                            i
                        } else nowYearPos
                    } catch (e: Exception) {
                        0
                    }
                } else {
                    0
                }
                yearList.add(yearEntity)

            }
        } else {
            // The year range runs from the year of mMinData up to the current year, one entry per
            // year, with id holding the zero-based index.
            try {
                val fistTimeData = orEmpty(mMinData).split("-")
                // Example: mMinData "2020-03-15" and a current year of 2024 give i from 0 to 4 and
                // names "2020" to "2024". A seed of "2023-06-01" then sets nowYearPos to 3. A min
                // year later than the current year, or fewer than three parts, falls through to
                // the five-year list below.
                if (fistTimeData.size >= 3 && fistTimeData[0].strToInt() <= currentYear) {
                    for (i in 0..(currentYear - fistTimeData[0].strToInt())) {
                        val yearEntity = ReplacementEntity()
                        yearEntity.id = i.toString()
                        yearEntity.name = (fistTimeData[0].strToInt() + i).toString()
                        nowYearPos = if (orEmpty(mYearMonthDay).contains("-")) {
                            try {
                                if (orEmpty(mYearMonthDay).split("-")[0] == yearEntity.name) {
                                    i
                                } else nowYearPos
                            } catch (e: Exception) {
                                0
                            }
                        } else {
                            0
                        }
                        yearList.add(yearEntity)

                    }
                } else {
                    // Fallback list of the five years ending at the current year. For a current
                    // year of 2024, that is "2020" to "2024".
                    for (i in 0..4) {
                        val yearEntity = ReplacementEntity()
                        yearEntity.id = i.toString()
                        yearEntity.name = (currentYear - 4 + i).toString()
                        nowYearPos = if (orEmpty(mYearMonthDay).contains("-")) {
                            try {
                                if (orEmpty(mYearMonthDay).split("-")[0] == yearEntity.name) {
                                    i
                                } else nowYearPos
                            } catch (e: Exception) {
                                0
                            }
                        } else {
                            0
                        }
                        yearList.add(yearEntity)

                    }
                }
            } catch (e: Exception) {
                // A parse failure anywhere in the range building lands here and produces the same
                // five-year list.
                for (i in 0..4) {
                    val yearEntity = ReplacementEntity()
                    yearEntity.id = i.toString()
                    yearEntity.name = (currentYear - 4 + i).toString()
                    nowYearPos = if (orEmpty(mYearMonthDay).contains("-")) {
                        try {
                            if (orEmpty(mYearMonthDay).split("-")[0] == yearEntity.name) {
                                i
                            } else nowYearPos
                        } catch (e: Exception) {
                            0
                        }
                    } else {
                        0
                    }
                    yearList.add(yearEntity)
                }
            }
        }

        yearManager = GalleryLayoutManager(1)
        mDataBind.rvYear.layoutManager = yearManager
        mDataBind.rvYear.adapter = mYearAdapter
        // The selected position comes from nowYearPos, so the wheel opens on the seed year even
        // though the list is set only afterwards.
        yearManager?.attach(mDataBind.rvYear, nowYearPos)//RecyclerView、初始定位显示的 Item
        // Each title scales by 1 − |fraction| × 0.3 about its centre. A fraction of 0 gives full
        // size, and ±1 gives 0.7.
        val transformer = GalleryLayoutManager.ItemTransformer { manager, item, fraction ->
            val tvTitle = item.findViewById<TextView>(R.id.tvTitle)
            tvTitle.pivotX = tvTitle.width / 2f
            tvTitle.pivotY = tvTitle.height / 2f
            val value = 1 - abs(fraction) * 0.3f
            tvTitle.scaleX = value
            tvTitle.scaleY = value
        }
        yearManager?.setItemTransformer(transformer)
        mYearAdapter.setList(yearList)

        // On each year change, this listener rebuilds the month list for the chosen year, then
        // refreshes the days and republishes the date. runCatching swallows any exception, so a
        // failure leaves the month list as it was. resetDate still runs afterwards.
        yearManager?.setOnItemSelectedListener { recycler, item, position ->
            runCatching {
                if (mMinData.isNullOrEmpty()) {

                } else {
                    // Beyond the position bounds check, the seed date must have three parts. This
                    // is checked against the seed, not the chosen year, and if it fails the month
                    // list is left untouched.
                    if (!mMinData.isNullOrEmpty() && position >= 0 && position < mYearAdapter.data.size && orEmpty(
                            mYearMonthDay
                        ).split("-").size >= 3
                    ) {
                        //选中
                        val monthList: MutableList<ReplacementEntity> = ArrayList()
                        val fistTimeData = orEmpty(mMinData).split("-")
                        // The year the user just chose, read from the adapter at the selected
                        // position and compared as a string with the min year and the current
                        // year.
                        val minYear = mYearAdapter.data[position].name
                        val currentTimeArray = TimeUtils.timeConversionStr(
                            mCurrentTimeMillis.strToLong(),
                            "yyyy-MM-dd"
                        ).split("-")
                        // 选中年是最小年且不是当前年 显示最小月-》12月
                        if (fistTimeData[0] == minYear && minYear != currentTimeArray[0]) {
                            // Case: chosen year is the min year but not the current year, so
                            // months run from the min month to 12. Example: min "2022-09-01" with
                            // 2022 chosen gives "09" to "12". Here id holds the month number
                            // itself.
                            for (i in (fistTimeData[1].strToInt())..12) {
                                val itemEntity = ReplacementEntity()
                                itemEntity.id = i.toString()
                                itemEntity.name =
                                    if (i < 10) toStringBuilder("0", i) else i.toString()
                                monthList.add(itemEntity)
                            }
                        }
                        //选中年是当前年且不是最小年 显示1月-》当前月
                        else if (fistTimeData[0] != minYear && minYear == currentTimeArray[0]) {
                            // Case: chosen year is the current year but not the min year, so
                            // months run from 1 to the current month. With a current month of 7,
                            // that is "01" to "07".
                            for (i in 1..currentTimeArray[1].strToInt()) {
                                val monthEntity = ReplacementEntity()
                                monthEntity.id = i.toString()
                                monthEntity.name = if (i < 10) toStringBuilder("0", i) else i.toString()
                                monthList.add(monthEntity)
                            }
                        }

                        //选中年、最小年与当前年相同 显示最小月-》当前月
                        else if(fistTimeData[0] == minYear && fistTimeData[0] == currentTimeArray[0] && minYear == currentTimeArray[0]){
                            // Case: the min year, the current year and the chosen year are all the
                            // same. Example: min "2024-03-10" and a current date of "2024-07-20"
                            // give "03" to "07".
                            for (i in fistTimeData[1].strToInt()..currentTimeArray[1].strToInt()) {
                                val monthEntity = ReplacementEntity()
                                monthEntity.id = i.toString()
                                monthEntity.name = if (i < 10) toStringBuilder("0", i) else i.toString()
                                monthList.add(monthEntity)
                            }
                        } else if(fistTimeData[0] != minYear && minYear != currentTimeArray[0]){
                            // 1-12
                            for (i in 1..12) {
                                // Case: chosen year is neither the min year nor the current year,
                                // so all twelve months "01" to "12" are listed.
                                val monthEntity = ReplacementEntity()
                                monthEntity.id = i.toString()
                                monthEntity.name = if (i < 10) toStringBuilder("0", i) else i.toString()
                                monthList.add(monthEntity)
                            }
                        }
                        // setList replaces the month data while monthManager keeps its old
                        // position. That is why refreshDay and resetDate clamp the month index to
                        // the new list's last entry.
                        mMonthAdapter.setList(monthList)
                    }
                }
                // The month wheel keeps its position while its list is replaced. refreshDay reads
                // that position against the new list, clamped to its last month.
                refreshDay()
            }
            // Runs even when the block above threw, so the dialog text follows whatever the wheels
            // now show.
            resetDate()
        }
    }

    /**
     * Builds the initial month list for the seed date's year, bounded by mMinData and the current
     * date, and picks nowMonthPos as the index of the seed month within that list.
     */
    private fun initMonth() {
        val monthList: MutableList<ReplacementEntity> = ArrayList()
        var nowMonthPos = 0
        //***初始化加上月时***
        if (mMinData.isNullOrEmpty()) {
            for (i in 0..11) {
                val itemEntity = ReplacementEntity()
                itemEntity.id = i.toString()
                val nextMonthVal = i + 1
                itemEntity.name = if ((nextMonthVal.toString()).length < 2) {
                    toStringBuilder("0", nextMonthVal.toString())
                } else {
                    nextMonthVal.toString()
                }
                if (orEmpty(mYearMonthDay).contains("-")) {
                    try {
                        if (orEmpty(mYearMonthDay).split("-")[1] == itemEntity.name) {
                            nowMonthPos = i
                        }
                    } catch (e: Exception) {
                        nowMonthPos = 0
                    }
                }
                monthList.add(itemEntity)

            }

        } else {
            try {
                val fistTimeData = orEmpty(mMinData).split("-")
                if (fistTimeData.size >= 3) {
                    val currentTimeArray = TimeUtils.timeConversionStr(
                        mCurrentTimeMillis.strToLong(),
                        "yyyy-MM-dd"
                    ).split("-")
                    // The seed date's parts, not a wheel selection, decide which month range is
                    // built. If the seed has fewer than three parts, none of the four branches
                    // match and the month list stays empty.
                    val yearMonthList = orEmpty(mYearMonthDay).split("-")
                    // Case: seed year equals the min year but not the current year, so i runs from
                    // min month − 1 to 11. Names run from the min month to "12", and id holds the
                    // zero-based month index.
                    if (yearMonthList.size >= 3 && fistTimeData.size >= 3 && yearMonthList[0] == fistTimeData[0] && fistTimeData[0] != currentTimeArray[0]) {
                        //当前选中年与第一次年相同  开始月-》第12月
                        for (i in fistTimeData[1].strToInt() - 1..11) {
                            val itemEntity = ReplacementEntity()
                            itemEntity.id = i.toString()
                            val nextMonthVal = i + 1
                            itemEntity.name = if ((nextMonthVal.toString()).length < 2) {
                                toStringBuilder("0", nextMonthVal.toString())
                            } else {
                                nextMonthVal.toString()
                            }
                            if (orEmpty(mYearMonthDay).contains("-")) {
                                try {
                                    if (orEmpty(mYearMonthDay).split("-")[1] == itemEntity.name) {
                                        // The list starts at the min month, so the position is
                                        // shifted by that start. Example: min month 03 gives i
                                        // from 2, so seed month "06" (i = 5) sits at position 3.
                                        nowMonthPos = i - (fistTimeData[1].strToInt() - 1)
                                    }
                                } catch (e: Exception) {
                                    nowMonthPos = 0
                                }
                            }
                            monthList.add(itemEntity)

                        }
                    } else if (yearMonthList.size >= 3 && fistTimeData.size >= 3 && yearMonthList[0] == fistTimeData[0] && fistTimeData[0] == currentTimeArray[0]) {
                        //选中年与第一次年、当前年都相同  开始月-》当前月
                        LogUtil.e(toStringBuilder("进入当前数据了=", currentTimeArray[1], "----", currentTimeArray))
                        // Case: seed year, min year and current year are the same, so months run
                        // from the min month up to the current month inclusive. Example: min month
                        // 03 and current month 07 give i from 2 until 7 and names "03" to "07".
                        for (i in fistTimeData[1].strToInt() - 1 until
                                (currentTimeArray[1].strToInt())) {
                            val itemEntity = ReplacementEntity()
                            itemEntity.id = i.toString()
                            val nextMonthVal = i + 1
                            itemEntity.name = if ((nextMonthVal.toString()).length < 2) {
                                toStringBuilder("0", nextMonthVal.toString())
                            } else {
                                nextMonthVal.toString()
                            }
                            if (orEmpty(mYearMonthDay).contains("-")) {
                                try {
                                    if (orEmpty(mYearMonthDay).split("-")[1] == itemEntity.name) {
                                        nowMonthPos = i - (fistTimeData[1].strToInt() - 1)
                                    }
                                } catch (e: Exception) {
                                    nowMonthPos = 0
                                }
                            }
                            monthList.add(itemEntity)
                        }
                    } else if (yearMonthList.size >= 3 && fistTimeData.size >= 3 && yearMonthList[0] != fistTimeData[0] && currentTimeArray[0] == (yearMonthList[0])) {
                        //当前年不是第一次年 显示1-》当前月
                        LogUtil.e(toStringBuilder("进入这里了---333"))
                        // Case: seed year is the current year but not the min year, so months run
                        // from "01" to the current month. The position equals i because the list
                        // starts at January.
                        for (i in 0 until currentTimeArray[1].strToInt()) {
                            val itemEntity = ReplacementEntity()
                            itemEntity.id = i.toString()
                            val nextMonthVal = i + 1
                            itemEntity.name = if ((nextMonthVal.toString()).length < 2) {
                                toStringBuilder("0", nextMonthVal.toString())
                            } else {
                                nextMonthVal.toString()
                            }
                            if (orEmpty(mYearMonthDay).contains("-")) {
                                try {
                                    if (orEmpty(mYearMonthDay).split("-")[1] == itemEntity.name) {
                                        nowMonthPos = i
                                    }
                                } catch (e: Exception) {
                                    nowMonthPos = 0
                                }
                            }
                            monthList.add(itemEntity)
                        }
                    } else if (yearMonthList.size >= 3 && fistTimeData.size >= 3 && yearMonthList[0] != fistTimeData[0] && currentTimeArray[0] != (yearMonthList[0])) {
                        LogUtil.e(toStringBuilder("进入这里了---444"))
                        //选中年既不是第一次年也不是当前年 显示1-》12月
                        for (i in 0..11) {
                            val itemEntity = ReplacementEntity()
                            itemEntity.id = i.toString()
                            val nextMonthVal = i + 1
                            itemEntity.name = if ((nextMonthVal.toString()).length < 2) {
                                toStringBuilder("0", nextMonthVal.toString())
                            } else {
                                nextMonthVal.toString()
                            }
                            if (orEmpty(mYearMonthDay).contains("-")) {
                                try {
                                    if (orEmpty(mYearMonthDay).split("-")[1] == itemEntity.name) {
                                        nowMonthPos = i
                                    }
                                } catch (e: Exception) {
                                    nowMonthPos = 0
                                }
                            }
                            monthList.add(itemEntity)
                        }
                    }
                } else {
                    // mMinData has fewer than three parts, so all twelve months are shown,
                    // unbounded.
                    for (i in 0..11) {
                        val itemEntity = ReplacementEntity()
                        itemEntity.id = i.toString()
                        val nextMonthVal = i + 1
                        itemEntity.name = if ((nextMonthVal.toString()).length < 2) {
                            toStringBuilder("0", nextMonthVal.toString())
                        } else {
                            nextMonthVal.toString()
                        }
                        if (orEmpty(mYearMonthDay).contains("-")) {
                            try {
                                if (orEmpty(mYearMonthDay).split("-")[1] == itemEntity.name) {
                                    nowMonthPos = i
                                }
                            } catch (e: Exception) {
                                nowMonthPos = 0
                            }
                        }
                        monthList.add(itemEntity)
                    }
                }
            } catch (e: Exception) {
                // Any exception while building the bounded list falls back to the full twelve
                // months.
                for (i in 0..11) {
                    val itemEntity = ReplacementEntity()
                    itemEntity.id = i.toString()
                    val nextMonthVal = i + 1
                    itemEntity.name = if ((nextMonthVal.toString()).length < 2) {
                        toStringBuilder("0", nextMonthVal.toString())
                    } else {
                        nextMonthVal.toString()
                    }
                    if (orEmpty(mYearMonthDay).contains("-")) {
                        try {
                            if (orEmpty(mYearMonthDay).split("-")[1] == itemEntity.name) {
                                nowMonthPos = i
                            }
                        } catch (e: Exception) {
                            nowMonthPos = 0
                        }
                    }
                    monthList.add(itemEntity)
                }
            }
        }

        monthManager = GalleryLayoutManager(1)
        mDataBind.rvMonth.layoutManager = monthManager
        mDataBind.rvMonth.adapter = mMonthAdapter
        // Opens the month wheel on nowMonthPos, the seed month's index within the list just built.
        monthManager?.attach(mDataBind.rvMonth, nowMonthPos)//RecyclerView、初始定位显示的 Item
        val transformer = GalleryLayoutManager.ItemTransformer { manager, item, fraction ->
            val tvTitle = item.findViewById<TextView>(R.id.tvTitle)
            tvTitle.pivotX = tvTitle.width / 2f
            tvTitle.pivotY = tvTitle.height / 2f
            val value = 1 - abs(fraction) * 0.3f
            tvTitle.scaleX = value
            tvTitle.scaleY = value
        }
        monthManager?.setItemTransformer(transformer)
        mMonthAdapter.setList(monthList)
        // On each month change, this listener rebuilds the day list for the chosen year and month,
        // then calls refreshDay, which rebuilds it again from the clamped positions, and then
        // resetDate. An out-of-range index throws inside runCatching and is swallowed.
        monthManager?.setOnItemSelectedListener { recycler, item, position ->
            runCatching {
                if (mMinData.isNullOrEmpty()) {
                } else {
                    val daySelect: MutableList<ReplacementEntity> = ArrayList()

                    val fistTimeData = orEmpty(mMinData).split("-")
                    if (position >= 0) {
                        // The chosen month comes from this callback's position, while the chosen
                        // year comes from the year manager's current selection, falling back to
                        // index 0.
                        val minMonth = mMonthAdapter.data[position].name
                        val minYear =
                            mYearAdapter.data[yearManager?.curSelectedPosition ?: 0].name
                        val currentTimeArray = TimeUtils.timeConversionStr(
                            mCurrentTimeMillis.strToLong(),
                            "yyyy-MM-dd"
                        ).split("-")
                        // All three values are "yyyy-MM" strings, and the four cases below are
                        // chosen by plain string equality between them.
                        val yearAndMonth = toStringBuilder(minYear, "-", minMonth)
                        val firstYearAndMonthData = toStringBuilder(fistTimeData[0], "-", fistTimeData[1])

                        val currentYearAndMonthData = toStringBuilder(currentTimeArray[0], "-", currentTimeArray[1])
                        // Used as the day count for the chosen month: i runs from 0 until maxDay,
                        // giving names "01" to maxDay.
                        val maxDay = TimeUtils.toMaxDay(toStringBuilder(minYear, "-", minMonth), "yyyy-MM")
                        // 选中月是最小月且是当前月 显示最小时间的天数-》当前时间的天数

                        if (yearAndMonth == firstYearAndMonthData && yearAndMonth == currentYearAndMonthData) {
                            // Case: chosen month is both the min month and the current month.
                            // Example: min "2024-03-15" and a current date of "2024-03-20" give i
                            // from 14 until 20, so "15" to "20".
                            for (i in fistTimeData[2].strToInt() - 1 until currentTimeArray[2].strToInt()) {
                                val fistTimeDataItem = ReplacementEntity()
                                fistTimeDataItem.id = i.toString()
                                val nextMonthVal = i + 1
                                fistTimeDataItem.name = if ((nextMonthVal.toString()).length < 2) {
                                    toStringBuilder("0", nextMonthVal.toString())
                                } else {
                                    nextMonthVal.toString()
                                }
                                daySelect.add(fistTimeDataItem)
                            }
                        }//选中月是最小月但不是当前月 显示最小时间的天数-》月底
                        else if (yearAndMonth == firstYearAndMonthData && yearAndMonth != currentYearAndMonthData) {
                            // Case: min month but not the current month, so days run from the min
                            // day to the end of the month. Example: min day 15 gives i from 14, so
                            // "15" onward.
                            for (i in fistTimeData[2].strToInt() - 1 until maxDay) {
                                val fistTimeDataItem = ReplacementEntity()
                                fistTimeDataItem.id = i.toString()
                                val nextMonthVal = i + 1
                                fistTimeDataItem.name = if ((nextMonthVal.toString()).length < 2) {
                                    toStringBuilder("0", nextMonthVal.toString())
                                } else {
                                    nextMonthVal.toString()
                                }
                                daySelect.add(fistTimeDataItem)
                            }
                        }

                        //选中月既不是最小月也不是当前月 显示整月的天数
                        else if (yearAndMonth != firstYearAndMonthData && yearAndMonth != currentYearAndMonthData) {
                            // Case: neither boundary month, so every day of the month is listed.
                            for (i in 0 until maxDay) {
                                val fistTimeDataItem = ReplacementEntity()
                                fistTimeDataItem.id = i.toString()
                                val nextMonthVal = i + 1
                                fistTimeDataItem.name = if ((nextMonthVal.toString()).length < 2) {
                                    toStringBuilder("0", nextMonthVal.toString())
                                } else {
                                    nextMonthVal.toString()
                                }
                                daySelect.add(fistTimeDataItem)
                            }
                        }

                        //选中月是当前月但不是最小月 显示1日-》当前日
                        else if (yearAndMonth != firstYearAndMonthData && yearAndMonth == currentYearAndMonthData) {
                            // Case: current month but not the min month, so days run from "01" to
                            // today's day.
                            for (i in 0 until currentTimeArray[2].strToInt()) {
                                val fistTimeDataItem = ReplacementEntity()
                                fistTimeDataItem.id = i.toString()
                                val nextMonthVal = i + 1
                                fistTimeDataItem.name = if ((nextMonthVal.toString()).length < 2) {
                                    toStringBuilder("0", nextMonthVal.toString())
                                } else {
                                    nextMonthVal.toString()
                                }
                                daySelect.add(fistTimeDataItem)
                            }
                        }

                        // As with the months, the day manager keeps its old position after this.
                        // resetDate clamps it to the new last day.
                        mDayAdapter.setList(daySelect)
                    }
                }
                // Rebuilds the day list once more from the managers' positions, with the month
                // index clamped to the month list.
                refreshDay()
            }
            // Publishes the new selection to the dialog, even when the block above failed.
            resetDate()
        }


    }


    /**
     * Joins the names of the three selected items into "yyyy-MM-dd" and sets it on the parent
     * dialog. It does nothing when the parent is not a StartEndDateDialog.
     */
    fun resetDate() {
        val yearPos = yearManager?.curSelectedPosition ?: 0
        val monthPos = monthManager?.curSelectedPosition ?: 0
        val dayPos = dayManager?.curSelectedPosition ?: 0
        // A negative position means a wheel has no selection yet. In that case the dialog text
        // keeps its previous value.
        if (yearPos < 0 || monthPos < 0 || dayPos < 0) return
        runCatching {
            // Clamps the day index to the current day list. Example: a previous selection of index
            // 30 against a 28-item list reads index 27. The month index is clamped the same way
            // below, but the year index is used as is.
            val fistDay = if (dayPos < mDayAdapter.data.size) dayManager?.curSelectedPosition
                ?: 0 else mDayAdapter.data.size - 1
            val parent = parentFragment
            if (parent is StartEndDateDialog) {
                // mType "0" writes the start field, and any other value writes the end field. If a
                // list is empty, the index becomes −1, runCatching catches the exception, and the
                // text is left unchanged.
                if (orEmpty(mType) == "0") {
                    parent.mDataBind.tvStartTime.text =
                        toStringBuilder(
                            mYearAdapter.data[yearManager?.curSelectedPosition ?: 0].name,
                            "-",
                            mMonthAdapter.data[(monthManager?.curSelectedPosition ?: 0).coerceAtMost(mMonthAdapter.data.size - 1)].name,
                            "-",
                            mDayAdapter.data[fistDay].name
                        )
                } else {
                    parent.mDataBind.tvEndTime.text =
                        toStringBuilder(
                            mYearAdapter.data[yearManager?.curSelectedPosition ?: 0].name,
                            "-",
                            mMonthAdapter.data[(monthManager?.curSelectedPosition ?: 0).coerceAtMost(mMonthAdapter.data.size - 1)].name,
                            "-",
                            mDayAdapter.data[fistDay].name
                        )
                }
            }
        }
    }


    /**
     * Rebuilds the day list from the current year and month selections using the same four cases
     * as the month listener. The month index is clamped to the month list, so it stays valid after
     * the year listener has shrunk that list.
     */
    private fun refreshDay() {
        runCatching {
            if (mMinData.isNullOrEmpty()) {
            } else {
                val dayList: MutableList<ReplacementEntity> = ArrayList()
                val fistTimeData = orEmpty(mMinData).split("-")

                // Example: month position 11 against a new eight-month list reads index 7, the
                // last month.
                val minMonth = mMonthAdapter.data[(monthManager?.curSelectedPosition ?: 0).coerceAtMost(mMonthAdapter.data.size - 1)].name
                val minYear = mYearAdapter.data[yearManager?.curSelectedPosition ?: 0].name
                val currentTimeArray =
                    TimeUtils.timeConversionStr(mCurrentTimeMillis.strToLong(), "yyyy-MM-dd")
                        .split("-")
                val currentYearAndMonthData = toStringBuilder(currentTimeArray[0], "-", currentTimeArray[1])

                val yearAndMonth = toStringBuilder(minYear, "-", minMonth)
                val firstYearAndMonthData = toStringBuilder(fistTimeData[0], "-", fistTimeData[1])// 最小时间
                // Sets how many days the chosen month has for the full-month cases. Day names are
                // zero-padded so that resetDate can join them straight into "yyyy-MM-dd".
                val maxDay = TimeUtils.toMaxDay(toStringBuilder(minYear, "-", minMonth), "yyyy-MM")
                // 选中月是最小月且是当前月 显示最小时间的天数-》当前时间的天数
                if (yearAndMonth == firstYearAndMonthData && yearAndMonth == currentYearAndMonthData) {
                    for (i in fistTimeData[2].strToInt() - 1 until currentTimeArray[2].strToInt()) {
                        val fistTimeDataItem = ReplacementEntity()
                        fistTimeDataItem.id = i.toString()
                        val nextMonthVal = i + 1
                        fistTimeDataItem.name = if ((nextMonthVal.toString()).length < 2) {
                            toStringBuilder("0", nextMonthVal.toString())
                        } else {
                            nextMonthVal.toString()
                        }
                        dayList.add(fistTimeDataItem)
                    }
                } //选中月是最小月但不是当前月 显示最小时间的天数-》月底
                else if (yearAndMonth == firstYearAndMonthData && yearAndMonth != currentYearAndMonthData) {
                    for (i in fistTimeData[2].strToInt() - 1 until maxDay) {
                        val fistTimeDataItem = ReplacementEntity()
                        fistTimeDataItem.id = i.toString()
                        val nextMonthVal = i + 1
                        fistTimeDataItem.name = if ((nextMonthVal.toString()).length < 2) {
                            toStringBuilder("0", nextMonthVal.toString())
                        } else {
                            nextMonthVal.toString()
                        }
                        dayList.add(fistTimeDataItem)
                    }
                }

                //选中月既不是最小月也不是当前月 显示整月的天数
                else if (yearAndMonth != firstYearAndMonthData && yearAndMonth != currentYearAndMonthData) {
                    for (i in 0 until maxDay) {
                        val fistTimeDataItem = ReplacementEntity()
                        fistTimeDataItem.id = i.toString()
                        val nextMonthVal = i + 1
                        fistTimeDataItem.name = if ((nextMonthVal.toString()).length < 2) {
                            toStringBuilder("0", nextMonthVal.toString())
                        } else {
                            nextMonthVal.toString()
                        }
                        dayList.add(fistTimeDataItem)
                    }
                }

                //选中月是当前月但不是最小月 显示1日-》当前日
                else if (yearAndMonth != firstYearAndMonthData && yearAndMonth == currentYearAndMonthData) {
                    for (i in 0 until currentTimeArray[2].strToInt()) {
                        val fistTimeDataItem = ReplacementEntity()
                        fistTimeDataItem.id = i.toString()
                        val nextMonthVal = i + 1
                        fistTimeDataItem.name = if ((nextMonthVal.toString()).length < 2) {
                            toStringBuilder("0", nextMonthVal.toString())
                        } else {
                            nextMonthVal.toString()
                        }
                        dayList.add(fistTimeDataItem)
                    }
                }
                // The day manager's position is not moved here. resetDate later clamps it to this
                // list.
                mDayAdapter.setList(dayList)
            }
        }
    }

    /**
     * Builds the initial day list for the seed date's year and month, bounded by mMinData and the
     * current date. nowDayPos is set to the index of the seed day within that list.
     */
    private fun initDay() {
        val dayList: MutableList<ReplacementEntity> = ArrayList()
        var nowDayPos = 0
        //***初始化加上日***
        if (mMinData.isNullOrEmpty()) {
            for (i in 0 until Calendar.getInstance().getActualMaximum(Calendar.DAY_OF_MONTH)) {
                val daysBeans: ReplacementEntity = ReplacementEntity()
                daysBeans.id = i.toString()
                val nextMonthVal = i + 1
                daysBeans.name = if ((nextMonthVal.toString()).length < 2) {
                    toStringBuilder("0", nextMonthVal.toString())
                } else {
                    nextMonthVal.toString()
                }
                if (orEmpty(mYearMonthDay).contains("-")) {
                    try {
                        if (orEmpty(mYearMonthDay).split("-")[2] == daysBeans.name) {
                            nowDayPos = i
                        }
                    } catch (e: Exception) {
                        nowDayPos = 0
                    }
                }
                dayList.add(daysBeans)
            }

        } else {
            // A seed date without three "-" separated parts throws while being split. The empty
            // onFailure handler then leaves dayList empty and nowDayPos at 0.
            kotlin.runCatching {
                val fistTimeData = orEmpty(mMinData).split("-")
                // minDay holds the seed date's month part and minYear its year part. Joined, they
                // form the "yyyy-MM" string used for the comparisons below.
                val minDay = orEmpty(mYearMonthDay).split("-")[1]
                val minYear = orEmpty(mYearMonthDay).split("-")[0]
                val currentTimeArray =
                    TimeUtils.timeConversionStr(mCurrentTimeMillis.strToLong(), "yyyy-MM-dd")
                        .split("-")
                val currentYearAndMonthData = toStringBuilder(currentTimeArray[0], "-", currentTimeArray[1])

                val yearAndMonth = toStringBuilder(minYear, "-", minDay)
                val firstYearAndMonthData = toStringBuilder(fistTimeData[0], "-", fistTimeData[1])// 最小时间
                val maxDay = TimeUtils.toMaxDay(toStringBuilder(minYear, "-", minDay), "yyyy-MM")
                if (!mMinData.isNullOrEmpty()) {
                    // 选中月是最小月且是当前月 显示最小时间的天数-》当前时间的天数
                    if (yearAndMonth == firstYearAndMonthData && yearAndMonth == currentYearAndMonthData) {
                        for (i in fistTimeData[2].strToInt() - 1 until currentTimeArray[2].strToInt()) {
                            val daysBeans: ReplacementEntity = ReplacementEntity()
                            daysBeans.id = i.toString()
                            val nextMonthVal = i + 1
                            daysBeans.name = if ((nextMonthVal.toString()).length < 2) {
                                toStringBuilder("0", nextMonthVal.toString())
                            } else {
                                nextMonthVal.toString()
                            }
                            if (orEmpty(mYearMonthDay).contains("-")) {
                                try {
                                    if (orEmpty(mYearMonthDay).split("-")[2] == daysBeans.name) {
                                        // The list starts at the min day, so the position is
                                        // shifted by that start. Example: min day 15 and seed day
                                        // "18" (i = 17) give position 3.
                                        nowDayPos = i - (fistTimeData[2].strToInt() - 1)
                                    }
                                } catch (e: Exception) {
                                    nowDayPos = 0
                                }
                            }
                            dayList.add(daysBeans)
                        }
                    } //选中月是最小月但不是当前月 显示最小时间的天数-》月底
                    else if (yearAndMonth == firstYearAndMonthData && yearAndMonth != currentYearAndMonthData) {
                        // Case: seed month is the min month but not the current month, so days run
                        // from the min day to maxDay. The position is shifted by the same start as
                        // in the case above.
                        for (i in fistTimeData[2].strToInt() - 1 until maxDay) {
                            val daysBeans: ReplacementEntity = ReplacementEntity()
                            daysBeans.id = (i).toString()
                            val nextMonthVal = i + 1
                            daysBeans.name = if ((nextMonthVal.toString()).length < 2) {
                                toStringBuilder("0", nextMonthVal.toString())
                            } else {
                                nextMonthVal.toString()
                            }
                            if (orEmpty(mYearMonthDay).contains("-")) {
                                try {
                                    if (orEmpty(mYearMonthDay).split("-")[2] == daysBeans.name) {
                                        nowDayPos = i - (fistTimeData[2].strToInt() - 1)
                                    }
                                } catch (e: Exception) {
                                    nowDayPos = 0
                                }
                            }
                            dayList.add(daysBeans)
                        }
                    }

                    //选中月既不是最小月也不是当前月 显示整月的天数
                    else if (yearAndMonth != firstYearAndMonthData && yearAndMonth != currentYearAndMonthData) {
                        // Case: seed month is neither boundary month, so the full month is listed
                        // and the position equals i.
                        for (i in 0 until maxDay) {
                            val daysBeans: ReplacementEntity = ReplacementEntity()
                            daysBeans.id = i.toString()
                            val nextMonthVal = i + 1
                            daysBeans.name = if ((nextMonthVal.toString()).length < 2) {
                                toStringBuilder("0", nextMonthVal.toString())
                            } else {
                                nextMonthVal.toString()
                            }
                            if (orEmpty(mYearMonthDay).contains("-")) {
                                try {
                                    if (orEmpty(mYearMonthDay).split("-")[2] == daysBeans.name) {
                                        nowDayPos = i
                                    }
                                } catch (e: Exception) {
                                    nowDayPos = 0
                                }
                            }
                            if (orEmpty(mYearMonthDay).contains("-")) {
                                try {
                                    if (orEmpty(mYearMonthDay).split("-")[2] == daysBeans.name) {
                                        nowDayPos = i
                                    }
                                } catch (e: Exception) {
                                    nowDayPos = 0
                                }
                            }
                            dayList.add(daysBeans)
                        }
                    }

                    //选中月是当前月但不是最小月 显示1日-》当前日
                    else if (yearAndMonth != firstYearAndMonthData && yearAndMonth == currentYearAndMonthData) {
                        // Case: seed month is the current month but not the min month, so days run
                        // from "01" to today's day and the position equals i.
                        for (i in 0 until currentTimeArray[2].strToInt()) {
                            val daysBeans: ReplacementEntity = ReplacementEntity()
                            daysBeans.id = i.toString()
                            val nextMonthVal = i + 1
                            daysBeans.name = if ((nextMonthVal.toString()).length < 2) {
                                toStringBuilder("0", nextMonthVal.toString())
                            } else {
                                nextMonthVal.toString()
                            }
                            if (orEmpty(mYearMonthDay).contains("-")) {
                                try {
                                    if (orEmpty(mYearMonthDay).split("-")[2] == daysBeans.name) {
                                        nowDayPos = i
                                    }
                                } catch (e: Exception) {
                                    nowDayPos = 0
                                }
                            }
                            dayList.add(daysBeans)
                        }
                    }

                }
            }.onFailure {

            }
        }


        dayManager = GalleryLayoutManager(1)
        mDataBind.rvDay.layoutManager = dayManager
        mDataBind.rvDay.adapter = mDayAdapter
        // Opens the day wheel on nowDayPos, computed against the list that setList installs just
        // below.
        dayManager?.attach(mDataBind.rvDay, nowDayPos)//RecyclerView、初始定位显示的 Item
        val transformer = GalleryLayoutManager.ItemTransformer { manager, item, fraction ->
            val tvTitle = item.findViewById<TextView>(R.id.tvTitle)
            tvTitle.pivotX = tvTitle.width / 2f
            tvTitle.pivotY = tvTitle.height / 2f
            val value = 1 - abs(fraction) * 0.3f
            tvTitle.scaleX = value
            tvTitle.scaleY = value
        }
        dayManager?.setItemTransformer(transformer)

        mDayAdapter.setList(dayList)

        // A day change affects no other list, so it only republishes the date.
        dayManager?.setOnItemSelectedListener { recycler, item, position ->
            resetDate()
        }
    }
}
