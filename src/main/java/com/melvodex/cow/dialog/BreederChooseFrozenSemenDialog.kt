/*
 * A bottom-sheet dialog loads frozen semen records page by page through BreedSystemViewModel and
 * lets the user pick one. newInstance stores an optional preselected id in the arguments, and
 * onCreate reads it into mSemenId, which decides which loaded records start checked.
 * getPageSemenInfo sends each page request, and the observer passes every result to the adapter
 * through loadPreloadingSmart along with a lambda that advances mCurrentPage. Confirming hands the
 * checked record to the callback registered with onConfirmClick and then dismisses.
 */
package com.melvodex.cow.dialog

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.melvodex.cow.R
import com.melvodex.cow.adapter.BreederChooseFrozenSemenAdapter
import com.melvodex.cow.databinding.DialogBreederChooseFrozenSemenBinding
import me.goldze.mvvmhabit.dialog.BaseDBBottomSheetDialog
import me.goldze.mvvmhabit.entity.SemenInfoEntity
import me.goldze.mvvmhabit.entity.SemenInfoRequest
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.toast
import me.goldze.mvvmhabit.utils.SPUtils
import me.goldze.mvvmhabit.viewmodel.BreedSystemViewModel

class BreederChooseFrozenSemenDialog : BaseDBBottomSheetDialog<DialogBreederChooseFrozenSemenBinding>(),
    View.OnClickListener {

    companion object {
        /**
         * The id may be null; keeping it in the arguments bundle means it survives recreation of
         * the fragment.
         */
        fun newInstance(semenId: String? = null): BreederChooseFrozenSemenDialog {
            val dialog = BreederChooseFrozenSemenDialog()
            val bundle = Bundle()
            bundle.putString("semenId", semenId)
            dialog.arguments = bundle
            return dialog
        }
    }

    private var mSemenId: String? = null
    /**
     * Set only through onConfirmClick; if it is never set, confirming just dismisses.
     */
    private var onConfirmClick: ((SemenInfoEntity.Record) -> Unit)? = null
    private val model by viewModels<BreedSystemViewModel>()
    private val mAdapter by lazy {
        mDataBind.rvChooseFrozenSemen.linear(BreederChooseFrozenSemenAdapter()) as BreederChooseFrozenSemenAdapter
    }
    /**
     * Starts at 1 and is advanced only by the lambda given to loadPreloadingSmart.
     */
    private var mCurrentPage = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            mSemenId = it.getString("semenId")
        }
    }

    override fun initData() {
        mDataBind.v = this
        getPageSemenInfo(1)
        initListener()
    }

    private fun getPageSemenInfo(mCurrentPage: Int) {
        // The parameter shadows the field, so only a page-1 request (the initial load or a
        // pull-to-refresh) resets the stored counter.
        if (mCurrentPage == 1) {
            this.mCurrentPage = 1
        }
        val request: SemenInfoRequest = SemenInfoRequest()
        request.current = mCurrentPage
        request.size = 20
        request.userId = SPUtils.getInstance().getString("UserId")
        request.filtrationSign = "1"
        model.queryAppSemenBeanPage(request)
    }

    override fun createObserver() {
        model.queryAppSemenLiveData.observe(this) {
            val qSemenBean: SemenInfoEntity? = it
            // pages is null when the result is null, and getRecordList turns null records into an
            // empty list.
            mAdapter.loadPreloadingSmart(
                qSemenBean?.pages,
                mDataBind.smartRefresh,
                getRecordList(qSemenBean?.records),
                mCurrentPage,
                { mCurrentPage++ })
        }
    }

    // Marks the record matching the preselected semen id as checked
    private fun getRecordList(list: ArrayList<SemenInfoEntity.Record>? = null): ArrayList<SemenInfoEntity.Record> {
        val recordList = arrayListOf<SemenInfoEntity.Record>()
        list?.forEach {
            // With no preselected id, every record is unchecked; with mSemenId "A", only records
            // whose semenId is "A" are checked.
            it.isCheck = !mSemenId.isNullOrEmpty() && mSemenId == it.semenId
            recordList.add(it)
        }
        return recordList
    }

    private fun initListener() {
        mDataBind.smartRefresh.setOnRefreshListener {
            getPageSemenInfo(1)
        }
        mAdapter.loadMoreModule.setOnLoadMoreListener {
            getPageSemenInfo(mCurrentPage)
        }
        // For example, if row 2 is checked and row 5 is tapped, row 2 is unchecked and row 5 is
        // checked, each refreshed with the "checked" payload. Tapping the row that is already
        // checked skips the uncheck step.
        mAdapter.setOnItemClickListener { _, _, position ->
            val data = mAdapter.data[position]
            val item: Int = mAdapter.data.indexOfFirst {
                it.isCheck == true
            }
            if (item in 0 until mAdapter.data.size && item != position) {
                mAdapter.data[item].isCheck = false
                mAdapter.notifyItemChanged(item, "checked")
            }
            data.isCheck = true
            // Storing the id lets getRecordList keep the choice checked when later pages arrive.
            mSemenId = data.semenId
            mAdapter.notifyItemChanged(position, "checked")
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.ivClose, R.id.tvCancel -> {
                dismiss()
            }

            R.id.tvConfirm -> {
                // If no record is checked, a toast is shown and the dialog stays open.
                val data = mAdapter.data.firstOrNull {
                    it.isCheck == true
                }
                if (data == null) {
                    toast("请选择冻精")
                    return
                }
                onConfirmClick?.invoke(data)
                dismiss()
            }
        }
    }

    /**
     * Returns the dialog so the call can be chained after newInstance.
     */
    fun onConfirmClick(onConfirmClick: (SemenInfoEntity.Record) -> Unit): BreederChooseFrozenSemenDialog {
        this.onConfirmClick = onConfirmClick
        return this@BreederChooseFrozenSemenDialog
    }

}
