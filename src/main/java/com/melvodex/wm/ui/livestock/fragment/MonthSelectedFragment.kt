/*
 * Shows a scrolling month picker inside a MonthSelectedDialog, reading the month list and current
 * selection from that parent. initData opens the picker at the selected month's index, shrinks
 * items away from the centre and only then fills the adapter. Nothing is shown when the parent has
 * another type or its list is null or empty.
 */
package com.melvodex.wm.ui.livestock.fragment

import android.widget.TextView
import com.chaos.rfid.R
import com.melvodex.wm.databinding.FragmentMonthSelectedBinding
import com.melvodex.wm.dialog.MonthSelectedDialog
import java.util.Calendar
import me.goldze.mvvmhabit.adapter.DateTimeAdapter
import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.widget.GalleryLayoutManager

class MonthSelectedFragment : BaseDBFragment<FragmentMonthSelectedBinding>() {

    companion object {

        fun newInstance(): MonthSelectedFragment {
            return MonthSelectedFragment()
        }
    }

    //  日历
    var monthManager: GalleryLayoutManager? = null

    //  月份
    val mMonthAdapter: DateTimeAdapter by lazy { DateTimeAdapter() }

    override fun initData() {

        monthManager = GalleryLayoutManager(1)
        mDataBind.rvMonth.layoutManager = monthManager
        mDataBind.rvMonth.adapter = mMonthAdapter
        val parentFra = parentFragment
        if (parentFra is MonthSelectedDialog) {
            runCatching {
                // Any exception in the lookup or attach is swallowed by runCatching, so the picker
                // stays empty instead of crashing.
                if (!parentFra.mTimeList.isNullOrEmpty()) {
                    //查找选中月份所在的下标
                    var i = parentFra.mTimeList!!.indexOfFirst { x ->
                        x.name == if (parentFra.monthSelect?.isCustomize == true) {
                            (Calendar.getInstance()[Calendar.MONTH] + 1).toString()
                        } else {
                            // In customize mode the target is the current month number:
                            // Calendar.MONTH is zero-based, so March gives 2 + 1 = "3". Otherwise
                            // the target is startTime, or the first entry's name when startTime is
                            // absent.
                            parentFra.monthSelect?.startTime.toEmpty(parentFra.mTimeList!![0].name)
                        }
                    }
                    // indexOfFirst yields -1 when no name matches, so the picker falls back to the
                    // first month.
                    if (i < 0 || i >= parentFra.mTimeList!!.size) {
                        i = 0
                    }
                    monthManager?.attach(mDataBind.rvMonth, i)
                    val transformer = GalleryLayoutManager.ItemTransformer { manager, item, d ->
                        val textView = item.findViewById<TextView>(R.id.tvTitle)
                        textView.pivotX = textView.width / 2f
                        textView.pivotY = textView.height / 2f
                        // The centred item (d = 0) keeps full size, one step away (d = 1) scales
                        // to 0.7 and two steps to 0.4. The centre pivot set above makes each item
                        // shrink in place.
                        val scale = 1 - Math.abs(d) * 0.3f
                        textView.scaleX = scale
                        textView.scaleY = scale
                    }
                    monthManager?.setItemTransformer(transformer)
                    mMonthAdapter.setList(parentFra.mTimeList)
                }
            }
        }
    }
}
