/*
 * A bottom-sheet dialog that loads and lists the records of one application. newInstance packs an
 * optional QueryCalfApplyRequest into the arguments, and onCreate reads it back into queryCalf.
 * initData builds a fresh request from cowEntity, taking only the applyId from queryCalf, and asks
 * CowViewModel to fetch. Results arrive through queryByFarmIdLiveData and go to the adapter
 * together with the refresh layout. Pull-to-refresh resets the page and sends the same request
 * again.
 */
package com.melvodex.cow.dialog

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.melvodex.cow.R
import com.melvodex.cow.adapter.ApplicationDetailsAdapter
import com.melvodex.cow.databinding.DialogApplicationDetailsBinding
import me.goldze.mvvmhabit.dialog.BaseDBBottomSheetDialog
import me.goldze.mvvmhabit.entity.QueryCalfApplyRequest
import me.goldze.mvvmhabit.ext.cowEntity
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.utils.SPUtils
import me.goldze.mvvmhabit.viewmodel.CowViewModel

/**
 * 申请详情
 */
class ApplicationDetailsDialog :
    BaseDBBottomSheetDialog<DialogApplicationDetailsBinding>(),
    View.OnClickListener {
    /**
     * Scoped to this dialog through viewModels(), so its LiveData lasts as long as the fragment
     * does.
     */
    private val model: CowViewModel by viewModels()
    var queryCalf: QueryCalfApplyRequest? = null

    companion object {
        fun newInstance(queryCalf: QueryCalfApplyRequest? = null): ApplicationDetailsDialog {
            val dialog = ApplicationDetailsDialog()
            val bundle = Bundle()
            bundle.putParcelable("queryCalf", queryCalf)
            dialog.arguments = bundle
            return dialog
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Reading from arguments keeps queryCalf across fragment recreation; it stays null when
        // the dialog was created without one.
        arguments?.let { queryCalf = it.getParcelable("queryCalf") }
    }

    override fun initData() {
        mDataBind.v = this
        getQueryCalfApply()
        initListener()
        initListener()
    }

    var mCurrentPage = 1
    private fun getQueryCalfApply() {
        val request = QueryCalfApplyRequest()
        // Only the JDBM_OPERATER role narrows the query to the stored user id. Other roles query
        // by department alone.
        if ("JDBM_OPERATER" == cowEntity.roleCode) {
            request.messageUserId = SPUtils.getInstance().getString("UserId")
        }
        request.messageDeptId = cowEntity.deptId
        // The same role check picks the apply type. JDBM_OPERATER gives "1"; any other role code,
        // including null, gives "3".
        request.applyType = if ("JDBM_OPERATER" == cowEntity.roleCode) "1" else "3"
        request.livestockType = cowEntity.livestockType
        // When queryCalf is null, applyId is sent as null.
        request.applyId = queryCalf?.applyId
        model.getQueryCalfApply(request)
    }

    /**
     * 创建liveData观察者
     */
    override fun createObserver() {
        model.queryByFarmIdLiveData.observe(this) {
            // This callback advances mCurrentPage; a refresh resets it to 1.
            mAdapter.loadPreloadingSmart(1, mDataBind.smartRefresh, it, mCurrentPage, {
                mCurrentPage++
            })
        }
    }

    private fun initListener() {
        mDataBind.smartRefresh.setOnRefreshListener {
            // The page resets before the refetch so that the next result is loaded as page 1.
            mCurrentPage = 1
            getQueryCalfApply()
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvConfirm -> dismiss()
        }
    }

    //适配器
    private val mAdapter: ApplicationDetailsAdapter by lazy {
        // Lazy, so the first access creates the adapter and attaches it to rvApplicationDetails
        // with a linear layout. The cast assumes linear hands back the adapter it was given.
        mDataBind.rvApplicationDetails
            .linear(ApplicationDetailsAdapter()) as ApplicationDetailsAdapter
    }
}
