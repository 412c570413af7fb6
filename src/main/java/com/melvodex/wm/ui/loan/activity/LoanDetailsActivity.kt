/*
 * Shows one loan record. On start it requests page 1 of the loan list for this offline trade ID,
 * and the list observer picks the record with that ID to fill the header, footer and collateral
 * rows, then asks for the borrower's farm list. Clicks go through onClick: call, copy the trade
 * code, download or preview the contract, or run the post-loan supervision check. That check's
 * observer shows either a fee reminder or a farm-switch dialog built from the cached farm list.
 */
package com.melvodex.wm.ui.loan.activity

import android.os.Environment
import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ActivityLoanDetailsBinding
import com.melvodex.wm.databinding.LoanDetailsFooterBinding
import com.melvodex.wm.databinding.LoanDetailsHeaderBinding
import com.melvodex.wm.dialog.FeeReminderDialog
import com.melvodex.wm.ui.dialog.LoanSwitchRanchDialog
import com.melvodex.wm.ui.loan.adapter.LoanDetailsAdapter
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.CheckLimitTimeEntity
import me.goldze.mvvmhabit.entity.LoanListPageEntity
import me.goldze.mvvmhabit.entity.LoanListPageRequest
import me.goldze.mvvmhabit.entity.SaveRequirementRequest
import me.goldze.mvvmhabit.entity.ViewAssetsFarmEntity
import me.goldze.mvvmhabit.ext.callTel
import me.goldze.mvvmhabit.ext.copyStr
import me.goldze.mvvmhabit.ext.getFinanceInfo
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.permission
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.ext.viewIsShow
import me.goldze.mvvmhabit.http.DownLoadManager
import me.goldze.mvvmhabit.http.download.ProgressCallBack
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.PDFUtil
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.FinancialViewModel
import okhttp3.ResponseBody

/**
 * 贷款详情
 */
@Route(path = "/loan/detail")
class LoanDetailsActivity : BaseDBActivity<ActivityLoanDetailsBinding>(), View.OnClickListener {

    /**
     * Sent with every list request and used again to pick the matching record out of the returned
     * page.
     */
    @Autowired
    @JvmField
    var offlineTradeId: String? = null//线下交易ID
    @Autowired
    @JvmField
    var detailsType: String? = null //详情类型，为 "2" 时显示申请人、联系电话和贷后监管

    /**
     * Holds the borrower's farms from findUserFarmListLiveData, with a null result stored as an
     * empty list; while it is empty, the supervision check opens no farm-switch dialog.
     */
    private var mFarmItemList = arrayListOf<ViewAssetsFarmEntity>()
    private var farmId: String? = null
    /**
     * These storage permissions are requested before downPDF starts the contract download.
     */
    private val pre = arrayOf("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE")
    private val model by viewModels<FinancialViewModel>()

    /**
     * Lazy, so the header and footer layouts are inflated when initData first attaches them to the
     * adapter.
     */
    private val mHeadView by lazy { LoanDetailsHeaderBinding.bind(View.inflate(this, R.layout.loan_details_header, null)) }
    private val mFootView by lazy { LoanDetailsFooterBinding.bind(View.inflate(this, R.layout.loan_details_footer, null)) }
    /**
     * The cast relies on linear returning the same LoanDetailsAdapter it was given.
     */
    private val mAdapter by lazy { mDataBind.rvLoanDetails.linear(LoanDetailsAdapter()) as LoanDetailsAdapter }

    override fun initData() {
        setTitle("贷款详情")
        mAdapter.addHeaderView(mHeadView.root)
        mAdapter.addFooterView(mFootView.root)
        // Each binding gets this activity as v; onClick handles the ids ivPhone, tvCopy,
        // tvDownLoad, tvPreview and tvPostLoanSupervision.
        mFootView.v = this
        mHeadView.v = this
        mDataBind.v = this

        // Example: detailsType "2" shows the applicant, the contact phone and the supervision
        // button, while null or "1" hides all three.
        val isPS = detailsType == "2"
        viewIsShow(isPS, mHeadView.llApplicant, mHeadView.llContactPhoneNumber, mDataBind.tvPostLoanSupervision)

        getLoanListPage()
        initListener()
    }


    private fun initListener() {
        mDataBind.smartRefresh.setOnRefreshListener {
            getLoanListPage()
        }

        mAdapter.setOnItemChildClickListener { _, view, position ->
            val item = mAdapter.data[position]
            when (view.id) {
                R.id.tvNum -> {
                    ARoutePath.startCollateralActivity(item.id, item.livestockType)
                }
            }
        }
    }

    private fun getLoanListPage() {
        // Always page 1 with 12 rows, so the observer searches only those records.
        val request = LoanListPageRequest().apply {
            current = 1
            size = 12
            offlineTradeId = this@LoanDetailsActivity.offlineTradeId
        }
        model.getLoanListPage(request)

    }

    override fun createObserver() {
        model.findUserFarmListLiveData.observe(this) {
            mFarmItemList = it ?: arrayListOf()
        }
        //按线下交易ID取出当前贷款记录并展示
        model.loanListPageLiveData.observe(this) {
            // The refresh is finished before the search, so the spinner stops even when the result
            // is null or has no match.
            mDataBind.smartRefresh.finishRefresh()
            // Example: records with IDs "A" and "B" and offlineTradeId "B" show B. With no match,
            // the screen keeps its old content and the farm list query is skipped.
            val item = it?.records?.firstOrNull { it.offlineTradeId == offlineTradeId }
            item?.let {
                mHeadView.model = it
                mFootView.model = it
                mAdapter.setList(it.collateralInfoEntityList)
                // Uses the shown record's farm user ID and phone, and fills mFarmItemList for the
                // supervision check.
                findUserFarmList(it.farmUserId, it.farmUserPhone)
            }
        }
        //检查渠道后付费账户状态
        model.checkInstitutionLoanInfoLimitTimeLiveData.observe(this) {
            // Status "1" shows only the fee reminder. Any other status, or a null result, opens
            // the farm-switch dialog, but only if farms are cached.
            if (it?.status == "1") { //欠费弹窗
                val dialog = FeeReminderDialog.newInstance(it)
                dialog.show(supportFragmentManager)
            } else if (mFarmItemList.isNotEmpty()) { //切换牧场弹窗
                val dialog = LoanSwitchRanchDialog.newInstance("", mFarmItemList)
                dialog.show(supportFragmentManager)
                dialog.onConfirmClick {
                    farmId = it.farmId
                    // Opens another details screen and passes the chosen farm's farmId as its
                    // argument.
                    ARoutePath.startLoanDetailsActivity(it.farmId)
                }

            }
        }

    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.ivPhone -> {
                // The phone number comes from the header's bound record, which stays null until a
                // record has loaded.
                callTel(mHeadView.model?.farmUserPhone, supportFragmentManager)
            }
            R.id.tvCopy -> {
                // The safe calls make this do nothing when there is no record or no trade code.
                mHeadView.model?.offlineTradeCode?.copyStr(this)
            }
            R.id.tvDownLoad -> {
                downPDF()
            }
            R.id.tvPreview -> {
                mFootView.model?.let {
                    // The page URL comes from PDFUtil.getPDFUrl applied to the contract URL, and
                    // the contract name is used as the title.
                    ARoutePath.startH5Activity(PDFUtil.getPDFUrl(it.loanContractUrl), it.loanContractName)
                }
            }
            R.id.tvPostLoanSupervision -> {
                checkInstitutionLoanInfoLimitTime()
            }
            else -> {}
        }
    }

    private fun downPDF() {
        // Does nothing until the footer has a record bound to it.
        mFootView.model?.let { loanDetails ->
            permission(
                pre,
                getString(R.string.permission_write_storage_checker),
                {
                    // The public Documents path goes to ProgressCallBack together with the
                    // institution name, which becomes empty when null. The success toast reports
                    // this path as the folder.
                    val file = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS).absolutePath
                    val name = loanDetails.institutionName.orEmpty()
                    // A null contract URL is passed as an empty string.
                    DownLoadManager.getInstance().load(loanDetails.loanContractUrl.orEmpty(), object : ProgressCallBack<ResponseBody>(file, name) {
                        override fun onSuccess(t: ResponseBody?) {
                            ToastUtils.showToast(toStringBuilder("文件已下载至", file, "文件夹"))
                        }

                        // Progress is ignored, so nothing shows during the download.
                        override fun progress(progress: Long, total: Long) {

                        }

                        override fun onError(e: Throwable?) {
                            ToastUtils.showToast("文件错误，下载失败")
                        }
                    })
                },
                {}
            )
        }
    }

    /**
     * 检查渠道后付费账户状态
     */
    private fun checkInstitutionLoanInfoLimitTime() {
        // Each field reads getFinanceInfo() again instead of reusing one result.
        val entity = CheckLimitTimeEntity().apply {
            areaCode = getFinanceInfo().areaCode
            institutionId = getFinanceInfo().institutionId
            areaLevel = getFinanceInfo().areaLevel
            roleId = getFinanceInfo().roleId
            clientId = getFinanceInfo().clientId
        }
        // The answer arrives in the checkInstitutionLoanInfoLimitTimeLiveData observer, which
        // chooses the dialog.
        model.checkInstitutionLoanInfoLimitTime(entity)
    }

    private fun findUserFarmList(farmUserId: String?, phone: String?) {
        val request = SaveRequirementRequest().apply {
            this.farmUserId = farmUserId
            this.phone = phone
        }
        // The result arrives in findUserFarmListLiveData and replaces mFarmItemList.
        model.findUserFarmList(request)
    }

}
