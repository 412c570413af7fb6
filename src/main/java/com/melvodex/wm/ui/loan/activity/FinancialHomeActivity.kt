/*
 * Runs a loan home screen: a header bound to user info, counts and the user's latest requirement
 * sits above a paged list of loan products, with pull-to-refresh and load-more. initData sets up
 * the bars and the header and sends the first requests, and createObserver routes each ViewModel
 * answer into the header or the adapter. The product list waits for the user-info answer, because
 * its area filter is read from the header model that this answer fills. mCurrentPage is shared by
 * the load-more listener, the adapter helper's page callback and the list observer. Publishing a
 * requirement runs as a chain: the auth check, then the process check, then the apply screen.
 */
package com.melvodex.wm.ui.loan.activity

import android.content.Intent
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.gyf.immersionbar.ImmersionBar
import com.scwang.smart.refresh.header.MaterialHeader
import com.melvodex.wm.R
import com.melvodex.wm.adapter.FinancialAdapter
import com.melvodex.wm.databinding.ActivityFinancialHomeBinding
import com.melvodex.wm.databinding.FinancialHeadBinding
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.dialog.FinancialTipsDialog
import me.goldze.mvvmhabit.entity.ApplyForALoanParam
import me.goldze.mvvmhabit.entity.DetailsOfTheMicroloanParam
import me.goldze.mvvmhabit.entity.FinanceUserInfoEntity
import me.goldze.mvvmhabit.entity.FindUserRequirementEntity
import me.goldze.mvvmhabit.entity.PageRequest
import me.goldze.mvvmhabit.entity.ProcessRequirementRequest
import me.goldze.mvvmhabit.entity.QueryPageListEntity
import me.goldze.mvvmhabit.entity.QueryPageRequest
import me.goldze.mvvmhabit.ext.getStatusBarHeight
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.putExtras
import me.goldze.mvvmhabit.ext.putFinanceInfo
import me.goldze.mvvmhabit.ext.setFastOnItemChildClickListener
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.ext.toEncryptedPhone
import me.goldze.mvvmhabit.ext.toStatus
import me.goldze.mvvmhabit.ext.viewIsShow
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.DpUtils
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.viewmodel.FinancialViewModel

@Route(path = "/financial/home")
class FinancialHomeActivity : BaseDBActivity<ActivityFinancialHomeBinding>(), View.OnClickListener {
    val model: FinancialViewModel by viewModels()
    /**
     * The first access runs linear, which attaches a new adapter to rvLoanProducts; the cast
     * restores its type. initData touches it first when it adds the header.
     */
    private val mAdapter: FinancialAdapter by lazy {
        mDataBind.rvLoanProducts.linear(FinancialAdapter()) as FinancialAdapter
    }

    /**
     * Page that load-more asks for next. The list observer hands the adapter helper a callback
     * that advances it.
     */
    private var mCurrentPage = 1
    private val mHeadView: FinancialHeadBinding by lazy {
        FinancialHeadBinding.bind(View.inflate(this, R.layout.financial_head, null))
    }
    /**
     * First record of the latest requirement answer. tvReviseNeed does nothing while it is null.
     */
    private var needEntity: FindUserRequirementEntity.Record? = null
    /**
     * Entry picked from the user-info answer: the one with clientId "10000", else the first. It
     * stays null until a non-empty answer arrives, and publishDemand's confirm is ignored until
     * then.
     */
    private var useInfo: FinanceUserInfoEntity.UserAppInfo? = null

    override fun initData() {
        ImmersionBar.with(this)
            .reset()
            .transparentStatusBar()
            .navigationBarColor(R.color.white)
            .statusBarDarkFont(false)
            .keyboardEnable(true)
            .init()
        mDataBind.smartRefresh.setRefreshHeader(MaterialHeader(this))

        mDataBind.space.toStatus()
        mAdapter.addHeaderView(mHeadView.root)
        // Both bindings get this activity as v, so header and page clicks land in onClick.
        mHeadView.v = this
        mDataBind.v = this
        initListener()
        // The product list is not requested here; the user-info observer requests page 1 once it
        // has set the header model.
        model.getFinanceUserInfo("10000")
        model.checkRequirementDialog()
        model.getCountForUser()
        getRequirementList()
    }

    private fun getRequirementList() {
        // Only one record is asked for, because the header shows just the first.
        model.getRequirementList(PageRequest().apply {
            current = 1
            size = 1
        })
    }

    private fun getQueryPageList(current: Int) {
        // A page-1 request restarts paging, so the next load-more goes on from the first page.
        if (current == 1) {
            mCurrentPage = 1
        }
        model.getQueryPageList(QueryPageRequest().apply {
            this.current = current
            size = 20
            // Area filter comes from entry [0] of the header model, not from useInfo. If no
            // entries exist, the area fields stay unset.
            mHeadView.model?.userAppInfo?.takeIf { it.isNotEmpty() }?.let {
                areaCode = it[0].areaCode
                areaLevel = it[0].areaLevel
            }
            productStatus = "2"
        })
    }

    /**
     * 发布需求前
     */
    private fun checkProcessRequirement() {
        // Each field is null while useInfo is still null.
        model.checkProcessRequirement(ProcessRequirementRequest().apply {
            roleId = useInfo?.roleId
            areaCode = useInfo?.areaCode
            clientId = useInfo?.clientId
        })
    }

    override fun createObserver() {
        // 修改需求
        LiveDataBus.with<String>(LiveDataEvent.FINANCIAL_MODIFY_THE_REQUIREMENTS)
            .observe(this) { getRequirementList() }
        // No records shows the publish card. Otherwise the revise card shows the first record, and
        // the !! cannot fail because the list was just found non-empty.
        model.requirementListLiveData.observe(this) {
            if (it?.records.isNullOrEmpty()) {
                mHeadView.clPublish.visibility = View.VISIBLE
                mHeadView.clRevise.visibility = View.GONE
            } else {
                mHeadView.clPublish.visibility = View.GONE
                mHeadView.clRevise.visibility = View.VISIBLE
                needEntity = it?.records!![0]
                mHeadView.need = needEntity
            }
        }
        model.processRequirementLiveData.observe(this) {
            // Status "0" opens the apply screen with type "2". Any other status shows the returned
            // message, and its confirm opens the published-requirements list.
            if (it?.status.orEmpty() == "0") {
                ARoutePath.startApplyForALoanActivity(ApplyForALoanParam(type = "2"))
            } else {
                FinancialTipsDialog.newInstance(
                    it?.msg.orEmpty(), "查看需求", "取消"
                ).also { dialog ->
                    dialog.show(supportFragmentManager)
                    dialog.onConfirmClick {
                        startActivity(Intent(this, PublishedRequirementsActivity::class.java).putExtras())
                    }
                }
            }
        }
        model.queryPageListLiveData.observe(this) {
            // A page-1 answer replaces the list, also the second one a refresh asks for.
            if (it?.current == 1) mCurrentPage = 1
            // The empty hint is only decided for the first page. Example: pages 0 shows it, pages
            // 3 hides it.
            if (mCurrentPage == 1) {
                viewIsShow((it?.pages ?: 0) == 0, mHeadView.tvEmptyHint)
            }
            mAdapter.loadPreloadingSmart(
                it?.pages,
                mDataBind.smartRefresh,
                it?.records as MutableList<QueryPageListEntity.Record>?,
                mCurrentPage,
                { ++mCurrentPage },
                isNotShowEmpty = true   // the header shows its own empty hint: the list's empty view would hide it
            )
        }
        model.countForUserLiveData.observe(this) {
            mHeadView.info = it
        }
        LiveDataBus.with<String>(LiveDataEvent.FINANCIAL_HOMEPAGE_REFRESH)
            .observe(this) {
                model.getCountForUser()
                getRequirementList()
            }
        model.financeUserInfoLiveData.observe(this) {
            mHeadView.model = it
            val userAppInfo = it?.userAppInfo
            if (!userAppInfo.isNullOrEmpty()) {
                // Example: entries with clientIds "2001" and "10000" give the second entry;
                // without any "10000" the first is used.
                useInfo = userAppInfo.find { info -> info.clientId == "10000" }
                    ?: userAppInfo[0]
                putFinanceInfo(
                    areaCode = useInfo?.areaCode,
                    clientId = useInfo?.clientId,
                    institutionId = useInfo?.institutionId,
                    roleCode = useInfo?.roleCode,
                    roleId = useInfo?.roleId,
                    areaLevel = useInfo?.areaLevel,
                    userName = it?.userName
                )
            }
            // Called even when userAppInfo is empty, so the list still loads, just with no area
            // filter.
            getQueryPageList(1)
        }
        model.checkRequirementLiveData.observe(this) {
            // Only status "1" offers the publish dialog.
            if (it?.status.orEmpty() == "1") {
                publishDemand()
            }
        }
        // Status "0" moves on to the process check. "1" offers farmer certification, "2" only
        // shows the message, and "3" and "4" both lead to identity verification. Other statuses
        // are ignored.
        model.checkAuthBeforeLiveData.observe(this) {
            it?.run {
                when (status) {
                    "0" -> {
                        checkProcessRequirement()
                        return@observe
                    }
                    "1" -> FinancialTipsDialog.newInstance(
                        message, "去认证", "取消"
                    ).also { dialog ->
                        dialog.show(supportFragmentManager)
                        dialog.onConfirmClick {
                            ARoutePath.startFarmerCertificationActivity("1")
                        }
                    }
                    "2" -> FinancialTipsDialog.newInstance(message, null, "我知道了").also { dialog ->
                        dialog.show(supportFragmentManager)
                    }
                    "3" -> FinancialTipsDialog.newInstance(message, "去认证", "取消")
                        .also { dialog ->
                            dialog.show(supportFragmentManager)
                            dialog.onConfirmClick {
                                ARoutePath.startIdentityVerificationActivity(null, true)
                            }
                        }
                    "4" -> FinancialTipsDialog.newInstance(message, "去补充", "取消")
                        .also { dialog ->
                            dialog.show(supportFragmentManager)
                            dialog.onConfirmClick {
                                ARoutePath.startIdentityVerificationActivity(null, true)
                            }
                        }
                    else -> {}
                }
            }
        }
    }

    private fun initListener() {
        // 下拉刷新
        mDataBind.smartRefresh.setOnRefreshListener {
            // The user-info answer also requests page 1, so a refresh gets two page-1 answers.
            model.getFinanceUserInfo("10000")
            model.getCountForUser()
            getQueryPageList(1)
            getRequirementList()
        }
        mAdapter.loadMoreModule.setOnLoadMoreListener {
            // mCurrentPage was already advanced through the helper callback, so this sends the
            // following page.
            getQueryPageList(mCurrentPage)
        }
        mAdapter.setFastOnItemChildClickListener { _, view, position ->
            val record = mAdapter.data[position]
            // Only the tvApplyNow child reacts. It opens the apply screen with type "1", the
            // product id and its top amount.
            if (view.id == R.id.tvApplyNow) {
                ARoutePath.startApplyForALoanActivity(ApplyForALoanParam(
                    type = "1",
                    productId = record.id,
                    loanAmountHigh = record.loanAmountHigh
                ))
            }
        }
        mAdapter.setFastOnItemClickListener { _, _, position ->
            val record = mAdapter.data[position]
            // A row tap opens the product details with pageType "9", hiding contacts and review
            // status.
            ARoutePath.startDetailsOfTheMicroloanActivity(
                DetailsOfTheMicroloanParam(
                    productId = record.id,
                    isShowContacts = false, isShowReviewStatus = false,
                    loanAmountHigh = record.loanAmountHigh,
                    pageType = "9"
                )
            )
        }
        mDataBind.rvLoanProducts.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Fade distance is 50dp plus the status bar height.
                val height = DpUtils.dp2px(50) + getStatusBarHeight()
                val location = IntArray(2)
                mHeadView.clBottom.getLocationOnScreen(location)
                // The top background fades in as the header's clBottom rises. Example: with a
                // height of 150px and clBottom at y 75, alpha is (1 - 75/150) * 0.8 = 0.4. The
                // value nears 0.8 as y nears 0 and becomes 1 once y is 0 or less.
                if (location[1] <= 0) {
                    mDataBind.flTopBg.alpha = 1f
                } else {
                    mDataBind.flTopBg.alpha = (1 - (location[1]) / height.toFloat()) * 0.8f
                }
            }
        })
    }

    override fun onClick(v: View) {
        when (v.id) {
            // The close id comes from the com.chaos.rfid R class, not this app's.
            com.chaos.rfid.R.id.ivClose -> finish()
            // Starts the publish chain at the auth check.
            R.id.tvPublish -> model.checkAuthBefore()
            R.id.clRevise, R.id.llResponded -> {
                startActivity(Intent(this, PublishedRequirementsActivity::class.java).putExtras())
            }
            R.id.llApply -> {
                startActivity(Intent(this, ListOfApplicationsActivity::class.java).putExtras())
            }
            R.id.llLoan -> {
                startActivity(Intent(this, ListOfLoansActivity::class.java).putExtras())
            }
            R.id.tvReviseNeed -> {
                // Reopens the apply screen in type "2" with the stored requirement's ids.
                if (needEntity != null) {
                    ARoutePath.startApplyForALoanActivity(ApplyForALoanParam(
                        type = "2", requireId = needEntity?.requireId, productId = needEntity?.productId
                    ))
                }
            }
            R.id.tvHomePage -> {
                // Nothing opens until user info has filled the header model. The account is passed
                // through toEncryptedPhone.
                mHeadView.model?.run {
                    ARoutePath.startUserMsgDetailActivity(
                        brokerFlag = true,
                        mobile = userAccount.toEncryptedPhone(),
                        userName = userName.orEmpty()
                    )
                }
            }
            else -> {}
        }
    }

    /**
     * 发布需求弹框
     */
    private fun publishDemand() {
        // Shown only when the requirement check answers status "1"; confirming starts the same
        // auth check as tvPublish.
        FinancialTipsDialog.newInstance(
            "若您资金紧张想找贷款，可去发布需求", "发布需求", "先看看"
        ).also { dialog ->
            dialog.show(supportFragmentManager)
            dialog.onConfirmClick {
                if (useInfo != null) model.checkAuthBefore()
            }
        }
    }
}
