/*
 * Shows a bottom sheet with two pages, a preset month-age list and a custom start/end range, and
 * reports the choice as a MonthSelectEntity through a callback. The caller builds it with
 * newInstance, which stores the current selection and a time list in the arguments. onCreate reads
 * them back, and initData opens the page that matches the stored selection. On confirm, onClick
 * reads the visible page's fragment state, builds a fresh entity, passes it to the callback
 * registered through onMonthClick, and then dismisses.
 */
package com.melvodex.wm.dialog

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.chaos.rfid.R
import com.melvodex.wm.databinding.DialogMonthSelectedBinding
import com.melvodex.wm.ui.livestock.fragment.CustomizeMonthSelectedFragment
import com.melvodex.wm.ui.livestock.fragment.MonthSelectedFragment
import me.goldze.mvvmhabit.dialog.BaseDBBottomSheetDialog
import me.goldze.mvvmhabit.entity.MonthSelectEntity
import me.goldze.mvvmhabit.entity.ReplacementEntity
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.setCustomDslAdapter

/**
 * 月龄选择、自定义月龄
 * tlAgeInMonths
 * vpTime
 */
class MonthSelectedDialog : BaseDBBottomSheetDialog<DialogMonthSelectedBinding>(),
    View.OnClickListener {
    /**
     * Selection passed in by the caller; only its isCustomize flag is read here, to pick the
     * starting page.
     */
    var monthSelect: MonthSelectEntity? = null
    /**
     * Reference list of time entries. Confirm does nothing while it is null or empty, and custom
     * ranges are resolved by matching names against it.
     */
    var mTimeList: ArrayList<ReplacementEntity>? = null
    private val mTitleList = ArrayList<String>()
    /**
     * Page order matters: index 0 must hold the preset fragment and index 1 the custom one,
     * because onClick reads them by these positions.
     */
    private val mFragmentList = ArrayList<Fragment>()
    /**
     * Stays null until onMonthClick is called; without it, confirm only dismisses.
     */
    private var onMonthClick: ((entity: MonthSelectEntity) -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // These keys must match the ones written in newInstance. Without arguments both fields
        // stay null, and confirm then returns early.
        arguments?.let {
            monthSelect = it.getParcelable("monthSelect")
            mTimeList = it.getParcelableArrayList("timeList")
        }
    }

    override fun initData() {
        mTitleList.add("月龄选择")
        mTitleList.add("自定义月龄")
        mFragmentList.add(
            MonthSelectedFragment.newInstance()
        )
        mFragmentList.add(
            CustomizeMonthSelectedFragment.newInstance()
        )
        mDataBind.vpTime.setCustomDslAdapter(childFragmentManager, mFragmentList, this, mDataBind.tlAgeInMonths)
        // A null selection or a false flag opens the preset page; only an explicit true opens the
        // custom page.
        if (monthSelect?.isCustomize == true) {
            mDataBind.vpTime.setCurrentItem(1, false)
        } else {
            mDataBind.vpTime.setCurrentItem(0, false)
        }
        // Hands this dialog to the binding as v, which the layout can use to route clicks to
        // onClick.
        mDataBind.v = this
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.ivClose,
            R.id.tvCancel -> {
                dismiss()
            }

            R.id.tvConfirm -> {
                // Returns without dismissing, so the sheet stays open when there is no time list.
                if (mTimeList.isNullOrEmpty()) return
                // Any exception while reading fragment state is swallowed; no callback fires for
                // that click, but the dialog is still dismissed below.
                kotlin.runCatching {
                    val presentMonthSelectEntity = MonthSelectEntity()
                    when (mDataBind.vpTime.currentItem) {
                        0 -> {
                            val monthSelectedFragment = mFragmentList[0]
                            if (monthSelectedFragment is MonthSelectedFragment) {
                                val curIndex =
                                    monthSelectedFragment.monthManager?.curSelectedPosition
                                // The position is checked against mTimeList's size, not the
                                // adapter's. If the check fails, the callback still receives an
                                // entity with default fields.
                                if (curIndex != null && curIndex in 0 until mTimeList!!.size) {
                                    val name = monthSelectedFragment.mMonthAdapter.data[curIndex].name.orEmpty()
                                    val value = monthSelectedFragment.mMonthAdapter.data[curIndex].id.orEmpty()
                                    // A preset pick is a single point: start and end share the
                                    // entry's name, and begin and end age share its id.
                                    presentMonthSelectEntity.startTime = name
                                    presentMonthSelectEntity.endTime = name
                                    presentMonthSelectEntity.beginAge = value
                                    presentMonthSelectEntity.endAge = value
                                    presentMonthSelectEntity.isCustomize = false
                                }
                            }
                            onMonthClick?.invoke(presentMonthSelectEntity)
                        }

                        else -> {
                            val customizeMonthSelectedFragment = mFragmentList[1]
                            if (customizeMonthSelectedFragment is CustomizeMonthSelectedFragment) {
                                val curIndex =
                                    customizeMonthSelectedFragment.monthManager?.curSelectedPosition
                                if (curIndex != null && curIndex in 0 until mTimeList!!.size) {
                                    val startTime =
                                        customizeMonthSelectedFragment.mDataBind.tvStartTime.text.toString()
                                            .trim()
                                    val endTime =
                                        customizeMonthSelectedFragment.mDataBind.tvEndTime.text.toString()
                                            .trim()
                                    // indexOfFirst gives -1 when the text matches no name, so
                                    // either index may be -1 here.
                                    val startIndex = mTimeList!!.indexOfFirst { it.name == startTime }
                                    val endIndex = mTimeList!!.indexOfFirst { it.name == endTime }
                                    when {
                                        // Equal or ascending order keeps the texts as entered, and
                                        // an unmatched side gets an empty age. For example, start
                                        // -1 and end 3 give beginAge "" and endAge the id at index
                                        // 3.
                                        startIndex <= endIndex -> {
                                            presentMonthSelectEntity.startTime = startTime
                                            presentMonthSelectEntity.endTime = endTime
                                            presentMonthSelectEntity.beginAge =
                                                if (startIndex in 0 until mTimeList!!.size) mTimeList!![startIndex].id else ""
                                            presentMonthSelectEntity.endAge =
                                                if (endIndex in 0 until mTimeList!!.size) mTimeList!![endIndex].id else ""
                                        }

                                        // Reached only when start lies after a found end, so the
                                        // two ends are swapped. For example, start index 5 and end
                                        // index 2 give beginAge from index 2 and endAge from index
                                        // 5.
                                        endIndex in 0 until mTimeList!!.size -> {
                                            presentMonthSelectEntity.startTime = endTime
                                            presentMonthSelectEntity.endTime = startTime
                                            presentMonthSelectEntity.beginAge = mTimeList!![endIndex].id
                                            presentMonthSelectEntity.endAge =
                                                if (startIndex in 0 until mTimeList!!.size) mTimeList!![startIndex].id else ""
                                        }

                                        else -> {
                                            // Here end was not found but start was, so both ends
                                            // collapse to the start entry.
                                            presentMonthSelectEntity.startTime = startTime
                                            presentMonthSelectEntity.endTime = startTime
                                            presentMonthSelectEntity.beginAge =
                                                if (startIndex in 0 until mTimeList!!.size) mTimeList!![startIndex].id else ""
                                            presentMonthSelectEntity.endAge =
                                                if (startIndex in 0 until mTimeList!!.size) mTimeList!![startIndex].id else ""
                                        }
                                    }
                                    presentMonthSelectEntity.isCustomize = true
                                }
                            }
                            // As on the preset page, this fires even when the position check
                            // failed, and the entity then has no isCustomize value set here.
                            onMonthClick?.invoke(presentMonthSelectEntity)
                        }
                    }
                }
                // Runs after every confirm that passed the empty-list check, whether or not
                // building the entity succeeded.
                dismiss()
            }
        }
    }

    /**
     * Stores the callback and returns the dialog so the call can be chained after newInstance.
     */
    fun onMonthClick(onMonthClick: (entity: MonthSelectEntity) -> Unit): MonthSelectedDialog {
        this.onMonthClick = onMonthClick
        return this
    }

    companion object {
        fun newInstance(
            monthSelect: MonthSelectEntity? = null,
            timeList: ArrayList<ReplacementEntity>? = null
        ): MonthSelectedDialog = MonthSelectedDialog().apply {
            // These keys must stay in step with onCreate; null values are stored as given.
            arguments = Bundle().apply {
                putParcelable("monthSelect", monthSelect)
                putParcelableArrayList("timeList", timeList)
            }
        }
    }
}
