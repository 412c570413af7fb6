/*
 * Shows three vertical scrolling pickers for year, month and day, starting on the date passed as a
 * "yyyy-MM-dd" argument, or on today if none is given. initData fills each list with
 * ReplacementEntity items and sets its starting index by comparing item names with the parts of
 * mYearMonthDay. Changing the year or month rebuilds the day list through refreshDay, so its
 * length matches the chosen month. Any change calls showDateTime, which asks a sibling
 * TimeFragment in the parent DateTimeDialog to reset its date.
 */
package me.goldze.mvvmhabit.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import java.util.Calendar
import kotlin.math.abs
import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.adapter.DateTimeAdapter
import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment
import me.goldze.mvvmhabit.databinding.FragmentDateBinding
import me.goldze.mvvmhabit.dialog.DateTimeDialog
import me.goldze.mvvmhabit.entity.ReplacementEntity
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.http.interceptor.logging.LogUtil
import me.goldze.mvvmhabit.utils.TimeUtils
import me.goldze.mvvmhabit.widget.GalleryLayoutManager

class DateFragment123 : BaseDBFragment<FragmentDateBinding>(), View.OnClickListener {
    /**
     * Each adapter's data list is the source of truth for selections; refreshDay reads the chosen
     * year and month names from these lists by the managers' current positions.
     */
    val mYearAdapter by lazy { DateTimeAdapter() }
    val mMonthAdapter by lazy { DateTimeAdapter() }
    val mDayAdapter by lazy { DateTimeAdapter() }
    var yearManager: GalleryLayoutManager? = null

    /**
     * Holds the starting date only; in this code it is set in onCreate and initData, and picker
     * selections never write back to it.
     */
    private var mYearMonthDay: String? = null
     var monthManager: GalleryLayoutManager? = null
     var dayManager: GalleryLayoutManager? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val bundle = arguments
        if (null != bundle) {
            // Bundle.getString with a default returns "" when the key is missing or was stored as
            // null, so newInstance() with no argument leaves an empty string here.
            mYearMonthDay = bundle.getString("yearMonthDay", "")
        }
    }


    companion object {
        /**
         * The date is passed through the arguments Bundle rather than a constructor, so onCreate
         * can read it again when the fragment is recreated.
         */
        fun newInstance(yearMonthDay: String? = null): DateFragment123 {
            val dateFragment123 = DateFragment123()
            val bundle = Bundle()
            bundle.putString("yearMonthDay", yearMonthDay)
            dateFragment123.arguments = bundle
            return dateFragment123
        }
    }

    override fun initData() {
        // An empty or missing value is replaced with today's date in the same "yyyy-MM-dd" shape
        // that the split("-") parsing below expects.
        if (mYearMonthDay.isNullOrEmpty()) {
            mYearMonthDay = TimeUtils.timeConversionStr(
                System.currentTimeMillis(),
                "yyyy-MM-dd"
            )
        }
        // The day list is built last; refreshDay reads both the year and month adapters, so those
        // must be filled before any year or month selection reaches it.
        initYear()
        initMonth()
        initDay()


    }

    private fun initYear(){

        val mYearStr = java.util.ArrayList<ReplacementEntity>()
        val calendar = Calendar.getInstance()//日历对象
        val x= calendar[Calendar.YEAR]//获取当前年
        LogUtil.e(toStringBuilder("当前的年=", x))
        var position=0
        for (i in 0..4){
            val yearEntity= ReplacementEntity()
            yearEntity.id=i.toString()
            // Only five years are offered, ending at the current one: for a current year Y the
            // names run from Y-4 up to Y, and id is the list index 0..4.
            yearEntity.name=(x-4+i).toString()

            if ((mYearMonthDay?:"").contains("-")){
                try {
                    val dateList=(mYearMonthDay?:"").split("-")
                    // A year outside that five-year window never matches, so position stays 0 and
                    // the oldest year is preselected.
                    if(dateList[0] == yearEntity.name){
                        position=i
                    }
                }catch (e:Exception){
                    // This is reached when the split gives no usable first part, so the first item
                    // is preselected.
                    position=0
                }

            }
            mYearStr.add(yearEntity)
        }


        // 1 = vertical orientation
        yearManager = GalleryLayoutManager(1)
        mDataBind.rvYear.layoutManager = yearManager
        mDataBind.rvYear.adapter = mYearAdapter
        // The matched index is passed to attach as the starting item, which is how the passed date
        // shows up as preselected.
        yearManager?.attach(mDataBind.rvYear, position)

        val yearTransformer = GalleryLayoutManager.ItemTransformer {
                manager: GalleryLayoutManager, item: View, fraction: Float ->
            val targetView = item.findViewById<TextView>(R.id.tvTitle)
            targetView.pivotX = targetView.width / 2.0f
            targetView.pivotY = targetView.height / 2.0f
            // Items shrink as they move away from the centre: a fraction of 0 keeps full size, 0.5
            // gives 0.85 and ±1 gives 0.7.
            val scale = 1 - abs(fraction) * 0.3f
            targetView.scaleX = scale
            targetView.scaleY = scale
        }
        yearManager?.setItemTransformer(yearTransformer)
        mYearAdapter.setList(mYearStr)

        // A new year can change the length of February, so the day list is rebuilt before the
        // sibling time page is told to reset.
        yearManager?.setOnItemSelectedListener(object : GalleryLayoutManager.OnItemSelectedListener {
            override fun onItemSelected(recyclerView: RecyclerView?, item: View?, position: Int) {
                refreshDay()
                showDateTime()

            }

        })

    }

    /**
     * Does nothing unless this fragment is hosted inside a DateTimeDialog and the entry at index 1
     * of its fragment list is a TimeFragment.
     */
    private fun showDateTime(){
        val parent = parentFragment

        if(parent !is DateTimeDialog){
            return
        }
        val  timeFragment=  parent.mFragmentList [1]
        if(timeFragment is TimeFragment){
            timeFragment.resetDate()
        }



    }

    private fun initMonth(){
        val mMonStr = java.util.ArrayList<ReplacementEntity>()
        val calendar = Calendar.getInstance()//日历对象 月份是从0-11
        val x= calendar[Calendar.MONTH]+1//获取当前月
        LogUtil.e(toStringBuilder("当前的月=", x))
        var position=0
        for (i in 0..11){
            val monthEntity= ReplacementEntity()
            monthEntity.id=i.toString()
            // Names are zero-padded to two digits, for example index 2 gives "03", so they compare
            // equal to the month part of a "yyyy-MM-dd" string.
            monthEntity.name=if((i+1).toString().length<2) "0${i+1}" else (i+1).toString()
            if ((mYearMonthDay?:"").contains("-")){
                try {
                    val dateList=(mYearMonthDay?:"").split("-")
                    // The match is an exact string comparison, so a month written as "3" instead
                    // of "03" leaves position at 0, which is January.
                    if(dateList[1] == monthEntity.name){
                        position=i
                    }
                }catch (e:Exception){
                    position=0
                }

            }
            mMonStr.add(monthEntity)
        }


        // 1 = vertical orientation
        monthManager = GalleryLayoutManager(1)
        mDataBind.rvMonth.layoutManager = monthManager
        mDataBind.rvMonth.adapter = mMonthAdapter
        monthManager?.attach(mDataBind.rvMonth, position)

        val yearTransformer = GalleryLayoutManager.ItemTransformer {
                manager: GalleryLayoutManager, item: View, fraction: Float ->
            val targetView = item.findViewById<TextView>(R.id.tvTitle)
            targetView.pivotX = targetView.width / 2.0f
            targetView.pivotY = targetView.height / 2.0f
            val scale = 1 - abs(fraction) * 0.3f
            targetView.scaleX = scale
            targetView.scaleY = scale
        }
        monthManager?.setItemTransformer(yearTransformer)

        mMonthAdapter.setList(mMonStr)

        monthManager?.setOnItemSelectedListener(object : GalleryLayoutManager.OnItemSelectedListener {
            override fun onItemSelected(recyclerView: RecyclerView?, item: View?, position: Int) {
                LogUtil.e(toStringBuilder("日期---月=", mMonthAdapter.data[position]))
                refreshDay()
                showDateTime()

            }

        })
    }


    private fun initDay(){
        val mDaySt= java.util.ArrayList<ReplacementEntity>()
        val calendar = Calendar.getInstance()//日历对象
        val th= calendar[Calendar.DAY_OF_MONTH]//获取当前日
        val maxDay = try {
            val dateList = (mYearMonthDay?:"").split("-")
            val monthCalendar = Calendar.getInstance()
            // Calendar months are zero-based, so month "02" becomes 1; with day 1,
            // getActualMaximum then returns 28 or 29 depending on the year.
            monthCalendar.set(dateList[0].toInt(), dateList[1].toInt() - 1, 1)
            monthCalendar.getActualMaximum(Calendar.DAY_OF_MONTH)
        } catch (e: Exception) {
            calendar.getActualMaximum(Calendar.DAY_OF_MONTH) //本月有多少天
        }

        LogUtil.e(toStringBuilder("当前的天=", th, "---当月最大天数=", maxDay))
        var position=0
        // The day count comes from the year and month in mYearMonthDay, or today's calendar month
        // when those cannot be read; refreshDay recomputes it once the year or month selection changes.
        for (i in 0 until maxDay){
            val dayEntity= ReplacementEntity()
            dayEntity.id=i.toString()
            // The same two-digit padding as the month names, so day index 8 becomes "09" and
            // matches the day part of the date string.
            dayEntity.name=if((i+1).toString().length<2) "0${i+1}" else (i+1).toString()
            if ((mYearMonthDay?:"").contains("-")){
                try {
                    val dateList=(mYearMonthDay?:"").split("-")
                    if(dateList[2] == dayEntity.name){
                        position=i
                    }
                }catch (e:Exception){
                    position=0
                }

            }
            mDaySt.add(dayEntity)
        }
        // 1 = vertical orientation
        dayManager = GalleryLayoutManager(1)
        mDataBind.rvDay.layoutManager = dayManager
        mDataBind.rvDay.adapter = mDayAdapter
        dayManager?.attach(mDataBind.rvDay, position)

        val yearTransformer = GalleryLayoutManager.ItemTransformer {
                manager: GalleryLayoutManager, item: View, fraction: Float ->
            val targetView = item.findViewById<TextView>(R.id.tvTitle)
            targetView.pivotX = targetView.width / 2.0f
            targetView.pivotY = targetView.height / 2.0f
            val scale = 1 - abs(fraction) * 0.3f
            targetView.scaleX = scale
            targetView.scaleY = scale
        }
        dayManager?.setItemTransformer(yearTransformer)

        mDayAdapter.setList(mDaySt)

        dayManager?.setOnItemSelectedListener(object : GalleryLayoutManager.OnItemSelectedListener {
            override fun onItemSelected(recyclerView: RecyclerView?, item: View?, position: Int) {
                LogUtil.e(toStringBuilder("日期---日=", mDayAdapter.data[position]))
                showDateTime()

            }

        })
    }

    private fun refreshDay() {
        val mDaySt = java.util.ArrayList<ReplacementEntity>()
        // The chosen year and month are read from the current picker positions; if a manager is
        // null the first entry is used instead.
        val year = mYearAdapter.data[yearManager?.curSelectedPosition ?: 0].name
        val month = mMonthAdapter.data[monthManager?.curSelectedPosition ?: 0].name
        val maxDay =
            TimeUtils.getSomeMonthMaxDay(year, month)
        // The starting day still comes from the original mYearMonthDay, not from the day picked
        // before this rebuild.
        var position = 0
        for (i in 0 until maxDay) {
            val dayEntity = ReplacementEntity()
            dayEntity.id = i.toString()
            dayEntity.name =
                if ((i + 1).toString().length < 2) "0${i + 1}" else (i + 1).toString()
            if ((mYearMonthDay?:"").contains("-")) {
                try {
                    val dateList = (mYearMonthDay?:"").split("-")
                    // If the original day does not exist in the new month, for example "31" after
                    // switching to a 30-day month, nothing matches and the list starts on "01".
                    if (dateList[2] == dayEntity.name) {
                        position = i
                    }
                } catch (e: Exception) {
                    position = 0
                }
            }
            mDaySt.add(dayEntity)
        }

        dayManager?.attach(mDataBind.rvDay, position)
        mDayAdapter.setList(mDaySt)

    }

    override fun onClick(v: View) {

    }
}
