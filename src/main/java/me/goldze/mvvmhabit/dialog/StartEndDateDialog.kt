/*
 * Shows a bottom-sheet range picker whose two labels, tvStartTime and tvEndTime, each open one of
 * two StartEndTimeFragment pages in vpDate. Its confirm button passes the two label texts to a
 * callback set through onConfirmClick. onCreate copies the Bundle built by newInstance into
 * fields, and initData then fills the labels and pages from them. The companion keeps one shared
 * instance, which is reused until onDismiss clears it.
 */
package me.goldze.mvvmhabit.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.View

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.databinding.DialogStartEndDateBinding
import me.goldze.mvvmhabit.ext.getFmContext
import me.goldze.mvvmhabit.ext.setVpAdapter
import me.goldze.mvvmhabit.fragment.StartEndTimeFragment
import me.goldze.mvvmhabit.utils.TimeUtils

class StartEndDateDialog : BaseDBBottomSheetDialog<DialogStartEndDateBinding>(), View.OnClickListener {
    var mTitle: String? = null
    private var mStartTime: String? = null
    private var mEndTime: String? = null
    var mMinData: String? = null
    var mCurrentTimeMillis: String? = null
    private var onConfirmClick: ((startTime: String, endTime: String) -> Unit)? = null
    /**
     * Returns this dialog so the call can be chained after newInstance; without a callback,
     * confirming still dismisses but reports nothing.
     */
    fun onConfirmClick(onConfirmClick: (startTime: String, endTime: String) -> Unit): StartEndDateDialog {
        this.onConfirmClick = onConfirmClick
        return this
    }

    private var mFragments = ArrayList<Fragment>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // getString with a default gives "" for a missing key and also for a key stored as null,
        // so after this block these fields are not null.
        arguments?.run {
            mTitle = getString("title", "")
            mStartTime = getString("startTime", "")
            mEndTime = getString("endTime", "")
            mMinData = getString("minData", "")
            mCurrentTimeMillis = getString("currentTimeMillis", "")
        }
    }

    override fun initData() {
        mDataBind.tvChoiceDate.text = mTitle.orEmpty()

        // Labels are overwritten only when a value was passed; otherwise they keep the layout's
        // text.
        if (!mEndTime.isNullOrEmpty()) mDataBind.tvEndTime.text = mEndTime
        if (!mStartTime.isNullOrEmpty()) mDataBind.tvStartTime.text = mStartTime
        // Both pages get the same inputs except the last argument: "0" is page 0, shown by tapping
        // the start label, and "1" is page 1, shown by the end label.
        mFragments.add(StartEndTimeFragment.newInstance(mStartTime, mEndTime, mMinData, mCurrentTimeMillis, "0"))
        mFragments.add(StartEndTimeFragment.newInstance(mStartTime, mEndTime, mMinData, mCurrentTimeMillis, "1"))
        mDataBind.vpDate.setVpAdapter(childFragmentManager, mFragments, this)
        // Swiping is off, so the page changes only through onClick, which keeps the label
        // highlight in step with the visible page.
        mDataBind.vpDate.isUserInputEnabled = false
        mDataBind.v = this
    }


    override fun onClick(v: View) {
        when (v.id) {
            // Each branch jumps to its page without animation, moves the green frame and text
            // colour onto the tapped label, and resets the other label to grey.
            R.id.tvStartTime -> {
                mDataBind.vpDate.setCurrentItem(0, false)
                mDataBind.tvStartTime.setBackgroundResource(R.drawable.bg_gray_green_frame_round_5)
                mDataBind.tvStartTime.setTextColor(ContextCompat.getColor(getFmContext(), R.color.green_30BF30))
                mDataBind.tvEndTime.setBackgroundResource(R.drawable.bg_gray_f6f7fb_round_5)
                mDataBind.tvEndTime.setTextColor(ContextCompat.getColor(getFmContext(), R.color.color_333333))
            }
            R.id.tvEndTime -> {
                mDataBind.vpDate.setCurrentItem(1, false)
                mDataBind.tvStartTime.setBackgroundResource(R.drawable.bg_gray_f6f7fb_round_5)
                mDataBind.tvStartTime.setTextColor(ContextCompat.getColor(getFmContext(), R.color.color_333333))
                mDataBind.tvEndTime.setBackgroundResource(R.drawable.bg_gray_green_frame_round_5)
                mDataBind.tvEndTime.setTextColor(ContextCompat.getColor(getFmContext(), R.color.green_30BF30))
            }
            R.id.tvCancel -> dismiss()
            R.id.tvConfirm -> {
                val startTime = mDataBind.tvStartTime.text.toString().trim()
                val endTime = mDataBind.tvEndTime.text.toString().trim()
                if (endTime.isNotEmpty()) {
                    // If the start label converts to a later value than the end label, the two are
                    // swapped so the earlier one comes first. With no end text, the start is
                    // passed as both values.
                    if (TimeUtils.timeConversion(startTime, "yyyy-MM-dd") > TimeUtils.timeConversion(endTime, "yyyy-MM-dd")) {
                        onConfirmClick?.invoke(endTime, startTime)
                    } else {
                        onConfirmClick?.invoke(startTime, endTime)
                    }
                } else {
                    onConfirmClick?.invoke(startTime, startTime)
                }
                dismiss()
            }
        }
    }

    /**
     * Clearing the shared reference makes the next newInstance build a fresh dialog.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        instance = null
    }

    companion object {
        private var instance: StartEndDateDialog? = null

        /**
         * Synchronized so two callers cannot both see null and each create a dialog; every call,
         * even one that reuses the instance, replaces its arguments.
         */
        @Synchronized
        fun newInstance(
            title: String? = null,
            startTime: String? = null,
            endTime: String? = null,
            minData: String? = null,
            currentTimeMillis: String? = null
        ): StartEndDateDialog? {
            if (instance == null) {
                instance = StartEndDateDialog()
            }
            return instance?.apply {
                Bundle().run {
                    putString("title", title)
                    putString("startTime", startTime)
                    putString("endTime", endTime)
                    putString("minData", minData)
                    putString("currentTimeMillis", currentTimeMillis)
                    arguments = this
                }
            }
        }
    }
}
