/*
 * Shows the estimated weight records of one compartment for a single chosen day. It reads the
 * compartment and house ids from the hosting FieldDetailActivity and strips the date text into a
 * compact form before requesting through DeviceViewModel. It fills the list when
 * compInventoryWeightLiveData emits. Picking a date in the dialog rewrites the date text and
 * fetches again.
 */
package com.melvodex.wm.ui.robot.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.melvodex.wm.R
import com.melvodex.wm.databinding.FragmentEstimatedWeightBinding
import com.melvodex.wm.ui.robot.activity.FieldDetailActivity
import com.melvodex.wm.ui.robot.adapter.EstimatedBackAdapter
import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment
import me.goldze.mvvmhabit.dialog.YearMonthDayDialog
import me.goldze.mvvmhabit.entity.CompInventoryWeightRequest
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.ext.viewIsShow
import me.goldze.mvvmhabit.utils.TimeUtils
import me.goldze.mvvmhabit.viewmodel.DeviceViewModel

class EstimatedWeightFragment : BaseDBFragment<FragmentEstimatedWeightBinding>(),
    View.OnClickListener {

    companion object {
        fun newInstance() = EstimatedWeightFragment().apply {
            //设置Fragment的参数
            arguments = Bundle()
        }
    }

    /**
     * First accessed inside the observer callback, so the adapter is attached to rvTime only once
     * the first result arrives.
     */
    private val mAdapter by lazy {
        mDataBind.rvTime.linear(EstimatedBackAdapter()) as EstimatedBackAdapter
    }
    private val model: DeviceViewModel by viewModels()


    /**
     * The first load happens here; assigning v hands the fragment to the layout as its click
     * listener.
     */
    override fun lazyLoadData() {
        getCompInventoryWeight()
        mDataBind.v = this
    }

    //获取预估重量
    fun getCompInventoryWeight() {
        val parentActivity = activity
        // Removing the dashes and the current-day suffix turns "yyyy-MM-dd" display text into
        // "yyyyMMdd"; empty text sends null for both dates.
        val trim =
            mDataBind.tvDateTime.text.toString().trim().replace("-", "").replace(" 今天", "")
        // The request is sent only when hosted by FieldDetailActivity; otherwise no data loads and
        // the observer never fires. A null entity leaves both ids null.
        if (parentActivity is FieldDetailActivity) {
            // The begin and end dates are equal, so the query covers one day; size 1000 fetches
            // everything as a single page.
            model.getCompInventoryWeight(
                CompInventoryWeightRequest(
                    compartmentId = parentActivity.entity?.compartmentId,
                    current = 1,
                    size = 1000,
                    beginDate = if (trim.isNotEmpty()) trim else null,
                    endDate = if (trim.isNotEmpty()) trim else null,
                    pigHouseId = parentActivity.entity?.houseId
                )
            )
        }
    }

    override fun createObserver() {
        model.compInventoryWeightLiveData.observe(this) {
            // The whole list is replaced on each emission; the empty-state view icNotDate is shown
            // when records are null or empty.
            mAdapter.setList(it?.records)
            viewIsShow(it?.records.isNullOrEmpty(), mDataBind.icNotDate)
            mDataBind.v = this
        }

    }

    override fun onClick(v: View) {
        when (v.id) {
            //选择时间
            R.id.tvSelectDate -> {
                // The dashes are kept here, because the dialog's confirm value is compared against
                // a "yyyy-MM-dd" string.
                val trim =
                    mDataBind.tvDateTime.text.toString().trim().replace(" 今天", "")
                YearMonthDayDialog.newInstance(
                    trim,
                    "选择日期",
                    currentTimeMillis = System.currentTimeMillis().toString()
                )?.apply {
                    show(this@EstimatedWeightFragment.childFragmentManager)
                }?.onConfirmClick {
                    // The current-day suffix is added only when the picked date equals today's
                    // date formatted "yyyy-MM-dd". getCompInventoryWeight strips it again before
                    // querying.
                    mDataBind.tvDateTime.text = if (TimeUtils.timeConversionStr(
                            System.currentTimeMillis(), "yyyy-MM-dd"
                        ) == it
                    ) {
                        it.toStringBuilder(" 今天")
                    } else {
                        it
                    }
                    getCompInventoryWeight()
                }
            }

        }
    }
}
