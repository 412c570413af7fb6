/*
 * Shows a bottom-sheet dialog where the user picks a date on three linked year, month and day
 * wheels and chooses a breeding method, then passes both to a confirm callback. newInstance reuses
 * one shared instance and stores the inputs as arguments; onCreate copies them into fields, and
 * initData fills in missing defaults before initYear, initMonth and initDay build each wheel's
 * list and starting position. Picking a year rebuilds the months (when the initial date has three
 * parts) and then the days, picking a month rebuilds the days, and every pick ends in resetDate,
 * which writes the year-month-day into tvDate. The wheels are bounded by the minimum date and by
 * today, read from mCurrentTimeMillis and compared as zero-padded yyyy-MM strings. On confirm,
 * onClick reads tvDate, so the returned date is whatever resetDate last wrote there.
 */
package me.goldze.mvvmhabit.dialog

import android.annotation.SuppressLint
import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.google.gson.Gson

import java.util.Calendar

import kotlin.collections.ArrayList
import kotlin.math.abs

import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.adapter.DateTimeAdapter
import me.goldze.mvvmhabit.databinding.DialogPerfectBreedingInfoBinding
import me.goldze.mvvmhabit.entity.ReplacementEntity
import me.goldze.mvvmhabit.ext.fmContext
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.strToInt
import me.goldze.mvvmhabit.ext.strToLong
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.ext.toast
import me.goldze.mvvmhabit.http.interceptor.logging.LogUtil
import me.goldze.mvvmhabit.utils.TimeUtils
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.widget.GalleryLayoutManager

/**
 *    desc   : 完善繁育信息弹窗 选择日期和配种方式
 */
class PerfectBreedingInfoDialog : BaseDBBottomSheetDialog<DialogPerfectBreedingInfoBinding>(),
    View.OnClickListener {
    private var mYearMonthDay: String? = null//默认选中的日期 格式yyyy-MM-dd
    private var mTitle: String? = null//标题
    private var mMinData: String? = null//允许选择的最小日期
    /**
     * Holds epoch milliseconds as text; the today limits in initYear, initMonth, initDay,
     * refreshDay, the wheel listeners and the confirm check all parse it with strToLong.
     */
    private var mCurrentTimeMillis: String? = null//当前时间
    /**
     * The buttons store "1" or "2", but any non-empty string from the arguments is also kept and
     * is passed to the confirm callback as is.
     */
    private var mBreedType: String? = null//1:人工授精 2：自然交配
    /**
     * Each manager's curSelectedPosition is that wheel's current pick; resetDate and refreshDay
     * read all three and fall back to 0 while a manager is still null.
     */
    var yearManager: GalleryLayoutManager? = null
    var monthManager: GalleryLayoutManager? = null
    var dayManager: GalleryLayoutManager? = null

    /**
     * Lazily created adapters whose data lists are indexed by the managers' positions; setList
     * replaces a whole list, so a position taken before the swap may point past the new end.
     */
    val mYearAdapter by lazy { DateTimeAdapter() }
    val mMonthAdapter by lazy { DateTimeAdapter() }
    val mDayAdapter by lazy { DateTimeAdapter() }

    //确认回调 参数为选择的日期和配种方式
    private var onConfirmClick: ((String, String) -> Unit)? = null


    /**
     * Holds one shared dialog, so repeated newInstance calls return the same object until
     * onDismiss clears it.
     */
    companion object {
        private var instance: PerfectBreedingInfoDialog? = null

        /**
         * 获取实例
         *@param yearMonthDay  时间格式必须是yyyy-MM-dd
         * @param currentTimeMillis 时间戳 为了获取本地当前的时间
         *@param breedType 1:人工授精 2：自然交配
         */
        @Synchronized
        fun newInstance(
            yearMonthDay: String? = null,
            title: String? = null,
            minData: String? = null,
            currentTimeMillis: String? = null,
            breedType: String? = null,
        ): PerfectBreedingInfoDialog? {
            // A new dialog is built only when none is held; otherwise the existing one is reused,
            // together with any onConfirmClick callback set on it earlier.
            if (null == instance) {
                instance =
                    PerfectBreedingInfoDialog()
            }
            instance?.apply {
                // The arguments Bundle is replaced on every call, including on a reused instance,
                // so the latest inputs are the ones onCreate reads; null parameters are stored as
                // null entries.
                arguments = Bundle().apply {
                    putString("yearMonthDay", yearMonthDay)
                    putString("title", title)
                    putString("minData", minData)
                    putString("currentTimeMillis", currentTimeMillis)
                    putString("breedType", breedType)
                }
            }
            return instance
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Bundle.getString with a default returns "" for a missing or null entry, so these fields
        // end up as empty strings rather than null, and the isNullOrEmpty checks in initData treat
        // both cases alike.
        arguments?.apply {
            mYearMonthDay = this.getString("yearMonthDay", "")
            mTitle = this.getString("title", "")
            //最小可选日期
            mMinData = this.getString("minData", "")
            //当前时间
            mCurrentTimeMillis = this.getString("currentTimeMillis", "")
            mBreedType = this.getString("breedType", "")
        }
    }

    /**
     * Fills in defaults before any wheel is built: the current time comes first because the
     * default selected date is formatted from it, and initYear, initMonth and initDay then rely on
     * all of these fields being set.
     */
    override fun initData() {
        //配种方式
        if (!mBreedType.isNullOrEmpty()) {
            // Highlights the preset method's button; an empty value leaves both buttons unstyled,
            // and confirm then asks for a choice.
            choiceBreedType(orEmpty(mBreedType))
        }

        mDataBind.tvTitle.text = if (mTitle.isNullOrEmpty()) "请完善繁育信息" else mTitle
        //当前时间
        if (mCurrentTimeMillis.isNullOrEmpty()) {
            mCurrentTimeMillis = System.currentTimeMillis().toString()
        }

        //默认显示当前的日期
        if (mYearMonthDay.isNullOrEmpty()) {
            mYearMonthDay = TimeUtils.timeConversionStr(mCurrentTimeMillis.strToLong(), "yyyy-MM-dd")
        }
        //证明上一步的流程没有选中日期设置默认显示往前四年的日期
        if (mMinData.isNullOrEmpty()) {
            // The offset is 4 × 365 days = 126,144,000,000 ms; the 1000L turns the product into a
            // Long after the Int step 365*24*60*60 = 31,536,000, so the result does not overflow
            // Int. Leap days are not counted, and the base is System.currentTimeMillis(), not
            // mCurrentTimeMillis, so this default minimum follows the device clock even when
            // another current time was passed in.
            mMinData = TimeUtils.timeConversionStr(
                System.currentTimeMillis() - 365 * 24 * 60 * 60 * 1000L * 4,
                "yyyy-MM-dd"
            )
        }
        // Sets the layout's binding variable v to this dialog before the wheels are built.
        mDataBind.v = this

        // Each init call builds its wheel from mYearMonthDay and the limits on its own; their
        // listeners later read each other's managers, which all exist once these three calls
        // return.
        initYear()
        initMonth()
        initDay()

    }

    /**
     * 从最小可选日期的年份显示到当前的年份
     */
    @SuppressLint("SimpleDateFormat")
    private fun initYear() {
        // Builds the year list, finds the starting index by matching the year part of
        // mYearMonthDay against entry names, then installs the wheel, its item transformer and its
        // selection listener.
        val timeList = ArrayList<ReplacementEntity>()
        //当前年份
        val currentTimeMillisYear =
            TimeUtils.timeConversionStr(mCurrentTimeMillis.strToLong(), "yyyy").strToInt()
        //当期选择的时间年份
        var index = 0
        // Reached only if mMinData is still empty here; it shows the five years ending at the
        // current year, for example 2020 through 2024 when the current year is 2024.
        if (mMinData.isNullOrEmpty()) {
            //没有设置最小可选日期 默认显示当前年份的前四年
            for (i in 0..4) {
                val timeEntity = ReplacementEntity().apply {
                    id = "$i"
                    name = "${currentTimeMillisYear - 4 + i}"
                }
                //比较当前选择的年份 是否在当前的list中
                try {
                    // A selected year outside the list matches no entry, so index stays 0 and the
                    // wheel opens on the first year.
                    if (orEmpty(mYearMonthDay).contains("-")) {
                        if (orEmpty(mYearMonthDay).split("-")[0] == timeEntity.name) {
                            index = i
                        }
                    }
                } catch (e: Exception) {
                    index = 0
                }
                timeList.add(timeEntity)
            }
        } else {
            //最小可选日期的年份不大于当前年份 从最小日期的年份显示到当前的年份
            try {
                val minDatas = orEmpty(mMinData).split("-")
                // The list runs from the minimum year up to the current year inclusive, so a
                // minimum of 2020-03-15 with current year 2024 gives five entries, 2020..2024 with
                // ids 0..4, and a selected 2022 yields index 2. A minimum with fewer than three
                // parts, or with a year later than now, falls through to the five-year list.
                if (minDatas.size >= 3 && minDatas[0].strToInt() <= currentTimeMillisYear) {
                    for (i in 0..(currentTimeMillisYear - minDatas[0].strToInt())) {
                        val timeEntity = ReplacementEntity().apply {
                            id = "$i"
                            name = "${minDatas[0].strToInt() + i}"
                        }
                        //比较当前选择的年份 是否在当前的list中
                        try {
                            if (orEmpty(mYearMonthDay).contains("-")) {
                                if (orEmpty(mYearMonthDay).split("-")[0] == timeEntity.name) {
                                    index = i
                                }
                            }
                        } catch (e: Exception) {
                            index = 0
                        }
                        timeList.add(timeEntity)
                    }
                } else {
                    //最小可选日期无效或年份大于当前时间 默认显示当前年份的前四年
                    for (i in 0..4) {
                        val timeEntity = ReplacementEntity().apply {
                            id = "$i"
                            name = "${currentTimeMillisYear - 4 + i}"
                        }
                        //比较当前选择的年份 是否在当前的list中
                        try {
                            if (orEmpty(mYearMonthDay).contains("-")) {
                                if (orEmpty(mYearMonthDay).split("-")[0] == timeEntity.name) {
                                    index = i
                                }
                            }
                        } catch (e: Exception) {
                            index = 0
                        }
                        timeList.add(timeEntity)
                    }
                }
            } catch (e: Exception) {
                // Any exception while parsing the minimum date also falls back to the five years
                // ending at the current year.
                for (i in 0..4) {
                    val timeEntity = ReplacementEntity().apply {
                        id = "$i"
                        name = "${currentTimeMillisYear - 4 + i}"
                    }
                    //比较当前选择的年份 是否在当前的list中
                    try {
                        if (orEmpty(mYearMonthDay).contains("-")) {
                            if (orEmpty(mYearMonthDay).split("-")[0] == timeEntity.name) {
                                index = i
                            }
                        }
                    } catch (e: Exception) {
                        index = 0
                    }
                    timeList.add(timeEntity)
                }
            }
        }
        // The wheel is attached with the index computed above before its list is set, and the
        // selection listener is registered last.
        yearManager =
            GalleryLayoutManager(1)
        mDataBind.rvYear.layoutManager = yearManager
        mDataBind.rvYear.adapter = mYearAdapter
        yearManager?.attach(mDataBind.rvYear, index)
        //设置条目缩放转换器
        val transformer =
            GalleryLayoutManager.ItemTransformer { recyclerView, item, position ->
                //要做的事就是对view进行自定义的变化
                val tv = item.findViewById<TextView>(R.id.tvTitle)
                // The pivot sits at the text's centre so the text scales in place; the scale drops
                // by 0.3 per unit of position, so 0 gives 1.0, 1 gives 0.7 and 2 gives 0.4.
                tv.pivotX = tv.width / 2f //x轴中心
                tv.pivotY = tv.height / 2f //y轴中心
                val scale = 1 - abs(position) * 0.3f
                tv.scaleX = scale
                tv.scaleY = scale
            }
        yearManager?.setItemTransformer(transformer)

        mYearAdapter.setList(timeList)
        // On a new year the month list is rebuilt from the minimum and today's year-month,
        // refreshDay rebuilds the days, and resetDate rewrites tvDate. runCatching swallows any
        // index or parse failure inside, but resetDate runs in either case.
        yearManager?.setOnItemSelectedListener { recyclerView, item, position ->
            kotlin.runCatching {
                //重新加载日期集合
                //加载月集合
                val timeMonthList = ArrayList<ReplacementEntity>()
                //证明已经有最小可选日期
                if (!mMinData.isNullOrEmpty()) {
                    //选中的位置有效
                    if (position >= 0 && position < mYearAdapter.data.size) {
                        // The month list is rebuilt only when the initial mYearMonthDay has three
                        // parts; otherwise the months stay as they were and only the days are
                        // refreshed.
                        if (orEmpty(mYearMonthDay).split("-").size >= 3) {
                            //最小可选日期数据
                            val minDatas = orEmpty(mMinData).split("-")
                            //当前选择的年份
                            val year = mYearAdapter.data[position].name

                            //当前时间
                            val currentTimes =
                                TimeUtils.timeConversionStr(mCurrentTimeMillis.strToLong(), "yyyy-MM-dd")
                                    .split("-")

                            // The branches are tested in order, and the third is reached only when
                            // the year equals both the minimum year and the current year, since
                            // each of the first two excludes that. With minimum 2022-05-10 and
                            // today 2024-03-20: 2022 gives 05..12, 2024 gives 01..03 and 2023
                            // gives 01..12. With minimum 2024-01-15, choosing 2024 gives 01..03.
                            when {
                                //选择的年份是最小日期的年份 但不是当前的年份
                                minDatas[0] == year && year != currentTimes[0] -> {
                                    //从最小日期的月份显示到12月
                                    for (month in minDatas[1].strToInt()..12) {
                                        val timeEntity = ReplacementEntity().apply {
                                            // Here the id is the month number itself, while
                                            // initMonth uses a zero-based offset; the date code in
                                            // this dialog reads only name, which toStringBuilder
                                            // pads, so month 3 becomes "03".
                                            id = "$month"
                                            name = if (month < 10) toStringBuilder("0", month) else "$month"
                                        }
                                        timeMonthList.add(timeEntity)
                                    }
                                }
                                //选择的年份是当前的年份 但不是最小日期的年份
                                minDatas[0] != year && year == currentTimes[0] -> {
                                    //从1月显示到当前的月份
                                    for (month in 1..currentTimes[1].strToInt()) {
                                        val timeEntity = ReplacementEntity().apply {
                                            id = "$month"
                                            name = if (month < 10) toStringBuilder("0", month) else "$month"
                                        }
                                        timeMonthList.add(timeEntity)
                                    }
                                }
                                //最小日期 选择的年份和当前时间是同一年
                                minDatas[0] == year && minDatas[0] == currentTimes[0] && year == currentTimes[0] -> {
                                    //从最小日期的月份显示到当前的月份
                                    for (month in minDatas[1].strToInt()..currentTimes[1].strToInt()) {
                                        val timeEntity = ReplacementEntity().apply {
                                            id = "$month"
                                            name = if (month < 10) toStringBuilder("0", month) else "$month"
                                        }
                                        timeMonthList.add(timeEntity)
                                    }
                                }
                                else -> {
                                    for (month in 1..12) {
                                        val timeEntity = ReplacementEntity().apply {
                                            id = "$month"
                                            name = if (month < 10) toStringBuilder("0", month) else "$month"
                                        }
                                        timeMonthList.add(timeEntity)
                                    }
                                }
                            }
                            // Replacing the list does not move the month wheel's selected
                            // position by itself, so a position past the new list is set back
                            // to the last month before the days and the date are read.
                            mMonthAdapter.setList(timeMonthList)
                            val monthPosition = monthManager?.curSelectedPosition ?: 0
                            if (timeMonthList.isNotEmpty() && monthPosition >= timeMonthList.size) {
                                monthManager?.attach(mDataBind.rvMonth, timeMonthList.size - 1)
                            }
                        }
                    }
                }

                // Runs even when the month list was not rebuilt, recomputing the days for whatever
                // year and month positions the wheels now report.
                refreshDay()
            }
            //重新切换日期
            resetDate()
        }
    }

    /**
     * 根据最小可选日期和当前时间显示月份
     */
    @SuppressLint("SimpleDateFormat", "SetTextI18n")
    private fun initMonth() {
        //加载月集合
        val timeMonthList = ArrayList<ReplacementEntity>()
        //当期选择的时间月份
        var index = 0
        // Reached only if mMinData is still empty here; it lists 01..12 with ids 0..11 and selects
        // the entry whose name equals the month part of mYearMonthDay.
        if (mMinData.isNullOrEmpty()) {
            //没有设置最小可选日期 默认显示1-12
            for (i in 0..11) {
                val month = i + 1
                val timeEntity = ReplacementEntity().apply {
                    id = "$i"
                    name = if (month.toString().length < 2) toStringBuilder("0", "$month") else "$month"
                }
                //比较当前选择的月份 是否在当前的list中
                try {
                    if (orEmpty(mYearMonthDay).contains("-")) {
                        if (orEmpty(mYearMonthDay).split("-")[1] == timeEntity.name) {
                            index = i
                        }
                    }
                } catch (e: Exception) {
                    index = 0
                }
                timeMonthList.add(timeEntity)
                // Logs the list built so far as JSON after every month added.
                LogUtil.e(toStringBuilder("当前的月份---111=", Gson().toJson(timeMonthList)))
            }
        } else {
            //有最小可选日期
            try {
                //最小可选日期数据
                val minDatas = orEmpty(mMinData).split("-")

                // The branches below compare the year of mYearMonthDay with the minimum year and
                // the current year as strings, so this initial month range follows the initial
                // date and not the year wheel. Because the match is string equality, a minimum
                // written as 2024-3-5 would not match the padded "03" names.
                if (minDatas.size >= 3) {
                    //当前时间
                    val currentTimes = TimeUtils
                        .timeConversionStr(mCurrentTimeMillis.strToLong(), "yyyy-MM-dd").split("-")

                    val yearMonthDay = orEmpty(mYearMonthDay).split("-")
                    if (yearMonthDay.size >= 3
                        && minDatas.size >= 3
                        && yearMonthDay[0] == minDatas[0]
                        && minDatas[0] != currentTimes[0]
                    ) {
                        //选择的年份是最小日期的年份 从最小日期的月份显示到12月
                        for (i in minDatas[1].strToInt() - 1..11) {
                            val month = i + 1
                            val timeEntity = ReplacementEntity().apply {
                                id = "$i"
                                name = if (month.toString().length < 2) toStringBuilder("0", "$month") else "$month"
                            }
                            //比较当前选择的月份 是否在当前的list中
                            try {
                                if (orEmpty(mYearMonthDay).contains("-")) {
                                    if (orEmpty(mYearMonthDay).split("-")[1] == timeEntity.name) {
                                        index = i - (minDatas[1].strToInt() - 1)
                                    }
                                }
                            } catch (e: Exception) {
                                index = 0
                            }
                            timeMonthList.add(timeEntity)
                        }
                    } else if (yearMonthDay.size >= 3
                        && minDatas.size >= 3
                        && yearMonthDay[0] == minDatas[0]
                        && minDatas[0] == currentTimes[0]
                    ) {
                        //最小日期和当前时间是同一年 从最小日期的月份显示到当前的月份
                        for (i in minDatas[1].strToInt() - 1 until currentTimes[1].strToInt()) {
                            val month = i + 1
                            val timeEntity = ReplacementEntity().apply {
                                id = "$i"
                                name = if (month.toString().length < 2) toStringBuilder("0", "$month") else "$month"
                            }
                            //比较当前选择的月份 是否在当前的list中
                            try {
                                if (orEmpty(mYearMonthDay).contains("-")) {
                                    if (orEmpty(mYearMonthDay).split("-")[1] == timeEntity.name) {
                                        index = i - (minDatas[1].strToInt() - 1)
                                    }
                                }
                            } catch (e: Exception) {
                                index = 0
                            }
                            timeMonthList.add(timeEntity)
                        }
                        LogUtil.e(toStringBuilder("当前的月份---333=", Gson().toJson(timeMonthList)))
                    } else if (yearMonthDay.size >= 3
                        && minDatas.size >= 3
                        && yearMonthDay[0] != minDatas[0]
                        && currentTimes[0] == yearMonthDay[0]
                    ) {
                        LogUtil.e(toStringBuilder("进入这里了---333"))
                        //选择的年份是当前的年份 从1月显示到当前的月份
                        for (i in 0 until currentTimes[1].strToInt()) {
                            val month = i + 1
                            val timeEntity = ReplacementEntity().apply {
                                id = "$i"
                                name = if (month.toString().length < 2) toStringBuilder("0", "$month") else "$month"
                            }
                            //比较当前选择的月份 是否在当前的list中
                            try {
                                if (orEmpty(mYearMonthDay).contains("-")) {
                                    if (orEmpty(mYearMonthDay).split("-")[1] == timeEntity.name) {
                                        index = i
                                    }
                                }
                            } catch (e: Exception) {
                                index = 0
                            }
                            timeMonthList.add(timeEntity)
                        }
                        LogUtil.e(toStringBuilder("当前的月份---444=", Gson().toJson(timeMonthList)))
                    } else if (yearMonthDay.size >= 3
                        && minDatas.size >= 3
                        && yearMonthDay[0] != minDatas[0]
                        && currentTimes[0] != yearMonthDay[0]
                    ) {
                        //默认显示1-12
                        for (i in 0..11) {
                            val month = i + 1
                            val timeEntity = ReplacementEntity().apply {
                                id = "$i"
                                name = if (month.toString().length < 2) toStringBuilder("0", "$month") else "$month"
                            }
                            //比较当前选择的月份 是否在当前的list中
                            try {
                                if (orEmpty(mYearMonthDay).contains("-")) {
                                    if (orEmpty(mYearMonthDay).split("-")[1] == timeEntity.name) {
                                        index = i
                                    }
                                }
                            } catch (e: Exception) {
                                index = 0
                            }
                            timeMonthList.add(timeEntity)
                        }

                        LogUtil.e(toStringBuilder("当前的月份---555=", Gson().toJson(timeMonthList)))
                    } else {
                        //默认显示1-12
                        for (i in 0..11) {
                            val month = i + 1
                            val timeEntity = ReplacementEntity().apply {
                                id = "$i"
                                name = if (month.toString().length < 2) toStringBuilder("0", "$month") else "$month"
                            }
                            //比较当前选择的月份 是否在当前的list中
                            try {
                                if (orEmpty(mYearMonthDay).contains("-")) {
                                    if (orEmpty(mYearMonthDay).split("-")[1] == timeEntity.name) {
                                        index = i
                                    }
                                }
                            } catch (e: Exception) {
                                index = 0
                            }
                            timeMonthList.add(timeEntity)
                        }
                    }
                } else {
                    //默认显示1-12
                    for (i in 0..11) {
                        val month = i + 1
                        val timeEntity = ReplacementEntity().apply {
                            id = "$i"
                            name = if (month.toString().length < 2) toStringBuilder("0", "$month") else "$month"
                        }
                        //比较当前选择的月份 是否在当前的list中
                        try {
                            if (orEmpty(mYearMonthDay).contains("-")) {
                                if (orEmpty(mYearMonthDay).split("-")[1] == timeEntity.name) {
                                    index = i
                                }
                            }
                        } catch (e: Exception) {
                            index = 0
                        }
                        timeMonthList.add(timeEntity)
                    }
                    LogUtil.e(toStringBuilder("当前的月份---666=", Gson().toJson(timeMonthList)))
                }
            } catch (e: Exception) {
                //默认显示1-12
                for (i in 0..11) {
                    val month = i + 1
                    val timeEntity = ReplacementEntity().apply {
                        id = "$i"
                        name = if (month.toString().length < 2) toStringBuilder("0", "$month") else "$month"
                    }
                    //比较当前选择的月份 是否在当前的list中
                    try {
                        if (orEmpty(mYearMonthDay).contains("-")) {
                            if (orEmpty(mYearMonthDay).split("-")[1] == timeEntity.name) {
                                index = i
                            }
                        }
                    } catch (e: Exception) {
                        index = 0
                    }
                    timeMonthList.add(timeEntity)
                }
                LogUtil.e(toStringBuilder("当前的月份---777=", Gson().toJson(timeMonthList)))
            }
        }
        monthManager =
            GalleryLayoutManager(1)
        mDataBind.rvMonth.layoutManager = monthManager
        mDataBind.rvMonth.adapter = mMonthAdapter
        monthManager?.attach(mDataBind.rvMonth, index)

        //设置条目缩放转换器
        val transformer =
            GalleryLayoutManager.ItemTransformer { recyclerView, item, position ->
                //要做的事就是对view进行自定义的变化
                val tv = item.findViewById<TextView>(R.id.tvTitle)
                tv.pivotX = tv.width / 2f //x轴中心
                tv.pivotY = tv.height / 2f //y轴中心
                val scale = 1 - abs(position) * 0.3f
                tv.scaleX = scale
                tv.scaleY = scale
            }
        monthManager?.setItemTransformer(transformer)

        mMonthAdapter.setList(timeMonthList)
        // On a new month the day list is built from the selected year-month against the minimum
        // and today; refreshDay then rebuilds it from the wheels' current positions, and resetDate
        // rewrites tvDate.
        monthManager?.setOnItemSelectedListener { recyclerView, item, position ->
            kotlin.runCatching {
                //加载天数集合
                val timeDayList = ArrayList<ReplacementEntity>()
                //证明已经有最小可选日期
                if (!mMinData.isNullOrEmpty()) {
                    //最小可选日期数据
                    val minDatas = orEmpty(mMinData).split("-")
                    //证明已经选择月份
                    if (position >= 0) {
                        //当前选择的月份
                        val day = mMonthAdapter.data[position].name
                        //当前选择的年份
                        val year = mYearAdapter.data[yearManager?.curSelectedPosition ?: 0].name
                        //当前时间
                        val currentTimes = TimeUtils
                            .timeConversionStr(mCurrentTimeMillis.strToLong(), "yyyy-MM-dd").split("-")
                        //需要比较的日期 格式 yyyy-MM
                        val dayFormat = toStringBuilder(year, "-", day)
                        // Going by the values, currentTimeFormat holds the minimum date's yyyy-MM
                        // and selectTimeFormat holds today's.
                        val currentTimeFormat = toStringBuilder(minDatas[0], "-", minDatas[1])
                        val selectTimeFormat = toStringBuilder(currentTimes[0], "-", currentTimes[1])
                        // daysInMonth is used as the number of days in the selected month, the exclusive
                        // end of the day loops below.
                        val daysInMonth = TimeUtils.toMaxDay(toStringBuilder(year, "-", day), "yyyy-MM")

                        // With minimum 2024-03-15 and today 2024-03-20, choosing 2024-03 matches
                        // both and gives days 15..20 (i = 14 until 20). If today were in April
                        // instead, 2024-03 would match only the minimum and give 15 through the
                        // toMaxDay bound, and 2024-04 would match only today and give 01..20. Any
                        // other month gets the full toMaxDay range.
                        when {
                            dayFormat == currentTimeFormat && dayFormat == selectTimeFormat -> {
                                //从最小日期的天数显示到当前的天数
                                for (i in minDatas[2].strToInt() - 1 until currentTimes[2].strToInt()) {
                                    val month = i + 1
                                    val timeEntity = ReplacementEntity().apply {
                                        id = "$i"
                                        name = if (month.toString().length < 2) toStringBuilder("0", "$month") else "$month"
                                    }
                                    timeDayList.add(timeEntity)
                                }

                            }
                            dayFormat == currentTimeFormat && dayFormat != selectTimeFormat -> {
                                //从最小日期的天数显示到该月的最后一天
                                for (i in minDatas[2].strToInt() - 1 until daysInMonth) {
                                    val month = i + 1
                                    val timeEntity = ReplacementEntity().apply {
                                        id = "$i"
                                        name = if (month.toString().length < 2) toStringBuilder("0", "$month") else "$month"
                                    }
                                    timeDayList.add(timeEntity)
                                }
                            }
                            dayFormat != currentTimeFormat && dayFormat != selectTimeFormat -> {
                                //重新计算天数
                                for (i in 0 until daysInMonth) {
                                    val month = i + 1
                                    val timeEntity = ReplacementEntity().apply {
                                        id = "$i"
                                        name = if (month.toString().length < 2) toStringBuilder("0", "$month") else "$month"
                                    }
                                    timeDayList.add(timeEntity)
                                }

                            }

                            dayFormat != currentTimeFormat && dayFormat == selectTimeFormat -> {

                                for (i in 0 until currentTimes[2].strToInt()) {
                                    val month = i + 1
                                    val timeEntity = ReplacementEntity().apply {
                                        id = "$i"
                                        name = if (month.toString().length < 2) toStringBuilder("0", "$month") else "$month"
                                    }
                                    timeDayList.add(timeEntity)
                                }
                            }
                        }
                        mDayAdapter.setList(timeDayList)
                    }
                }
                // refreshDay recomputes the same ranges from monthManager's position rather than
                // this listener's position argument, and replaces the list just set.
                refreshDay()
            }
            //重新切换日期
            resetDate()
        }
    }

    /**
     * 根据最小可选日期和当前时间显示天数
     */
    @SuppressLint("SimpleDateFormat")
    private fun initDay() {
        //加载天数 集合
        val timeDayList = ArrayList<ReplacementEntity>()

        //当期选择的时间天数
        var index = 0
        // Reached only if mMinData is still empty here; the length comes from
        // Calendar.getInstance(), which is the device's current month, not the month of
        // mYearMonthDay.
        if (mMinData.isNullOrEmpty()) {
            //当前月份的最大天数
            val day = Calendar.getInstance().getActualMaximum(Calendar.DATE)
            for (i in 0 until day) {
                val month = i + 1
                val timeEntity = ReplacementEntity().apply {
                    id = "$i"
                    name = if (month.toString().length < 2) toStringBuilder("0", "$month") else "$month"
                }
                //比较当前选择的天 是否在当前的list中
                try {
                    if (orEmpty(mYearMonthDay).contains("-")) {
                        if (orEmpty(mYearMonthDay).split("-")[2] == timeEntity.name) {
                            index = i
                        }
                    }
                } catch (e: Exception) {
                    index = 0
                }
                timeDayList.add(timeEntity)
            }
        } else {
            // Year and month are read from mYearMonthDay; a string with no dash throws at the
            // month lookup, and runCatching then leaves the day list empty, so the wheel opens
            // with no days.
            kotlin.runCatching {
                //最小可选日期数据
                val minDatas = orEmpty(mMinData).split("-")
                //当前选择的月份
                val day = orEmpty(mYearMonthDay).split("-")[1]
                //当前选择的年份
                val year = orEmpty(mYearMonthDay).split("-")[0]
                //当前时间
                val currentTimes = TimeUtils
                    .timeConversionStr(mCurrentTimeMillis.strToLong(), "yyyy-MM-dd").split("-")

                //当前时间年月 格式yyyy-MM
                val currentTimeFormat = toStringBuilder(currentTimes[0], "-", currentTimes[1])

                //当前选择的时间年月 格式yyyy-MM
                val dayFormat = toStringBuilder(year, "-", day)

                //可选最小时间年月 格式yyyy-MM
                val selectTimeFormat = toStringBuilder(minDatas[0], "-", minDatas[1])

                val daysInMonth = TimeUtils.toMaxDay(toStringBuilder(year, "-", day), "yyyy-MM")
                if (!mMinData.isNullOrEmpty()) {
                    // These are the same four cases as in the month listener. Where the list
                    // starts at the minimum day, the index is shifted by that day minus one, so
                    // with minimum day 15 a selected 18 (i = 17) opens at position 3.
                    when {
                        //当前选择的时间等于可选的时间 并且等于 当前时间
                        dayFormat == selectTimeFormat && dayFormat == currentTimeFormat -> {
                            //从最小日期的天数显示到当前的天数
                            for (i in minDatas[2].strToInt() - 1 until currentTimes[2].strToInt()) {
                                val month = i + 1
                                val timeEntity = ReplacementEntity().apply {
                                    id = "$i"
                                    name = if (month.toString().length < 2) toStringBuilder("0", "$month") else "$month"
                                }
                                //比较当前选择的天 是否在当前的list中
                                try {
                                    if (orEmpty(mYearMonthDay).contains("-")) {
                                        if (orEmpty(mYearMonthDay).split("-")[2] == timeEntity.name) {
                                            index = i - (minDatas[2].strToInt() - 1)
                                        }
                                    }
                                } catch (e: Exception) {
                                    index = 0
                                }
                                timeDayList.add(timeEntity)
                            }
                        }
                        //当前选择的时间等于可选的时间 并且不等于 当前时间
                        dayFormat == selectTimeFormat && dayFormat != currentTimeFormat -> {
                            //从最小日期的天数显示到该月的最后一天
                            for (i in minDatas[2].strToInt() - 1 until daysInMonth) {
                                val month = i + 1
                                val timeEntity = ReplacementEntity().apply {
                                    id = "$i"
                                    name = if (month.toString().length < 2) toStringBuilder("0", "$month") else "$month"
                                }
                                //比较当前选择的天 是否在当前的list中
                                try {
                                    if (orEmpty(mYearMonthDay).contains("-")) {
                                        if (orEmpty(mYearMonthDay).split("-")[2] == timeEntity.name) {
                                            index = i - (minDatas[2].strToInt() - 1)
                                        }
                                    }
                                } catch (e: Exception) {
                                    index = 0
                                }
                                timeDayList.add(timeEntity)
                            }
                        }
                        //当前选择的时间不等于可选的时间 并且不等于 当前时间
                        dayFormat != selectTimeFormat && dayFormat != currentTimeFormat -> {
                            //重新计算天数
                            for (i in 0 until daysInMonth) {
                                val month = i + 1
                                val timeEntity = ReplacementEntity().apply {
                                    id = "$i"
                                    name = if (month.toString().length < 2) toStringBuilder("0", "$month") else "$month"
                                }
                                //比较当前选择的天 是否在当前的list中
                                try {
                                    if (orEmpty(mYearMonthDay).contains("-")) {
                                        if (orEmpty(mYearMonthDay).split("-")[2] == timeEntity.name) {
                                            index = i
                                        }
                                    }
                                } catch (e: Exception) {
                                    index = 0
                                }
                                //比较当前选择的天 是否在当前的list中
                                try {
                                    if (orEmpty(mYearMonthDay).contains("-")) {
                                        if (orEmpty(mYearMonthDay).split("-")[2] == timeEntity.name) {
                                            index = i
                                        }
                                    }
                                } catch (e: Exception) {
                                    index = 0
                                }
                                timeDayList.add(timeEntity)
                            }
                        }
                        //当前选择的时间不等于可选的时间 并且等于 当前时间
                        dayFormat != selectTimeFormat && dayFormat == currentTimeFormat -> {

                            // Today's month but not the minimum's: days run from 01 through
                            // today's day, so on the 20th the list has 20 entries.
                            for (i in 0 until currentTimes[2].strToInt()) {
                                val month = i + 1
                                val timeEntity = ReplacementEntity().apply {
                                    id = "$i"
                                    name = if (month.toString().length < 2) toStringBuilder("0", "$month") else "$month"
                                }
                                //比较当前选择的天 是否在当前的list中
                                try {
                                    if (orEmpty(mYearMonthDay).contains("-")) {
                                        if (orEmpty(mYearMonthDay).split("-")[2] == timeEntity.name) {
                                            index = i
                                        }
                                    }
                                } catch (e: Exception) {
                                    index = 0
                                }
                                timeDayList.add(timeEntity)
                            }
                        }
                    }
                }
            }
        }

        dayManager =
            GalleryLayoutManager(1)
        mDataBind.rvDay.layoutManager = dayManager
        mDataBind.rvDay.adapter = mDayAdapter
        // As with the other wheels, attach receives the starting index before the list is set.
        dayManager?.attach(mDataBind.rvDay, index)
        //设置条目缩放转换器
        val transformer =
            GalleryLayoutManager.ItemTransformer { recyclerView, item, position ->
                //要做的事就是对view进行自定义的变化
                val tv = item.findViewById<TextView>(R.id.tvTitle)
                tv.pivotX = tv.width / 2f //x轴中心
                tv.pivotY = tv.height / 2f //y轴中心
                val scale = 1 - abs(position) * 0.3f
                tv.scaleX = scale
                tv.scaleY = scale
            }
        dayManager?.setItemTransformer(transformer)

        mDayAdapter.setList(timeDayList)
        // A new day only needs tvDate rewritten, because no other list depends on the day.
        dayManager?.setOnItemSelectedListener { recyclerView, item, position ->
            //重新切换日期
            resetDate()
        }
    }

    /**
     * Stores the callback and returns this so it can be chained after newInstance; confirm invokes
     * it with the tvDate text and mBreedType only when both of its checks pass.
     */
    fun onConfirmClick(onConfirmClick: (String, String) -> Unit): PerfectBreedingInfoDialog {
        this.onConfirmClick = onConfirmClick
        return this
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Clearing the shared instance makes the next newInstance build a fresh dialog, which
        // drops the old callback and wheel state.
        instance = null
    }

    /**
     * 重新刷新日期
     */
    @SuppressLint("SetTextI18n")
    private fun resetDate() {
        // Builds the date shown in tvDate from the three wheel positions; confirm later parses
        // this text and returns it.
        val yearIndex = yearManager?.curSelectedPosition ?: 0
        val monthIndex = monthManager?.curSelectedPosition ?: 0
        val dayIndex = dayManager?.curSelectedPosition ?: 0
        if (yearIndex >= 0 && monthIndex >= 0 && dayIndex >= 0) {
            kotlin.runCatching {
                //判断当前选择的日期 如果大于已有的天数 就重置
                val maxDay = if (dayIndex < mDayAdapter.data.size) {
                    dayManager?.curSelectedPosition ?: 0
                } else {
                    mDayAdapter.data.size - 1
                }
                mDataBind.tvDate.text = toStringBuilder(
                    mYearAdapter.data[yearManager?.curSelectedPosition ?: 0].name,
                    "-",
                    mMonthAdapter.data[monthManager?.curSelectedPosition ?: 0].name,
                    "-",
                    mDayAdapter.data[maxDay].name
                )
            }
        }
    }

    /**
     * 重新刷新天数集合
     */
    @SuppressLint("SetTextI18n")
    private fun refreshDay() {
        // Rebuilds the day list from the year and month wheels' current positions; it does nothing
        // when mMinData is empty, and a failure before setList leaves the previous day list in
        // place.
        kotlin.runCatching {
            //处理当前的月份 日期作判断
            if (!mMinData.isNullOrEmpty()) {
                //加载天数 集合
                val day = ArrayList<ReplacementEntity>()
                //最小可选日期数据
                val minDatas = orEmpty(mMinData).split("-")
                //当前选择的月份
                val monthDay = mMonthAdapter.data[monthManager?.curSelectedPosition ?: 0].name
                //当前选择的年份
                val year = mYearAdapter.data[yearManager?.curSelectedPosition ?: 0].name
                //当前时间
                val times = TimeUtils
                    .timeConversionStr(mCurrentTimeMillis.strToLong(), "yyyy-MM-dd").split("-")
                //需要比较的日期 格式 yyyy-MM
                val dayFormat = toStringBuilder(times[0], "-", times[1])
                // Here dayFormat is today's yyyy-MM, currentTimeFormat is the selected one and
                // selectTimeFormat is the minimum's.
                val currentTimeFormat = toStringBuilder(year, "-", monthDay)
                val selectTimeFormat = toStringBuilder(minDatas[0], "-", minDatas[1])
                val maxDay = TimeUtils.toMaxDay(toStringBuilder(year, "-", monthDay), "yyyy-MM")

                // The ranges match the month listener: minimum 2024-03-15 and today 2024-03-20
                // with 2024-03 selected give 15..20. A minimum day later than today's day in the
                // same month gives an empty range, and resetDate then cannot build a date.
                when {
                    currentTimeFormat == selectTimeFormat && currentTimeFormat == dayFormat -> {
                        //从最小日期的天数显示到当前的天数
                        for (i in minDatas[2].strToInt() - 1 until times[2].strToInt()) {
                            val month = i + 1
                            val timeEntity = ReplacementEntity().apply {
                                id = "$i"
                                name = if (month.toString().length < 2) toStringBuilder("0", "$month") else "$month"
                            }
                            day.add(timeEntity)
                        }

                    }
                    currentTimeFormat == selectTimeFormat && currentTimeFormat != dayFormat -> {
                        //从最小日期的天数显示到该月的最后一天
                        for (i in minDatas[2].strToInt() - 1 until maxDay) {
                            val month = i + 1
                            val timeEntity = ReplacementEntity().apply {
                                id = "$i"
                                name = if (month.toString().length < 2) toStringBuilder("0", "$month") else "$month"
                            }
                            day.add(timeEntity)
                        }
                    }
                    currentTimeFormat != selectTimeFormat && currentTimeFormat != dayFormat -> {
                        //重新计算天数
                        for (i in 0 until maxDay) {
                            val month = i + 1
                            val timeEntity = ReplacementEntity().apply {
                                id = "$i"
                                name = if (month.toString().length < 2) toStringBuilder("0", "$month") else "$month"
                            }
                            day.add(timeEntity)
                        }

                    }

                    currentTimeFormat != selectTimeFormat && currentTimeFormat == dayFormat -> {
                        for (i in 0 until times[2].strToInt()) {
                            val month = i + 1
                            val timeEntity = ReplacementEntity().apply {
                                id = "$i"
                                name = if (month.toString().length < 2) toStringBuilder("0", "$month") else "$month"
                            }
                            day.add(timeEntity)
                        }
                    }
                }
                mDayAdapter.setList(day)
            }
        }
    }

    /**
     * 选择配种方式
     */
    private fun choiceBreedType(breedType: String) {
        // Stores the method and styles both buttons: "1" highlights tvArtificial, "2" highlights
        // tvNaturalMating, and any other value leaves both in the plain style while still being
        // stored.
        mBreedType = breedType
        mDataBind.tvNaturalMating.setBackgroundResource(if (breedType == "2") R.drawable.bg_c5_write_30bf30_stroke else R.drawable.bg_f5f7fa_c5_c5)
        mDataBind.tvNaturalMating.setTextColor(
            ContextCompat.getColor(
                fmContext,
                if (breedType == "2") R.color.green_30BF30 else R.color.color_333333
            )
        )

        mDataBind.tvArtificial.setBackgroundResource(if (breedType == "1") R.drawable.bg_c5_write_30bf30_stroke else R.drawable.bg_f5f7fa_c5_c5)

        mDataBind.tvArtificial.setTextColor(
            ContextCompat.getColor(
                fmContext,
                if (breedType == "1") R.color.green_30BF30 else R.color.color_333333
            )
        )

    }

    override fun onClick(v: View) {
        when (v.id) {
            //选择人工授精
            R.id.tvArtificial -> choiceBreedType("1")
            //自然交配
            R.id.tvNaturalMating -> choiceBreedType("2")
            R.id.tvCancel -> {
                dismiss()
            }
            // Confirm first requires a breeding method and then rejects a date after today; either
            // failure shows a toast and keeps the dialog open.
            R.id.tvConfirm -> {
                //显示选择的日期
                val selectDate = mDataBind.tvDate.text.toString()
                val currentTimes = mCurrentTimeMillis.strToLong()
                //将当前时间转换成yyyy-MM-dd
                val currentTimeStr = TimeUtils.timeConversionStr(currentTimes, "yyyy-MM-dd")

                // Formatting today to yyyy-MM-dd and parsing it back with the same pattern as the
                // selected date drops the time of day, so today itself passes: with today
                // 2024-03-20 14:00, 2024-03-20 is accepted and 2024-03-21 is rejected.
                val currentTimestamp = TimeUtils.timeConversion(currentTimeStr, "yyyy-MM-dd")
                val selectTimestamp = TimeUtils.timeConversion(selectDate, "yyyy-MM-dd")
                if (mBreedType.isNullOrEmpty()) {
                    toast("请选择配种方式")
                } else if (selectTimestamp > currentTimestamp) {
                    ToastUtils.showToast("不能选择大于当前的日期")
                } else {
                    // The callback receives the tvDate text unchanged, as built by resetDate from
                    // the padded month and day names, and then the dialog closes.
                    onConfirmClick?.invoke(selectDate, orEmpty(mBreedType))
                    dismiss()
                }
            }
        }
    }
}
