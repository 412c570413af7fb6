/*
 * Shows three vertical wheels for year, month and day and writes the picked date as yyyy-MM-dd
 * into tvDate. Each wheel is a RecyclerView with a GalleryLayoutManager and a DateTimeAdapter of
 * ReplacementEntity items. The arguments give the date to select first, a lower-bound date (min)
 * and a time in milliseconds whose date is the upper bound; initData fills in any that are
 * missing, then initYear, initMonth and initDay build the lists in that order. The month list
 * depends on the chosen year and the day list on the chosen year and month, so picking a year
 * rebuilds months and days, and picking a month rebuilds days. Every pick ends in resetDate, and a
 * year pick also asks a sibling TimeFragment in a parent DateTimeDialog to refresh. Dates are
 * split on "-" everywhere, and most parsing runs inside try or runCatching, so malformed strings
 * lead to fallback lists or leave the views as they were.
 */
package me.goldze.mvvmhabit.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import java.util.ArrayList
import java.util.Calendar
import kotlin.math.abs
import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.adapter.DateTimeAdapter
import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment
import me.goldze.mvvmhabit.databinding.FragmentDateBinding
import me.goldze.mvvmhabit.dialog.DateTimeDialog
import me.goldze.mvvmhabit.entity.ReplacementEntity
import me.goldze.mvvmhabit.ext.strToInt
import me.goldze.mvvmhabit.ext.strToLong
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.http.interceptor.logging.LogUtil
import me.goldze.mvvmhabit.utils.TimeUtils
import me.goldze.mvvmhabit.widget.GalleryLayoutManager
import me.goldze.mvvmhabit.widget.GalleryLayoutManager.ItemTransformer

/**
 * mDataBind comes from BaseDBFragment and holds the FragmentDateBinding views rvYear, rvMonth,
 * rvDay and tvDate used below.
 */
class DateFragment : BaseDBFragment<FragmentDateBinding>(), View.OnClickListener {

    companion object {
        /**
         * Stores the three strings under the keys that onCreate reads back. Any of them may be
         * null; onCreate then reads them as "" and initData replaces them with defaults.
         */
        fun newInstance(
            yearMonthDay: String? = null,
            minData: String? = null,
            currentTimeMillis: String? = null
        ): DateFragment {
            val fragment = DateFragment()
            val bundle = Bundle()
            bundle.putString("yearMonthDay", yearMonthDay)
            bundle.putString("minData", minData)
            bundle.putString("currentTimeMillis", currentTimeMillis)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * 年控制器
     */
    var yearManager: GalleryLayoutManager? = null

    /**
     * 月控制器
     */
    var monthManager: GalleryLayoutManager? = null

    /**
     * 日控制器
     */
    var dayManager: GalleryLayoutManager? = null
    /**
     * Date to select first, as yyyy-MM-dd; initData sets it to the date of mCurrentTimeMillis when
     * it is empty.
     */
    private var mYearMonthDay: String? = null
    /**
     * Lower-bound date, as yyyy-MM-dd; no wheel offers a year, month or day before it.
     */
    private var mMinData: String? = null
    /**
     * Epoch milliseconds as a string; its date is the upper bound of every wheel.
     */
    private var mCurrentTimeMillis: String? = null
    /**
     * The date of mCurrentTimeMillis as yyyy-MM-dd; initYear takes the last year of the year wheel
     * from it.
     */
    private var mCurrentYearMonthDay: String? = null
    /**
     * Bundle.getString with a default returns "" both for a missing key and for a stored null. If
     * there is no arguments bundle at all, the fields stay null; initData treats null and "" the
     * same way.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (arguments != null) {
            mYearMonthDay = requireArguments().getString("yearMonthDay","")
            mMinData = requireArguments().getString("minData","")
            mCurrentTimeMillis = requireArguments().getString("currentTimeMillis","")
        }
    }

    /**
     * The order matters: mCurrentTimeMillis must be set before mYearMonthDay and
     * mCurrentYearMonthDay are derived from it, and all four strings must be set before the three
     * wheels are built.
     */
    override fun initData() {
        if (mCurrentTimeMillis.isNullOrEmpty())mCurrentTimeMillis = System.currentTimeMillis().toString()
        if (mYearMonthDay.isNullOrEmpty())mYearMonthDay = TimeUtils.timeConversionStr(strToLong(mCurrentTimeMillis), "yyyy-MM-dd")
        mCurrentYearMonthDay = TimeUtils.timeConversionStr(strToLong(mCurrentTimeMillis), "yyyy-MM-dd")
        // Exposes this fragment to the layout's binding variable v.
        mDataBind.v = this
        if (mMinData.isNullOrEmpty()) {
            // The default min is taken from the device clock rather than from mCurrentTimeMillis:
            // 1000*60*60*24*365*4 = 126,144,000,000 ms, that is 4 × 365 days back.
            val l = System.currentTimeMillis() - (1000L * 60 * 60 * 24 * 365 * 4) //默认最小值是：当前时间减4年
            mMinData = TimeUtils.timeConversionStr(l, "yyyy-MM-dd")
        }

        // Year, then month, then day; each step attaches its own wheel, and the listeners set up
        // here later read the other wheels' adapters and managers.
        initYear()
        initMonth()
        initDay()
    }

    /**
     * Builds the year list and its starting index. With a usable min, the list runs from the min
     * year up to mYearValue; otherwise it is the five years ending at mYearValue.
     */
    private fun initYear() {
        val entityList: MutableList<ReplacementEntity> = ArrayList()
        var thisEntity = 0
        // The last year on the wheel: the calendar year when min is empty, otherwise the year
        // field of mCurrentYearMonthDay, falling back to the calendar year if that field fails to
        // parse.
        val mYearValue =
            if (mMinData.isNullOrEmpty()) Calendar.getInstance()[Calendar.YEAR] else try {
                mCurrentYearMonthDay!!.split("-")[0].toInt()
            } catch (e: Exception) {
                Calendar.getInstance()[Calendar.YEAR]
            }



        if (mMinData.isNullOrEmpty()) {//如果开始时间的mMinData为空的话，就用默认的减4年的日期数据滚轮
            // Example: mYearValue 2023 gives ids 0..4 with names 2019..2023.
            for (i in 0..4) {
                val entity = ReplacementEntity()
                entity.id = i.toString()
                entity.name = (mYearValue - 4 + i).toString()
                try {
                    // thisEntity becomes the index whose name equals the year part of
                    // mYearMonthDay; if no entry matches, it stays 0 and the wheel starts at the
                    // first year.
                    if ((mYearMonthDay?:"").contains("-")) {
                        if ((mYearMonthDay?:"").split("-")[0] == entity.name) {
                            thisEntity = i
                        }
                    }
                }catch (e:Exception){
                    thisEntity =0
                }
                entityList.add(entity)
            }
        } else {
            try {
                val minArray = (mMinData ?: "").split("-")
                // The min must have year, month and day parts, and its year must not be later than
                // mYearValue; otherwise the range below would be empty.
                if (minArray.size >= 3 && strToInt(minArray[0]) <= mYearValue
                ) { //如果传进来的min的日期 数组大于等于3的话，则用min列表显示
                    // Example: min year 2019 and mYearValue 2023 give i = 0..4, names 2019..2023.
                    // The index in the list equals i, so a match sets thisEntity directly.
                    for (i in 0..mYearValue - strToInt(minArray[0])) {
                        val entity = ReplacementEntity()
                        entity.id = i.toString()
                        entity.name = (strToInt(minArray[0]) + i).toString()
                        if ((mYearMonthDay?:"").contains("-")) {
                            try {
                                if ((mYearMonthDay?:"").split("-")[0] == entity.name) {
                                    thisEntity = i
                                }
                            }catch (e:Exception){
                                thisEntity =0
                            }
                        }
                        entityList.add(entity)
                    }
                } else { //mMinData不是标准的年月日数据，则用默认的减4年的日期数据滚轮
                    for (i in 0..4) {
                        val entity = ReplacementEntity()
                        entity.id = i.toString()
                        entity.name = (mYearValue - 4 + i).toString()
                        if ((mYearMonthDay?:"").contains("-")) {
                            try {
                                if ((mYearMonthDay?:"").split("-")[0] == entity.name) {
                                    thisEntity = i
                                }
                            }catch (e:Exception){
                                thisEntity =0
                            }
                        }

                        entityList.add(entity)
                    }
                }
            } catch (e: Exception) {
                // A throw while splitting or parsing min falls back to the same five-year list as
                // above.
                for (i in 0..4) {
                    val entity = ReplacementEntity()
                    entity.id = i.toString()
                    entity.name = (mYearValue - 4 + i).toString()
                    if ((mYearMonthDay?:"").contains("-")) {
                        try {
                            if ((mYearMonthDay?:"").split("-")[0] == entity.name) {
                                thisEntity = i
                            }
                        }catch (e:Exception){
                            thisEntity =0
                        }
                    }

                    entityList.add(entity)
                }
            }
        }

        // Vertical gallery layout: the centred item is the selected one, and curSelectedPosition
        // is read from this manager elsewhere.
        yearManager = GalleryLayoutManager(RecyclerView.VERTICAL)
        //这一步必须要。
       mDataBind.rvYear.layoutManager = yearManager
        mDataBind.rvYear.adapter = mYearAdapter
        // Handed thisEntity, the index found above for the year of mYearMonthDay.
        yearManager?.attach(mDataBind.rvYear, thisEntity)

        //设置滑动缩放
        yearManager?.setItemTransformer(ItemTransformer { parent, item, position ->
            val mText = item.findViewById<TextView>(R.id.tvTitle)
            // The pivot sits at the centre of the text, so scaling shrinks it towards its middle
            // and does not slide it sideways.
            mText.pivotX = mText.width / 2.toFloat()
            mText.pivotY = mText.height / 2.toFloat()
            // The scale falls with distance from the centre: position 0 gives 1.0, ±1 gives 0.7,
            // ±2 gives 0.4.
            val scale = 1 - abs(position) * 0.3f
            mText.scaleX = scale
            mText.scaleY = scale
            Unit
        })
        // The list is filled after attach; attach gets the starting index before any data is
        // present.
        mYearAdapter.setList(entityList)
        // When a year is picked, rebuilds the months for that year, then the days, then updates
        // the sibling time page and the shown date.
        yearManager?.setOnItemSelectedListener { recyclerView, _, position ->
            runCatching {
                // Works only with a non-empty min and a position inside the year list. With an
                // empty min, the month list is left as it is, but refreshDay still runs.
                if (!mMinData.isNullOrEmpty() && position >= 0 && position < mYearAdapter.data.size) {
                    // Requires mYearMonthDay to have three parts, even though the new months are
                    // worked out from min and the current date.
                    if ((mYearMonthDay?:"").split("-").size>=3){
                        val monthEntityList: MutableList<ReplacementEntity> = ArrayList()
                        val mMinDataArray = (mMinData ?: "").split("-")
                        val mYearCurrentName = mYearAdapter.data[position].name
                        val mCurrentYearNameArray = (mCurrentYearMonthDay ?: "").split("-")
                        if (mMinDataArray.get(0) == mYearCurrentName && mYearCurrentName != mCurrentYearNameArray.get(0)) { //如果mMinData的年份类表与当前选中的年份列表一样,并且选中列表不是当前年份列表时
                            // Example: min 2019-03-15, current 2023-06-20 and 2019 picked give
                            // months 03..12; here the id equals the month number.
                            for (i in strToInt(mMinDataArray.get(1))..12) {
                                val entity = ReplacementEntity()
                                entity.id = i.toString()
                                // Pads single-digit months: 3 becomes "03", so names match the
                                // zero-padded parts of yyyy-MM-dd strings.
                                entity.name =
                                    if (i < 10) toStringBuilder("0", i) else i.toString()
                                monthEntityList.add(entity)
                            }
                        } else if (mMinDataArray.get(0) != mYearCurrentName && mYearCurrentName == mCurrentYearNameArray.get(
                                0
                            )
                        ) { //如果mMinData的年份类表与当前选中的年份列表不一样，并且选中列表是当前年份列表时
                            // Example: min 2019-03, current 2023-06 and 2023 picked give months
                            // 01..06.
                            for (i in 1..strToInt(mCurrentYearNameArray.get(1))) {
                                val entity = ReplacementEntity()
                                entity.id = i.toString()
                                entity.name =
                                    if (i < 10) toStringBuilder("0", i) else i.toString()
                                monthEntityList.add(entity)
                            }
                        } else if (mMinDataArray.get(0) == mYearCurrentName && mMinDataArray.get(
                                0
                            ) == mCurrentYearNameArray.get(0) && mYearCurrentName == mCurrentYearNameArray.get(
                                0
                            )
                        ) { //如果mMinData的年份类表与当前选中的年份列表一样，并且当前列表与选中列表都是当前年份列表时
                            // Example: min 2023-03 and current 2023-06 with 2023 picked give
                            // months 03..06.
                            for (i in strToInt(mMinDataArray.get(1))..strToInt(
                                mCurrentYearNameArray.get(
                                    1
                                )
                            )) {
                                val entity = ReplacementEntity()
                                entity.id = i.toString()
                                entity.name =
                                    if (i < 10) toStringBuilder("0", i) else i.toString()
                                monthEntityList.add(entity)
                            }
                        } else if (mMinDataArray.get(0) != mYearCurrentName && mYearCurrentName != mCurrentYearNameArray.get(
                                0
                            )
                        ) { //如果mMinData的年份类表与当前选中的年份列表不一样,并且选中列表不是当前年份列表时
                            // A year strictly between the min year and the current year gets all
                            // twelve months.
                            for (i in 1..12) {
                                val entity = ReplacementEntity()
                                entity.id = i.toString()
                                entity.name =
                                    if (i < 10) toStringBuilder("0", i) else i.toString()
                                monthEntityList.add(entity)
                            }
                        }
                        // Replaces the month list; whichever index the month wheel was on now
                        // points into the new list, which refreshDay and resetDate clamp against
                        // its size.
                        mMonthAdapter.setList(monthEntityList)
                    }
                }
                // Rebuilds the days from the year now selected and the month now selected.
                refreshDay()
            }


            // These run outside runCatching, so they still run when the rebuild above threw.
            showDateTime()
            resetDate()
        }
    }

    /**
     * Created on first use. Each listener rewrites the other wheels' lists through these shared
     * adapters.
     */
    val mYearAdapter: DateTimeAdapter by lazy {
        DateTimeAdapter()
    }
    val mMonthAdapter: DateTimeAdapter by lazy {
        DateTimeAdapter()
    }
    val mDayAdapter: DateTimeAdapter by lazy {
        DateTimeAdapter()
    }

    /**
     * Builds the first month list from the year of mYearMonthDay. Months before min are cut when
     * that year is the min year, and months after the current month are cut when it is the current
     * year.
     */
    private fun initMonth() {
        //设置月份数据，原理同上
        val monthEntityList: MutableList<ReplacementEntity> = ArrayList()
        var thisEntity = 0
        if (mMinData.isNullOrEmpty()) {
            // Without min, all twelve months: ids 0..11, names 01..12.
            for (i in 0..11) {
                val entity = ReplacementEntity()
                entity.id = i.toString()
                entity.name =
                    if ((i + 1).toString().length < 2)  toStringBuilder("0",(i + 1).toString()) else (i + 1).toString()
                if ((mYearMonthDay?:"").contains("-")) {
                    try {
                        // The month part of mYearMonthDay picks the start index; it stays 0 when
                        // none matches.
                        if ((mYearMonthDay?:"").split("-")[1] == entity.name) {
                            thisEntity = i
                        }
                    } catch (e: Exception) {
                        thisEntity = 0
                    }
                }
                monthEntityList.add(entity)
            }
        } else {
            try {
                val mMinArray = (mMinData ?: "").split("-")
                if (mMinArray.size >= 3) {
                    // Year, month and day of mCurrentTimeMillis, the upper bound.
                    val mCurrentArray = TimeUtils.timeConversionStr(strToLong(mCurrentTimeMillis),"yyyy-MM-dd")
                        .split("-")
                    // Parts of the date to select first; the case tests below compare its year
                    // with min and the current year.
                    val mCurrentValue = (mYearMonthDay ?: "").split("-")
                    // The start year is the min year but not the current year: months from the min
                    // month to 12. Example: min month 03 gives i = 2..11, names 03..12.
                    if (mCurrentValue.size >= 3 && mMinArray.size >= 3 && mCurrentValue[0] == mMinArray[0] && mMinArray[0] != mCurrentArray[0]) {
                        for (i in strToInt(mMinArray[1]) - 1..11) {
                            val entity = ReplacementEntity()
                            entity.id = i.toString()
                            entity.name =
                                if ((i + 1).toString().length < 2)  toStringBuilder("0",(i + 1).toString()) else (i + 1).toString()
                            if ((mYearMonthDay?:"").contains("-")
                            ) {
                                try {
                                    if ((mYearMonthDay?:"").split("-")[1] == entity.name
                                    ) {
                                        // The list starts at the min month, so the index is
                                        // shifted down. Example: min month 03 and target "05" give
                                        // i = 4 and index 4 − 2 = 2.
                                        thisEntity = i - (strToInt(mMinArray[1]) - 1)
                                    }
                                } catch (e: Exception) {
                                    thisEntity = 0
                                }
                            }
                            monthEntityList.add(entity)
                        }
                    } else if (mCurrentValue.size >= 3 && mMinArray.size >= 3 && mCurrentValue[0] == mMinArray[0] && mMinArray[0] == mCurrentArray[0]) {
                        LogUtil.e(toStringBuilder("进入当前数据了=",mCurrentArray[1],"----",mCurrentArray))
                        // Min year, start year and current year are the same: min month up to the
                        // current month. Example: min 03 and current 06 give i = 2..5, names
                        // 03..06.
                        for (i in strToInt(mMinArray[1]) - 1 until strToInt(mCurrentArray[1])) {
                            val entity = ReplacementEntity()
                            entity.id = i.toString()
                            entity.name =
                                if ((i + 1).toString().length < 2)  toStringBuilder("0",(i + 1).toString()) else (i + 1).toString()
                            if ((mYearMonthDay?:"").contains("-")) {
                                try {
                                    if ((mYearMonthDay?:"").split("-")[1] == entity.name
                                    ) {
                                        thisEntity = i - (strToInt(mMinArray[1]) - 1)
                                    }
                                } catch (e: Exception) {
                                    thisEntity = 0
                                }
                            }
                            monthEntityList.add(entity)
                        }
                    } else if (mCurrentValue.size >= 3 && mMinArray.size >= 3 && mCurrentValue[0] != mMinArray[0] && mCurrentArray[0] == mCurrentValue[0]) {
                        LogUtil.e(toStringBuilder("进入这里了---333"))
                        // The start year is the current year but not the min year: 01 up to the
                        // current month. Example: current month 06 gives 01..06.
                        for (i in 0 until strToInt(mCurrentArray[1])) {
                            val entity = ReplacementEntity()
                            entity.id = i.toString()
                            entity.name =
                                if ((i + 1).toString().length < 2)  toStringBuilder("0",(i + 1).toString()) else (i + 1).toString()
                            if ((mYearMonthDay?:"").contains("-")) {
                                try {
                                    if ((mYearMonthDay?:"").split("-")[1] == entity.name
                                    ) {
                                        thisEntity = i
                                    }
                                } catch (e: Exception) {
                                    thisEntity = 0
                                }
                            }

                            monthEntityList.add(entity)
                        }
                    } else if (mCurrentValue.size >= 3 && mMinArray.size >= 3 && mCurrentValue[0] != mMinArray[0] && mCurrentArray[0] != mCurrentValue[0]) {
                        LogUtil.e(toStringBuilder("进入这里了---444"))
                        // The start year is neither the min year nor the current year: all twelve
                        // months.
                        for (i in 0..11) {
                            val entity = ReplacementEntity()
                            entity.id = i.toString()
                            entity.name = if ((i + 1).toString().length < 2) toStringBuilder("0",(i + 1).toString()) else (i + 1).toString()
                            if ((mYearMonthDay?:"").contains("-")) {
                                try {
                                    if ((mYearMonthDay?:"").split("-")[1] == entity.name
                                    ) {
                                        thisEntity = i
                                    }
                                } catch (e: Exception) {
                                    thisEntity = 0
                                }
                            }

                            monthEntityList.add(entity)
                        }
                    }
                } else {
                    // A min without three parts gives all twelve months.
                    for (i in 0..11) {
                        val entity = ReplacementEntity()
                        entity.id = i.toString()
                        entity.name =
                            if ((i + 1).toString().length < 2)  toStringBuilder("0",(i + 1).toString()) else (i + 1).toString()
                        if ((mYearMonthDay?:"").contains("-")) {
                            try {
                                if ((mYearMonthDay?:"").split("-")[1] == entity.name
                                ) {
                                    thisEntity = i
                                }
                            } catch (e: Exception) {
                                thisEntity = 0
                            }
                        }
                        monthEntityList.add(entity)
                    }
                }
            } catch (e: Exception) {


                // Any throw while building the month list gives the full twelve months instead.
                for (i in 0..11) {
                    val entity = ReplacementEntity()
                    entity.id = i.toString()
                    entity.name = if ((i + 1).toString().length < 2)toStringBuilder("0",(i + 1).toString()) else (i + 1).toString()
                    if ((mYearMonthDay?:"").contains("-")) {
                        try {
                            if ((mYearMonthDay?:"").split("-")[1] == entity.name
                            ) {
                                thisEntity = i
                            }
                        } catch (e: Exception) {
                            thisEntity = 0
                        }
                    }

                    monthEntityList.add(entity)
                }
            }
        }

        monthManager = GalleryLayoutManager(RecyclerView.VERTICAL)
        //这一步必须要。
        mDataBind.rvMonth.layoutManager = monthManager
        mDataBind.rvMonth.adapter = mMonthAdapter
        // Starts at thisEntity, the index of the month of mYearMonthDay inside the list as cut.
        monthManager?.attach(mDataBind.rvMonth, thisEntity)

        monthManager?.setItemTransformer(ItemTransformer { parent, item, position ->
            val mText = item.findViewById<TextView>(R.id.tvTitle)
            mText.pivotX = mText.width / 2.toFloat()
            mText.pivotY = mText.height / 2.toFloat()
            val scale = 1 - abs(position) * 0.3f
            mText.scaleX = scale
            mText.scaleY = scale
            Unit
        })

        mMonthAdapter.setList(monthEntityList)
        // When a month is picked, rebuilds the day list for it, then refreshDay rebuilds it again
        // from the current selections, and resetDate updates the text.
        monthManager?.setOnItemSelectedListener { recyclerView, _, position ->
            runCatching {
                if ( !mMinData.isNullOrEmpty()) {
                    //重新设置day天数数据，原理同上
                    val dayEntityList: MutableList<ReplacementEntity> = ArrayList()
                    val mMinDataArray = (mMinData ?: "").split("-")
                    // A negative position skips the rebuild; a position past the end throws and is
                    // swallowed by runCatching.
                    if (position >= 0) {
                        val mMothCurrentName = mMonthAdapter.data[position].name
                        val mYearCurrentName =
                            mYearAdapter.data[yearManager?.curSelectedPosition ?: 0].name

                        // This local list of current-date parts hides the field of the same name
                        // inside the listener.
                        val mCurrentYearMonthDay = TimeUtils.timeConversionStr(strToLong(mCurrentTimeMillis),"yyyy-MM-dd")
                            .split("-")
                        // The three yyyy-MM strings, picked, min and current, are compared as text
                        // to choose one of four day ranges.
                        val positionCurrent = toStringBuilder(mYearCurrentName,"-",mMothCurrentName) //滚动正在选中的时间
                        val mCurrentLongTime = toStringBuilder(mMinDataArray[0],"-",mMinDataArray[1]) //最小日期的年月
                        val mMaxDay = toStringBuilder(mCurrentYearMonthDay[0],"-",mCurrentYearMonthDay[1]) //当前时间
                        // The value from TimeUtils.toMaxDay for the picked yyyy-MM is used as the
                        // last day number of the month.
                        var monthTotlaDay =
                            TimeUtils.toMaxDay(toStringBuilder(mYearCurrentName,"-"
                                ,mMothCurrentName),"yyyy-MM")
                        if (positionCurrent == mCurrentLongTime && positionCurrent == mMaxDay) {
                            // The picked month is both the min month and the current month.
                            // Example: min day 10 and today 20 give i = 9..19, names 10..20.
                            for (i in strToInt(mMinDataArray[2]) - 1 until strToInt(
                                mCurrentYearMonthDay[2]
                            )) {
                                val entity = ReplacementEntity()
                                entity.id = i.toString()
                                entity.name =
                                    if ((i + 1).toString().length < 2)  toStringBuilder("0",(i + 1).toString()) else (i + 1).toString()
                                dayEntityList.add(entity)
                            }
                        } else if (positionCurrent == mCurrentLongTime && positionCurrent != mMaxDay) {
                            // Only the min month: the min day to the month end. Example: min day
                            // 10 in a 30-day month gives 10..30.
                            for (i in strToInt(mMinDataArray[2]) - 1 until monthTotlaDay) {
                                val entity = ReplacementEntity()
                                entity.id = i.toString()
                                entity.name =
                                    if ((i + 1).toString().length < 2)  toStringBuilder("0",(i + 1).toString()) else (i + 1).toString()
                                dayEntityList.add(entity)
                            }
                        } else if (positionCurrent != mCurrentLongTime && positionCurrent != mMaxDay) {

                            // Neither bound month: the whole month, 01 to the month's last day.
                            for (i in 0 until monthTotlaDay) {
                                val entity = ReplacementEntity()
                                entity.id = i.toString()
                                entity.name =
                                    if ((i + 1).toString().length < 2)  toStringBuilder("0",(i + 1).toString()) else (i + 1).toString()
                                dayEntityList.add(entity)
                            }
                        } else if (positionCurrent != mCurrentLongTime && positionCurrent == mMaxDay) {
                            // Only the current month: 01 up to today.
                            for (i in 0 until strToInt(mCurrentYearMonthDay[2])) {
                                val entity = ReplacementEntity()
                                entity.id = i.toString()
                                entity.name =
                                    if ((i + 1).toString().length < 2)  toStringBuilder("0",(i + 1).toString()) else (i + 1).toString()
                                dayEntityList.add(entity)
                            }
                        }
                        mDayAdapter.setList(dayEntityList)
                    }


                }
                // Runs inside runCatching after the list above, so its list replaces the one just
                // set whenever it succeeds.
                refreshDay()

            }

            // Outside runCatching, so the shown date is updated even if the rebuild threw.
            resetDate()

        }

    }


    /**
     * Builds the first day list from the year-month of mYearMonthDay and sets its start index from
     * its day part. Days are cut at the min day and at today when that month is the min month or
     * the current month.
     */
    private fun initDay() {
        //设置天数的数据
        val dayEntityList: MutableList<ReplacementEntity> = ArrayList()
        var thisEntity = 0
        if (mMinData.isNullOrEmpty()) {
            // Without min, the length is the actual maximum of the calendar's current month, not
            // of the month in mYearMonthDay.
            for (i in 0 until Calendar.getInstance().getActualMaximum(Calendar.DAY_OF_MONTH)) {
                val entity = ReplacementEntity()
                entity.id = i.toString()
                entity.name =
                    if ((i + 1).toString().length < 2)  toStringBuilder("0",(i + 1).toString()) else (i + 1).toString()
                if ((mYearMonthDay?:"").contains("-")) {
                    try {
                        if ((mYearMonthDay?:"").split("-")[2] == entity.name
                        ) {
                            thisEntity = i
                        }
                    } catch (e: Exception) {
                        thisEntity = 0
                    }
                }
                dayEntityList.add(entity)
            }
        } else {
            // A throw here leaves the list as built so far, possibly empty, and thisEntity at its
            // last value.
            runCatching {
                val mMinDataArray = (mMinData ?: "").split("-")
                // Holds the month field of mYearMonthDay.
                val monthMaxDay = (mYearMonthDay ?: "").split("-")[1]
                val mYear =
                    (mYearMonthDay ?: "").split("-")[0]
                val mCurrentYearMonthDay = TimeUtils.timeConversionStr(strToLong(mCurrentTimeMillis),"yyyy-MM-dd")
                    .split("-")
                // The current year-month, the upper bound.
                val mMaxDay = toStringBuilder(mCurrentYearMonthDay[0],"-",mCurrentYearMonthDay[1])
                // The year-month of mYearMonthDay, the start date.
                val mCurrentMaxYearMonth = toStringBuilder(mYear,"-",monthMaxDay)
                val mCurrentLongTime = toStringBuilder(mMinDataArray[0],"-",mMinDataArray[1])
                // The last day number of the start month, taken from TimeUtils.toMaxDay.
                val daysInMonth = TimeUtils.toMaxDay(toStringBuilder(mYear,"-",monthMaxDay),"yyyy-MM")
                if (!mMinData.isNullOrEmpty()) {
                    if (mCurrentMaxYearMonth == mCurrentLongTime && mCurrentMaxYearMonth == mMaxDay) {
                        thisEntity = 0
                        // Start month equals the min month and the current month: min day through
                        // today. Example: min day 10 and today 20 give i = 9..19.
                        for (i in strToInt(mMinDataArray[2]) - 1 until strToInt(
                            mCurrentYearMonthDay[2]
                        )) {
                            val entity = ReplacementEntity()
                            entity.id = i.toString()
                            entity.name =
                                if ((i + 1).toString().length < 2)  toStringBuilder("0",(i + 1).toString()) else (i + 1).toString()
                            if ((mYearMonthDay?:"").contains("-")) {
                                try {
                                    if ((mYearMonthDay?:"").split("-")[2] == entity.name
                                    ) {
                                        // Shifted by the first day in the list. Example: min day
                                        // 10 and target "15" give i = 14 and index 14 − 9 = 5.
                                        thisEntity = i - (strToInt(mMinDataArray[2]) - 1)
                                    }
                                } catch (e: Exception) {
                                    thisEntity = 0
                                }
                            }
                            dayEntityList.add(entity)
                        }
                    } else if (mCurrentMaxYearMonth == mCurrentLongTime && mCurrentMaxYearMonth != mMaxDay) {
                        thisEntity = 0
                        // Start month is the min month only: min day through daysInMonth, with the
                        // same shifted index.
                        for (i in strToInt(mMinDataArray[2]) - 1 until daysInMonth) {
                            val entity = ReplacementEntity()
                            entity.id = i.toString()
                            entity.name =
                                if ((i + 1).toString().length < 2)  toStringBuilder("0",(i + 1).toString()) else (i + 1).toString()
                            if ((mYearMonthDay?:"").contains("-")) {
                                try {
                                    if ((mYearMonthDay?:"").split("-")[2] == entity.name
                                    ) {
                                        thisEntity = i - (strToInt(mMinDataArray[2]) - 1)
                                    }
                                } catch (e: Exception) {
                                    thisEntity = 0
                                }
                            }
                            dayEntityList.add(entity)
                        }
                    } else if (mCurrentMaxYearMonth != mCurrentLongTime && mCurrentMaxYearMonth != mMaxDay) {
                        thisEntity = 0
                        // Start month is neither bound: day 01 through daysInMonth, and the index
                        // equals i.
                        for (i in 0 until daysInMonth) {
                            val entity = ReplacementEntity()
                            entity.id = i.toString()
                            entity.name =
                                if ((i + 1).toString().length < 2)  toStringBuilder("0",(i + 1).toString()) else (i + 1).toString()
                            if ((mYearMonthDay?:"").contains("-")) {
                                try {
                                    if ((mYearMonthDay?:"").split("-")[2] == entity.name
                                    ) {
                                        thisEntity = i
                                    }
                                } catch (e: Exception) {
                                    thisEntity = 0
                                }
                            }
                            if ((mYearMonthDay?:"").contains("-")) {
                                try {
                                    if ((mYearMonthDay?:"").split("-")[2] == entity.name
                                    ) {
                                        thisEntity = i
                                    }
                                } catch (e: Exception) {
                                    thisEntity = 0
                                }
                            }
                            dayEntityList.add(entity)
                        }
                    } else if (mCurrentMaxYearMonth != mCurrentLongTime && mCurrentMaxYearMonth == mMaxDay) {
                        thisEntity = 0
                        // Start month is the current month only: day 01 through today.
                        for (i in 0 until strToInt(mCurrentYearMonthDay[2])) {
                            val entity = ReplacementEntity()
                            entity.id = i.toString()
                            entity.name =
                                if ((i + 1).toString().length < 2)  toStringBuilder("0",(i + 1).toString()) else (i + 1).toString()
                            if ((mYearMonthDay?:"").contains("-")) {
                                try {
                                    if ((mYearMonthDay?:"").split("-")[2] == entity.name
                                    ) {
                                        thisEntity = i
                                    }
                                } catch (e: Exception) {
                                    thisEntity = 0
                                }
                            }
                            dayEntityList.add(entity)
                        }
                    }
                }
            }
        }

        dayManager = GalleryLayoutManager(RecyclerView.VERTICAL)
        //这一步必须要。
        mDataBind.rvDay.layoutManager = dayManager
        mDataBind.rvDay.adapter = mDayAdapter
        // Starts at thisEntity, the index of the day of mYearMonthDay in the cut list.
        dayManager?.attach(mDataBind.rvDay, thisEntity)

        dayManager?.setItemTransformer(ItemTransformer { parent, item, position ->
            val mText = item.findViewById<TextView>(R.id.tvTitle)
            mText.pivotX = mText.width / 2.toFloat()
            mText.pivotY = mText.height / 2.toFloat()
            val scale = 1 - abs(position) * 0.3f
            mText.scaleX = scale
            mText.scaleY = scale
            Unit
        })

        mDayAdapter.setList(dayEntityList)
        // A day pick changes no other list; it only updates the shown date.
        dayManager?.setOnItemSelectedListener { recyclerView, _, position ->
            resetDate()

        }


    }

    override fun onClick(v: View) {

    }

    /**
     * Writes year-month-day from the three wheels' current selections into tvDate. It is called
     * after any wheel's selection changes.
     */
    private fun resetDate() {
        val mPositionYear = yearManager?.curSelectedPosition ?: 0
        val mPositionMonth = monthManager?.curSelectedPosition ?: 0
        var mPositionDay = dayManager?.curSelectedPosition ?: 0
        // A negative position on any wheel skips the update, leaving the old text.
        if (mPositionYear >= 0 && mPositionMonth >= 0 && mPositionDay >= 0) {

            runCatching {
                // The day index is clamped to the last entry: with a 30-entry list and position
                // 40, index 29 is used. An empty list gives −1, the lookup throws, runCatching
                // swallows it and the text stays.
                mPositionDay = if (mPositionDay < mDayAdapter.data.size) (dayManager?.curSelectedPosition ?: 0) else mDayAdapter.data.size -1
                // The month index is clamped the same way, the year index is not; an out-of-range
                // year throws inside runCatching and leaves the text unchanged.
                mDataBind.tvDate.text =
                    toStringBuilder(
                        mYearAdapter.data[yearManager?.curSelectedPosition ?: 0].name,"-",
                        mMonthAdapter.data[(monthManager?.curSelectedPosition ?: 0).coerceAtMost(mMonthAdapter.data.size - 1)].name,"-"
                       ,mDayAdapter.data[mPositionDay].name)
            }
        }


    }

    /**
     * 实时显示日期
     */
    private fun showDateTime() {
        // Only acts when this fragment sits inside a DateTimeDialog. It takes entry 1 of that
        // dialog's mFragmentList and, if it is a TimeFragment, calls its resetDate; only the year
        // listener calls this.
        val parentFragment = parentFragment
        if (parentFragment is DateTimeDialog){
            val fragment2 = parentFragment.mFragmentList[1]
            if (fragment2 is TimeFragment)fragment2.resetDate()
        }
    }

    /**
     * 重新加载Day的天数
     */
    private fun refreshDay() {
        // Rebuilds the day list from the year and month now selected on the wheels. Ids and names
        // here start at 1, while the init lists start ids at 0; a throw anywhere leaves the day
        // list as it was.
        runCatching {
            if (!mMinData.isNullOrEmpty()) {
                //重新设置day天数数据，原理同上
                val dayEntityList: MutableList<ReplacementEntity> = ArrayList()
                val mMinDataArray = (mMinData ?: "").split("-")
                // The month index is clamped to the last entry, because the year listener may have
                // just shortened the month list.
                val mMothCurrentName = mMonthAdapter.data[(monthManager?.curSelectedPosition ?: 0).coerceAtMost(mMonthAdapter.data.size - 1)].name
                val mYearCurrentName =
                    mYearAdapter.data[yearManager?.curSelectedPosition ?: 0].name

                val mCurrentYearMonthDay = TimeUtils.timeConversionStr(strToLong(mCurrentTimeMillis),"yyyy-MM-dd")
                    .split("-")
                val mMaxDay = toStringBuilder(mCurrentYearMonthDay[0],"-",mCurrentYearMonthDay[1])
                // The selected yyyy-MM, compared with the min and current yyyy-MM strings to pick
                // the range.
                val mCurrentMaxYearMonth = toStringBuilder(mYearCurrentName,"-",mMothCurrentName)
                val mCurrentLongTime = toStringBuilder(mMinDataArray[0],"-",mMinDataArray[1])
                val daysInMonth = TimeUtils.toMaxDay(toStringBuilder(mYearCurrentName,"-",mMothCurrentName),"yyyy-MM")
                if (mCurrentMaxYearMonth == mCurrentLongTime && mCurrentMaxYearMonth == mMaxDay) {
                    // Same month as min and today: min day through today. Example: 10 and 20 give
                    // names 10..20.
                    for (i in strToInt(mMinDataArray[2])..strToInt(mCurrentYearMonthDay[2])) {
                        val entity = ReplacementEntity()
                        entity.id = i.toString()
                        entity.name =
                            if (i.toString().length < 2)  toStringBuilder("0",i.toString()) else i.toString()
                        dayEntityList.add(entity)
                    }
                } else if (mCurrentMaxYearMonth == mCurrentLongTime && mCurrentMaxYearMonth != mMaxDay) {
                    // Only the min month: min day through the last day of the month.
                    for (i in strToInt(mMinDataArray[2])..daysInMonth) {
                        val entity = ReplacementEntity()
                        entity.id = i.toString()
                        entity.name =
                            if (i.toString().length < 2)  toStringBuilder("0",i.toString()) else i.toString()
                        dayEntityList.add(entity)
                    }
                } else if (mCurrentMaxYearMonth != mCurrentLongTime && mCurrentMaxYearMonth != mMaxDay) {
                    // Neither bound month: 1 through the last day of the month.
                    for (i in 1..daysInMonth) {
                        val entity = ReplacementEntity()
                        entity.id = i.toString()
                        entity.name =
                            if (i.toString().length < 2)  toStringBuilder("0",i.toString()) else i.toString()
                        dayEntityList.add(entity)
                    }
                } else if (mCurrentMaxYearMonth != mCurrentLongTime && mCurrentMaxYearMonth == mMaxDay) {
                    // Only the current month: 1 through today.
                    for (i in 1..strToInt(mCurrentYearMonthDay[2])) {
                        val entity = ReplacementEntity()
                        entity.id = i.toString()
                        entity.name =
                            if (i.toString().length < 2)  toStringBuilder("0",i.toString()) else i.toString()
                        dayEntityList.add(entity)
                    }
                }
                // Replaces the day list; resetDate then clamps the day wheel's index to its new
                // size.
                mDayAdapter.setList(dayEntityList)
            }
        }
    }

}
