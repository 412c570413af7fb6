/*
 * Shows a paged list of finance apply orders for the type given in the arguments, loading them
 * through FinancialViewModel and showing them with MechanismApplyAdapter, with pull-to-refresh and
 * load-more. Page 1 is requested on lazy load, on pull-to-refresh, and on the LOAN_REFRESH and
 * MESSAGE_NOREAD_REFRESH bus events, and results arrive through financeApplyOrderLiveData. Tapping
 * a row opens the assets screen. Tapping its review button stores the row in financeApplyEntity
 * and starts a push-limit check, and the check's reply then shows a fee reminder, a review dialog,
 * or the receipt upload screen, all using that stored row.
 */
package com.melvodex.wm.ui.loan.fragment

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.melvodex.wm.R
import com.melvodex.wm.databinding.FragmentMechanismApplyBinding
import com.melvodex.wm.dialog.FeeReminderDialog
import com.melvodex.wm.dialog.ReviewLoanDialog
import com.melvodex.wm.ui.loan.adapter.MechanismApplyAdapter
import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment
import me.goldze.mvvmhabit.dialog.FinancialTipsDialog
import me.goldze.mvvmhabit.entity.CheckLimitTimeEntity
import me.goldze.mvvmhabit.entity.DetailsOfTheMicroloanParam
import me.goldze.mvvmhabit.entity.FinanceApplyOrderEntity
import me.goldze.mvvmhabit.entity.FinanceApplyOrderRequest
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

class MechanismApplyFragment : BaseDBFragment<FragmentMechanismApplyBinding>() {

    // 最近一次点击的条目
    private var financeApplyEntity: FinanceApplyOrderEntity.Record? = null
    /**
     * Read from the "type" argument in onCreate; it filters the list request and picks the branch
     * taken after the limit check.
     */
    private var mType: String? = null
    private val model: FinancialViewModel by viewModels()
    /**
     * Page to request on load-more; it is reset to 1 by page-1 requests and advanced by the
     * loadPreloadingSmart callback.
     */
    var mCurrentPage = 1
    private val mAdapter: MechanismApplyAdapter by lazy {
        // Built on first use, and linear also attaches it to rvMeaApply at that point.
        mDataBind.rvMeaApply.linear(MechanismApplyAdapter()) as MechanismApplyAdapter
    }

    companion object {
        /**
         * A null type is stored as a null argument, so applyType is sent as null.
         */
        fun newInstance(type: String? = null): MechanismApplyFragment {
            val fragment = MechanismApplyFragment()
            val bundle = Bundle()
            bundle.putString("type", type)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mType = arguments?.getString("type")
    }

    override fun lazyLoadData() {
        getFinanceApplyOrder(1)
    }

    override fun initData() {
        initListener()
    }

    private fun getFinanceApplyOrder(current: Int) {
        // Only a page-1 request resets the counter; load-more passes whatever mCurrentPage holds.
        if (current == 1) mCurrentPage = 1
        val record = FinanceApplyOrderRequest()
        record.current = current
        // Every request asks for 20 records per page.
        record.size = 20
        record.applyType = mType
        record.institutionId = financeInfo.institutionId
        record.userId = SPUtils.getInstance().getString("UserId")
        record.roleId = financeInfo.roleId
        record.clientId = financeInfo.clientId
        model.getFinanceApplyOrder(record)
    }

    override fun createObserver() {
        LiveDataBus.with(LiveDataEvent.LOAN_REFRESH).observe(this) {
            //list刷新
            getFinanceApplyOrder(1)
        }

        LiveDataBus.with(LiveDataEvent.MESSAGE_NOREAD_REFRESH).observe(this) {
            //list刷新
            getFinanceApplyOrder(1)
        }

        model.financeApplyOrderLiveData.observe(this) {
            var pages = it?.pages
            // Receives the total page count, the refresh layout, the records and the current page,
            // and the lambda advances the page counter.
            mAdapter.loadPreloadingSmart(
                pages,
                mDataBind.smartRefresh,
                it?.records,
                mCurrentPage,
                {
                    mCurrentPage++
                }
            )
        }
        model.checkInstitutionLoanPushLimitTimeLiveData.observe(this) {
            // Any other status, including a null result, is treated as eligible and goes to the
            // else branch.
            if (it?.status == "1") {//不符合跟进条件
                FeeReminderDialog.newInstance(it).show(childFragmentManager)
            } else {//符合条件
                // Any mType other than "1", "2" or "4" takes no action here.
                when (mType) {
                    "1", "2" -> {
                        // Every value comes from the row most recently tapped through a child
                        // view, and a null financeApplyEntity leaves these fields null.
                        var params = DetailsOfTheMicroloanParam()
                        params.requirementInfoId = financeApplyEntity?.requirementInfoId
                        params.productId = financeApplyEntity?.productId
                        params.reviewType = mType
                        params.applyOrderId = financeApplyEntity?.applyOrderId
                        params.requirementLoanAmount = financeApplyEntity?.requirementLoanAmount
                        // The contact phone is the account stored under "getUserAccount", not a
                        // value from the row.
                        params.productLinkPhone = SPUtils.getInstance().getString("getUserAccount")
                        params.requirementLoanRateHigh = financeApplyEntity?.requirementLoanRateHigh
                        params.requirementLoanTimeLimit = financeApplyEntity?.requirementLoanTimeLimit
                        ReviewLoanDialog.newInstance(params).show(childFragmentManager)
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
        }
    }

    private fun initListener() {
        mDataBind.smartRefresh.setOnRefreshListener {
            getFinanceApplyOrder(1)
        }
        mAdapter.loadMoreModule.setOnLoadMoreListener {
            getFinanceApplyOrder(mCurrentPage)
        }
        mAdapter.setFastOnItemClickListener { _, _, position ->
            val record = mAdapter.data[position] as FinanceApplyOrderEntity.Record
            val params = DetailsOfTheMicroloanParam()
            params.requireId = record.requirementInfoId
            params.showPushSetting = true
            params.applyType = mType
            params.lookType = "1"
            params.farmUserId = record.farmUserId
            params.applyOrderId = record.applyOrderId
            params.pushId = record.pushId
            ARoutePath.startViewAssetsActivity(params)
        }
        mAdapter.setFastOnItemChildClickListener { _, view, position ->
            val record = mAdapter.data[position] as FinanceApplyOrderEntity.Record
            // The row is stored before the check starts because the check result is handled later
            // in the checkInstitutionLoanPushLimitTimeLiveData observer, which reads this field.
            financeApplyEntity = record
            when (view.id) {
                R.id.flLook -> {//驳回原因
                    FinancialTipsDialog.newInstance(
                        record.turnDownDes,
                        null,
                        "关闭",
                        "驳回原因"
                    ).show(childFragmentManager)
                }

                R.id.tvReviewLoan -> {//审核用信
                    checkInstitutionLoanPushLimitTime()
                }
            }
        }
    }


    /**
     * 验证机构放款推送限制时间
     */
    private fun checkInstitutionLoanPushLimitTime() {
        // The request uses only financeInfo values, so the check does not depend on which row was
        // tapped.
        val record = CheckLimitTimeEntity()
        record.areaCode = financeInfo.areaCode
        record.institutionId = financeInfo.institutionId
        record.areaLevel = financeInfo.areaLevel
        record.roleId = financeInfo.roleId
        record.clientId = financeInfo.clientId
        model.checkInstitutionLoanPushLimitTime(record)
    }
}
