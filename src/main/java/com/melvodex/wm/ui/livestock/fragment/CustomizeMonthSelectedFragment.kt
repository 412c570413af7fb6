/*
 * Shows a wheel of months for choosing a custom start and end month, inside a parent
 * MonthSelectedDialog that supplies the month list (mTimeList) and any earlier choice
 * (monthSelect). initData binds a GalleryLayoutManager to rvMonth, centres the wheel on the
 * earlier start month and fills the two labels. Tapping a label calls selectStartTime or
 * selectEndTime, which flip startChoice, restyle both labels and scroll the wheel to that label's
 * month. From then on, each wheel selection writes into whichever label startChoice points at, so
 * initData must run before either select method.
 */
package com.melvodex.wm.ui.livestock.fragment

import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.chaos.rfid.R
import com.melvodex.wm.databinding.FragmentCustomizeMonthSelectedBinding
import com.melvodex.wm.dialog.MonthSelectedDialog

import me.goldze.mvvmhabit.adapter.DateTimeAdapter
import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment
import me.goldze.mvvmhabit.ext.getFmContext
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.widget.GalleryLayoutManager

import kotlin.math.abs

/**
 * 描       述：自定义月份
 */
class CustomizeMonthSelectedFragment: BaseDBFragment<FragmentCustomizeMonthSelectedBinding>(), View.OnClickListener {

    companion object {
        fun newInstance(): CustomizeMonthSelectedFragment {
            return CustomizeMonthSelectedFragment()
        }
    }

    /**
     * Null until initData builds it; the scroll calls in the select methods go through ?. and do
     * nothing before then.
     */
    var monthManager: GalleryLayoutManager?=null
    /**
     * Chooses the label that wheel selections write into: true for tvStartTime, false for
     * tvEndTime. It starts true, so scrolling before any tap edits the start month.
     */
    private var startChoice = true
    private val mMonthAdapter: DateTimeAdapter by lazy { DateTimeAdapter() }

    override fun initData() {
        monthManager = GalleryLayoutManager(1)
        mDataBind.rvMonth.layoutManager = monthManager
        mDataBind.rvMonth.adapter = mMonthAdapter

        (parentFragment as? MonthSelectedDialog)?.runCatching {
            if (!mTimeList.isNullOrEmpty()) {

                // An earlier start month is used only when monthSelect.isCustomize is true; the
                // first entry's name is passed to toEmpty as the fallback value to match against.
                val selectedPos = mTimeList!!.indexOfFirst { selectList ->
                    selectList.name == monthSelect?.takeIf { it.isCustomize == true }?.startTime.toEmpty(mTimeList!![0].name)
                }
                // indexOfFirst gives -1 when no name matches, and the wheel then attaches at the
                // first item.
                if (selectedPos in 0..<mTimeList!!.size) {
                    monthManager?.attach(this@CustomizeMonthSelectedFragment.mDataBind.rvMonth, selectedPos)
                } else {
                    monthManager?.attach(this@CustomizeMonthSelectedFragment.mDataBind.rvMonth, 0)
                }

                this@CustomizeMonthSelectedFragment.mDataBind.tvStartTime.text = monthSelect?.takeIf { it.isCustomize == true }?.startTime.toEmpty(mTimeList!![0].name)

                val transformer = GalleryLayoutManager.ItemTransformer { _, item, fraction ->
                    val tvTitle = item.findViewById<TextView>(R.id.tvTitle)
                    tvTitle.pivotX = tvTitle.width.toFloat() / 2
                    tvTitle.pivotY = tvTitle.height.toFloat() / 2
                    // fraction 0 gives scale 1.0, 0.5 gives 0.85 and 1 gives 0.7, so items away
                    // from the centre shrink around their own middle, since the pivots are set to
                    // the centre.
                    val scale = 1 - abs(fraction) * 0.3f
                    tvTitle.scaleX = scale
                    tvTitle.scaleY = scale
                }
                monthManager?.setItemTransformer(transformer) //设置Item缩放转换器
                mMonthAdapter.setList(this.mTimeList)

                // Routes each settled item to one label by the current startChoice, so the same
                // wheel serves both fields.
                monthManager?.setOnItemSelectedListener { _, _, position ->
                    if (startChoice) {
                        this@CustomizeMonthSelectedFragment.mDataBind.tvStartTime.text = mTimeList!![position].name
                    } else {
                        this@CustomizeMonthSelectedFragment.mDataBind.tvEndTime.text = mTimeList!![position].name
                    }
                }

                // An end month is restored only when it is non-empty and the earlier choice was
                // custom; otherwise tvEndTime keeps its layout text.
                if (!monthSelect?.endTime.isNullOrEmpty() && monthSelect?.takeIf { it.isCustomize == true }!=null) {
                    this@CustomizeMonthSelectedFragment.mDataBind.tvEndTime.text = monthSelect?.endTime
                }
            }
        }
        // Passes this fragment to the binding's v variable.
        mDataBind.v = this
    }

    override fun onClick(v: View) {
        when(v.id){
            R.id.tvStartTime -> selectStartTime()
            R.id.tvEndTime -> selectEndTime()
        }
    }

    /**
     * Styles the start label as active (green frame and text) and the end label as inactive, then
     * scrolls the wheel to the start month.
     */
    private fun selectStartTime() {
        startChoice = true
        mDataBind.tvStartTime.setBackgroundResource(com.melvodex.wm.R.drawable.bg_green_f4f7fa_frame_rc5)
        mDataBind.tvStartTime.setTextColor(ContextCompat.getColor(getFmContext(), com.melvodex.wm.R.color.green_30BF30))

        mDataBind.tvEndTime.setBackgroundResource(com.melvodex.wm.R.drawable.bg_f5f7fa_c5_c5)
        mDataBind.tvEndTime.setTextColor(ContextCompat.getColor(getFmContext(), com.melvodex.wm.R.color.color_333333))

        (parentFragment as? MonthSelectedDialog)?.runCatching {
            // Matches the trimmed label text, handed to toEmpty with the saved start month and
            // then the first entry's name; an unmatched result (-1) scrolls to position 0.
            val selectedPos = mTimeList!!.indexOfFirst { selectList ->
                selectList.name == this@CustomizeMonthSelectedFragment.mDataBind.tvStartTime.text.toString().trim().toEmpty(monthSelect?.startTime).toEmpty(mTimeList!![0].name)
            }
            mTimeList?.let {
                if (selectedPos in 0..<it.size) {
                    monthManager?.smoothScrollToPosition(this@CustomizeMonthSelectedFragment.mDataBind.rvMonth, RecyclerView.State(), selectedPos)
                } else {
                    monthManager?.smoothScrollToPosition(this@CustomizeMonthSelectedFragment.mDataBind.rvMonth, RecyclerView.State(), 0)
                }
            }
        }
    }

    /**
     * Mirrors selectStartTime for the end label, and also fills an empty end label before looking
     * up its position.
     */
    private fun selectEndTime() {
        startChoice = false
        mDataBind.tvStartTime.setBackgroundResource(com.melvodex.wm.R.drawable.bg_f5f7fa_c5_c5)
        mDataBind.tvStartTime.setTextColor(ContextCompat.getColor(getFmContext(), com.melvodex.wm.R.color.color_333333))

        mDataBind.tvEndTime.setBackgroundResource(com.melvodex.wm.R.drawable.bg_green_f4f7fa_frame_rc5)
        mDataBind.tvEndTime.setTextColor(ContextCompat.getColor(getFmContext(), com.melvodex.wm.R.color.green_30BF30))

        (parentFragment as? MonthSelectedDialog)?.runCatching {

            // Unlike initData, this does not check isCustomize before using monthSelect.endTime.
            if (this@CustomizeMonthSelectedFragment.mDataBind.tvEndTime.text.toString().trim().isEmpty()) {
                this@CustomizeMonthSelectedFragment.mDataBind.tvEndTime.text = monthSelect?.endTime.toEmpty(mTimeList!![0].name)
            }

            val selectedPos = mTimeList!!.indexOfFirst { selectList ->
                selectList.name == this@CustomizeMonthSelectedFragment.mDataBind.tvEndTime.text.toString().trim().toEmpty(monthSelect?.endTime).toEmpty(mTimeList!![0].name)
            }
            mTimeList?.let {
                if (selectedPos in 0..<it.size) {
                    monthManager?.smoothScrollToPosition(this@CustomizeMonthSelectedFragment.mDataBind.rvMonth, RecyclerView.State(), selectedPos)
                } else {
                    monthManager?.smoothScrollToPosition(this@CustomizeMonthSelectedFragment.mDataBind.rvMonth, RecyclerView.State(), 0)
                }
            }
        }
    }
}
