/*
 * Bottom sheet in which a reviewer passes or rejects a loan request and submits the result through
 * FinancialViewModel. The DetailsOfTheMicroloanParam given to newInstance is read back in
 * onCreate, bound to the layout, and its productId is used to fetch product info whose
 * loanAmountHigh caps the approved amount. Checking a radio button sets applyStatus to "1" (pass)
 * or "2" (reject). That value picks the visible form section, the confirm button's colour and the
 * checks run in onClick. A valid confirm builds an InstitutionApplyEntity in getAuditResults; when
 * the view model answers, the dialog shows a toast, posts LOAN_REFRESH on LiveDataBus and
 * dismisses itself.
 */
package com.melvodex.wm.dialog

import android.annotation.SuppressLint
import android.app.Dialog
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.melvodex.wm.R
import com.melvodex.wm.databinding.DialogReviewLoanBinding
import me.goldze.mvvmhabit.dialog.BaseDBBottomSheetDialog
import me.goldze.mvvmhabit.dialog.FixHeightBottomSheetDialog
import me.goldze.mvvmhabit.entity.DetailsOfTheMicroloanParam
import me.goldze.mvvmhabit.entity.InstitutionApplyEntity
import me.goldze.mvvmhabit.entity.ProductInfoRequest
import me.goldze.mvvmhabit.ext.filterNumber
import me.goldze.mvvmhabit.ext.getFinanceInfo
import me.goldze.mvvmhabit.ext.setHighLightStr
import me.goldze.mvvmhabit.ext.strToDouble
import me.goldze.mvvmhabit.ext.strToInt
import me.goldze.mvvmhabit.ext.textChange
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.SPUtils
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.FinancialViewModel

class ReviewLoanDialog : BaseDBBottomSheetDialog<DialogReviewLoanBinding>(),
    View.OnClickListener {

    /**
     * Null until a radio button is checked. The checks in onClick, refreshBtnState and
     * getAuditResults all branch on "1" versus anything else.
     */
    var applyStatus: String? = null  //审核类型
    /**
     * Set only by the productInfoById observer. Until that request returns it is null, and the cap
     * check in onClick passes null to strToDouble.
     */
    var loanAmountHighStr: String? = null //产品最高额度
    /**
     * Null when newInstance was called without a param, so productId, reviewType and the record
     * ids sent later are null too.
     */
    private var mParam: DetailsOfTheMicroloanParam? = null
    private val model : FinancialViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // The key "param" must match the one written in newInstance.
            mParam = it.getParcelable("param")
        }
    }

    override fun initData() {
        mDataBind.apply {
            v = this@ReviewLoanDialog
            // The layout's model variable is read back in compareLoanTerValues to get
            // requirementLoanAmount.
            model = mParam
        }
        // The request is asynchronous; loanAmountHighStr is filled later by the observer
        // registered in createObserver.
        getProductInfoById()
        initListener()
    }

    private fun initListener() {
        // The amount is clamped to the requested amount before the button is recoloured. The clamp
        // may call setText, which fires this listener again with the clamped text.
        mDataBind.etLoanAmount.textChange {
            compareLoanTerValues()
            refreshBtnState()
        }
        mDataBind.etLoanTerm.textChange {
            refreshBtnState()
        }
        mDataBind.etvAnnualInterestRate.textChange {
            refreshBtnState()
        }
        mDataBind.etContactNumberForHandling.textChange {
            refreshBtnState()
        }
        mDataBind.etReasonForRejection.textChange {
            refreshBtnState()
        }
        // Marks the asterisk in each required label in red.
        mDataBind.tvAuditResults.setHighLightStr("*", R.color.color_D92121)
        mDataBind.tvLoanAmount.setHighLightStr("*", R.color.color_D92121)
        mDataBind.tvLoanTerm.setHighLightStr("*", R.color.color_D92121)
        mDataBind.tvAnnualInterestRate.setHighLightStr("*", R.color.color_D92121)
        mDataBind.tvContactNumberForHandling.setHighLightStr("*", R.color.color_D92121)
        // Both buttons are set explicitly and only the matching section is shown. The button is
        // then recoloured because the required fields differ for each outcome.
        mDataBind.rgFindingsOfAudit.setOnCheckedChangeListener { group, checkedId ->
           when(checkedId){
                R.id.rbPass -> {
                    applyStatus = "1"
                    mDataBind.rbPass.isChecked = true
                    mDataBind.rbDoesNotPass.isChecked = false

                    mDataBind.clApproved.visibility = View.VISIBLE
                    mDataBind.clReviewFailed.visibility = View.GONE
                    refreshBtnState()
                }
                R.id.rbDoesNotPass -> {
                    applyStatus = "2"
                    mDataBind.rbPass.isChecked = false
                    mDataBind.rbDoesNotPass.isChecked = true

                    mDataBind.clApproved.visibility = View.GONE
                    mDataBind.clReviewFailed.visibility = View.VISIBLE
                    refreshBtnState()
                }
            }
        }

    }

    override fun createObserver() {
        model.productInfoByIdLiveData.observe(this, Observer {
            loanAmountHighStr = it?.loanAmountHigh
        })
        // Any emission is treated as a completed review; the payload is ignored.
        model.institutionApplyLiveData.observe(this, Observer {
            ToastUtils.showToast("审核完成")
            LiveDataBus.with(LiveDataEvent.LOAN_REFRESH).setData("")
            dismiss()
        })
    }

    override fun onClick(v: View) {
        when (v.id) {
            // These ids come from com.chaos.rfid.R, not the app's R used elsewhere in this class.
            com.chaos.rfid.R.id.ivClose, com.chaos.rfid.R.id.tvCancel -> dismiss()
            com.chaos.rfid.R.id.tvConfirm -> {
                // Pass path: the four fields must be non-blank, the amount must not exceed
                // loanAmountHighStr, and the rate and the term must be above zero. Example: amount
                // "60000" with a cap of "50000" stops here with a toast.
                if (applyStatus == "1") {
                    if (applyStatus.isNullOrEmpty()) {
                        ToastUtils.showToast("请选择审核结果")
                        return
                    } else if (mDataBind.etLoanAmount.text.toString().trim().isEmpty()) {
                        ToastUtils.showToast("贷款金额不能为空")
                        return
                    } else if (mDataBind.etvAnnualInterestRate.text.toString().trim().isEmpty()) {
                        ToastUtils.showToast("年利率不能为空")
                        return
                    } else if (mDataBind.etLoanTerm.text.toString().trim().isEmpty()) {
                        ToastUtils.showToast("贷款期限不能为空")
                        return
                    } else if (mDataBind.etContactNumberForHandling.text.toString().trim().isEmpty()) {
                        ToastUtils.showToast("电话号码不能为空")
                        return
                    }
                    if (strToDouble(mDataBind.etLoanAmount.text.toString().trim()) > strToDouble(loanAmountHighStr)) {
                        ToastUtils.showToast("贷款金额不能大于最高额度")
                        return
                    }
                    if (strToDouble(mDataBind.etvAnnualInterestRate.text.toString().trim()) <= 0) {
                        ToastUtils.showToast("年利率必须大于0")
                        return
                    }
                    if (strToInt(mDataBind.etLoanTerm.text.toString().trim()) <= 0) {
                        ToastUtils.showToast("贷款期限必须大于0")
                        return
                    }
                } else if (applyStatus == "2") {
                    if (applyStatus.isNullOrEmpty()) {
                        ToastUtils.showToast("请选择审核结果")
                        return
                    } else if (mDataBind.etReasonForRejection.text.toString().trim().isEmpty()) {
                        ToastUtils.showToast("驳回原因不能为空")
                        return
                    }
                } else {
                    ToastUtils.showToast("请选择审核结果")
                    return
                }
                // Reached only when every check of the chosen branch has passed.
                getAuditResults()
            }
        }
    }

    private fun getAuditResults() {
        val institutionApplyEntity = InstitutionApplyEntity()
        institutionApplyEntity.applyType = applyStatus
        institutionApplyEntity.dataType = mParam?.reviewType
        // A reviewType of "1" targets a requirement record. Any other value, null included,
        // targets an apply order by applyOrderId.
        if (mParam?.reviewType == "1") {
            institutionApplyEntity.requirementInfoId = mParam?.requirementInfoId
        }else{
            institutionApplyEntity.applyOrderId = mParam?.applyOrderId
        }
        // On rejection the contact phone comes from the stored "getUserAccount" preference, not
        // from the form.
        if (applyStatus != "1") {
            institutionApplyEntity.turnDownDes = mDataBind.etReasonForRejection.text.toString().trim()
            institutionApplyEntity.offlineUserPhone = SPUtils.getInstance().getString("getUserAccount")
            institutionApplyEntity.offlineUserName = getFinanceInfo().userName
        } else {
            // Amount and term go through filterNumber; the rate is sent as typed.
            institutionApplyEntity.creditLoanAmount = filterNumber(mDataBind.etLoanAmount.text.toString().trim())
            institutionApplyEntity.creditLoanTimeLimit = filterNumber(mDataBind.etLoanTerm.text.toString().trim())
            institutionApplyEntity.creditLoanRate = mDataBind.etvAnnualInterestRate.text.toString().trim()
            institutionApplyEntity.offlineUserPhone = mDataBind.etContactNumberForHandling.text.toString().trim()
            institutionApplyEntity.offlineUserName = getFinanceInfo().userName
        }
        model.institutionApply(institutionApplyEntity)
    }


    /**
     * This only swaps the background and never disables the button, so onClick still does the real
     * validation. With applyStatus null the else branch runs, and its null check keeps the button
     * grey.
     */
    private fun refreshBtnState() {
        if (applyStatus == "1") {
            if (!applyStatus.isNullOrEmpty()
                && mDataBind.etLoanAmount.text.toString().trim().isNotEmpty()
                && mDataBind.etLoanTerm.text.toString().trim().isNotEmpty()
                && mDataBind.etvAnnualInterestRate.text.toString().trim().isNotEmpty()
                && mDataBind.etContactNumberForHandling.text.toString().trim().isNotEmpty()
            ) {
                mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_red_publish_gradient_25)
            } else {
                mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_d9d9d9_c25)
            }
        } else {
            if (!applyStatus.isNullOrEmpty() && mDataBind.etReasonForRejection.text.toString().trim().isNotEmpty()) {
                mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_red_publish_gradient_25)
            } else {
                mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_d9d9d9_c25)
            }
        }

    }

    //产品信息
    private fun getProductInfoById() {
        // productId is null when the dialog was created without a param.
        val productInfoRequest = ProductInfoRequest()
        productInfoRequest.id = mParam?.productId
        model.getProductInfoById(productInfoRequest)
    }

    //贷款金额不能超过需求借款额
    @SuppressLint("SetTextI18n")
    private fun compareLoanTerValues() {
        // Example: with requirementLoanAmount "30000", typing "35000" shows a toast and resets the
        // field to "30000". This limit is separate from the product cap checked in onClick.
        val financeStr = mDataBind.etLoanAmount.text.toString()
        val loanMaxTerValues = mDataBind.model?.requirementLoanAmount
        if (financeStr.isNotEmpty() && !loanMaxTerValues.isNullOrEmpty()) {
            if (strToDouble(financeStr) > strToDouble(loanMaxTerValues)) {
                ToastUtils.showToast("不能大于最高借款额")
                mDataBind.etLoanAmount.setText(loanMaxTerValues)
            }
        }
    }

    /**
     * Supplies a FixHeightBottomSheetDialog with a custom theme in place of the default dialog.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return FixHeightBottomSheetDialog(
            requireContext(),
            R.style.ProhibitionCustomBottomSheetDialogTheme
        )
    }


    companion object {
        /**
         * The param is stored under "param" even when it is null, and onCreate reads it back under
         * the same key.
         */
        fun newInstance(param: DetailsOfTheMicroloanParam? = null): ReviewLoanDialog {
            val fragment = ReviewLoanDialog()
            val args = Bundle()
            args.putParcelable("param", param)
            fragment.arguments = args
            return fragment
        }
    }
}
