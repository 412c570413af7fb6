/*
 * Shows a paged list of finance apply orders for an optional type, fetched through
 * FinancialViewModel, and reacts when a row or its buttons are tapped. The first lazy load,
 * pull-to-refresh and two LiveDataBus events all request page 1. The list observer hands each
 * result to loadPreloadingSmart, and a callback passed to it moves mCurrentPage forward for the
 * next load-more. Tapping the review button stores the row in financeApplyEntity and starts a
 * limit-time check. The check's observer reads that stored row, so it must be set before the check
 * result arrives.
 */
package com.melvodex.wm.ui.my.fragment

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.melvodex.wm.R
import com.melvodex.wm.databinding.FragmentShutMessageBinding
import com.melvodex.wm.ui.loan.adapter.MechanismApplyAdapter
import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment
import me.goldze.mvvmhabit.dialog.RejectTipsDialog
import me.goldze.mvvmhabit.entity.CheckLimitTimeEntity
import me.goldze.mvvmhabit.entity.DetailsOfTheMicroloanParam
import me.goldze.mvvmhabit.entity.FinanceApplyOrderEntity
import me.goldze.mvvmhabit.entity.FinanceApplyOrderRequest
import com.melvodex.wm.dialog.FeeReminderDialog
import com.melvodex.wm.dialog.ReviewLoanDialog
import me.goldze.mvvmhabit.ext.financeInfo
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.setFastOnItemChildClickListener
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.SPUtils
import me.goldze.mvvmhabit.viewmodel.FinancialViewModel

/**
 * 关闭消息
 * @ClassName ShutMessageFragment
 */
class ShutMessageFragment : BaseDBFragment<FragmentShutMessageBinding>() {

    /**
     * Scoped to this fragment, so the list and limit-time LiveData observed below come from this
     * one instance.
     */
    private val model by viewModels<FinancialViewModel>()

    /**
     * Filled in onCreate from the "type" argument and null when newInstance got no type; it is
     * sent as applyType and picks the action after the limit check.
     */
    private var mType: String? = null
    /**
     * The page that load-more asks for next; it is reset to 1 on a page-1 request and raised by
     * the callback handed to loadPreloadingSmart.
     */
    var mCurrentPage = 1
    /**
     * The last row whose child view was tapped; the limit-time observer builds its dialog or
     * navigation from it.
     */
    private var financeApplyEntity: FinanceApplyOrderEntity.Record? = null

    /**
     * Lazy, so the adapter is attached to the RecyclerView on first use, once mDataBind is bound.
     */
    private val mAdapter: MechanismApplyAdapter by lazy {
        mDataBind.rvMeaApply.linear(MechanismApplyAdapter()) as MechanismApplyAdapter
    }

    companion object {
        fun newInstance(type: String? = null): ShutMessageFragment {
            val fragment = ShutMessageFragment()
            val bundle = Bundle().apply {
                putString("type", type)
            }
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            mType = it.getString("type")
        }
    }

    override fun lazyLoadData() {
        getFinanceApplyOrder(1)
    }

    override fun initData() {
        initListener()
    }

    /**
     * description: 网络请求
     */
    private fun getFinanceApplyOrder(page: Int) {
        // Only a page-1 request resets the counter; load-more pages leave it to the list
        // observer's callback.
        if (page == 1) {
            mCurrentPage = 1
        }
        val financeApplyOrderRequest = FinanceApplyOrderRequest().apply {
            current = page
            // Fixed page size of 20 records per request.
            size = 20
            applyType = mType
            institutionId = financeInfo.institutionId
            userId = SPUtils.getInstance().getString("UserId")
            roleId = financeInfo.roleId
            clientId = financeInfo.clientId
        }
        model.getFinanceApplyOrder(financeApplyOrderRequest)
    }

    override fun createObserver() {
        LiveDataBus.with(LiveDataEvent.LOAN_REFRESH).observe(this) {
            getFinanceApplyOrder(1)
        }
        LiveDataBus.with(LiveDataEvent.MESSAGE_NOREAD_REFRESH).observe(this) {
            getFinanceApplyOrder(1)
        }

        model.financeApplyOrderLiveData.observe(this) {
            // The total page count and the records go to loadPreloadingSmart together with the
            // page just requested, so it can tell a refresh from an appended page.
            val pages = it?.pages
            mAdapter.loadPreloadingSmart(pages, mDataBind.smartRefresh, it?.records, mCurrentPage, {
                mCurrentPage++
            })
        }

        model.checkInstitutionLoanPushLimitTimeLiveData.observe(this) {
            // Status "1" shows the fee reminder dialog. Otherwise mType decides: "1" or "2" opens
            // the review dialog with reviewType set to that type, and "4" opens the receipt upload
            // screen. Any other type, or null, does nothing.
            if (it?.status == "1") {
                FeeReminderDialog.newInstance(it).show(childFragmentManager)
            } else {
                when (mType) {
                    "1", "2" -> {
                        ReviewLoanDialog.newInstance(
                            DetailsOfTheMicroloanParam(
                                requirementInfoId = financeApplyEntity?.requirementInfoId,
                                productId = financeApplyEntity?.productId,
                                reviewType = mType,
                                applyOrderId = financeApplyEntity?.applyOrderId,
                                requirementLoanAmount = financeApplyEntity?.requirementLoanAmount,
                                productLinkPhone = SPUtils.getInstance().getString("getUserAccount"),
                                requirementLoanRateHigh = financeApplyEntity?.requirementLoanRateHigh,
                                requirementLoanTimeLimit = financeApplyEntity?.requirementLoanTimeLimit
                            )
                        ).show(childFragmentManager)
                    }
                    "4" -> {
                        // The ids come from the row stored on the last child tap, so they are null
                        // if no row was tapped first.
                        ARoutePath.startUploadReceiptActivity(
                            financeApplyEntity?.productId,
                            financeApplyEntity?.farmUserId,
                            financeApplyEntity?.applyOrderId
                        )
                    }
                }
            }
        }
    }

    private fun initListener() {
        mDataBind.smartRefresh.setOnRefreshListener {
            getFinanceApplyOrder(1)
        }
        mAdapter.loadMoreModule.setOnLoadMoreListener {
            getFinanceApplyOrder(mCurrentPage)
        }
        // A plain row tap opens the asset view with lookType "1" and push settings shown; the row
        // is not stored in financeApplyEntity.
        mAdapter.setFastOnItemClickListener { _, _, i ->
            val record = mAdapter.data[i]
            ARoutePath.startViewAssetsActivity(
                DetailsOfTheMicroloanParam(
                    requireId = record.requirementInfoId,
                    isShowPushSetting = true,
                    applyType = mType,
                    lookType = "1",
                    farmUserId = record.farmUserId,
                    applyOrderId = record.applyOrderId,
                    pushId = record.pushId
                )
            )
        }
        mAdapter.setFastOnItemChildClickListener { _, view, i ->
            val record = mAdapter.data[i]
            // Stored for every child tap, including flLook, so that a later review check uses the
            // most recently tapped row.
            financeApplyEntity = record
            when (view.id) {
                R.id.flLook -> {
                    RejectTipsDialog.newInstance(record.turnDownDes).show(childFragmentManager)
                }
                R.id.tvReviewLoan -> {
                    checkInstitutionLoanPushLimitTime()
                }
            }
        }
    }

    private fun checkInstitutionLoanPushLimitTime() {
        // The check request is built only from financeInfo; the tapped row's data is used only
        // after the result comes back.
        val detailsOfTheMicroloanParam = CheckLimitTimeEntity().apply {
            areaCode = financeInfo.areaCode
            institutionId = financeInfo.institutionId
            areaLevel = financeInfo.areaLevel
            roleId = financeInfo.roleId
            clientId = financeInfo.clientId
        }
        model.checkInstitutionLoanPushLimitTime(detailsOfTheMicroloanParam)
    }
}
