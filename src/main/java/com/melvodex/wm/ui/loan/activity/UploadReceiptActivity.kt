/*
 * Collects the record of an offline loan: amount, term, annual rate, loan date, one PDF contract
 * and, for each chosen farm, the pledged livestock. It then submits everything through
 * FinancialViewModel. initData starts two fetches, and their LiveData results fill mPastureList
 * and the binding model. Each adapter row holds one FarmBean, which the farm dialog and the
 * ear-tag picker edit in place. refreshButton only recolours the confirm button, so publishDemand
 * repeats the same checks with toasts before it builds the request. On success the screen posts
 * two refresh events and closes.
 */
package com.melvodex.wm.ui.loan.activity

import android.net.Uri
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ActivityUploadReceiptBinding
import com.melvodex.wm.ui.loan.adapter.UploadReceiptAdapter
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.dialog.ReplaceAreaBottomDialog
import me.goldze.mvvmhabit.dialog.YearMonthDayDialog
import me.goldze.mvvmhabit.entity.AllowPledgeEntity
import me.goldze.mvvmhabit.entity.ReplacementEntity
import me.goldze.mvvmhabit.entity.SaveRequirementRequest
import me.goldze.mvvmhabit.entity.SubmitOfflineTradeRequest
import me.goldze.mvvmhabit.entity.UploadFileInfo
import me.goldze.mvvmhabit.entity.ViewAssetsFarmEntity
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.permission
import me.goldze.mvvmhabit.ext.removeCurrentItem
import me.goldze.mvvmhabit.ext.setFastOnItemChildClickListener
import me.goldze.mvvmhabit.ext.strToDouble
import me.goldze.mvvmhabit.ext.strToLong
import me.goldze.mvvmhabit.ext.textChange
import me.goldze.mvvmhabit.ext.uploadPDF
import me.goldze.mvvmhabit.utils.FinanceEarTag
import me.goldze.mvvmhabit.utils.FinanceEarTagListener
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.TimeUtils
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.utils.UriToFileUtils
import me.goldze.mvvmhabit.viewmodel.FinancialViewModel

/**
 * 上传回执
 */
@Route(path = "/upload/receipt")
class UploadReceiptActivity : BaseDBActivity<ActivityUploadReceiptBinding>(), View.OnClickListener {
    @JvmField
    @Autowired
    var productId: String? = null

    /**
     * Sent in the farm-list request, so it decides which farms can be chosen.
     */
    @JvmField
    @Autowired
    var farmUserId: String? = null

    /**
     * Used both to query the requirement detail and as the applyOrderId of the submitted request.
     */
    @JvmField
    @Autowired
    var applyOrderId: String? = null

    private val financialViewModel by viewModels<FinancialViewModel>()

    /**
     * The cast assumes that linear returns the adapter it was given after attaching it to the
     * RecyclerView.
     */
    private val mAdapter by lazy { mDataBind.rvMortgagedLivestock.linear(UploadReceiptAdapter()) as UploadReceiptAdapter }

    /**
     * Asked for before the PDF picker opens.
     */
    private val storagePermissions = arrayOf(
        "android.permission.READ_EXTERNAL_STORAGE",
        "android.permission.WRITE_EXTERNAL_STORAGE"
    )


    /**
     * Replaced whole by the farm-list observer and empty until that arrives. Until then the add
     * button toasts, because 0 selected >= 0 available.
     */
    private var mPastureList = ArrayList<ViewAssetsFarmEntity>()

    /**
     * Name and URL are set together after an upload and cleared together by ivClose; confirming
     * needs both.
     */
    private var mLoanContractName: String? = null
    private var mLoanContractUrl: String? = null

    override fun initData() {
        // Binding this activity as v lets the layout route clicks to onClick.
        mDataBind.v = this
        setTitle("上传回执")
        // Turns off item animations for the payload refreshes made by notifyItemChanged below.
        mDataBind.rvMortgagedLivestock.itemAnimator = null
        findUserFarmList()
        findInstitutionPushRequirementDetail()
        initListener()

    }

    private fun initListener() {
        mAdapter.setFastOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.ivDelete -> mAdapter.removeCurrentItem(position, false)

                R.id.tvChooseFarm -> {
                    val bean = mAdapter.data[position]

                    val mReplacementEntityList = ArrayList<ReplacementEntity>()
                    // Every farm already chosen in any row is excluded, including this row's own.
                    // Example: farms A, B and C with rows holding A and B leave only C in the
                    // dialog.
                    val alreadSelectedPastureId = mAdapter.data.filter { !it.farmId.isNullOrEmpty() }.map { it.farmId.orEmpty() }
                    for (entity in mPastureList) {
                        if (!alreadSelectedPastureId.contains(entity.farmId.orEmpty())) {
                            mReplacementEntityList.add(
                                ReplacementEntity().apply {
                                    id = entity.farmId.orEmpty()
                                    name = entity.farmName.orEmpty()
                                }
                            )
                        }
                    }
                    if (mReplacementEntityList.isNotEmpty()) {
                        val dialog = ReplaceAreaBottomDialog.newInstance(mReplacementEntityList, null, "牧场选择", "2")
                        dialog?.show(supportFragmentManager)
                        // Writes the choice into the row bean. livestockType is looked up from
                        // mPastureList by farm id and falls back to empty if no farm matches.
                        dialog?.onConfirmClick {
                            bean.farmName = it.name
                            bean.farmId = it.id
                            //牲畜类型
                            bean.livestockType = mPastureList.firstOrNull { it.farmId == bean.farmId }?.livestockType.orEmpty()
                            mAdapter.notifyItemChanged(position, "refresh")
                        }
                    } else {
                        ToastUtils.showToast("暂无可选择的牧场")
                    }
                }

                R.id.tvChooseLivestock -> {
                    val entity = mAdapter.data[position]
                    val selectedFarmId = entity.farmId
                    // A farm and its livestock type must be set before the picker can open.
                    if (selectedFarmId.isNullOrEmpty()) {
                        ToastUtils.showToast("请选择养殖场")
                        return@setFastOnItemChildClickListener
                    }

                    //牲畜类型
                    val livestockType = entity.livestockType
                    if (livestockType.isNullOrEmpty()) {
                        ToastUtils.showToast("暂未获取到养殖场牲畜类型")
                        return@setFastOnItemChildClickListener
                    }
                    //已选择的牲畜
                    var alreadySelectedLivestockId: String? = null
                    // Joins the ids already picked in this row, skipping null or empty ones; for
                    // example ids "11", "" and "12" become "11,12". The result is passed to the
                    // picker with the farm and type.
                    if (entity.livestockBeanList != null) {
                        alreadySelectedLivestockId =
                            entity.livestockBeanList?.filter { !it?.livestockId.isNullOrEmpty() }?.joinToString(",") { it?.livestockId.orEmpty() }
                    }

                    //添加到牲畜
                    FinanceEarTag.getInstance()?.startFinanceEarTag(entity.farmId, alreadySelectedLivestockId,
                        entity.livestockType,
                        object : FinanceEarTagListener {
                            // Replaces the row's whole livestock list with the returned records. A
                            // null record gives an empty list, which publishDemand rejects for a
                            // row that has a farm.
                            override fun onFinanceEarTag(record: java.util.ArrayList<AllowPledgeEntity.Record>?) {
                                val livestockBeanList = ArrayList<SubmitOfflineTradeRequest.FarmBean.LivestockBean>()
                                record?.forEach {
                                    livestockBeanList.add(
                                        SubmitOfflineTradeRequest.FarmBean.LivestockBean().apply {
                                            livestockId = it.livestockId
                                            livestockEarNumber = it.earNumber
                                        }
                                    )
                                }
                                entity.livestockBeanList = livestockBeanList
                                mAdapter.notifyItemChanged(position, "refresh")
                            }

                        })

                }
            }
        }

        // Each of the three text fields re-evaluates the button on every change.
        mDataBind.etLoanAmount.textChange {
            refreshButton()
        }
        mDataBind.etLoanTerm.textChange {
            refreshButton()
        }
        mDataBind.etAnnualInterestRate.textChange {
            refreshButton()
        }
    }

    /**
     * 刷新底部确定按钮状态
     */
    private fun refreshButton() {
        // Changes only the background and leaves clicks enabled. The date and contract are not
        // text watchers, so their handlers call this explicitly.
        if (mDataBind.etLoanAmount.text.toString().trim().isNotEmpty() //贷款金额
            && mDataBind.etLoanTerm.text.toString().trim().isNotEmpty()//贷款期限
            && mDataBind.etAnnualInterestRate.text.toString().trim().isNotEmpty()//贷款年利率
            && mDataBind.tvLoanDateStr.text.toString().trim().isNotEmpty()// 放贷日期
            && !mLoanContractName.isNullOrEmpty()// 放贷合同
            && !mLoanContractUrl.isNullOrEmpty()//放贷合同
        ) {
            mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_red_publish_gradient_25)
        } else {
            mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_d9d9d9_rc25)
        }
    }


    override fun createObserver() {
        financialViewModel.findUserFarmListLiveData.observe(this) {
            // A null result is stored as an empty list.
            mPastureList = it ?: arrayListOf()
        }

        financialViewModel.findInstitutionPushRequirementDetailLiveData.observe(this) {
            // The detail's productLoanAmountHigh later caps the loan amount.
            mDataBind.model = it
        }

        // On success, shows a toast, posts empty payloads on two LiveDataBus events so other
        // screens refresh, and closes.
        financialViewModel.submitOfflineTradeLiveData.observe(this) {
            ToastUtils.showToast("上传成功,请在贷款列表查看")
            LiveDataBus.with(LiveDataEvent.MESSAGE_NOREAD_REFRESH).setData("")
            LiveDataBus.with(LiveDataEvent.LOAN_REFRESH).setData("")
            finish()
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvCancel -> {
                finish()
            }
            R.id.tvConfirm -> {
                //发布需求
                publishDemand()
            }
            // Clears both contract fields, hides the attachment view and re-evaluates the button.
            R.id.ivClose -> { // 删除合同
                mLoanContractUrl = null
                mLoanContractName = null
                mDataBind.clAttachment.visibility = View.GONE
                refreshButton()
            }
            R.id.tvAttachmentAdd -> {  // 上传合同
                // After the storage permission is granted, opens the content picker filtered to
                // PDF.
                permission(storagePermissions, "请开启文件存储权限", {
                    pdfFile.launch("application/pdf")
                })
            }
            R.id.tvLoanDateStr -> { //放贷日期
                // endTimeStr is a date a fixed interval before now, formatted yyyy-MM-dd. It is
                // passed to the dialog with the current millis as a string and the field's current
                // text.
                val endTime = System.currentTimeMillis() - 473040000000L
                val endTimeStr = TimeUtils.timeConversionStr(endTime, "yyyy-MM-dd")
                val permitPushStartTimeStr: String = mDataBind.tvLoanDateStr.text.toString().trim()
                YearMonthDayDialog.newInstance(
                    permitPushStartTimeStr,
                    "选择日期",
                    endTimeStr,
                    System.currentTimeMillis().toString(),
                    "2"
                )
                    ?.let { dialog ->
                        dialog.show(supportFragmentManager)
                        // Writes the chosen date and re-evaluates the button.
                        dialog.onConfirmClick {
                            mDataBind.tvLoanDateStr.text = it
                            refreshButton()
                        }
                    }
            }
            R.id.tvMortgagedLivestockAdd -> { // 牧场添加
                val alreadySelectPastureList = mAdapter.data.filter { !it.farmId.isNullOrEmpty() }
                // Compares rows that have a farm with all available farms; rows without a farm are
                // not counted. Example: with 3 farms and 2 chosen, a new empty row is inserted at
                // the top; with 3 chosen, a toast is shown.
                if (alreadySelectPastureList.size >= mPastureList.size) {
                    ToastUtils.showToast("您暂无可选择的牧场")
                } else {
                    mAdapter.addData(0, SubmitOfflineTradeRequest.FarmBean())
                }

            }
        }
    }

    /**
     * 读取文件
     */
    private val pdfFile = registerForActivityResult(
        ActivityResultContracts.GetContent()
    ) { uri: Uri? ->
        // Handle the returned Uri
        uri?.let {
            // Resolves the file and its display name before the type check.
            val pdfFile = UriToFileUtils.instance.uriToFile(this, uri)
            val fileName = UriToFileUtils.instance.getFileName(this, uri)

            // Decides by the content resolver's MIME type, not by the file name.
            if ("application/pdf" == (contentResolver.getType(uri))) {
                // The loading dialog appears only when a local path was resolved; the upload is
                // attempted either way.
                if (!pdfFile?.path.isNullOrEmpty()) {
                    showDialog()
                }
                val uploadFileInfo = UploadFileInfo().apply {
                    fileUrl = pdfFile?.path
                    this.fileName = fileName
                }
                // On success, stores the returned name and URL, shows the name, reveals the
                // attachment view and re-evaluates the button.
                uploadFileInfo.uploadPDF {    // 合同上传成功
                    dismissDialog()
                    mLoanContractName = it.fileName
                    mLoanContractUrl = it.fileUrl
                    // 合同文件
                    mDataBind.tvDes.text = it.fileName
                    mDataBind.clAttachment.visibility = View.VISIBLE
                    refreshButton()
                }

            } else {
                ToastUtils.showToast("文件类型不正确")
            }
        }
    }

    /**
     * Validates in a fixed order: empty fields, then the contract, then farm rows, then the amount
     * cap, then positive values. Each failure shows a toast and stops.
     */
    private fun publishDemand() {
        var alreadySelectPastureBean: SubmitOfflineTradeRequest.FarmBean? = null

        // Looks for any row with a farm but no livestock. return@forEach only skips to the next
        // row, so a later match overwrites an earlier one; only whether a match exists is used.
        mAdapter.data.forEach {
            if (!it.farmId.isNullOrEmpty() && it.livestockBeanList.isNullOrEmpty()) {
                alreadySelectPastureBean = it
                return@forEach
            }
        }

        if (mDataBind.etLoanAmount.text.toString().trim().isEmpty()) {
            ToastUtils.showToast("贷款金额不能为空")
            return
        }
        if (mDataBind.etLoanTerm.text.toString().trim().isEmpty()) {
            ToastUtils.showToast("贷款期限不能为空")
            return
        }
        if (mDataBind.etAnnualInterestRate.text.toString().trim().isEmpty()) {
            ToastUtils.showToast("贷款年利率不能为空")
            return
        }
        if (mDataBind.tvLoanDateStr.text.toString().trim().isEmpty()) {
            ToastUtils.showToast("放贷日期不能为空")
            return
        }
        if (mLoanContractName.isNullOrEmpty() || mLoanContractUrl.isNullOrEmpty()) {
            ToastUtils.showToast("请上传附件")
            return
        }
        if (alreadySelectPastureBean != null) {
            ToastUtils.showToast("选择牧场后必须选择畜只")
            return
        }

        // Compares the amount as a double with the product maximum; for example a maximum of
        // "50000" and an input of "60000" is rejected.
        if (mDataBind.etLoanAmount.text.toString().trim().strToDouble() > mDataBind.model?.productLoanAmountHigh.strToDouble()) {
            ToastUtils.showToast("贷款金额不能大于最高额度")
            return
        }
        // Amount and term are parsed with strToLong, and the rate with strToDouble, for the
        // greater-than-zero checks.
        if (mDataBind.etLoanAmount.text.toString().trim().strToLong() <= 0) {
            ToastUtils.showToast("贷款金额必须大于0")
            return
        }

        if (mDataBind.etLoanTerm.text.toString().trim().strToLong() <= 0) {
            ToastUtils.showToast("贷款期限必须大于0")
            return
        }

        if (mDataBind.etAnnualInterestRate.text.toString().trim().strToDouble() <= 0) {
            ToastUtils.showToast("年利率必须大于0")
            return
        }

        // All text values are trimmed before they are sent.
        val request = SubmitOfflineTradeRequest().apply {
            applyOrderId = this@UploadReceiptActivity.applyOrderId
            //授信金额
            tradeLoanAmount = mDataBind.etLoanAmount.text.toString().trim()
            //贷款期限
            tradeLoanTimeLimit = mDataBind.etLoanTerm.text.toString().trim()
            //年利率
            tradeLoanRate = mDataBind.etAnnualInterestRate.text.toString().trim()
            //放贷时间
            amountLoanTime = mDataBind.tvLoanDateStr.text.toString().trim()
            //放贷合同
            loanContractName = mLoanContractName
            loanContractUrl = mLoanContractUrl
            //牧场列表
            farmBeanList = ArrayList<SubmitOfflineTradeRequest.FarmBean>().apply {
                mAdapter.data.forEach {
                    if (!it.farmId.isNullOrEmpty() && !it.livestockBeanList.isNullOrEmpty()) {
                        val farmBean = SubmitOfflineTradeRequest.FarmBean().apply {
                            farmId = it.farmId
                            farmName = it.farmName
                            livestockType = it.livestockType
                            livestockBeanList = it.livestockBeanList
                        }
                        add(farmBean)
                    }
                }
            }
        }
        // The result comes back through submitOfflineTradeLiveData in createObserver.
        financialViewModel.submitOfflineTrade(request)
    }

    /**
     * 获取用户牧场列表
     */
    private fun findUserFarmList() {
        // The response fills mPastureList through findUserFarmListLiveData.
        financialViewModel.findUserFarmList(SaveRequirementRequest().apply {
            farmUserId = this@UploadReceiptActivity.farmUserId
        })
    }

    /**
     * 查询机构推送需求详情
     */
    private fun findInstitutionPushRequirementDetail() {
        // The response becomes the binding model through
        // findInstitutionPushRequirementDetailLiveData.
        financialViewModel.findInstitutionPushRequirementDetail(SaveRequirementRequest().apply {
            applyOrderId = this@UploadReceiptActivity.applyOrderId
        })
    }




}
