/*
 * A bottom sheet that lists the current user's courses, lets the user pick one, and passes the
 * chosen record to a callback. On open it requests one page of size 1000 filtered by the stored
 * "UserId". createObserver then fills the adapter, pre-checking the record whose id matches the
 * courseId given to newInstance. Each tap moves the single check mark. Confirm returns the checked
 * record through onConfirmClick, which must be set before the user confirms, or the choice is
 * dropped.
 */
package com.melvodex.wm.ui.dialog

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.chaos.rfid.R
import com.melvodex.wm.adapter.ChoiceCourseAdapter
import com.melvodex.wm.databinding.DialogChoiceCourseNameBinding
import me.goldze.mvvmhabit.dialog.BaseDBBottomSheetDialog
import me.goldze.mvvmhabit.entity.PageCourseManageEntity
import me.goldze.mvvmhabit.entity.PageCourseRequest
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.utils.SPUtils
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.LiveCourseViewModel

/**
 *  选择课程弹窗
 */
class ChoiceCourseNameDialog : BaseDBBottomSheetDialog<DialogChoiceCourseNameBinding>(),
    View.OnClickListener{
    private var mCourseId:String?=null
    /**
     * This is null until onConfirmClick is called. While it is null, confirming only closes the
     * dialog.
     */
    private var onConfirmClick: ((PageCourseManageEntity.Record) -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            mCourseId=it.getString("courseId")
        }
    }

    override fun initData() {
        getCourseManagement()
        initListener()
    }

    private val model:LiveCourseViewModel by viewModels()

    private fun initListener(){
        mDataBind.setV(this)

        // This keeps at most one record checked. It scans for the previously checked index, clears
        // it unless it is the tapped row, then checks the tapped row. For example, with rows 0 to
        // 3 and row 1 checked, tapping row 3 clears row 1, checks row 3 and refreshes both rows.
        mAdapter.setOnItemClickListener { adapter, view, i ->
            //上一个选中
            //从集合中找到上一次选中的
            var lastSelIndex =-1
            mAdapter.data?.run {
                for ((index,item:PageCourseManageEntity.Record) in this.withIndex()){
                    if (item.isChecked ==true){
                        lastSelIndex=index
                        break
                    }
                }
                // lastSelIndex stays -1 when nothing was checked, which fails this test, so no row
                // is cleared.
                if(lastSelIndex in indices){
                    if (lastSelIndex!=i){
                        mAdapter.data[lastSelIndex].isChecked=false
                        // The "checked" payload lets the adapter rebind only the changed part of
                        // the row instead of the whole item.
                        mAdapter.notifyItemChanged(lastSelIndex,"checked")
                    }
                }
            }
            //当前选中
            mAdapter.data[i].isChecked=true
            mAdapter.notifyItemChanged(i,"checked")

        }
    }
    private fun getCourseManagement(){
        val request= PageCourseRequest()
        request.current=1
        // Only this one page is fetched, so courses beyond the first 1000 never appear.
        request.size=1000
        request.createUserId=SPUtils.getInstance().getString("UserId")
        model.getCourseManagement(request)
    }

    override fun createObserver(){
        model.courseManageLiveData.observe(this){
            val ls=arrayListOf<PageCourseManageEntity.Record>()
            it?.records?.run {
                for (record in this){
                    // Every record gets its flag reassigned, which resets any stale selection. If
                    // mCourseId is null, only records whose id is also null start checked.
                    record.isChecked= record.id == mCourseId
                    ls.add(record)
                }
            }
            mAdapter.setList(ls)
        }

    }
    /**
     * Built on first access by attaching a ChoiceCourseAdapter to rvSelectCourse through linear(),
     * so mDataBind must be ready by then.
     */
    private val mAdapter:ChoiceCourseAdapter by lazy {
        mDataBind.rvSelectCourse.linear(
            ChoiceCourseAdapter()
        ) as ChoiceCourseAdapter
    }


    /**
     * Returns this so the callback can be chained onto creation and show.
     */
    fun onConfirmClick(onAction: (PageCourseManageEntity.Record) -> Unit): ChoiceCourseNameDialog {
        this.onConfirmClick = onAction
        return this
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvCancel -> {
                dismiss()
            }

            R.id.tvConfirm -> {
                // Under the single-check rule this finds the only checked record. If nothing is
                // checked, a toast appears and the dialog stays open.
                val selRecord= mAdapter.data.firstOrNull { it.isChecked==true }
                if (selRecord==null){
                    ToastUtils.showToast("请选择一项课程")
                    return
                }
                onConfirmClick?.invoke(selRecord)
                dismiss()
            }
        }
    }

    companion object {
        /**
         * courseId only decides which course starts checked once the list loads.
         */
        fun newInstance(courseId: String?=null) = ChoiceCourseNameDialog().apply {
            arguments= Bundle().apply {
                putString("courseId", courseId)
            }
        }
    }

}
