/*
 * Shows an editable grid of clock times (HH:mm) with a trailing add cell, and returns the chosen
 * times as HH:mm:ss strings. Taps on a cell's input, delete or add child views are routed through
 * one listener that opens an hour/minute dialog and writes or inserts the confirmed time. A new or
 * edited time is accepted only if it comes strictly after the previous cell's time plus the open
 * duration set through setOpenDuration. setOpenTime replaces the list and the entry limit, and the
 * getters read the adapter data back.
 */
package me.goldze.mvvmhabit.widget

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.adapter.FeedOpeningTimeAdapter
import me.goldze.mvvmhabit.databinding.OpeningTimeViewBinding
import me.goldze.mvvmhabit.dialog.HourMinuteDialog
import me.goldze.mvvmhabit.entity.OpenTimeEntity
import me.goldze.mvvmhabit.ext.grid
import me.goldze.mvvmhabit.ext.removeCurrentPos
import me.goldze.mvvmhabit.ext.setFastOnItemChildClickListener
import me.goldze.mvvmhabit.ext.strToLong
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.utils.TimeUtils
import me.goldze.mvvmhabit.utils.ToastUtils

class FeedOpeningTimeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {
    /**
     * Binding is built lazily from a layout inflated with no parent, then attached as the child
     * view in init.
     */
    private val mBinding: OpeningTimeViewBinding by lazy {
        OpeningTimeViewBinding.bind(
            View.inflate(
                context,
                R.layout.opening_time_view,
                null
            )
        )
    }

    /**
     * The adapter is created and attached to the binding's RecyclerView through the grid
     * extension, so first use also wires up the list.
     */
    private val mAdapter: FeedOpeningTimeAdapter by lazy {
        mBinding.rvOpeningTime.grid(FeedOpeningTimeAdapter(), 3, 11, 12) as FeedOpeningTimeAdapter
    }

    /**
     * Upper bound on the time entries, not counting the trailing add cell; set to 6 in init and
     * replaced by setOpenTime.
     */
    private var mMaxNum = 0
    private var onOnDeleteClick: ((String) -> Unit)? = null
    /**
     * Duration added to the previous entry's time during validation; parsed with strToLong and
     * added to a seconds-of-day value, so it is read as seconds.
     */
    private var mOpenDuration: String? = null

    init {
        addView(mBinding.root)
        // The list always starts with a single OpenTimeEntity(1), the cell that new times are
        // inserted in front of.
        mAdapter.setList(arrayListOf(OpenTimeEntity(1)))
        initData()
        mMaxNum = 6
    }

    private fun initData() {
        val mContext = context
        // Handles child clicks for every cell; position is the tapped cell's index in
        // mAdapter.data.
        mAdapter.setFastOnItemChildClickListener { _, view, position ->
            val entity = mAdapter.data[position]
            when (view.id) {
                R.id.tvInput -> {
                    // Editing an existing entry opens the dialog preset with that entry's current
                    // time; nothing opens if the context is not a FragmentActivity.
                    HourMinuteDialog.newInstance(entity.timeStr).apply {
                        (mContext as? FragmentActivity)?.let { act ->
                            show(act.supportFragmentManager)
                            // The confirmed hour and minute are zero-padded to two digits, for
                            // example 9 and 5 give "09:05".
                            onConfirmClick { hour, minutes ->
                                var selCountTime =
                                    "${if (hour >= 10) hour else "0$hour"}:${if (minutes >= 10) minutes else "0$minutes"}"
                                // Only the entry directly before this one is checked; the first
                                // entry, or one whose predecessor is still empty, is taken as is.
                                if (position > 0) {
                                    val lastSelTimeEntity = mAdapter.data[position - 1]
                                    if (TextUtils.isEmpty(lastSelTimeEntity.timeStr)) {
                                        entity.timeStr = selCountTime
                                    } else {
                                        // times in seconds of the day; the new one must follow the previous one plus the duration
                                        val timeArgs = lastSelTimeEntity.timeStr!!.split(":")
                                        val beforeTime =
                                            timeArgs[0].strToLong() * 3600 + timeArgs[1].strToLong() * 60
                                        val currentTimeArgs = selCountTime.split(":")
                                        val currentTime =
                                            currentTimeArgs[0].strToLong() * 3600 + currentTimeArgs[1].strToLong() * 60
                                        // Example: previous 08:00 is 28800 s; with duration "600"
                                        // the bound is 29400 s, so 08:10 (29400) gives 0 and is
                                        // rejected, while 08:11 is accepted.
                                        val diffTime = currentTime - (beforeTime + mOpenDuration.strToLong())
                                        if (diffTime > 0) {
                                            entity.timeStr = selCountTime
                                        } else {
                                            // On rejection the entry keeps its old time and the
                                            // toast shows the earliest allowed time, formatted by
                                            // toHourMinuteStr.
                                            ToastUtils.showToast(
                                                "当前设置时间必须大于${
                                                    TimeUtils.toHourMinuteStr(
                                                        beforeTime + mOpenDuration.strToLong()
                                                    )
                                                }"
                                            )
                                        }
                                    }
                                } else {
                                    entity.timeStr = selCountTime
                                }
                            }
                        }
                    }
                }
                R.id.ivDelete -> {
                    mAdapter.removeCurrentPos(position)
                }
                R.id.clAdd -> {
                    // data.size - 1 counts the time entries without the add cell, so adding is
                    // allowed while fewer than mMaxNum entries exist.
                    if (mAdapter.data.size - 1 < mMaxNum) {
                        // A new entry's dialog starts at the current clock time in HH:mm.
                        HourMinuteDialog.newInstance(TimeUtils.timeConversionStr(System.currentTimeMillis(), "HH:mm")).apply {
                            (mContext as? FragmentActivity)?.let { act ->
                                show(act.supportFragmentManager)
                                onConfirmClick { hour, minutes ->
                                    var selCountTime =
                                        "${if (hour >= 10) hour else "0$hour"}:${if (minutes >= 10) minutes else "0$minutes"}"

                                    // Here position is the add cell's index, so position - 1 is
                                    // the last existing time entry.
                                    if (position > 0) {
                                        val lastSelTimeEntity = mAdapter.data[position - 1]
                                        if (TextUtils.isEmpty(lastSelTimeEntity.timeStr)) {
                                            // Inserting at data.size - 1 keeps the add cell last;
                                            // itemType 0 marks a normal time cell.
                                            mAdapter.addData(
                                                mAdapter.data.size - 1,
                                                OpenTimeEntity().apply {
                                                    itemType = 0
                                                    timeStr = selCountTime
                                                })
                                            // The full refresh also redraws the cell that just
                                            // moved from last time entry to second to last.
                                            mAdapter.notifyDataSetChanged()
                                        } else {
                                            val timeArgs = lastSelTimeEntity.timeStr!!.split(":")
                                            val beforeTime =
                                                timeArgs[0].strToLong() * 3600 + timeArgs[1].strToLong() * 60
                                            val currentTimeArgs = selCountTime.split(":")
                                            val currentTime =
                                                currentTimeArgs[0].strToLong() * 3600 + currentTimeArgs[1].strToLong() * 60
                                            val diffTime = currentTime - (beforeTime + mOpenDuration.strToLong())
                                            if (diffTime > 0) {
                                                mAdapter.addData(
                                                    mAdapter.data.size - 1,
                                                    OpenTimeEntity().apply {
                                                        itemType = 0
                                                        timeStr = selCountTime
                                                    })
                                                mAdapter.notifyDataSetChanged()
                                            } else {
                                                ToastUtils.showToast(
                                                    "当前设置时间必须大于${
                                                        TimeUtils.toHourMinuteStr(
                                                            beforeTime + mOpenDuration.strToLong()
                                                        )
                                                    }"
                                                )
                                            }
                                        }
                                    } else {
                                        // With no entry before the add cell, the time is inserted
                                        // without any duration check.
                                        mAdapter.addData(
                                            mAdapter.data.size - 1,
                                            OpenTimeEntity().apply {
                                                itemType = 0
                                                timeStr = selCountTime
                                            })
                                        mAdapter.notifyDataSetChanged()
                                    }
                                }
                            }
                        }
                    } else {
                        // Limit reached: a toast reports the maximum count and no dialog opens.
                        ToastUtils.showToast("最多支持$mMaxNum"+"个")
                    }
                }
            }
        }
    }

    /**
     * Removes the cell at position; callers must not pass the trailing add cell's index, or new
     * entries can no longer be added.
     */
    fun deleteTime(position: Int) {
        mAdapter.removeCurrentPos(position)
    }


    /**
     * Stores the callback and returns this view so calls can be chained.
     */
    fun onOnDeleteClick(onOnDeleteClick: (String) -> Unit) = apply {
        this.onOnDeleteClick = onOnDeleteClick
    }

    /**
     * A null maxNum resets the limit to 3.
     */
    fun setOpenTime(list: ArrayList<OpenTimeEntity>? = null, maxNum: Int? = null) {
        mMaxNum = maxNum ?: 3
        if (list.isNullOrEmpty()) {
            mAdapter.setList(arrayListOf(OpenTimeEntity(1)))
        } else {
            // Clears the adapter's current data before the new list is set.
            mAdapter.data.clear()
            // Appends the add cell to the caller's list itself, so the passed list is changed and
            // ends with OpenTimeEntity(1).
            list.add(OpenTimeEntity(1))
            mAdapter.setList(list)
        }
    }

    /**
     * Cells with a null or empty timeStr are skipped, and each remaining time is returned with
     * seconds.
     */
    fun getOpenTimeList():List<String>{
         return mAdapter.data.filter { !it.timeStr.isNullOrEmpty() }.map {
            // Appending ":00" and keeping the first three parts turns "08:30" into "08:30:00" and
            // leaves "08:30:15" as "08:30:15".
            val openTime = it.timeStr + ":00"
            val timeArgs = openTime.split(":")
            "${timeArgs[0]}:${timeArgs[1]}:${timeArgs[2]}"
        }
    }

    /**
     * Same conversion as getOpenTimeList, joined with commas, for example "08:30:00,12:00:00"; an
     * empty string if no cell has a time.
     */
    fun getOpenTimeStr(): String{
        return  mAdapter.data.filter { !it.timeStr.isNullOrEmpty() }.joinToString(",") {
            val openTime = it.timeStr + ":00"
            val timeArgs = openTime.split(":")
            "${timeArgs[0]}:${timeArgs[1]}:${timeArgs[2]}"
        }
    }

    /**
     * 投喂时长
     */
    fun setOpenDuration(openTime: String? = null) {
        // Read again on every confirmed time, so a change affects later validations only and not
        // entries already set.
        this.mOpenDuration = openTime
    }
}
