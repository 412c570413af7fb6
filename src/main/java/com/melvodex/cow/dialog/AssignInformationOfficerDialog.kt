/*
 * Lists person records that CowViewModel fetches page by page, hands the tapped record to the
 * onConfirmClick callback, then dismisses. Requests go out through getQueryPersonInfo and results
 * return through queryPersonInfoLiveData, observed in createObserver. mCurrentPage is the state
 * both sides share: a refresh resets it to 1, load-more requests its current value, and the lambda
 * given to loadPreloadingSmart increments it. An optional farmUserId argument overrides the
 * farmUserId from cowEntity in every request.
 */
package com.melvodex.cow.dialog

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.melvodex.cow.R
import com.melvodex.cow.adapter.AssignInformationOfficerAdapter
import com.melvodex.cow.databinding.DialogAssignInformationOfficerBinding
import me.goldze.mvvmhabit.dialog.BaseDBBottomSheetDialog
import me.goldze.mvvmhabit.entity.QueryPersonInfoEntity
import me.goldze.mvvmhabit.entity.QueryPersonInfoRequest
import me.goldze.mvvmhabit.ext.cowEntity
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.viewmodel.CowViewModel

class AssignInformationOfficerDialog : BaseDBBottomSheetDialog<DialogAssignInformationOfficerBinding>(),
    View.OnClickListener {
    private var onConfirmClick: ((QueryPersonInfoEntity.Record) -> Unit)? = null
    private var mFarmUserId: String? = null
    private val model by viewModels<CowViewModel>()
    /**
     * 1-based page number that the next load-more request asks for.
     */
    var mCurrentPage = 1

    companion object {
        fun newInstance(mFarmUserId: String? = null) = AssignInformationOfficerDialog().apply {
            val bundle = Bundle()
            bundle.putString("farmUserId", mFarmUserId)
            arguments = bundle
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            mFarmUserId = it.getString("farmUserId")
        }
    }

    override fun initData() {
        // mAdapter is lazy, so this first access builds the adapter and attaches it to rvAssign
        // through linear before the first request is sent.
        mAdapter.loadMoreModule.preLoadNumber = 10
        getQueryPersonInfo(1)
        initListener()
    }

    private val mAdapter by lazy {
        mDataBind.rvAssign.linear(AssignInformationOfficerAdapter()) as AssignInformationOfficerAdapter
    }

    private fun initListener() {
        //下拉刷新和上拉加载
        mDataBind.smartRefresh.setOnRefreshListener {
            getQueryPersonInfo(1)
        }

        mAdapter.loadMoreModule.setOnLoadMoreListener {
            getQueryPersonInfo(mCurrentPage)
        }

        // Passes the record at the tapped position to the callback, if one is set, and closes the
        // dialog either way.
        mAdapter.setOnItemClickListener { _, _, position ->
            onConfirmClick?.invoke(mAdapter.data[position])
            dismiss()
        }
    }

    override fun createObserver() {
        model.queryPersonInfoLiveData.observe(this) {
            // Page count, records and mCurrentPage all go to loadPreloadingSmart; the lambda
            // advances the page for the next load-more.
            mAdapter.loadPreloadingSmart(it?.pages, mDataBind.smartRefresh, it?.records, mCurrentPage, {
                ++mCurrentPage
            })
        }
    }

    private fun getQueryPersonInfo(page: Int) {
        // Keeps a refresh from continuing the old count: if three loads each ran the increment,
        // mCurrentPage would be 4, and a pull-to-refresh sends page 1 and resets it to 1.
        if (page == 1) mCurrentPage = 1
        model.getQueryPersonInfo(QueryPersonInfoRequest().apply {
            current = page
            size = 20
            applicationId = cowEntity.applicationId
            deptId = cowEntity.deptId
            roleCode = cowEntity.roleCode
            areaCode = cowEntity.areaCode
            livestockType = cowEntity.livestockType
            clientType = "app"
            farmId = cowEntity.farmId
            // A null argument falls back to cowEntity.farmUserId.
            farmUserId = this@AssignInformationOfficerDialog.mFarmUserId ?: cowEntity.farmUserId
        })
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvClose -> dismiss()
        }
    }

    fun onConfirmClick(onConfirmClick: (QueryPersonInfoEntity.Record) -> Unit): AssignInformationOfficerDialog {
        this@AssignInformationOfficerDialog.onConfirmClick = onConfirmClick
        return this@AssignInformationOfficerDialog
    }
}
