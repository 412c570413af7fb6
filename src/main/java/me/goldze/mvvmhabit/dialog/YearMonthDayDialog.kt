/*
 * Shows a bottom-sheet picker with three scrolling wheels for year, month and day, and returns the
 * chosen date as a "yyyy-MM-dd" string. onCreate reads the arguments: a preset date, a title, an
 * earliest allowed date and the millisecond value treated as today. initData fills in any that are
 * empty and then builds the year, month and day wheels in that order, each starting on the preset
 * value. Turning the year or month wheel rebuilds the lists below it so they follow the range from
 * the earliest date up to today, and each wheel's listener rewrites tvDate through resetDate.
 * Confirm reads tvDate, rejects dates after today and passes the string to the registered
 * callback, while the companion object keeps one shared instance that is cleared on dismiss.
 */
package me.goldze.mvvmhabit.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.google.gson.Gson
import java.util.Calendar
import kotlin.math.abs
import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.adapter.DateTimeAdapter
import me.goldze.mvvmhabit.databinding.DialogYearMonthDayBinding
import me.goldze.mvvmhabit.entity.ReplacementEntity
import me.goldze.mvvmhabit.ext.strToInt
import me.goldze.mvvmhabit.ext.strToLong
import me.goldze.mvvmhabit.http.interceptor.logging.LogUtil
import me.goldze.mvvmhabit.utils.TimeUtils
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.widget.GalleryLayoutManager

/**
 * Acts as its own click listener: onClick handles the tvCancel and tvConfirm ids, and initData
 * hands the dialog to the binding as v.
 */
class YearMonthDayDialog :
    BaseDBBottomSheetDialog<DialogYearMonthDayBinding>(), View.OnClickListener {

    /**
     * One layout manager per wheel, created in the init methods; they are null until initData
     * runs, which is why every read uses ?. with 0 as the fallback position.
     */
    var yearManager: GalleryLayoutManager? = null
    var monthManager: GalleryLayoutManager? = null
    var dayManager: GalleryLayoutManager? = null

    /**
     * Receives the "yyyy-MM-dd" text from tvDate once confirm passes the not-after-today check.
     */
    private var onConfirmClick: ((String) -> Unit)? = null

    /**
     * Each wheel has its own adapter; the listeners replace the lists with setList and read the
     * selected entry back through data[position].name.
     */
    val mYearAdapter by lazy {DateTimeAdapter()}

    val mMonthAdapter by lazy {DateTimeAdapter()}

    val mDayAdapter by lazy {DateTimeAdapter()}

    /**
     * Preset date as "yyyy-MM-dd"; its parts, split on "-", pick each wheel's starting index and,
     * in initMonth and initDay, choose which range is built.
     */
    private var mYearMonthDay:String? = null
    private var mTitle:String? = null
    /**
     * Earliest selectable date in the same format; its year, month and day parts are the lower
     * bounds of the lists.
     */
    private var mMinData:String? = null
    /**
     * Epoch milliseconds kept as a string and parsed with strToLong wherever "today" is needed, so
     * passing a fixed value makes the dialog treat that moment as the current date.
     */
    private var mCurrentTimeMillis:String? = null

    //按钮的样式
    private var buttonType:String? = null

    /**
     * Reads arguments once, at creation. Bundle.getString with a default returns that default both
     * for a missing key and for a key stored as null, so a null date argument becomes "" and a
     * null buttonType becomes "1". If arguments is null all four fields stay null, and initData
     * treats null the same as empty.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            mYearMonthDay = it.getString("yearMonthDay","")
            mTitle = it.getString("title","")
            mMinData = it.getString("minData","")
            mCurrentTimeMillis = it.getString("currentTimeMillis","")
            buttonType = it.getString("buttonType","1")
        }
    }

    /**
     * Maps buttonType to the confirm background: "2" gives the red drawable; "1", null or any
     * other value gives the green one.
     */
    private fun getConfirmButton():Int{
        return when (buttonType){
            "1"->{
                R.drawable.bg_green_gradient_25
            }
            "2"->{
                R.drawable.bg_red_publish_gradient_25
            }
            else->{
                R.drawable.bg_green_gradient_25
            }
        }
    }

    /**
     * Fills empty inputs in a fixed order. Today comes first because the preset date falls back to
     * today's date. The minimum date comes next, and only then are the wheels built, since all
     * three read these fields.
     */
    override fun initData() {
        mDataBind.tvTitle.text = if (mTitle.isNullOrEmpty()) "请选择时间" else mTitle
        if (mCurrentTimeMillis.isNullOrEmpty()){
            mCurrentTimeMillis = System.currentTimeMillis().toString()
        }
        if (mYearMonthDay.isNullOrEmpty()){
            mYearMonthDay = TimeUtils.timeConversionStr(mCurrentTimeMillis.strToLong(), "yyyy-MM-dd")
        }
        if (mMinData.isNullOrEmpty()){
            //默认最早日期为1460天前
            val millisTime = System.currentTimeMillis() - 126144000000L
            mMinData = TimeUtils.timeConversionStr(millisTime, "yyyy-MM-dd")
        }
        mDataBind.v = this
        // Built top-down: the month listener reads yearManager and mYearAdapter, and refreshDay
        // reads both the year and month wheels.
        initYear()
        initMonth()
        initDay()
        // Applied after the wheels are built, using the buttonType read in onCreate.
        mDataBind.tvConfirm.setBackgroundResource(getConfirmButton())
    }

    /**
     * Builds the year list and the index of the preset year, then attaches the wheel. With a
     * usable minimum date, the years run from the minimum year up to the year of
     * mCurrentTimeMillis. Otherwise five years ending at the current one are listed, and any
     * exception while parsing also leads to that five-year list.
     */
    private fun initYear() {
        var center = 0
        val yearDatas = arrayListOf<ReplacementEntity>()
        // Year of "today" as an Int; it is the upper end of every year range below.
        val currentYear = TimeUtils.timeConversionStr(mCurrentTimeMillis.strToLong(), "yyyy").strToInt()
        if (mMinData.isNullOrEmpty()){
            (0..4).forEachIndexed { index, i ->
                val year = ReplacementEntity()
                year.id = "$index"
                year.name = "${currentYear-4+index}"
                // The preset year is compared as text, so center stays 0 when no entry matches,
                // for example when the preset lies outside the listed range.
                if (mYearMonthDay.orEmpty().contains("-")) {
                    try {
                        if (mYearMonthDay.orEmpty().split("-")[0] == year.name){
                            center = index
                        }
                    }catch (E:Exception){
                        center = 0
                    }
                }
                yearDatas.add(year)
            }
        }else {
            try {
                val minDataSp = mMinData.orEmpty().split("-")
                // Uses five years when the minimum date doesn't split into three parts or its year
                // is later than the current year. Example: current year 2024 gives names 2020 to
                // 2024 with ids 0 to 4.
                if (minDataSp.size < 3 || minDataSp[0].strToInt()>currentYear){
                    (0..4).forEachIndexed { index, i ->
                        val year = ReplacementEntity()
                        year.id = "$index"
                        year.name = "${currentYear-4+index}"
                        if (mYearMonthDay.orEmpty().contains("-")) {
                            try {
                                if (mYearMonthDay.orEmpty().split("-")[0] == year.name){
                                    center = index
                                }
                            }catch (E:Exception){
                                center = 0
                            }
                        }
                        yearDatas.add(year)
                    }
                }else{
                    (0..(currentYear-minDataSp[0].strToInt())).forEachIndexed { index, i ->
                        val year = ReplacementEntity()
                        year.id = "$index"
                        // Example: minimum "2021-03-15" and current year 2024 give range 0..3 and
                        // names 2021 to 2024; preset "2023-06-01" matches at index 2, so center is
                        // 2. If the minimum year equals the current year, the list holds that one
                        // year.
                        year.name = "${minDataSp[0].strToInt()+index}"
                        if (mYearMonthDay.orEmpty().contains("-")) {
                            try {
                                if (mYearMonthDay.orEmpty().split("-")[0] == year.name){
                                    center = index
                                }
                            }catch (E:Exception){
                                center = 0
                            }
                        }
                        yearDatas.add(year)
                    }
                }

            }catch (E:Exception){
                (0..4).forEachIndexed { index, i ->
                    val year = ReplacementEntity()
                    // Reached when anything in the minimum-date branch throws; it builds the same
                    // five years ending at the current year.
                    year.id = "$index"
                    year.name = "${currentYear-4+index}"
                    if (mYearMonthDay.orEmpty().contains("-")) {
                        try {
                            if (mYearMonthDay.orEmpty().split("-")[0] == year.name){
                                center = index
                            }
                        }catch (E:Exception){
                            center = 0
                        }
                    }
                    yearDatas.add(year)
                }
            }
        }
        // The index computed above for the preset year is handed to attach; the list itself is set
        // a few lines later.
        yearManager = GalleryLayoutManager(1)
        mDataBind.rvYear.layoutManager = yearManager
        mDataBind.rvYear.adapter = mYearAdapter
        yearManager?.attach(mDataBind.rvYear,center)
        // Scales the item's tvTitle around its own centre, so entries shrink toward the middle of
        // their cell rather than toward a corner.
        val itemTransformer = GalleryLayoutManager.ItemTransformer { transformation, item, position ->
            val mTvTitle = item.findViewById<TextView>(R.id.tvTitle)
            mTvTitle.pivotX = mTvTitle.width / 2f
            mTvTitle.pivotY = mTvTitle.height / 2f
            // A position of 0 gives scale 1.0, ±1 gives 0.7 and ±2 gives 0.4.
            val scale = 1 - abs(position) * 0.3f
            mTvTitle.scaleX = scale
            mTvTitle.scaleY = scale
        }
        yearManager?.setItemTransformer(itemTransformer)
        mYearAdapter.setList(yearDatas)
        // On each year change, the month list is rebuilt to fit the range, then the days are
        // rebuilt and tvDate is refreshed.
        yearManager?.setOnItemSelectedListener { recyclerView, item, position ->
            kotlin.runCatching {
                if (!mMinData.isNullOrEmpty()){
                    // The month list is rebuilt only when a minimum date is set, the position lies
                    // inside the adapter and the preset date has three parts; otherwise the
                    // previous month list stays.
                    if (position>=0 && position<mYearAdapter.data.size && mYearMonthDay.orEmpty().split("-").size>=3){
                        val monthList = arrayListOf<ReplacementEntity>()
                        val minDta = mMinData.orEmpty().split("-")
                        val yearName = mYearAdapter.data[position].name
                        // Today's date split into [yyyy, MM, dd]; it is the upper bound for months
                        // and days.
                        val currentDay = TimeUtils.timeConversionStr(mCurrentTimeMillis.strToLong(), "yyyy-MM-dd").split("-")
                        // Four cases compare the chosen year with the minimum year and today's
                        // year. Example with minimum "2021-03-15" and today "2024-05-10": choosing
                        // 2021 lists 03 to 12, choosing 2024 lists 01 to 05, and choosing 2022
                        // lists 01 to 12. When all three years match, the list runs from the
                        // minimum month to today's month. Here ids hold the plain month number and
                        // names are zero-padded.
                        if (minDta[0]==yearName && yearName!=currentDay[0]){
                            //部分月份
                            (minDta[1].strToInt()..12).forEach { index ->
                                val month = ReplacementEntity()
                                month.id = "${index}"
                                month.name = if (index<10) "0${index}" else "${index}"
                                monthList.add(month)
                            }
                        }else if (minDta[0]!=yearName && yearName==currentDay[0]){
                            //显示当前月份的最大值
                            (1..currentDay[1].strToInt()).forEach { index ->
                                val month = ReplacementEntity()
                                month.id = "${index}"
                                month.name = if (index<10) "0${index}" else "${index}"
                                monthList.add(month)
                            }
                        }else if (minDta[0]==yearName && minDta[0]==currentDay[0] && yearName==currentDay[0]){
                            (minDta[1].strToInt()..currentDay[1].strToInt()).forEach { index ->
                                val month = ReplacementEntity()
                                month.id = "${index}"
                                month.name = if (index<10) "0${index}" else "${index}"
                                monthList.add(month)
                            }
                        }else if (minDta[0]!=yearName && yearName!=currentDay[0]){
                            //显示1-12
                            (1..12).forEach { index ->
                                val month = ReplacementEntity()
                                month.id = "${index}"
                                month.name = if (index<10) "0${index}" else "${index}"
                                monthList.add(month)
                            }
                        }
                        // The new list may be shorter than before; refreshDay and resetDate clamp
                        // the month position to its size with coerceAtMost.
                        mMonthAdapter.setList(monthList)
                    }

                }
                // Called even without a minimum date, in which case refreshDay leaves the days
                // untouched.
                refreshDay()
            }
            // Outside runCatching, so tvDate is rewritten even if the rebuild above threw.
            resetDate()
        }

    }

    /**
     * Builds the month list for the preset year and the index of the preset month. Four cases,
     * based on the preset year, the minimum year and today's year, trim the start to the minimum
     * month, the end to today's month, or both. A minimum date without three parts, a preset date
     * without three parts, or an exception gives all twelve months. Ids are zero-based month
     * indexes here, and names are padded "01" to "12".
     */
    private fun initMonth() {
        var center = 0
        val monthList = arrayListOf<ReplacementEntity>()
        if (mMinData.isNullOrEmpty()){
            (0..11).forEachIndexed { index, i ->
                val month = ReplacementEntity()
                month.id = "$index"
                // Index 0 becomes "01", index 11 becomes "12"; the padding must match the month
                // part of the preset date for the center match to succeed.
                month.name = "${index+1}".let {if (it.length<2) "0$it" else it }
                if (mYearMonthDay.orEmpty().contains("-")) {
                    try {
                        if (mYearMonthDay.orEmpty().split("-")[1] == month.name){
                            center = index
                        }
                    }catch (E:Exception){
                        center = 0
                    }
                }
                monthList.add(month)
                // Sits inside the loop, so the growing list is logged as JSON once per month,
                // twelve times in all.
                LogUtil.e("当前的月份---111=${Gson().toJson(monthList)}")
            }
        }else {
            try {
                val minDataSp = mMinData.orEmpty().split("-")
                // Every trimmed case needs the minimum month, so a minimum date with fewer than
                // three parts falls to the full-year list.
                if (minDataSp.size>=3) {
                    val currentDay = TimeUtils.timeConversionStr(mCurrentTimeMillis.strToLong(), "yyyy-MM-dd").split("-")
                    val yearMonthDay = mYearMonthDay.orEmpty().split("-")
                    // Preset year equals the minimum year but not today's year, so the list runs
                    // from the minimum month to December.
                    if (yearMonthDay.size>=3 && minDataSp.size>=3 && yearMonthDay[0]==minDataSp[0] && minDataSp[0]!=currentDay[0]){
                        (minDataSp[1].strToInt()-1..11).forEach { i ->
                            val month = ReplacementEntity()
                            month.id = "$i"
                            month.name = "${i+1}".let {if (it.length<2) "0$it" else it }
                            if (mYearMonthDay.orEmpty().contains("-")) {
                                try {
                                    if (mYearMonthDay.orEmpty().split("-")[1] == month.name){
                                        // The list starts at the minimum month − 1, so center is
                                        // shifted by that amount. Example: minimum month 03 makes
                                        // i run 2..11; preset month "06" is i = 5, so center = 5 −
                                        // 2 = 3, the fourth entry.
                                        center = i - (minDataSp[1].strToInt()-1)
                                    }
                                }catch (E:Exception){
                                    center = 0
                                }
                            }
                            monthList.add(month)
                        }
                        LogUtil.e("当前的月份---222=${Gson().toJson(monthList)}")
                    }else if (yearMonthDay.size>=3 && minDataSp.size>=3 && yearMonthDay[0]==minDataSp[0] && minDataSp[0]==currentDay[0]){
                        (minDataSp[1].strToInt()-1 until currentDay[1].strToInt()).forEach { i ->
                            val month = ReplacementEntity()
                            // Minimum year equals today's year, so the list runs from the minimum
                            // month up to and including today's month. Example: minimum 03 and
                            // today 05 give "03", "04", "05". If today's month is before the
                            // minimum month, the range is empty.
                            month.id = "$i"
                            month.name = "${i+1}".let {if (it.length<2) "0$it" else it }
                            if (mYearMonthDay.orEmpty().contains("-")) {
                                try {
                                    if (mYearMonthDay.orEmpty().split("-")[1] == month.name){
                                        center = i - (minDataSp[1].strToInt()-1)
                                    }
                                }catch (E:Exception){
                                    center = 0
                                }
                            }
                            monthList.add(month)
                        }
                        LogUtil.e("当前的月份---333=${Gson().toJson(monthList)}")
                    }else if (yearMonthDay.size>=3 && minDataSp.size>=3 && yearMonthDay[0]!=minDataSp[0] && currentDay[0]==yearMonthDay[0]){
                        LogUtil.e("进入这里了---333")
                        //显示当前月份的最大值
                        (0 until currentDay[1].strToInt()).forEachIndexed { index, i ->
                            val month = ReplacementEntity()
                            // Preset year is today's year but not the minimum year, so the list
                            // runs from January to today's month; today 05 gives "01" to "05".
                            month.id = "$index"
                            month.name = "${index+1}".let {if (it.length<2) "0$it" else it }
                            if (mYearMonthDay.orEmpty().contains("-")) {
                                try {
                                    if (mYearMonthDay.orEmpty().split("-")[1] == month.name){
                                        center = index
                                    }
                                }catch (E:Exception){
                                    center = 0
                                }
                            }
                            monthList.add(month)
                        }
                        LogUtil.e("当前的月份---444=${Gson().toJson(monthList)}")
                    }else if (yearMonthDay.size>=3 && minDataSp.size>=3 && yearMonthDay[0]!=minDataSp[0] && currentDay[0]!=yearMonthDay[0]) {
                        //显示1-12
                        (0..11).forEachIndexed { index, i ->
                            val month = ReplacementEntity()
                            // Preset year is neither the minimum year nor today's year, so all
                            // twelve months are listed.
                            month.id = "$index"
                            month.name = "${index+1}".let {if (it.length<2) "0$it" else it }
                            if (mYearMonthDay.orEmpty().contains("-")) {
                                try {
                                    if (mYearMonthDay.orEmpty().split("-")[1] == month.name){
                                        center = index
                                    }
                                }catch (E:Exception){
                                    center = 0
                                }
                            }
                            monthList.add(month)
                        }
                        LogUtil.e("当前的月份---555=${Gson().toJson(monthList)}")
                    }else{
                        //显示1-12
                        (0..11).forEachIndexed { index, i ->
                            val month = ReplacementEntity()
                            // The four conditions above cover every year combination once both
                            // dates have three parts, so this branch is reached only when the
                            // preset date has fewer than three.
                            month.id = "$index"
                            month.name = "${index+1}".let {if (it.length<2) "0$it" else it }
                            if (mYearMonthDay.orEmpty().contains("-")) {
                                try {
                                    if (mYearMonthDay.orEmpty().split("-")[1] == month.name){
                                        center = index
                                    }
                                }catch (E:Exception){
                                    center = 0
                                }
                            }
                            monthList.add(month)
                        }
                    }
                }else{
                    //显示1-12
                    (0..11).forEachIndexed { index, i ->
                        val month = ReplacementEntity()
                        // Minimum date doesn't split into three parts, so all twelve months are
                        // listed.
                        month.id = "$index"
                        month.name = "${index+1}".let {if (it.length<2) "0$it" else it }
                        if (mYearMonthDay.orEmpty().contains("-")) {
                            try {
                                if (mYearMonthDay.orEmpty().split("-")[1] == month.name){
                                    center = index
                                }
                            }catch (E:Exception){
                                center = 0
                            }
                        }
                        monthList.add(month)
                    }
                    LogUtil.e("当前的月份---666=${Gson().toJson(monthList)}")
                }
            }catch (E:Exception){
                (0..11).forEachIndexed { index, i ->
                    val month = ReplacementEntity()
                    // Any exception in the trimmed-range code lands here, which adds the twelve
                    // months.
                    month.id = "$index"
                    month.name = "${index+1}".let {if (it.length<2) "0$it" else it }
                    if (mYearMonthDay.orEmpty().contains("-")) {
                        try {
                            if (mYearMonthDay.orEmpty().split("-")[1] == month.name){
                                center = index
                            }
                        }catch (E:Exception){
                            center = 0
                        }
                    }
                    monthList.add(month)
                }
                LogUtil.e("当前的月份---777=${Gson().toJson(monthList)}")
            }
        }
        // Same attach-then-fill order as the year wheel, starting on the preset month's index.
        monthManager = GalleryLayoutManager(1)
        mDataBind.rvMonth.layoutManager = monthManager
        mDataBind.rvMonth.adapter = mMonthAdapter
        monthManager?.attach(mDataBind.rvMonth,center)
        val itemTransformer = GalleryLayoutManager.ItemTransformer { transformation, item, position ->
            val mTvTitle = item.findViewById<TextView>(R.id.tvTitle)
            mTvTitle.pivotX = mTvTitle.width / 2f
            mTvTitle.pivotY = mTvTitle.height / 2f
            val scale = 1 - abs(position) * 0.3f
            mTvTitle.scaleX = scale
            mTvTitle.scaleY = scale
        }
        monthManager?.setItemTransformer(itemTransformer)
        mMonthAdapter.setList(monthList)
        // On each month change, the day list is rebuilt from the selected year and month.
        // refreshDay then rebuilds it again from the managers' positions, and resetDate rewrites
        // tvDate.
        monthManager?.setOnItemSelectedListener { recyclerView, item, position ->
            kotlin.runCatching {
                if (!mMinData.isNullOrEmpty()){
                    val dayList = arrayListOf<ReplacementEntity>()
                    val minDta = mMinData.orEmpty().split("-")
                    if (position>=0){
                        val monthName = mMonthAdapter.data[position].name
                        // The year comes from the year wheel's current position, or 0 if the
                        // manager is missing.
                        val yearName = mYearAdapter.data[yearManager?.curSelectedPosition?:0].name  //选择的年份
                        val currentDay = TimeUtils.timeConversionStr(mCurrentTimeMillis.strToLong(), "yyyy-MM-dd").split("-")
                        val monthSelect = "$yearName-$monthName"
                        val monthLimit = "${minDta[0]}-${minDta[1]}"
                        val currentYearMonth = "${currentDay[0]}-${currentDay[1]}"
                        // The value TimeUtils.toMaxDay returns for the chosen "yyyy-MM" is used as
                        // the exclusive bound of a zero-based index below, so it is the last day
                        // number listed.
                        val maxDaysInMonth = TimeUtils.toMaxDay("$yearName-$monthName", "yyyy-MM")

                        //选择的年月为限制的年月的情况，最大是当前的年月
                        if (monthSelect == monthLimit && monthSelect == currentYearMonth){
                            //部分天数按照范围来
                            (minDta[2].strToInt()-1 until currentDay[2].strToInt()).forEach { i ->
                                val day = ReplacementEntity()
                                // The cases compare "yyyy-MM" strings, so the padded month names
                                // must match the padding in mMinData and in today's date. Example:
                                // when the chosen month is both the minimum and today's month,
                                // minimum "2024-05-03" and today "2024-05-10" make i run 2..9,
                                // giving "03" to "10".
                                day.id = "$i"
                                day.name = "${i+1}".let {if (it.length<2) "0$it" else it }
                                dayList.add(day)
                            }
                        }else if (monthSelect == monthLimit && monthSelect != currentYearMonth) {
                            (minDta[2].strToInt()-1 until maxDaysInMonth).forEach { i ->
                                val day = ReplacementEntity()
                                day.id = "$i"
                                day.name = "${i+1}".let {if (it.length<2) "0$it" else it }
                                dayList.add(day)
                            }
                        } else if (monthSelect != monthLimit && monthSelect != currentYearMonth) {
                            (0 until maxDaysInMonth).forEachIndexed { index, i ->
                                val day = ReplacementEntity()
                                day.id = "$index"
                                day.name = "${index+1}".let {if (it.length<2) "0$it" else it }
                                dayList.add(day)
                            }
                        }else if (monthSelect != monthLimit && monthSelect == currentYearMonth) {
                            //显示当前月份的最大值
                            (0 until currentDay[2].strToInt()).forEachIndexed { index, i ->
                                val day = ReplacementEntity()
                                day.id = "$index"
                                day.name = "${index+1}".let {if (it.length<2) "0$it" else it }
                                dayList.add(day)
                            }
                        }
                        // Replaces the day list; the refreshDay call below overwrites it with a
                        // list built from the wheel positions.
                        mDayAdapter.setList(dayList)
                    }
                }
                refreshDay()
            }
            resetDate()
        }
    }

    /**
     * Builds the day list for the preset year and month and the index of the preset day. Without a
     * minimum date, it lists every day of the device's current calendar month. With a minimum
     * date, the preset month is compared with the minimum month and today's month to trim the
     * start, the end or both. runCatching swallows errors in that branch, leaving whatever was
     * built and center as it stood.
     */
    private fun initDay() {
        var center = 0
        val dayList = arrayListOf<ReplacementEntity>()
        if (mMinData.isNullOrEmpty()){
            // Calendar.getInstance() uses the device clock and default time zone, not
            // mCurrentTimeMillis or the preset month; in a leap-year February this gives 29.
            val maxDaysInMonth = Calendar.getInstance().getActualMaximum(Calendar.DAY_OF_MONTH)
            (0 until maxDaysInMonth).forEachIndexed { index, i ->
                val day = ReplacementEntity()
                day.id = "$index"
                day.name = "${index+1}".let {if (it.length<2) "0$it" else it }
                if (mYearMonthDay.orEmpty().contains("-")) {
                    try {
                        if (mYearMonthDay.orEmpty().split("-")[2] == day.name){
                            center = index
                        }
                    }catch (E:Exception){
                        center = 0
                    }
                }
                dayList.add(day)
            }
        }else {
            kotlin.runCatching {
                // Reading index [1] below throws when the preset date has no "-". runCatching
                // catches it, so the day list stays empty.
                val minDataSp = mMinData.orEmpty().split("-")
                val dayCountMonthSelectName = mYearMonthDay.orEmpty().split("-")[1]
                val dayCountYearName = mYearMonthDay.orEmpty().split("-")[0]
                val currentDay = TimeUtils.timeConversionStr(mCurrentTimeMillis.strToLong(), "yyyy-MM-dd").split("-")
                val currentYearMonth = "${currentDay[0]}-${currentDay[1]}"
                val monthCurrent = "$dayCountYearName-$dayCountMonthSelectName"
                val monthLimit = "${minDataSp[0]}-${minDataSp[1]}"
                // As in the month listener, this value is the last day number listed for the
                // preset year and month.
                val maxDaysInMonth = TimeUtils.toMaxDay("$dayCountYearName-$dayCountMonthSelectName", "yyyy-MM")
                if (!mMinData.isNullOrEmpty()){
                    if (monthCurrent == monthLimit && monthCurrent == currentYearMonth){
                        //部分天数按照范围来
                        (minDataSp[2].strToInt()-1 until currentDay[2].strToInt()).forEach { i ->
                            val day = ReplacementEntity()
                            day.id = "$i"
                            day.name = "${i+1}".let {if (it.length<2) "0$it" else it }
                            if (mYearMonthDay.orEmpty().contains("-")) {
                                try {
                                    if (mYearMonthDay.orEmpty().split("-")[2] == day.name){
                                        // Example: minimum "2024-05-03", today "2024-05-10" and
                                        // preset "2024-05-07" make i run 2..9; the preset day is i
                                        // = 6, so center = 6 − 2 = 4.
                                        center = i - (minDataSp[2].strToInt()-1)
                                    }
                                }catch (E:Exception){
                                    center = 0
                                }
                            }
                            dayList.add(day)
                        }
                    } else if (monthCurrent == monthLimit && monthCurrent != currentYearMonth) {
                        (minDataSp[2].strToInt()-1 until maxDaysInMonth).forEach { i ->
                            val day = ReplacementEntity()
                            // Preset month is the minimum month but not today's month, so the list
                            // runs from the minimum day to the month's last day; minimum
                            // "2023-02-20" in a 28-day February gives "20" to "28".
                            day.id = "$i"
                            day.name = "${i+1}".let {if (it.length<2) "0$it" else it }
                            if (mYearMonthDay.orEmpty().contains("-")) {
                                try {
                                    if (mYearMonthDay.orEmpty().split("-")[2] == day.name){
                                        center = i - (minDataSp[2].strToInt()-1)
                                    }
                                }catch (E:Exception){
                                    center = 0
                                }
                            }
                            dayList.add(day)
                        }
                    }else if (monthCurrent != monthLimit && monthCurrent != currentYearMonth) {
                        //显示整月的天数
                        (0 until maxDaysInMonth).forEachIndexed { index, i ->
                            val day = ReplacementEntity()
                            // Neither bound applies, so the whole month is listed, from 01 up to
                            // the last day.
                            day.id = "$index"
                            day.name = "${index+1}".let {if (it.length<2) "0$it" else it }
                            if (mYearMonthDay.orEmpty().contains("-")) {
                                try {
                                    if (mYearMonthDay.orEmpty().split("-")[2] == day.name){
                                        center = index
                                    }
                                }catch (E:Exception){
                                    center = 0
                                }
                            }
                            if (mYearMonthDay.orEmpty().contains("-")) {
                                try {
                                    if (mYearMonthDay.orEmpty().split("-")[2] == day.name){
                                        center = index
                                    }
                                }catch (E:Exception){
                                    center = 0
                                }
                            }
                            dayList.add(day)
                        }
                    }else if (monthCurrent != monthLimit && monthCurrent == currentYearMonth) {
                        //显示当前月份的最大值
                        (0 until currentDay[2].strToInt()).forEachIndexed { index, i ->
                            val day = ReplacementEntity()
                            // Preset month is today's month only, so the list runs from 01 to
                            // today's day; today 10 gives ten entries.
                            day.id = "$index"
                            day.name = "${index+1}".let {if (it.length<2) "0$it" else it }
                            if (mYearMonthDay.orEmpty().contains("-")) {
                                try {
                                    if (mYearMonthDay.orEmpty().split("-")[2] == day.name){
                                        center = index
                                    }
                                }catch (E:Exception){
                                    center = 0
                                }
                            }
                            dayList.add(day)
                        }
                    }
                }
            }
        }
        // Attached with the preset day's index, like the other wheels.
        dayManager = GalleryLayoutManager(1)
        mDataBind.rvDay.layoutManager = dayManager
        mDataBind.rvDay.adapter = mDayAdapter
        dayManager?.attach(mDataBind.rvDay,center)
        val itemTransformer = GalleryLayoutManager.ItemTransformer { transformation, item, position ->
            val mTvTitle = item.findViewById<TextView>(R.id.tvTitle)
            mTvTitle.pivotX = mTvTitle.width / 2f
            mTvTitle.pivotY = mTvTitle.height / 2f
            val scale = 1 - abs(position) * 0.3f
            mTvTitle.scaleX = scale
            mTvTitle.scaleY = scale
        }
        dayManager?.setItemTransformer(itemTransformer)
        mDayAdapter.setList(dayList)
        // A day change only rewrites tvDate, because no other list depends on the day.
        dayManager?.setOnItemSelectedListener { recyclerView, item, position ->
            resetDate()
        }
    }

    /**
     * Builds "year-month-day" from the names at the three wheel positions and writes it to tvDate,
     * which confirm later reads. Returns early when any position is negative. runCatching ignores
     * index errors, leaving tvDate as it was.
     */
    private fun resetDate() {
        val yearSelect = yearManager?.curSelectedPosition?:0
        val monthSelect = monthManager?.curSelectedPosition?:0
        val daySelect = dayManager?.curSelectedPosition?:0
        if (yearSelect<0 || monthSelect<0 || daySelect<0){
            return
        }
        kotlin.runCatching {
            // A day position beyond a shortened list is clamped to the last entry. Example:
            // position 30 ("31") after switching to a 28-entry month gives 27, which is "28". An
            // empty day list gives −1, which throws inside runCatching.
            val selectPosition = if (daySelect<mDayAdapter.data.size) (dayManager?.curSelectedPosition?:0) else (mDayAdapter.data.size-1)
            // The month position is clamped the same way with coerceAtMost; the year position is
            // used as it stands.
            val date = "${mYearAdapter.data[yearManager?.curSelectedPosition?:0].name}-${mMonthAdapter.data[monthSelect.coerceAtMost(mMonthAdapter.data.size-1)].name}-${mDayAdapter.data[selectPosition].name}"
            mDataBind.tvDate.text = date
        }
    }

    /**
     * Rebuilds the day list from the current year and month positions, using the same four cases
     * as the month listener and initDay. Does nothing without a minimum date, and runCatching
     * drops any failure, keeping the old list.
     */
    private fun refreshDay() {
        kotlin.runCatching {
            if (!mMinData.isNullOrEmpty()){
                val dayList = arrayListOf<ReplacementEntity>()
                val minDta = mMinData.orEmpty().split("-")
                // Clamped because the year listener may have just replaced the months with a
                // shorter list; position 11 with five months becomes 4.
                val monthName = mMonthAdapter.data[(monthManager?.curSelectedPosition?:0).coerceAtMost(mMonthAdapter.data.size-1)].name
                val yearName = mYearAdapter.data[yearManager?.curSelectedPosition?:0].name  //选择的年份
                val currentDay = TimeUtils.timeConversionStr(mCurrentTimeMillis.strToLong(), "yyyy-MM-dd").split("-")
                val currentYearMonth = "${currentDay[0]}-${currentDay[1]}"
                val monthSelect = "$yearName-$monthName"
                val monthLimit = "${minDta[0]}-${minDta[1]}"
                val maxDaysInMonth = TimeUtils.toMaxDay("$yearName-$monthName", "yyyy-MM")

                //选择的年月为限制的年月的情况，最大是当前的年月
                if (monthSelect == monthLimit && monthSelect == currentYearMonth){
                    //部分天数按照范围来
                    (minDta[2].strToInt()-1 until currentDay[2].strToInt()).forEach { i ->
                        val day = ReplacementEntity()
                        // Example with minimum "2023-11-15" and today "2024-05-10": 2023-11 lists
                        // "15" to the last day, 2024-05 lists "01" to "10", and 2024-01 lists the
                        // whole month.
                        day.id = "$i"
                        day.name = "${i+1}".let {if (it.length<2) "0$it" else it }
                        dayList.add(day)
                    }
                }else if (monthSelect == monthLimit && monthSelect != currentYearMonth) {
                    (minDta[2].strToInt()-1 until maxDaysInMonth).forEach { i ->
                        val day = ReplacementEntity()
                        day.id = "$i"
                        day.name = "${i+1}".let {if (it.length<2) "0$it" else it }
                        dayList.add(day)
                    }
                } else if (monthSelect != monthLimit && monthSelect != currentYearMonth) {
                    (0 until maxDaysInMonth).forEachIndexed { index, i ->
                        val day = ReplacementEntity()
                        day.id = "$index"
                        day.name = "${index+1}".let {if (it.length<2) "0$it" else it }
                        dayList.add(day)
                    }
                }else if (monthSelect != monthLimit && monthSelect == currentYearMonth) {
                    //显示当前月份的最大值
                    (0 until currentDay[2].strToInt()).forEachIndexed { index, i ->
                        val day = ReplacementEntity()
                        day.id = "$index"
                        day.name = "${index+1}".let {if (it.length<2) "0$it" else it }
                        dayList.add(day)
                    }
                }
                // Replaces the day list; the listeners call resetDate afterwards to clamp the day
                // position against it.
                mDayAdapter.setList(dayList)
            }
        }
    }

    /**
     * Stores the callback and returns the dialog so the call can be chained after newInstance;
     * calling it again replaces the earlier callback.
     */
    fun onConfirmClick(onConfirmClick: ((String) -> Unit)): YearMonthDayDialog {
        this.onConfirmClick = onConfirmClick
        return this
    }

    /**
     * Clearing the shared instance makes the next newInstance create a fresh dialog.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        instance = null
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvCancel -> {
                dismiss()
            }
            R.id.tvConfirm -> {
                // tvDate holds whatever resetDate last wrote.
                val date = mDataBind.tvDate.text.toString()
                val currentTimeLong = mCurrentTimeMillis.strToLong()
                val current = TimeUtils.timeConversionStr(currentTimeLong, "yyyy-MM-dd")
                // Today goes through a "yyyy-MM-dd" round trip, so the time of day drops out and a
                // selected date equal to today passes.
                val currentYearMonthDay = TimeUtils.timeConversion(current, "yyyy-MM-dd")
                val selectYearMonthDay = TimeUtils.timeConversion(date, "yyyy-MM-dd")
                // Only the upper bound is checked here; the lower bound comes from which entries
                // the wheels list.
                if (selectYearMonthDay<=currentYearMonthDay){
                    onConfirmClick?.invoke(date)
                    this.dismiss()
                }else{
                    // The dialog stays open and the callback is not called.
                    ToastUtils.showToast("不能选择大于当前的日期")
                }

            }

        }
    }

    /**
     * Keeps at most one dialog in instance; both factories reuse it and replace its arguments.
     */
    companion object {

        private var instance: YearMonthDayDialog? = null

        /**
         * Returns the existing instance with new arguments while one is held, or creates one.
         * buttonType is not stored here, so onCreate falls back to "1". onCreate reads arguments
         * only when the fragment is created, so new arguments on an already created instance don't
         * change its fields until the next onCreate.
         */
        @Synchronized
        fun newInstance(yearMonthDay:String?=null,title:String?=null,minData:String?=null,currentTimeMillis:String?=null): YearMonthDayDialog? {
            if (instance == null) {
                instance = YearMonthDayDialog()
            }
            instance?.apply {
                val arg = Bundle().apply {
                    putString("yearMonthDay", yearMonthDay)
                    putString("title", title)
                    putString("minData", minData)
                    putString("currentTimeMillis", currentTimeMillis)
                }
                arguments = arg
            }
            return instance
        }

        /**
         * Same as the factory above, plus buttonType.
         */
        @Synchronized
        fun newInstance(yearMonthDay:String?=null,title:String?=null,minData:String?=null,currentTimeMillis:String?=null,buttonType:String?=null): YearMonthDayDialog? {
            if (instance == null) {
                instance = YearMonthDayDialog()
            }
            instance?.apply {
                val arg = Bundle().apply {
                    putString("yearMonthDay", yearMonthDay)
                    putString("title", title)
                    putString("minData", minData)
                    putString("currentTimeMillis", currentTimeMillis)
                    // A null buttonType is stored as null and read back as "1" in onCreate.
                    putString("buttonType", buttonType)
                }
                arguments = arg
            }
            return instance
        }

    }
}
