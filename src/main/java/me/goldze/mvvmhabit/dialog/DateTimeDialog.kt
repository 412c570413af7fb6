/*
 * Presents a bottom sheet with a date tab and a time tab and reports the chosen day and time slot
 * to a registered callback. newInstance stores the inputs as arguments, onCreate copies them into
 * fields, and initData builds the two pages and binds them to the pager. Confirm on the first tab
 * checks the day against the reference day and moves to the time tab. Confirm on the second tab
 * checks the full date and time against the clock before calling back and dismissing. One shared
 * instance lives in the companion until onDismiss clears it.
 */
package me.goldze.mvvmhabit.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.databinding.DialogDateTimeBinding
import me.goldze.mvvmhabit.entity.ReplacementEntity
import me.goldze.mvvmhabit.entity.SysCustomDataEntity
import me.goldze.mvvmhabit.ext.setDslAdapter
import me.goldze.mvvmhabit.ext.strToLong
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.fragment.DateFragment
import me.goldze.mvvmhabit.fragment.TimeFragment
import me.goldze.mvvmhabit.utils.TimeUtils
import me.goldze.mvvmhabit.utils.ToastUtils

class DateTimeDialog : BaseDBBottomSheetDialog<DialogDateTimeBinding>(), View.OnClickListener {
    private var mTimeId: String? = null
    private var mYearMonthDay: String? = null
    private var mCustomList: ArrayList<SysCustomDataEntity>? = null
    private var mMinData: String? = null
    private var mCurrentTimeMillis: String? = null
    private var currentMill: Long = 0
    val mFragmentList = ArrayList<Fragment>()
    val mTitleList = ArrayList<String>()
    /**
     * Set through onConfirmClick and given the date string and the matched custom entity. When it
     * is null, a valid confirm still dismisses.
     */
    private var onConfirmClick:((String,SysCustomDataEntity?)->Unit)? = null
    companion object {
        /**
         * Shared dialog returned by every newInstance call until onDismiss resets it to null.
         */
        private var instance: DateTimeDialog? = null

        @Synchronized
        fun newInstance(timeId: String? = null, yearMonthDay: String? = null, customList: ArrayList<SysCustomDataEntity>? = null, minData: String? = null, currentTimeMillis: String? = null): DateTimeDialog? {
            if (instance == null) {
                instance = DateTimeDialog()
            }
            instance?.apply {
                arguments = Bundle().apply {
                    putString("timeId", timeId)
                    putString("yearMonthDay", yearMonthDay)
                    putParcelableArrayList("customList", customList)
                    putString("minData", minData)
                    putString("currentTimeMillis", currentTimeMillis)
                }
            }
            return instance
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.apply {
            // Bundle.getString with a default turns a missing or null argument into an empty
            // string.
            mTimeId = getString("timeId", "")
            mYearMonthDay = getString("yearMonthDay", "")
            mCustomList = getParcelableArrayList("customList")
            mMinData = getString("minData", "")
            mCurrentTimeMillis = getString("currentTimeMillis", "")
        }
    }
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        instance = null
    }

    override fun initData() {
        // An empty or missing reference time falls back to the system clock; otherwise the string
        // is parsed with strToLong.
        currentMill = if (mCurrentTimeMillis.isNullOrEmpty()) System.currentTimeMillis() else mCurrentTimeMillis.strToLong()
        val mList = ArrayList<ReplacementEntity>()
        // Each custom entry becomes a list row with the same id and with custom1Data as its name.
        // On confirm, the selected row is matched back to its entity by that id.
        mCustomList?.apply {
            forEach { customEntity->
                mList.add(ReplacementEntity().apply {
                    id = customEntity.id
                    name = customEntity.custom1Data
                })
            }
        }
        mFragmentList.apply {
            // DateFragment receives the raw reference string, not currentMill.
            add(DateFragment.newInstance(mYearMonthDay, mMinData, mCurrentTimeMillis))
            add(TimeFragment.newInstance(mList, mTimeId))
        }
        mTitleList.apply {
            add("日期")
            add("时间")
        }
        // Titles and fragments go in the same order, so index 0 is the date page and index 1 the
        // time page, which onClick relies on.
        mDataBind.vpDate.setDslAdapter(childFragmentManager,mTitleList,mFragmentList,this,mDataBind.tlDate)
        // The binding's v variable receives this dialog, the View.OnClickListener whose onClick
        // handles the confirm and cancel ids.
        mDataBind.v = this@DateTimeDialog
    }


    fun onConfirmClick(onConfirmClick: (String, SysCustomDataEntity?) -> Unit):DateTimeDialog{
        this.onConfirmClick = onConfirmClick
        return this@DateTimeDialog
    }

    override fun onClick(v: View?) {
        when(v?.id){
            R.id.tvConfirm->{//获取日期选择对象
                if (mDataBind.vpDate.currentItem == 0){
                    val dateFragment = mFragmentList[0]
                    if (dateFragment is DateFragment){
                        // A missing layout manager counts as position 0. If any position is
                        // negative, the confirm is skipped; otherwise the positions index the
                        // adapters' data lists directly.
                        val yPosition = dateFragment.yearManager?.curSelectedPosition ?: 0
                        val mPosition = dateFragment.monthManager?.curSelectedPosition ?: 0
                        val dPosition = dateFragment.dayManager?.curSelectedPosition ?: 0
                        if (yPosition >=0 && mPosition >=0 && dPosition >=0){
                            val selYear = (dateFragment.mYearAdapter.data[yPosition]).name
                            val selMonth = (dateFragment.mMonthAdapter.data[mPosition]).name
                            val selDay = (dateFragment.mDayAdapter.data[dPosition]).name
                            val dateBuilder = toStringBuilder(selYear, "-", selMonth, "-", selDay)
                            val dateMill = TimeUtils.timeConversion(dateBuilder,"yyyy-MM-dd")
                            // Formatting to yyyy-MM-dd and parsing back truncates currentMill to
                            // the start of its day. Any time on the reference day itself therefore
                            // passes the check below, and only a later day is rejected.
                            val timeStr = TimeUtils.timeConversionStr(
                                currentMill,
                                "yyyy-MM-dd"
                            )
                            currentMill = TimeUtils.timeConversion(timeStr,"yyyy-MM-dd")
                            if (dateMill > currentMill){
                                ToastUtils.showToast("不能选择大于当前的日期")
                            }else{
                                // Jumps to the time page without animation; no callback fires yet.
                                mDataBind.vpDate.setCurrentItem(1, false)
                            }
                        }
                    }
                }else{
                    val dateFragment = mFragmentList[0]
                    val timeFragment = mFragmentList[1]
                    if ((dateFragment is DateFragment) && (timeFragment is TimeFragment)) {
                        val yPosition = dateFragment.yearManager?.curSelectedPosition ?: 0
                        val mPosition = dateFragment.monthManager?.curSelectedPosition ?: 0
                        val dPosition = dateFragment.dayManager?.curSelectedPosition ?: 0
                        val timePosition = timeFragment.layoutManager?.curSelectedPosition ?: 0
                        if (yPosition >=0 && mPosition >=0 && dPosition >=0 && timePosition >=0) {
                            val selYear = (dateFragment.mYearAdapter.data[yPosition]).name
                            val selMonth = (dateFragment.mMonthAdapter.data[mPosition]).name
                            val selDay = (dateFragment.mDayAdapter.data[dPosition]).name
                            val dateBuilder = toStringBuilder(selYear, "-", selMonth, "-", selDay)
                            var customDataEntity:SysCustomDataEntity? = null
                            // The time row at timePosition is mapped back to the custom entity
                            // with the same id. Without a match, an empty entity is used instead.
                            mCustomList?.let { data ->
                                customDataEntity = data.firstOrNull { timeFragment.mAdapter.data.get(timePosition).id == it.id }
                            }
                            if(customDataEntity ==null) customDataEntity = SysCustomDataEntity()
                            // custom3Data is appended as the time part and the result is parsed
                            // with yyyy-MM-dd HH:mm:ss, so it has to follow HH:mm:ss for the
                            // comparison to be meaningful.
                            val dateTimeStr = toStringBuilder(dateBuilder, " ", customDataEntity?.custom3Data)
                            val nowDate = System.currentTimeMillis()
                            val inputDate = TimeUtils.timeConversion(dateTimeStr,"yyyy-MM-dd HH:mm:ss")
                            // Unlike the first tab, this compares against the live clock rather
                            // than the reference time.
                            if(inputDate > nowDate){
                                ToastUtils.showToast("不能选择大于当前的时间")
                            }else{
                                // The callback gets only the date part; the time travels inside
                                // the entity.
                                onConfirmClick?.invoke(dateBuilder,customDataEntity)
                                dismiss()
                            }
                        }
                    }
                }
            }
            R.id.tvCancel->dismiss()
        }
    }

}
