/*
 * Shows a paged list of finance apply orders filtered by the type passed in the fragment
 * arguments, and lets the user open, inspect or act on each order. Page-1 loads come from the
 * first lazy load, pull-to-refresh and two bus events, while load-more asks for the page in
 * mCurrentPage. Each request goes through FinancialViewModel, and the result comes back on
 * financeApplyOrderLiveData, which feeds the adapter. Tapping the review button stores the row in
 * financeApplyEntity and then starts a limit-time check. That check's observer reads the stored
 * row, so the row must be set before the check is sent.
 */
package com.melvodex.wm.ui.my.fragment

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.melvodex.wm.R
import com.melvodex.wm.databinding.FragmentTouchingMessageBinding
import com.melvodex.wm.dialog.FeeReminderDialog
import com.melvodex.wm.dialog.ReviewLoanDialog
import com.melvodex.wm.ui.loan.adapter.MechanismApplyAdapter
import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment
import me.goldze.mvvmhabit.dialog.RejectTipsDialog
import me.goldze.mvvmhabit.entity.CheckLimitTimeEntity
import me.goldze.mvvmhabit.entity.DetailsOfTheMicroloanParam
import me.goldze.mvvmhabit.entity.FinanceApplyOrderRequest
import me.goldze.mvvmhabit.ext.getFinanceInfo
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.setFastOnItemChildClickListener
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.entity.FinanceApplyOrderEntity
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.SPUtils
import me.goldze.mvvmhabit.viewmodel.FinancialViewModel

class TouchingMessageFragment : BaseDBFragment<FragmentTouchingMessageBinding>() {
    companion object {
        /**
         * The type goes under the "type" key even when null, and a null mType matches no branch of
         * the review dispatch in createObserver.
         */
        fun newInstance(type: String? = null): TouchingMessageFragment {
            val fragment = TouchingMessageFragment()
            val bundle = Bundle()
            bundle.putString("type", type)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Holds the row last hit by a child click, so the limit-time result observer knows which order
     * to act on; it stays null until a child click happens.
     */
    private var financeApplyEntity: FinanceApplyOrderEntity.Record? = null
    private var mType: String? = null

    private val model by viewModels<FinancialViewModel>()

    /**
     * The page that load-more requests next; page-1 requests reset it to 1, and otherwise only the
     * callback handed to loadPreloadingSmart raises it, for example from 1 to 2 so the next
     * load-more asks for page 2.
     */
    var mCurrentPage = 1
    /**
     * Built on first access, which attaches it to rvMeaApply, so that first use needs mDataBind to
     * exist; the cast relies on linear returning the adapter it was given.
     */
    private val mAdapter by lazy {
        mDataBind.rvMeaApply.linear(
            MechanismApplyAdapter()
        ) as MechanismApplyAdapter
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
     * Only page 1 resets the counter, and load-more passes mCurrentPage unchanged; pages hold 20
     * rows, and the result arrives through financeApplyOrderLiveData instead of a return value.
     */
    private fun getFinanceApplyOrder(page: Int) {
        if (page == 1) {
            mCurrentPage = 1
        }
        val request = FinanceApplyOrderRequest()
        request.current = page
        request.size = 20
        request.applyType = mType
        request.institutionId = getFinanceInfo().institutionId
        request.userId = SPUtils.getInstance().getString("UserId")
        request.roleId = getFinanceInfo().roleId
        request.clientId = getFinanceInfo().clientId
        model.getFinanceApplyOrder(request)
    }

    override fun createObserver() {
        // Both bus events reload from page 1, so the list picks up changes made elsewhere.
        LiveDataBus.with<String>(LiveDataEvent.LOAN_REFRESH)
            .observe(this, {
                getFinanceApplyOrder(1)
            })
        LiveDataBus.with<String>(LiveDataEvent.MESSAGE_NOREAD_REFRESH).observe(this, {
            getFinanceApplyOrder(1)
        })
        model.financeApplyOrderLiveData.observe(this, {
            // When the result is null, null pages and records are passed on.
            mAdapter.loadPreloadingSmart(
                it?.pages,
                mDataBind.smartRefresh,
                it?.records,
                mCurrentPage,
                { mCurrentPage++ }
            )
        })
        model.checkInstitutionLoanPushLimitTimeLiveData.observe(this, {
            // Status "1" shows the fee reminder and stops there; otherwise mType picks the action:
            // "1" or "2" open the review dialog, "4" opens receipt upload, and any other value
            // does nothing.
            if (it?.status == "1") {
                FeeReminderDialog.newInstance(it).show(childFragmentManager)
            } else {
                when (mType) {
                    "1", "2" -> {
                        ReviewLoanDialog.newInstance(DetailsOfTheMicroloanParam().apply {
                            this.requirementInfoId = financeApplyEntity?.requirementInfoId
                            this.productId = financeApplyEntity?.productId
                            this.reviewType = mType
                            this.applyOrderId = financeApplyEntity?.applyOrderId
                            this.requirementLoanAmount = financeApplyEntity?.requirementLoanAmount
                            // The phone comes from the saved "getUserAccount" preference, not from
                            // the row.
                            this.productLinkPhone = SPUtils.getInstance()
                                .getString("getUserAccount")
                            this.requirementLoanRateHigh =
                                financeApplyEntity?.requirementLoanRateHigh
                            this.requirementLoanTimeLimit =
                                financeApplyEntity?.requirementLoanTimeLimit

                        }).show(childFragmentManager)
                    }
                    "4" -> {
                        ARoutePath.startUploadReceiptActivity(
                            financeApplyEntity?.productId,
                            financeApplyEntity?.farmUserId,
                            financeApplyEntity?.applyOrderId
                        )
                    }
                }
            }
        })
    }


    private fun initListener() {
        mDataBind.smartRefresh.setOnRefreshListener { getFinanceApplyOrder(1) }

        // Passes the current counter without a reset, unlike refresh, which always asks for page
        // 1.
        mAdapter.loadMoreModule.setOnLoadMoreListener { getFinanceApplyOrder(mCurrentPage) }

        //item点击
        mAdapter.setFastOnItemClickListener { _, _, position ->
            val record = mAdapter.data[position]
            // Every row opens with lookType "1" and push settings shown; only the ids and
            // applyType vary.
            ARoutePath.startViewAssetsActivity(DetailsOfTheMicroloanParam().apply {
                this.requireId = record.requirementInfoId
                this.showPushSetting = true
                this.applyType = mType
                this.lookType = "1"
                this.farmUserId = record.farmUserId
                this.applyOrderId = record.applyOrderId
                this.pushId = record.pushId
            })
        }

        //item点击查看
        mAdapter.setFastOnItemChildClickListener { _, view, position ->
            val record = mAdapter.data[position]
            // Set before the view check, so a flLook tap also replaces the stored row.
            financeApplyEntity = record
            when (view.id) {
                R.id.flLook -> {
                    RejectTipsDialog.newInstance(record.turnDownDes).show(childFragmentManager)
                }
                R.id.tvReviewLoan -> checkInstitutionLoanPushLimitTime()

            }
        }
    }

    private fun checkInstitutionLoanPushLimitTime() {
        // The request carries only the user's finance info and no row data, because the row is
        // read from financeApplyEntity when the result arrives.
        model.checkInstitutionLoanPushLimitTime(CheckLimitTimeEntity().apply {
            this.areaCode = getFinanceInfo().areaCode
            this.institutionId = getFinanceInfo().institutionId
            this.areaLevel = getFinanceInfo().areaLevel
            this.roleId = getFinanceInfo().roleId
            this.clientId = getFinanceInfo().clientId
        })
    }

}
