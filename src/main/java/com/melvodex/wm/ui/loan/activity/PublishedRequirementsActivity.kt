/*
 * Shows one list combining the user's own financing requirements, loan products pushed to them by
 * institutions, and a paged list of recommended products, and handles the actions on those rows.
 * Every request goes through FinancialViewModel, and the replies arrive through its LiveData in
 * createObserver, along with two LiveDataBus events that each trigger a full reload. A full reload
 * rebuilds the whole list from one combined response and restarts paging, while load-more appends
 * later pages of recommended products only. mCurrentPage is shared by both paths and holds the
 * next recommended page to request. Publishing a requirement runs an authorization check, then a
 * process check, and only then opens the loan application page.
 */
package com.melvodex.wm.ui.loan.activity

import androidx.activity.viewModels
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ActivityPublishedRequirementsBinding
import com.melvodex.wm.ui.loan.adapter.PublishedRequirementsAdapter
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.dialog.FinancialTipsDialog
import me.goldze.mvvmhabit.entity.ApplyForALoanParam
import me.goldze.mvvmhabit.entity.ConfirmFinanceRequest
import me.goldze.mvvmhabit.entity.DeleteRequirementRequest
import me.goldze.mvvmhabit.entity.DetailsOfTheMicroloanParam
import me.goldze.mvvmhabit.entity.FindUserRequirementEntity
import me.goldze.mvvmhabit.entity.ProcessRequirementRequest
import me.goldze.mvvmhabit.entity.QueryPageRequest
import me.goldze.mvvmhabit.ext.financeInfo
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.setFastOnItemChildClickListener
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.FinancialViewModel
import me.goldze.mvvmhabit.widget.EmptyView

/**
 * @Description: 金融-已发布的需求
 */
class PublishedRequirementsActivity : BaseDBActivity<ActivityPublishedRequirementsBinding>() {

    /**
     * Lazy, so the adapter is built and attached to rvPublish through the linear extension on
     * first use, which happens in initListener. The result is cast back to
     * PublishedRequirementsAdapter so that its data and loadMoreModule can be used directly.
     */
    private val mAdapter by lazy {
        mDataBind.rvPublish.linear(PublishedRequirementsAdapter()) as PublishedRequirementsAdapter
    }
    private val model by viewModels<FinancialViewModel>()
    /**
     * Holds the next page of recommended products to request, not the last page loaded. The
     * full-reload observer resets it and the load-more observer advances it, so load-more only
     * ever asks for page 2 and later.
     */
    private var mCurrentPage = 1
    /**
     * Registers the listeners, then requests the combined first screen, whose result is handled by
     * releasedRequirementsLiveData in createObserver.
     */
    override fun initData() {
        setTitle(" 已发布的需求")
        initListener()
        model.getReleasedRequirements()
    }

    private fun initListener() {
        mDataBind.smartRefresh.setOnRefreshListener {
            // Pull-to-refresh rebuilds the whole list rather than one section. The reload observer
            // resets mCurrentPage again and calls finishRefresh.
            mCurrentPage = 1
            model.getReleasedRequirements()
        }

        mAdapter.loadMoreModule.setOnLoadMoreListener {
            // 第一页随已发布需求一起加载，只有后续页单独请求
            if (mCurrentPage > 1) getQueryPageList(mCurrentPage)
        }

        // Only item types 2 (institution-pushed product) and 5 (recommended product) open a detail
        // page. Taps on headers, placeholders and the user's own requirements do nothing here.
        mAdapter.setFastOnItemClickListener { _, _, position ->
            val m = mAdapter.data[position] as FindUserRequirementEntity.Record
            when (m.itemType) {
                2 -> {
                    //进入贷款需求详情
                    ARoutePath.startDetailsOfTheMicroloanActivity(DetailsOfTheMicroloanParam().apply {
                        productId = m.productId
                        isShowContacts = true
                        isShowReviewStatus = false
                        requireId = m.requireId
                        loanAmountHigh = m.loanAmountHigh
                        applyOrderId = m.applyOrderId
                        // For example, a pushed product with applyOrderStatus "0" opens with
                        // pageType "2", and any other status, null included, gives "1".
                        // Recommended products always use "3".
                        pageType = if (m.applyOrderStatus == "0") "2" else "1"
                        userClientDetailType = "2"
                    })
                }
                5 -> {
                    //进入贷款产品详情
                    ARoutePath.startDetailsOfTheMicroloanActivity(DetailsOfTheMicroloanParam().apply {
                        productId = m.productId
                        isShowContacts = false
                        isShowReviewStatus = false
                        loanAmountHigh = m.loanAmountHigh
                        pageType = "3"
                    })
                }
            }
        }
        // Each branch reads the row at the tapped position. Deletion is guarded by a dialog, and
        // the delete request is sent only from its confirm callback.
        mAdapter.setFastOnItemChildClickListener { _, view, position ->
            val m = mAdapter.data[position] as FindUserRequirementEntity.Record
            when (view.id) {
                R.id.tvApplyNow -> {//申请
                    productApply(m)
                }
                R.id.tvPublish -> {//发布需求
                    // Starts a chain in which each step continues only from the observer of the
                    // previous one in createObserver: checkAuthBefore, then
                    // checkProcessRequirement, then the apply page.
                    model.checkAuthBefore()
                }
                R.id.tvDelete -> {//删除当前需求
                    FinancialTipsDialog.newInstance("是否删除当前需求？", "确定", "取消")
                        .apply { show(supportFragmentManager) }
                        .onConfirmClick { model.deleteRequirement(DeleteRequirementRequest(m.requireId)) }
                }
                R.id.tvModifyTheRequirements -> {//修改需求
                    // Type "2" with a requireId opens the form for an existing requirement.
                    // productApply uses type "1" with a product instead.
                    ARoutePath.startApplyForALoanActivity(ApplyForALoanParam().apply {
                        type = "2"
                        requireId = m.requireId
                        productId = m.productId
                    })
                }
            }
        }
    }

    /**
     * Sends the confirmation for one application order. Success comes back through
     * farmUserConfirmProductLiveData, which shows a toast and reloads the list.
     */
    private fun farmUserConfirmProduct(applyOrderId: String? = null) {
        val req = ConfirmFinanceRequest()
        req.applyOrderId = applyOrderId
        model.farmUserConfirmProduct(req)
    }

    /**
     * Type 2 rows confirm an existing application order in place, while type 5 rows open the
     * application form. Other types are ignored.
     */
    private fun productApply(m: FindUserRequirementEntity.Record) {
        when (m.itemType) {
            2 -> {
                //申请订单状态为 0 时才可确认申请
                if (m.applyOrderStatus == "0") {
                    // Any other status, or null, leaves the tap without effect, and no dialog is
                    // shown.
                    FinancialTipsDialog.newInstance("确定要申请此贷款产品吗？", "确认", "取消")
                        .apply { show(supportFragmentManager) }.onConfirmClick {
                            farmUserConfirmProduct(m.applyOrderId)
                        }
                }
            }
            5 -> {
                //进入提交申请页
                ARoutePath.startApplyForALoanActivity(
                    ApplyForALoanParam().apply {
                        type = "1"
                        loanAmountHigh = m.loanAmountHigh
                        productId = m.productId
                    }
                )
            }
        }
    }

    private fun publishDemand() {//发布需求
        FinancialTipsDialog.newInstance("若您资金紧张想找贷款，可去发布需求", "发布需求", "先看看")
            .apply { show(supportFragmentManager) }.onConfirmClick {
                model.checkAuthBefore()
            }
    }

    private fun getQueryPageList(page: Int) {
        // Requests one page of 20 recommended products, filtered by productStatus "2" and by the
        // area stored in financeInfo. The reply is appended by the queryRecommendedProductLiveData
        // observer, which also advances mCurrentPage.
        val req = QueryPageRequest()
        req.current = page
        req.size = 20

        req.productStatus = "2"
        req.areaCode = financeInfo.areaCode
        req.areaLevel = financeInfo.areaLevel
        model.getRecommendedProductPage(req)
    }

    //检查当前用户流程认证流程是否通过
    private fun checkProcessRequirement() {
        // Role, area and client ids are read from financeInfo, and the answer is handled by
        // processRequirementLiveData.
        val req = ProcessRequirementRequest()
        req.roleId = financeInfo.roleId
        req.areaCode = financeInfo.areaCode
        req.clientId = financeInfo.clientId
        model.checkProcessRequirement(req)
    }

    override fun createObserver() = with(model) {
        processRequirementLiveData.observe(this@PublishedRequirementsActivity) {
            // orEmpty turns a null status into an empty string, so a missing result falls to the
            // toast branch instead of opening the apply page.
            if (it?.status.orEmpty() == "0") {
                ARoutePath.startApplyForALoanActivity(ApplyForALoanParam("2"))
            } else {
                ToastUtils.showToast(it?.msg)
            }

        }
        // A change posted on this event, including one from this activity's own delete handler,
        // triggers a full reload.
        LiveDataBus.with(LiveDataEvent.FINANCIAL_HOMEPAGE_REFRESH)
            .observe(this@PublishedRequirementsActivity) {
                // 刷新页面
                model.getReleasedRequirements()
            }

        farmUserConfirmProductLiveData.observe(this@PublishedRequirementsActivity) {
            ToastUtils.showToast("申请成功")
            // 刷新页面
            model.getReleasedRequirements()
        }

        LiveDataBus.with(LiveDataEvent.FINANCIAL_MODIFY_THE_REQUIREMENTS)
            .observe(this@PublishedRequirementsActivity) {
                // 刷新页面
                model.getReleasedRequirements()
            }

        checkAuthBeforeLiveData.observe(this@PublishedRequirementsActivity) {
            // Statuses "3" and "4" open identity verification with the same arguments and differ
            // only in the button text. "2" only shows a message. A null or unlisted status shows
            // nothing.
            when (it?.status) {
                "0" -> {//通过
                    //检查当前用户流程认证流程是否通过
                    checkProcessRequirement()
                }
                "1" -> {//去认证
                    FinancialTipsDialog.newInstance(it?.message, "去认证", "取消")
                        .apply { show(supportFragmentManager) }.onConfirmClick {
                            ARoutePath.startFarmerCertificationActivity("1")
                        }
                }
                "3" -> {
                    FinancialTipsDialog.newInstance(it?.message, "去认证", "取消")
                        .apply { show(supportFragmentManager) }.onConfirmClick {
                            ARoutePath.startIdentityVerificationActivity(null, true)
                        }
                }
                "2" -> {//仅提示
                    FinancialTipsDialog.newInstance(it?.message, null, "我知道了")
                        .apply { show(supportFragmentManager) }
                }
                "4" -> {//去补充信息
                    FinancialTipsDialog.newInstance(it?.message, "去补充", "取消")
                        .apply { show(supportFragmentManager) }.onConfirmClick {
                            ARoutePath.startIdentityVerificationActivity(null, true)
                        }
                }
            }
        }

        deleteRequirementLiveData.observe(this@PublishedRequirementsActivity) {
            ToastUtils.showToast("删除成功")
            // 刷新页面
            model.getReleasedRequirements()
            // Notifies other screens listening for the homepage refresh. Because this activity
            // also observes that event, the list may be requested a second time.
            LiveDataBus.with(LiveDataEvent.FINANCIAL_HOMEPAGE_REFRESH).setData("")
        }
        releasedRequirementsLiveData.observe(this@PublishedRequirementsActivity) {
            // 拼接列表：自己的需求（空则占位）、标题、机构推送的产品（空则占位）、推荐产品标题及推荐产品
            mCurrentPage = 1
            val findUserEntity = it?.findUserEntity
            val institutionProduct = it?.institutionProduct
            val queryPageListEntity = it?.queryPageListEntity
            val list = ArrayList<FindUserRequirementEntity.Record>()
            // Own requirements become type 0 rows. When there are none, a single type 6
            // placeholder keeps that section present, and the type 1 header follows in either
            // case.
            if (findUserEntity?.records.isNullOrEmpty()) {
                list.add(FindUserRequirementEntity.Record().apply { itemType = 6 })
            } else {
                findUserEntity?.records?.forEach {
                    it.itemType = 0
                    list.add(it)
                }
            }
            list.add(FindUserRequirementEntity.Record().apply { itemType = 1 })
            val institutionProductRecords = institutionProduct?.records
            if (institutionProductRecords.isNullOrEmpty()) {
                list.add(FindUserRequirementEntity.Record().apply { itemType = 3 })
            } else {
                // Each pushed product is copied into a new type 2 Record so that it can sit in the
                // same list. The applyOrderId and applyOrderStatus copied here are what the click
                // handlers and productApply read later.
                institutionProductRecords.forEach {
                    FindUserRequirementEntity.Record().apply {
                        this.productId = it.productId
                        this.productName = it.productName
                        this.productLogo = it.productLogo
                        this.loanAmountLow = it.loanAmountLow
                        this.loanAmountLowStr = it.loanAmountLowStr
                        this.loanAmountHigh = it.loanAmountHigh
                        this.loanAmountHighStr = it.loanAmountHighStr
                        this.loanRateLow = it.loanRateLow
                        this.loanRateHigh = it.loanRateHigh
                        this.loanRateLowHigh = it.loanRateLowHigh
                        this.loanLimitShort = it.loanLimitShort
                        this.loanLimitLong = it.loanLimitLong
                        this.loanLimitShortLong = it.loanLimitShortLong
                        this.createTimeYmd = it.createTimeYmd
                        this.createTime = it.createTimeYmd//响应日期，行的时间读 createTime
                        this.institutionParentId = it.institutionParentId
                        this.institutionName = it.institutionName
                        this.institutionLogo = it.institutionLogo
                        this.institutionAddress = it.institutionAddress
                        this.addressLng = it.addressLng
                        this.addressLat = it.addressLat
                        this.applyOrderStatus = it.applyOrderStatus
                        this.institutionInfoDesc = it.institutionInfoDesc
                        this.confirmProductTime = it.confirmProductTime
                        this.requirementInfoId = it.requirementInfoId
                        this.applyOrderId = it.applyOrderId
                        //申请状态相关数据
                        this.confirmLoanApplyTime = it.confirmLoanApplyTime
                        this.confirmOperateTime = it.confirmOperateTime
                        this.turnDownTime = it.turnDownTime
                        this.turnDownDes = it.turnDownDes
                        this.creditLoanTime = it.creditLoanTime
                        this.creditLoanAmount = it.creditLoanAmount
                        this.creditLoanAmountStr = it.creditLoanAmountStr
                        this.creditLoanRate = it.creditLoanRate
                        this.creditLoanTimeLimit = it.creditLoanTimeLimit
                        this.productUserName = it.productUserName//产品经理名称
                        this.productUserPhone = it.productUserPhone//产品经理电话
                        this.offlineUserName = it.offlineUserName//线下经理名称
                        this.offlineUserPhone = it.offlineUserPhone//线下经理电话
                        itemType = 2
                        list.add(this)
                    }
                }
            }
            // Total pages of recommended products. A null entity counts as zero, which also leaves
            // out the type 4 header.
            val pages = queryPageListEntity?.pages ?: 0
            //有推荐产品时加入推荐标题
            if (pages > 0) {
                list.add(FindUserRequirementEntity.Record().apply { itemType = 4 })
            }
            // Recommended products map id to productId and become type 5 rows, the same type that
            // load-more appends later.
            queryPageListEntity?.records?.forEach {
                FindUserRequirementEntity.Record().apply {
                    this.productId = it.id
                    this.institutionId = it.institutionId
                    this.institutionName = it.institutionName
                    this.productLogo = it.productLogo
                    this.loanAmountLow = it.loanAmountLow
                    this.loanAmountHigh = it.loanAmountHigh
                    this.loanRateLow = it.loanRateLow
                    this.loanRateHigh = it.loanRateHigh
                    this.loanLimitShort = it.loanLimitShort
                    this.loanLimitLong = it.loanLimitLong
                    this.createTime = it.createTime
                    this.productName = it.productName
                    itemType = 5
                    list.add(this)
                }
            }
            //如果都没有查到数据，就显示空页面
            if ((findUserEntity?.pages ?: 0) == 0 && pages == 0) {
                mAdapter.setEmptyView(EmptyView(this@PublishedRequirementsActivity))
            }
            mAdapter.setList(list)
            mDataBind.smartRefresh.finishRefresh()
            // Worked example: pages = 3 with records present gives 1 < 3, so loading stays open
            // and mCurrentPage becomes 2. With pages = 0, loadMoreEnd receives true. An empty
            // records list also ends loading, even when pages is larger.
            if (mCurrentPage >= pages
                || queryPageListEntity?.records.isNullOrEmpty()
            ) {
                mAdapter.loadMoreModule.loadMoreEnd(pages == 0)
            } else {
                mAdapter.loadMoreModule.loadMoreComplete()
                mCurrentPage++
            }

        }
        // Appends one later page of recommended products below the existing rows instead of
        // replacing the list.
        queryRecommendedProductLiveData.observe(this@PublishedRequirementsActivity) { pageData ->
            val list = ArrayList<FindUserRequirementEntity.Record>()
            pageData?.records?.forEach {
                FindUserRequirementEntity.Record().apply {
                    this.productId = it.id
                    this.institutionId = it.institutionId
                    this.institutionName = it.institutionName
                    this.productName = it.productName
                    this.productLogo = it.productLogo
                    this.loanAmountLow = it.loanAmountLow
                    this.loanAmountHigh = it.loanAmountHigh
                    this.loanRateLow = it.loanRateLow
                    this.loanRateHigh = it.loanRateHigh
                    this.loanLimitShort = it.loanLimitShort
                    this.loanLimitLong = it.loanLimitLong
                    this.createTime = it.createTime
                    itemType = 5
                    list.add(this)
                }
            }
            mAdapter.addData(list)
            //判断当前页是否可继续加载页码
            if (mCurrentPage >= (pageData?.pages ?: 0)
                || pageData?.records.isNullOrEmpty()
            ) {
                // 没有更多数据时的处理
                mAdapter.loadMoreModule.loadMoreEnd()
            } else {
                // 有更多数据时的处理
                mAdapter.loadMoreModule.loadMoreComplete()
                // Continuing the example: after page 2 of 3, the counter advances to 3. The reply
                // for page 3 then satisfies 3 >= 3, so load-more ends.
                mCurrentPage++
            }
        }
    }
}
