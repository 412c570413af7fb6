/*
 * Bottom-sheet dialog that lists scheduled task times in a RecyclerView. initData binds the dialog
 * as the click handler, fills the adapter with three fixed time strings, wires the row and refresh
 * listeners, and then adds an empty footer at least 100dp tall below the rows. Tapping a row's
 * delete icon opens a confirmation dialog.
 */
package com.melvodex.feeding.dialog

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout

import com.melvodex.feeding.R
import com.melvodex.feeding.adapter.ScheduledTaskAdapter
import com.melvodex.feeding.databinding.DialogScheduledTasksBinding

import me.goldze.mvvmhabit.dialog.BaseDBBottomSheetDialog
import me.goldze.mvvmhabit.dialog.KindTipsDialog
import me.goldze.mvvmhabit.ext.fmContext
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.utils.DpUtils

/**
 * describe：定时任务列表
 */
class ScheduledTasksDialog : BaseDBBottomSheetDialog<DialogScheduledTasksBinding>(),
    View.OnClickListener {

    /**
     * Lazy, so the binding exists before the first use in initData. That first use attaches a new
     * adapter to rvTask with a linear layout, and the cast relies on linear returning the adapter
     * it was given.
     */
    private val mAdapter: ScheduledTaskAdapter by lazy {
        mDataBind.rvTask.linear(ScheduledTaskAdapter()) as ScheduledTaskAdapter
    }

    override fun initData() {
        mDataBind.v = this
        mAdapter.setList(arrayListOf("09:00","12:00","18:00"))
        initListener()
        // The footer is added after setList, so it stays below all three rows.
        val placeholderLayout = FrameLayout(fmContext)
        placeholderLayout.minimumHeight = DpUtils.dp2px(100)
        mAdapter.addFooterView(placeholderLayout)
    }

    private fun initListener() {
        // Only clicks on a row's ivDelete child are handled; taps elsewhere on a row do nothing.
        mAdapter.setFastOnItemClickListener { _, view, _ ->
            when (view.id) {
                R.id.ivDelete -> {
                    val dialog = KindTipsDialog.newInstance("确认要删除当前定时任务吗？")
                    // It is shown through childFragmentManager, so the confirmation belongs to
                    // this dialog's fragment hierarchy.
                    dialog.show(childFragmentManager)
                    dialog.onDeleteClick { }
                }
            }
        }
        mDataBind.smartRefresh.setOnRefreshListener {

        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            // 关闭
            R.id.ivClose -> dismiss()
            // 添加
            R.id.ivAdd -> {

            }
        }
    }

    companion object {
        /**
         * 创建实例
         */
        fun newInstance() = ScheduledTasksDialog().apply {
            // The bundle is empty because this dialog reads no arguments.
            val args = Bundle()
            arguments = args
        }
    }
}
