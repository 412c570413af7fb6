/*
 * Bottom-sheet dialog that lists seven day labels as checkable items and returns the checked
 * labels joined into one string. Items whose label appears in the schedule string passed to
 * newInstance start out checked. onCreate reads that argument, and initDate then fills the list,
 * binds the adapter and wires the buttons. The caller receives the result through the onConfirm
 * callback.
 */
package com.melvodex.wm.ui.dialog

import android.os.Bundle
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.melvodex.wm.R
import com.melvodex.wm.adapter.ScheduleAdapter
import me.goldze.mvvmhabit.dialog.BaseBottomSheetDialog
import me.goldze.mvvmhabit.entity.ScheduleModel
import me.goldze.mvvmhabit.ext.flexBox

class ScheduleBottomDialog : BaseBottomSheetDialog() {

    /**
     * Read from the "schedule" argument in onCreate; it stays null when the argument is absent,
     * which leaves every day unchecked.
     */
    private var mSchedule: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.run {
            mSchedule = getString("schedule")
        }
    }

    override fun layoutId(): Int {
        return R.layout.schedule_layout
    }

    companion object {
        @JvmStatic
        fun newInstance(schedule: String? = null): ScheduleBottomDialog {
            return ScheduleBottomDialog().apply {
                arguments = Bundle().apply {
                    putString("schedule", schedule)
                }
            }
        }
    }

    private var mList: ArrayList<ScheduleModel> = arrayListOf()
    private var onConfirm: ((String) -> Unit)? = null

    /**
     * Lazy because it needs the dialog's view, and view!! throws if this is first used before the
     * view exists; the result of flexBox is cast back to ScheduleAdapter.
     */
    private val mAdapter: ScheduleAdapter by lazy {
        view!!.findViewById<RecyclerView>(R.id.rvSchedule).run {
            flexBox(ScheduleAdapter()) as ScheduleAdapter
        }
    }

    override fun initDate() {
        // A day is checked when the schedule string contains its label as a substring; the == true
        // comparison turns a null schedule into false.
        mList.add(ScheduleModel("\u5468\u4e00", mSchedule?.contains("\u5468\u4e00") == true))
        mList.add(ScheduleModel("\u5468\u4e8c", mSchedule?.contains("\u5468\u4e8c") == true))
        mList.add(ScheduleModel("\u5468\u4e09", mSchedule?.contains("\u5468\u4e09") == true))
        mList.add(ScheduleModel("\u5468\u56db", mSchedule?.contains("\u5468\u56db") == true))
        mList.add(ScheduleModel("\u5468\u4e94", mSchedule?.contains("\u5468\u4e94") == true))
        mList.add(ScheduleModel("\u5468\u516d", mSchedule?.contains("\u5468\u516d") == true))
        mList.add(ScheduleModel("\u5468\u65e5", mSchedule?.contains("\u5468\u65e5") == true))
        mAdapter.setList(mList)
        // A tap flips the item's check flag and rebinds only that row, using the "checked"
        // payload.
        mAdapter.setOnItemClickListener { _, _, position ->
            val scheduleModel = mAdapter.getItem(position)
            scheduleModel.isCheck = !scheduleModel.isCheck
            mAdapter.notifyItemChanged(position, "checked")
        }

        view!!.findViewById<TextView>(R.id.tvConfirm).setOnClickListener {
            // Checked labels keep list order, so checking the third and then the first day yields
            // the first label, the separator, then the third; with nothing checked the callback
            // receives an empty string.
            val values = mAdapter.data.filter {
                it.isCheck
            }.joinToString(separator = "\u3001") {
                it.time ?: ""
            }
            onConfirm?.invoke(values)
            dismiss()
        }

        // Cancel dismisses without invoking the callback.
        view!!.findViewById<TextView>(R.id.tvCancel).setOnClickListener {
            dismiss()
        }
    }

    /**
     * Returns this dialog for chaining; if it is never called, the callback stays null and confirm
     * only dismisses.
     */
    fun onConfirm(onConfirm: ((String) -> Unit)): ScheduleBottomDialog {
        return apply {
            this.onConfirm = onConfirm
        }
    }
}
