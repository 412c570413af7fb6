/*
 * Shows a paged list of loans filtered by the type passed in the arguments, and drives it through
 * FinancialViewModel: each request goes out through the model and each result comes back through a
 * LiveData observer set up in createObserver. Refresh, load-more and the list observer share
 * mCurrentPage to step through pages. Tapping an item's supervision view starts a chain: the
 * user's farm list is fetched, stored in mFarmItemList, then the loan-info time limit is checked,
 * and that result picks between a fee reminder dialog and a farm-switch dialog.
 */
package com.melvodex.wm.ui.loan.fragment

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.melvodex.wm.R
import com.melvodex.wm.databinding.FragmentPostLoanBinding
import com.melvodex.wm.dialog.FeeReminderDialog
import com.melvodex.wm.ui.dialog.LoanSwitchRanchDialog
import com.melvodex.wm.ui.loan.adapter.FinanceLoanAdapter
import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment
import me.goldze.mvvmhabit.entity.CheckLimitTimeEntity
import me.goldze.mvvmhabit.entity.LoanListPageRequest
import me.goldze.mvvmhabit.entity.SaveRequirementRequest
import me.goldze.mvvmhabit.entity.ViewAssetsFarmEntity
import me.goldze.mvvmhabit.ext.getFinanceInfo
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.setFastOnItemChildClickListener
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.SPUtils
import me.goldze.mvvmhabit.viewmodel.FinancialViewModel

/**
 * 描述：融资中心-贷款
 */
class FinanceLoanFragment : BaseDBFragment<FragmentPostLoanBinding>() {

    private val model by viewModels<FinancialViewModel>()

    private var mType: String? = null

    /**
     * Lazy so the binding exists before first use; linear attaches a new adapter to rvPostLoan,
     * and the cast expects that same adapter back.
     */
    private val mAdapter by lazy { mDataBind.rvPostLoan.linear(FinanceLoanAdapter()) as FinanceLoanAdapter }

    /**
     * Page the next load-more asks for; set back to 1 on refresh and raised by the callback handed
     * to loadPreloadingSmart in the list observer.
     */
    private var mCurrentPage = 1

    /**
     * Filled by the farm-list observer and read by the time-limit observer, so it must be set
     * before the check runs; a null result becomes an empty list.
     */
    private var mFarmItemList: ArrayList<ViewAssetsFarmEntity> = arrayListOf()

    /**
     * Holds the farm chosen in the switch dialog.
     */
    var farmId: String? = null

    companion object {

        /**
         * 创建融资中心-贷款
         *
         * @return FinanceLoanFragment
         */
        fun newInstance(type: String? = null): FinanceLoanFragment {
            val args = Bundle()
            // Stored under "type", the key onCreate reads back into mType.
            args.putString("type", type)
            val fragment = FinanceLoanFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            mType = it.getString("type")
        }
    }

    override fun initData() {
        // The adapter gets the type before the first page is requested.
        mAdapter.setLoanType(mType)
        getLoanListPage(1)
        initListener()
    }

    private fun initListener() {
        mDataBind.smartRefresh.setOnRefreshListener {
            getLoanListPage(1)
        }
        mAdapter.loadMoreModule.setOnLoadMoreListener {
            // Reuses the counter rather than adding one here, since the list callback has already
            // moved it past the last page loaded.
            getLoanListPage(mCurrentPage)
        }
        mAdapter.setFastOnItemClickListener { _, _, position ->
            val entity = mAdapter.data[position]
            ARoutePath.startLoanDetailsActivity(entity.offlineTradeId, "2")
        }
        mAdapter.setFastOnItemChildClickListener { _, view, position ->
            val entity = mAdapter.data[position]
            // Only the supervision view reacts; it starts the farm-list and time-limit chain.
            when (view.id) {
                R.id.tvPostLoanSupervision -> {
                    findUserFarmList(entity.farmUserId, entity.farmUserPhone)
                }
            }
        }
    }

    /**
     * 检查贷款资料限制时间
     *
     */
    private fun checkInstitutionLoanInfoLimitTime() {
        val request = CheckLimitTimeEntity()
        request.areaCode = getFinanceInfo().areaCode
        request.institutionId = getFinanceInfo().institutionId
        request.areaLevel = getFinanceInfo().areaLevel
        request.roleId = getFinanceInfo().roleId
        request.clientId = getFinanceInfo().clientId
        model.checkInstitutionLoanInfoLimitTime(request)
    }

    /**
     * 获取贷款列表
     *
     */
    private fun getLoanListPage(current: Int) {
        // A refresh restarts paging: with pages 1 to 3 loaded and the counter at 4, calling with 1
        // sets it back to 1.
        if (current == 1) {
            mCurrentPage = 1
        }
        val request = LoanListPageRequest()
        request.current = current
        // Fixed page size of 20 records.
        request.size = 20
        request.postLoanType = mType
        request.institutionId = getFinanceInfo().institutionId
        // User id comes from stored preferences under "UserId", not from getFinanceInfo.
        request.userId = SPUtils.getInstance().getString("UserId")
        request.roleId = getFinanceInfo().roleId
        request.clientId = getFinanceInfo().clientId
        model.getLoanListPage(request)
    }

    override fun createObserver() {
        model.apply {
            //获取牧场信息列表LiveData
            findUserFarmListLiveData.observe(this@FinanceLoanFragment) {
                mFarmItemList = it ?: arrayListOf()
                // Starting the check only here keeps it after mFarmItemList is updated.
                this@FinanceLoanFragment.checkInstitutionLoanInfoLimitTime()
            }
            //检查贷款资料限制时间LiveData
            checkInstitutionLoanInfoLimitTimeLiveData.observe(this@FinanceLoanFragment) {
                // Status "1" shows the fee reminder; any other status, or a null result, falls
                // through to the switch dialog, which only opens when farms exist.
                if (it?.status == "1") {
                    //显示贷款提醒弹窗
                    FeeReminderDialog.newInstance(it).show(childFragmentManager)
                } else {
                    //显示切换牧场弹窗
                    if (mFarmItemList.isNotEmpty()) {
                        val dialog = LoanSwitchRanchDialog.newInstance("", mFarmItemList)
                        dialog.show(childFragmentManager)
                        dialog.onConfirmClick {
                            // Here it is the farm picked in the dialog, not the time-limit result.
                            farmId = it.farmId
                            ARoutePath.startLoanDetailsActivity(it.farmId)
                        }
                    }
                }
            }
            //贷款列表分页LiveData
            loanListPageLiveData.observe(this@FinanceLoanFragment) {
                // Hands the page count, refresh layout, records and current page to
                // loadPreloadingSmart, with a callback that raises the page counter.
                mAdapter.loadPreloadingSmart(it?.pages, mDataBind.smartRefresh, it?.records, mCurrentPage, {
                    ++mCurrentPage
                })
            }
        }
    }

    /**
     * 获取牧场信息列表，查询牧场信息的Farmid
     *
     * @param farmUserId
     * @param phone
     */
    private fun findUserFarmList(farmUserId: String?, phone: String?) {
        // SaveRequirementRequest only carries the farm user id and phone for this lookup.
        val request = SaveRequirementRequest()
        request.farmUserId = farmUserId
        request.phone = phone
        model.findUserFarmList(request)
    }

}
