/*
 * Shows a bottom sheet with a fixed list of four course names where one row is checked at a time,
 * and passes the checked entry to a caller-supplied callback when confirm is tapped. newInstance
 * puts the group id into the arguments, and onCreate reads it back. initData fills the adapter,
 * wires the row clicks, and exposes the dialog to the binding. Each row tap updates the checked
 * flags in the adapter's data, and refreshConfirm then restyles the confirm button. onClick reads
 * that same data to decide between a toast and the callback.
 */
package com.melvodex.wm.ui.dialog

import android.os.Bundle
import android.view.View

import com.chaos.rfid.R
import com.melvodex.wm.R.drawable
import com.melvodex.wm.adapter.SelectCourseAdapter
import com.melvodex.wm.databinding.DialogSelectTheCourseNameBinding

import me.goldze.mvvmhabit.dialog.BaseDBBottomSheetDialog
import me.goldze.mvvmhabit.entity.CourseNameEntity
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.utils.ToastUtils

class SelectTheCourseNameDialog : BaseDBBottomSheetDialog<DialogSelectTheCourseNameBinding>(), View.OnClickListener {
    private var mTheGroupId: String? = null
    /**
     * Set through the chainable onConfirmClick; while it is null, confirm with a checked row only
     * dismisses.
     */
    private var onConfirmClick: ((courseNameEntity: CourseNameEntity) -> Unit)? = null

    companion object {
        fun newInstance(
            /**
             * 主题组的id
             */
            theGroupId: String? = null,
        ): SelectTheCourseNameDialog {
            return SelectTheCourseNameDialog().apply {
                arguments = Bundle()
                    .apply {
                        putString("theGroupId", theGroupId)
                    }
            }
        }
    }

    /**
     * On first access this attaches a linear layout to rvCourse with a new adapter, so it must not
     * be touched before the binding exists.
     */
    private val mAdapter: SelectCourseAdapter by lazy {
        mDataBind.rvCourse.linear(SelectCourseAdapter()) as SelectCourseAdapter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            mTheGroupId = it.getString("theGroupId")
        }
    }

    override fun initData() {
        initAdapter()
        initListener()
        // Hands this dialog to the binding as its v variable, which the layout can use to reach
        // onClick.
        mDataBind.v = this
    }

    private fun initListener() {
        mAdapter.setOnItemClickListener { _, _, position ->
            val item = mAdapter.data[position]

            // Finds the first checked row (return@breaking stops the loop there); it stays -1 when
            // no row is checked.
            var oldCheckPos = -1
            run breaking@{
                mAdapter.data.forEachIndexed { index, entity ->
                    if (entity.isChecked == true) {
                        oldCheckPos = index
                        return@breaking
                    }
                }
            }

            // The range check skips clearing when nothing was checked.
            if(oldCheckPos in 0 until mAdapter.data.size) {
                mAdapter.data[oldCheckPos].isChecked = false
                mAdapter.notifyItemChanged(oldCheckPos, "checked")
            }

            // The tapped row was just cleared if it was the old one, so tapping the checked row
            // re-checks it and rows cannot be deselected: with row 1 checked, tapping row 1 leaves
            // row 1 checked, and tapping row 2 unchecks 1 and checks 2.
            item.isChecked = item.isChecked != true
            mAdapter.notifyItemChanged(position, "checked")
            refreshConfirm()
        }

    }

    /**
     * Only the confirm button's background changes (gray with no selection, green gradient with
     * one); the button stays clickable either way.
     */
    private fun refreshConfirm() {
        var checked: CourseNameEntity? = mAdapter.data.find { it -> it.isChecked == true }

        if (checked == null) {
            mDataBind.tvConfirm.setBackgroundResource(drawable.bg_gray_d9d9d9_rc25)
        } else {
            mDataBind.tvConfirm.setBackgroundResource(drawable.bg_green_gradient_25)
        }
    }

    private fun initAdapter() {
        val list = ArrayList<CourseNameEntity>().apply {
            add(CourseNameEntity().apply {
                courseName = "课程1"
            })
            add(CourseNameEntity().apply {
                courseName = "课程2"
            })
            add(CourseNameEntity().apply {
                courseName = "课程3"
            })
            add(CourseNameEntity().apply {
                courseName = "课程4"
            })
        }

        mAdapter.setList(list)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvCancel -> dismiss()
            R.id.tvConfirm -> {
                // Without a checked row a toast is shown and the dialog stays open.
                val item = mAdapter.data.find { it.isChecked == true }
                if (item == null) {
                    ToastUtils.showToast("请选择一项")
                    return
                }
                // The callback runs before dismiss, while the dialog still holds the item.
                onConfirmClick?.invoke(item)
                dismiss()
            }
        }
    }

    /**
     * 确定事件
     */
    fun onConfirmClick(onConfirmClick: ((courseNameEntity: CourseNameEntity) -> Unit)): SelectTheCourseNameDialog {
        // Returns this so the call can be chained after newInstance.
        this.onConfirmClick = onConfirmClick

        return this
    }
}
