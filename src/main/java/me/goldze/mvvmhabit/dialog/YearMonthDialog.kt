/*
 * A bottom-sheet dialog that lets the user pick a year and a month from two scrolling wheels.
 * newInstance packs the starting time, the minimum date and a button style into the arguments, and
 * onCreate reads them back. initData then builds the year list and the month list, finds the
 * positions of the starting time and writes them into the two text views, wires up both wheels,
 * and applies the colours. Picking a year on the left wheel rebuilds the month wheel for that
 * year, and confirm reads both text views and hands two strings to the callback set through
 * onConfirmClick.
 */
package me.goldze.mvvmhabit.dialog

import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat

import java.util.Calendar

import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.databinding.YearMonthDialogBinding
import me.goldze.mvvmhabit.ext.fmContext
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.strToInt
import me.goldze.mvvmhabit.http.interceptor.logging.LogUtil
import me.goldze.mvvmhabit.utils.TimeUtils
import me.goldze.mvvmhabit.widget.GalleryLayoutManager
import me.goldze.mvvmhabit.widget.LeftTimeAdapter
import me.goldze.mvvmhabit.widget.RightTimeAdapter

/**
 * 年月选择弹框
 */
class YearMonthDialog : BaseDBBottomSheetDialog<YearMonthDialogBinding>(),View.OnClickListener{

    /**
     * Expected as "yyyy-MM". Its year sets the first entry of the year wheel, and its month sets
     * the first month offered in that year; initData replaces an empty value with a default.
     */
    private var minimumDate:String?=null //最小日期
    /**
     * "2" selects red styling in the three style getters below, and any other value, including the
     * default "1", selects green.
     */
    private var buttonType:String?=null //按钮类型

    private var mLeftManager: GalleryLayoutManager? = null
    private var mRightManager: GalleryLayoutManager? = null
    /**
     * Year strings for the left wheel, filled once in initData before the adapter receives them.
     */
    private var mLeftList = ArrayList<String>()
    /**
     * Month strings, "01" to "12", for the right wheel as first shown; the year listener builds
     * its own local list rather than changing this one.
     */
    private var mRightList = ArrayList<String>()
    private val mLeftAdapter by lazy { LeftTimeAdapter() }
    private val mRightAdapter by lazy { RightTimeAdapter() }
    /**
     * Receives the display label first and the "yyyy-MM" string second when the user confirms.
     */
    private var onConfirmClick:((String,String)->Unit)? = null
    private var mTimeStr:String = "" //当前传入的时间
    /**
     * A value of -1 means no matching entry, and in that case the wheel is not attached at a
     * starting position.
     */
    private var mYearIndex:Int = -1
    private var mMonthIndex:Int = -1
    companion object{
        /**
         * All three values may be null; onCreate turns missing values into defaults.
         */
        fun newInstance(timeStr: String? = null,minimumDate:String?=null,buttonType:String?=null) : YearMonthDialog {
            val dialog = YearMonthDialog()
            val bundle = Bundle()
            bundle.putString("timeStr",timeStr)
            bundle.putString("minimumDate",minimumDate)
            bundle.putString("buttonType",buttonType)
            dialog.arguments = bundle
            return dialog
        }
    }



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // getString with a default returns "" when the key is absent or was stored as null, so
            // mTimeStr is never null here.
            mTimeStr = it.getString("timeStr","")
            minimumDate = it.getString("minimumDate","")
            // A null button type from newInstance ends up as "1", which is the green style.
            buttonType = it.getString("buttonType","1")
        }
    }


    /**
     * The order matters: both lists and both indices must be final before initLeftRecycle and
     * initRightRecycle push them into the adapters and attach the wheels.
     */
    override fun initData() {
        if(mTimeStr.isEmpty()){
            // With no starting time, the dialog opens on the current year and month.
            mTimeStr = TimeUtils.timeConversionStr(System.currentTimeMillis(), "yyyy-MM")
        }

        if(minimumDate.isNullOrEmpty()){
            // With no minimum, it falls back to the month that lies a fixed number of milliseconds
            // before now, formatted as "yyyy-MM".
            minimumDate = TimeUtils.timeConversionStr(System.currentTimeMillis()-126144000000, "yyyy-MM")
        }
        LogUtil.e("当前传入的时间---mTimeStr=$mTimeStr---minimumDate=$minimumDate")

        /**
         * 获取当前的年
         */
        val currentYear =  Calendar.getInstance().get(Calendar.YEAR)


        if(minimumDate.isNullOrEmpty()){
            // Offers the five years ending at the current one; for example, 2024 gives 2020
            // through 2024.
            for (index in 0..4) {
                val year = (currentYear-4 + index).toString()
                // A year index found in these loops is only provisional, because the indexOf
                // lookup after the month lists replaces it whenever mTimeStr contains "-".
                if(mTimeStr.orEmpty().contains("-")){ //如果是2022-08
                    try {
                        val item = mTimeStr.orEmpty().split("-")
                        if(item[0] == year){
                            mYearIndex = index
                        }
                    } catch (e: Exception) {
                        mYearIndex = 0
                    }
                }else{
                    mYearIndex = 0
                }
                mLeftList.add(year)
            }
        }else{
            //分析一下minimumDate
            try {
                val minimumDateSplit = minimumDate.orEmpty().split("-")
                // Both a year part and a month part are needed before the minimum date can bound
                // the year range.
                if(minimumDateSplit.size >= 2){
                    //比如说最早是2010年01月
                    if(minimumDateSplit[0].strToInt() <= currentYear){
                        // The range includes both ends; a minimum of 2021 with a current year of
                        // 2024 gives indices 0 to 3, which means 2021 through 2024.
                        for (index in 0..currentYear-minimumDateSplit[0].strToInt()) {
                            val year = (minimumDateSplit[0].strToInt() + index).toString()
                            if(mTimeStr.orEmpty().contains("-")){ //如果是2022-08
                                try {
                                    val item = mTimeStr.orEmpty().split("-")
                                    if(item[0] == year){
                                        mYearIndex = index
                                    }
                                } catch (e: Exception) {
                                    mYearIndex = 0
                                }
                            }else{
                                mYearIndex = 0
                            }
                            mLeftList.add(year)
                        }
                    }else{
                        for (index in 0..4) {
                            val year = (currentYear-4 + index).toString()
                            if(mTimeStr.orEmpty().contains("-")){ //如果是2022-08
                                try {
                                    val item = mTimeStr.orEmpty().split("-")
                                    if(item[0] == year){
                                        mYearIndex = index
                                    }
                                } catch (e: Exception) {
                                    mYearIndex = 0
                                }
                            }else{
                                mYearIndex = 0
                            }
                            mLeftList.add(year)
                        }
                    }
                }else{
                    // A minimum date without a month part is ignored for the year range, and the
                    // default five years are used.
                    for (index in 0..4) {
                        val year = (currentYear-4 + index).toString()
                        if(mTimeStr.orEmpty().contains("-")){ //如果是2022-08
                            try {
                                val item = mTimeStr.orEmpty().split("-")
                                if(item[0] == year){
                                    mYearIndex = index
                                }
                            } catch (e: Exception) {
                                mYearIndex = 0
                            }
                        }else{
                            mYearIndex = 0
                        }
                        mLeftList.add(year)
                    }
                }
            } catch (e: Exception) {
                // If parsing the minimum date throws, the default five-year list is used instead.
                for (index in 0..4) {
                    val year = (currentYear-4 + index).toString()
                    if(mTimeStr.orEmpty().contains("-")){ //如果是2022-08
                        try {
                            val item = mTimeStr.orEmpty().split("-")
                            if(item[0] == year){
                                mYearIndex = index
                            }
                        } catch (e1: Exception) {
                            mYearIndex = 0
                        }
                    }else{
                        mYearIndex = 0
                    }
                    mLeftList.add(year)
                }
            }

        }


        try {
            // The month list depends on how the starting year compares with the minimum year and
            // with today's year, and exactly one of the four branches below applies when both
            // dates have two parts.
            val minimumDateSplit = minimumDate.orEmpty().split("-")
            if(minimumDateSplit.size >= 2){
                // This splits today's date, not the passed time. The year and month it holds are
                // what the month branches below compare against.
                val currentSplit = TimeUtils.timeConversionStr(System.currentTimeMillis(), "yyyy-MM").split("-")
                val mTimeStrSplit = mTimeStr.orEmpty().split("-")
                // The starting year is the minimum year but not the current one, so the months run
                // from the minimum month to December.
                if(mTimeStrSplit.size >= 2 && minimumDateSplit.size >= 2 && mTimeStrSplit[0] == minimumDateSplit[0] && minimumDateSplit[0] != currentSplit[0]){
                    // For a minimum of 2021-09, the indices run from 8 to 11 and produce "09"
                    // through "12".
                    for (index in minimumDateSplit[1].strToInt()-1..11) {
                        // This pads single-digit months with a zero so they compare equal to the
                        // month part of "yyyy-MM".
                        val month = if((index + 1).toString().length < 2){
                            "0"+(index + 1).toString()
                        }else{
                            (index + 1).toString()
                        }
                        if(mTimeStr.orEmpty().contains("-")){
                            try {
                                val item = mTimeStr.orEmpty().split("-")
                                if(item[1] == month){
                                    // The index is relative to the first month shown; with a
                                    // minimum of 2021-09 and a starting time of 2021-11, "11" sits
                                    // at index 10, which gives 10 - 8 = 2.
                                    mMonthIndex = index - (minimumDateSplit[1].strToInt()-1)
                                }
                            } catch (e: Exception) {
                                mMonthIndex = 0
                            }
                        }
                        mRightList.add(month)
                    }
                }else if(mTimeStrSplit.size >= 2 && minimumDateSplit.size >= 2 && mTimeStrSplit[0] == minimumDateSplit[0] && minimumDateSplit[0] == currentSplit[0]){
                    // The passed time is in the minimum year, which is also the current year, so
                    // the list runs from the minimum month through the current month. For
                    // example, 2024-03 to 2024-06 gives 03..06.
                    for (index in minimumDateSplit[1].strToInt()-1 until currentSplit[1].strToInt()) {
                        val month = if((index + 1).toString().length < 2){
                            "0"+(index + 1).toString()
                        }else{
                            (index + 1).toString()
                        }
                        if(mTimeStr.orEmpty().contains("-")){
                            try {
                                val item = mTimeStr.orEmpty().split("-")
                                if(item[1] == month){
                                    // The offset is subtracted for the same reason as in the
                                    // branch above; with a minimum of 2024-03 and a starting time
                                    // of 2024-05, the result is 4 - 2 = 2.
                                    mMonthIndex = index - (minimumDateSplit[1].strToInt()-1)
                                }
                            } catch (e: Exception) {
                                mMonthIndex = 0
                            }

                        }
                        mRightList.add(month)
                    }
                } else if(mTimeStrSplit.size >= 2 && minimumDateSplit.size >= 2 && mTimeStrSplit[0] != minimumDateSplit[0] && currentSplit[0] == mTimeStrSplit[0]){
                    // For the current year, the months run 01 through the current month.
                    for (index in 0 until currentSplit[1].strToInt()) {
                        val month = if((index + 1).toString().length < 2){
                            "0"+(index + 1).toString()
                        }else{
                            (index + 1).toString()
                        }
                        if(mTimeStr.orEmpty().contains("-")){
                            try {
                                val item = mTimeStr.orEmpty().split("-")
                                if(item[1] == month){
                                    mMonthIndex = index - 0
                                }
                            } catch (e: Exception) {
                                mMonthIndex = 0
                            }

                        }
                        mRightList.add(month)
                    }
                }else if(mTimeStrSplit.size >= 2 && minimumDateSplit.size >= 2 && mTimeStrSplit[0] != minimumDateSplit[0] && currentSplit[0] !=
                    mTimeStrSplit[0]){
                    // This line is reached only when the fourth branch is taken.
                    LogUtil.e("进入这里了---444")
                    // When the starting time has no "-", none of the four branches match and the
                    // month list stays empty.
                    for (index in 0..11) {
                        val month = if((index + 1).toString().length < 2){
                            "0"+(index + 1).toString()
                        }else{
                            (index + 1).toString()
                        }
                        if(mTimeStr.orEmpty().contains("-")){
                            try {
                                val item = mTimeStr.orEmpty().split("-")
                                if(item[1] == month){
                                    mMonthIndex = index
                                }
                            } catch (e: Exception) {
                                mMonthIndex = 0
                            }
                        }
                        mRightList.add(month)
                    }
                }


            }else{
                // If the minimum date has no month part, every month from "01" to "12" is offered.
                for (index in 0..11) {
                    val month = if((index + 1).toString().length < 2){
                        "0"+(index + 1).toString()
                    }else{
                        (index + 1).toString()
                    }
                    if(mTimeStr.orEmpty().contains("-")){
                        try {
                            val item = mTimeStr.orEmpty().split("-")
                            if(item[1] == month){
                                mMonthIndex = index
                            }
                        } catch (e: Exception) {
                            mMonthIndex = 0
                        }
                    }
                    mRightList.add(month)
                }
            }
        } catch (e: Exception) {
            // If parsing throws, all twelve months are appended to whatever the list already
            // holds.
            for (index in 0..11) {
                val month = if((index + 1).toString().length < 2){
                    "0"+(index + 1).toString()
                }else{
                    (index + 1).toString()
                }
                if(mTimeStr.orEmpty().contains("-")){
                    try {
                        val item = mTimeStr.orEmpty().split("-")
                        if(item[1] == month){
                            mMonthIndex = index
                        }
                    } catch (e1: Exception) {
                        mMonthIndex = 0
                    }
                }
                mRightList.add(month)
            }
        }

        // This recomputes both indices by lookup, which replaces the results of the loops above.
        // For example, a starting time of 2019-05 with years 2020 to 2024 gives a year index of
        // -1, and tvStartTime is left unchanged.
        if(mTimeStr.length > 0 && mTimeStr.contains("-")){
            val split = mTimeStr.split("-")
            val year = "${split[0]}" //年
            val month = "${split[1]}" //月
            // Because mTimeStr contains "-", split[1] always exists here; indexOf returns -1 when
            // the value is not in the list.
            mYearIndex = mLeftList.indexOf(year)
            mMonthIndex = mRightList.indexOf(month)
            if(mYearIndex != -1){
                mDataBind.tvStartTime.text = mLeftList[mYearIndex]
            }
            if(mMonthIndex != -1){
                mDataBind.tvEndTime.text = mRightList[mMonthIndex]
            }
        }

        // The left wheel is set up first; its selection listener is what rebuilds the month
        // adapter.
        initLeftRecycle()
        initRightRecycle()

        // The style getters are chosen by buttonType, so buttonType must already have been read in
        // onCreate.
        mDataBind.tvConfirm.setBackgroundResource(getConfirmButton())
        mDataBind.tvCancel.setBackgroundResource(getCancelButton())
        // A single colour serves the cancel text and the frames behind both wheels.
        mDataBind.tvCancel.setTextColor(ContextCompat.getColor(fmContext,getTvColor()))
        mDataBind.flLeft.setBackgroundColor(ContextCompat.getColor(fmContext,getTvColor()))
        mDataBind.flRight.setBackgroundColor(ContextCompat.getColor(fmContext,getTvColor()))
        mDataBind.v = this
    }

    /**
     * "2" gives the red gradient, and "1" or any other value gives the green one.
     */
    private fun getConfirmButton():Int{
        return if(buttonType == "1"){
            R.drawable.bg_green_gradient_25
        }else if(buttonType == "2"){
            R.drawable.bg_red_publish_gradient_25
        }else{
            R.drawable.bg_green_gradient_25
        }
    }

    /**
     * The outline follows the same choice as the confirm background, so the two buttons always
     * match.
     */
    private fun getCancelButton():Int{
        return if(buttonType == "1"){
            R.drawable.bg_green_stroke_rc25
        }else if(buttonType == "2"){
            R.drawable.bg_red_frame_rc25
        }else{
            R.drawable.bg_green_stroke_rc25
        }
    }

    /**
     * This returns a colour resource id, which the callers turn into a colour through
     * ContextCompat.
     */
    private fun getTvColor():Int{
        return if(buttonType == "1"){
            R.color.green_30BF30
        }else if(buttonType == "2"){
            R.color.red_D9001B
        }else{
            R.color.green_30BF30
        }
    }


    /**
     * The adapter gets the list before attach, so that the starting position exists when the wheel
     * centres on it.
     */
    private fun initRightRecycle(){

        mRightManager = GalleryLayoutManager(1)
        mDataBind.rvRight.layoutManager = mRightManager
        mDataBind.rvRight.adapter = mRightAdapter
        mRightAdapter.setList(mRightList)

        //默认居中显示选中的月份
        if(mMonthIndex != -1){
            mRightManager?.attach(mDataBind.rvRight, mMonthIndex)
        }


        val itemTransformer = GalleryLayoutManager.ItemTransformer { manager, item, position ->
            val textView = item.findViewById<View>(R.id.tvMinute) as TextView
            textView.pivotX = textView.width / 2f
            textView.pivotY = textView.height / 2f
            // The scale shrinks with distance from the centre: a position of 1 gives 0.8 and a
            // position of 2 gives 0.6.
            val scale = 1f - 0.2f * Math.abs(position)
            textView.scaleX = scale
            textView.scaleY = scale
        }

        mRightManager?.setItemTransformer(itemTransformer)
        // The selected month goes into tvEndTime, which is the text onClick reads on confirm.
        mRightManager?.setOnItemSelectedListener { recyclerView, item, position ->
            mDataBind.tvEndTime.text = mRightAdapter.data[position].orEmpty()
        }


    }


    /**
     * Apart from showing the years, this wheel's listener swaps the month list whenever the
     * selected year changes.
     */
    private fun initLeftRecycle(){

        mLeftManager = GalleryLayoutManager(1)
        mDataBind.rvLeft.layoutManager = mLeftManager
        mDataBind.rvLeft.adapter = mLeftAdapter
        mLeftAdapter.setList(mLeftList)
        //默认居中显示选中的年份
        if(mYearIndex != -1){
            mLeftManager?.attach(mDataBind.rvLeft, mYearIndex)
        }


        // This uses the same shrink curve as the month wheel, but the view it looks up has a
        // different id.
        val itemTransformer = GalleryLayoutManager.ItemTransformer { manager, item, position ->
            val textView = item.findViewById<View>(R.id.tvHour) as TextView
            textView.pivotX = textView.width / 2f
            textView.pivotY = textView.height / 2f
            val scale = 1f - 0.2f * Math.abs(position)
            textView.scaleX = scale
            textView.scaleY = scale
        }

        mLeftManager?.setItemTransformer(itemTransformer)
        // The year text is updated before the month list is rebuilt, so tvStartTime follows the
        // wheel even if the rebuild throws.
        mLeftManager?.setOnItemSelectedListener { recyclerView, item, position ->
            mDataBind.tvStartTime.text = mLeftAdapter.data[position].orEmpty()
            // runCatching swallows any parse or index error, and in that case the month adapter
            // keeps its current list.
            kotlin.runCatching {
                // The rebuild runs only with a minimum date, a position within range, and a
                // starting time that has a month part.
                if(!minimumDate.isNullOrEmpty() && position >=0 && position < mLeftAdapter.data.size && mTimeStr.orEmpty().split("-").size >=2){
                    // This local list shadows the field, so the field still holds the months built
                    // in initData.
                    val mRightList = ArrayList<String>()
                    val minimumDateSplit = minimumDate.orEmpty().split("-")
                    val selectedYear = mLeftAdapter.data[position]
                    // These branches compare against today's year and month, as initData does.
                    val currentYearAndMonth = TimeUtils.timeConversionStr(System.currentTimeMillis(), "yyyy-MM").split("-")
                    // The four branches cover every combination of "is the minimum year" and "is
                    // the current year", so exactly one of them runs.
                    if(minimumDateSplit[0] == selectedYear && selectedYear != currentYearAndMonth[0]){
                        // Unlike initData, this loop counts months from 1; a minimum of 2021-09
                        // gives "09" through "12".
                        for (index in minimumDateSplit[1].strToInt() .. 12) {
                            val month = if(index<10) "0$index" else index.toString()
                            mRightList.add(month)
                        }
                    }else if(minimumDateSplit[0] != selectedYear && selectedYear == currentYearAndMonth[0]){
                        // The current year, when it is not the minimum year, gives January through
                        // the current month.
                        for (index in 1 .. currentYearAndMonth[1].strToInt()) {
                            val month = if(index<10) "0$index" else index.toString()
                            mRightList.add(month)
                        }
                    }else if(minimumDateSplit[0] == selectedYear && minimumDateSplit[0] == currentYearAndMonth[0] && selectedYear == currentYearAndMonth[0]){
                        // When the minimum year and the current year are the same, the list runs
                        // from the minimum month through the current month, for example 2024-03 to
                        // 2024-06 gives "03" to "06".
                        for (index in minimumDateSplit[1].strToInt() .. currentYearAndMonth[1].strToInt()) {
                            val month = if(index<10) "0$index" else index.toString()
                            mRightList.add(month)
                        }
                    }else if(minimumDateSplit[0] != selectedYear && selectedYear != currentYearAndMonth[0]){
                        // Every other year shows all twelve months.
                        for (index in 1 .. 12) {
                            val month = if(index<10) "0$index" else index.toString()
                            mRightList.add(month)
                        }
                    }
                    // Only the adapter is updated; tvEndTime keeps its text until the month wheel
                    // reports a selection.
                    mRightAdapter.setList(mRightList)
                }
            }
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvConfirm->{
                // Today's year and month are formatted the same way as the wheel entries, so a
                // plain string comparison works.
                val currentYear = TimeUtils.timeConversionStr(System.currentTimeMillis(), "yyyy")
                val currentMonth = TimeUtils.timeConversionStr(System.currentTimeMillis(), "MM")
                // Choosing the current year and month yields the fixed label "本月" in place of the
                // date.
                val confirmDate = if(currentYear == mDataBind.tvStartTime.text.toString().trim() && currentMonth== mDataBind.tvEndTime.text.toString().trim()){
                    "本月"
                }else{
                    mDataBind.tvStartTime.text.toString().trim()+"-"+mDataBind.tvEndTime.text.toString().trim()
                }
                // The second argument is always "year-month" as built from the two text views,
                // even when the first argument is the label.
                onConfirmClick?.invoke(confirmDate,mDataBind.tvStartTime.text.toString().trim()+"-"+mDataBind.tvEndTime.text.toString().trim())
                // The dialog dismisses only after the callback has run.
                this.dismiss()
            }
            R.id.tvCancel->{
                this.dismiss()
            }
        }
    }

    /**
     * This returns the dialog so the callback can be chained onto newInstance before the dialog is
     * shown.
     */
    fun onConfirmClick(onConfirmClick:(l:String,key:String)->Unit):YearMonthDialog{
        this.onConfirmClick = onConfirmClick
        return this
    }

}
