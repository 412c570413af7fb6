/*
 * Shows a loan product's details and turns the bottom button into the action that fits the
 * pageType in the routed loanDetails extra. initData sets the button and status texts from
 * pageType, sends view-model requests chosen by userClientDetailType and applyType, and wires
 * listeners. createObserver registers observers along the same branches, so each LiveData result
 * fills the binding, the contact fields and the qualification list. A button click goes through
 * apply(): it confirms, opens the loan form, or first runs a limit check whose result leads to a
 * fee reminder, a status change or a delete. After a successful confirm, delete or status change,
 * the screen posts LiveDataBus refresh events and closes.
 */
package com.melvodex.wm.ui.loan.activity

import android.view.View
import androidx.activity.viewModels
import androidx.core.view.isVisible
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ActivityDetailsOfTheMicroloanBinding
import com.melvodex.wm.dialog.FeeReminderDialog
import com.melvodex.wm.ui.loan.adapter.ProductQuaAdapter
import kotlin.jvm.JvmField
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.dialog.FinancialTipsDialog
import me.goldze.mvvmhabit.entity.ApplyForALoanParam
import me.goldze.mvvmhabit.entity.CheckLimitTimeEntity
import me.goldze.mvvmhabit.entity.ConfirmFinanceRequest
import me.goldze.mvvmhabit.entity.DetailsOfTheMicroloanParam
import me.goldze.mvvmhabit.entity.InstitutionApplyEntity
import me.goldze.mvvmhabit.entity.ProductInfoRequest
import me.goldze.mvvmhabit.entity.SaveRequirementRequest
import me.goldze.mvvmhabit.ext.callTel
import me.goldze.mvvmhabit.ext.getFinanceInfo
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.setFastOnItemChildClickListener
import me.goldze.mvvmhabit.ext.toPreview
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.ext.viewIsShow
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.PDFUtil
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.FinancialViewModel

@Route(path = "/detailsOfThe/Microloan")
class DetailsOfTheMicroloanActivity : BaseDBActivity<ActivityDetailsOfTheMicroloanBinding>(),
    View.OnClickListener {


    /**
     * Built on first access: linear attaches the adapter to the qualification RecyclerView, and
     * its result is cast back to ProductQuaAdapter so the list calls below can use it.
     */
    private val mAdapter by lazy {
        mDataBind.rvProductQualification.linear(ProductQuaAdapter()) as ProductQuaAdapter
    }

    /**
     * Set by the ARouter injector from the "loanDetails" extra. If it is null, every pageType
     * branch is skipped and only getProductInfoById runs, with a null id.
     */
    @Autowired
    @JvmField
    var loanDetails: DetailsOfTheMicroloanParam? = null

    /**
     * Scoped to this activity, so onClick can read the last value each LiveData delivered.
     */
    val model by viewModels<FinancialViewModel>()

    override fun initData() {
        mDataBind.v = this
        // pageType alone chooses the button text, background and listing-status texts. A null or
        // unlisted value leaves the layout defaults.
        when(loanDetails?.pageType){
            "1" -> {
                mDataBind.tvApply.text = "已申请"
                mDataBind.tvApply.setBackgroundResource(R.drawable.bg_c1c1c1_rc_25)
            }

            "2" -> {
                mDataBind.tvApply.text = "确认申请"
                mDataBind.tvApply.setBackgroundResource(R.drawable.bg_red_publish_gradient_25)
            }

            "3", "9" -> {
                mDataBind.tvApply.text = "立即申请"
                mDataBind.tvApply.setBackgroundResource(R.drawable.bg_red_publish_gradient_25)
            }

            "4" -> {
                mDataBind.tvApply.isVisible = false
                mDataBind.tvListingStatus.text = "待审核"
                mDataBind.tvListingStatusDesc.text = "正在努力审核中，请耐心等待"
            }

            "5" -> {
                mDataBind.tvApply.text = "立即上架"
                mDataBind.tvApply.setBackgroundResource(R.drawable.bg_red_publish_gradient_25)
                mDataBind.tvListingStatus.text = "未上架"
                mDataBind.tvListingStatusDesc.text = "请及时上架产品，获得更多用户预览"
            }

            "6" -> {
                // For pageType 6, the INSTITUTION_OPERATOR role gets no button; every other role
                // gets the delist button with the same status texts.
                if (getFinanceInfo().roleCode == "INSTITUTION_OPERATOR"){
                    mDataBind.tvApply.isVisible = false
                    mDataBind.tvListingStatus.text = "已上架"
                    mDataBind.tvListingStatusDesc.text = "若产品已停止推广，请及时下架"
                }else{
                    mDataBind.tvApply.text = "下架"
                    mDataBind.tvApply.setBackgroundResource(R.drawable.bg_red_publish_gradient_25)
                    mDataBind.tvListingStatus.text = "已上架"
                    mDataBind.tvListingStatusDesc.text = "若产品已停止推广，请及时下架"
                }
            }

            "7" -> {
                mDataBind.tvDelete.isVisible = true
                mDataBind.tvDelete.text = "删除"
                mDataBind.tvApply.text = "编辑"
                mDataBind.tvApply.setBackgroundResource(R.drawable.bg_red_publish_gradient_25)
                mDataBind.tvListingStatus.text = "已驳回"
                mDataBind.tvListingStatusDesc.text = toStringBuilder("驳回原因:", loanDetails?.rejectionReason)
            }

            "8" -> {
                mDataBind.tvApply.text = "重新上架"
                mDataBind.tvApply.setBackgroundResource(R.drawable.bg_red_publish_gradient_25)
                mDataBind.tvListingStatus.text = "已下架"
                mDataBind.tvListingStatusDesc.text = "若产品已重新推广，请及时上架"
            }

            "10" -> {
                mDataBind.tvApply.isVisible = false
            }

        }

        // The flags must be exactly true, so a null flag hides these views.
        viewIsShow(loanDetails?.isShowReviewStatus == true, mDataBind.clListingStatus)
        viewIsShow(
            loanDetails?.isShowContacts == true,
            mDataBind.tvContact,
            mDataBind.tvContactDes,
            mDataBind.tvContactNumber,
            mDataBind.tvContactNumberDes
        )

        // In the userClientDetailType "2" branches, the extra requirement request only supplies
        // contact fields. The product request is sent in every branch.
        if (loanDetails?.userClientDetailType == "2") {
            if (loanDetails?.applyType == "1") {
                getApplyTypeRequirementInfoDetail()
                getProductInfoById()
            } else {
                findInstitutionPushRequirementDetail()
                getProductInfoById()
            }
        } else {
            getProductInfoById()
        }


        initListener()


    }

    private fun initListener() {
        // Pull-to-refresh reloads only product info; the productInfoByIdLiveData observer ends the
        // refresh animation when the result arrives.
        mDataBind.smartRefresh.setOnRefreshListener {
            getProductInfoById()
        }

        // A fileType "1" file opens as a PDF URL in an H5 page, and types "2" and "3" open in the
        // preview. Any other type is ignored.
        mAdapter.setFastOnItemChildClickListener { _, view, position ->
            val fileInfo = mAdapter.data[position]
            when (view.id) {
                R.id.tvPreview -> when (fileInfo.fileType) {
                    "1" -> {
                        ARoutePath.startH5Activity(PDFUtil.getPDFUrl(fileInfo.url), fileInfo.name)
                    }

                    "2", "3" -> view.toPreview(fileInfo.url)
                }
            }
        }
    }

    private fun getProductInfoById() {
        val record = ProductInfoRequest().apply {
            id = loanDetails?.productId
        }
        model.getProductInfoById(record)
    }

    override fun createObserver() {
        // Closes this screen whenever FINANCIAL_HOMEPAGE_REFRESH is posted, including the posts
        // this activity makes itself below.
        LiveDataBus.with(LiveDataEvent.FINANCIAL_HOMEPAGE_REFRESH).observe(this){
            finish()
        }

        model.farmUserConfirmProductLiveData.observe(this) {
            ToastUtils.showToast("申请成功")
            LiveDataBus.with(LiveDataEvent.FINANCIAL_HOMEPAGE_REFRESH).setData("")
            finish()
        }

        model.productInfoDeleteLiveData.observe(this) {
            ToastUtils.showToast("已删除")
            LiveDataBus.with(LiveDataEvent.LOAN_REFRESH).setData("")
            LiveDataBus.with(LiveDataEvent.FINANCIAL_HOMEPAGE_REFRESH).setData("")
            finish()
        }

        // These branches must mirror initData so that each observed LiveData matches a request
        // that was sent. Contacts come from the requirement detail in the "2" branches and from
        // the product itself otherwise.
        if (loanDetails?.userClientDetailType == "2") {
            if (loanDetails?.applyType == "1") {
                model.getApplyTypeRequirementInfoDetailLiveData.observe(this) {
                    mDataBind.tvContactDes.text =
                        it?.productLinkName
                    mDataBind.tvContactNumberDes.text =
                        maskPhoneNumber(it?.productLinkPhone!!)
                }

                model.productInfoByIdLiveData.observe(this) {
                    mDataBind.smartRefresh.finishRefresh()
                    mDataBind.model = it
                    title = toStringBuilder(it?.productName.orEmpty(), "详情")
                    //产品资质
                    mAdapter.setList(it?.fileInfoList)
                }
            } else {
                model.findInstitutionPushRequirementDetailLiveData.observe(this) {
                    mDataBind.tvContactDes.text =
                        it?.productUserName
                    mDataBind.tvContactNumberDes.text =
                        maskPhoneNumber(it?.productUserPhone!!)
                }

                model.productInfoByIdLiveData.observe(this) {
                    mDataBind.smartRefresh.finishRefresh()
                    mDataBind.model = it
                    title = toStringBuilder(it?.productName.orEmpty(), "详情")
                    //产品资质
                    mAdapter.setList(it?.fileInfoList)
                }
            }
        } else {
            model.productInfoByIdLiveData.observe(this) {
                mDataBind.smartRefresh.finishRefresh()
                mDataBind.model = it
                title = toStringBuilder(it?.productName.orEmpty(), "详情")
                //产品资质
                mAdapter.setList(it?.fileInfoList)
                mDataBind.tvContactDes.text =it?.productLinkName
                mDataBind.tvContactNumberDes.text = maskPhoneNumber(it?.productLinkPhone!!)
            }
        }

        // On any reviewPdt success, the loan list is told to refresh and the screen closes. Only
        // pageTypes 5, 6 and 8 show a toast first.
        model.reviewPdtLiveData.observe(this) {
            LiveDataBus.with(LiveDataEvent.LOAN_REFRESH).setData("")
            when(loanDetails?.pageType){
                "5" -> {
                    ToastUtils.showToast("上架完成")
                }

                "6" -> {
                    ToastUtils.showToast("下架完成")
                }

                "8" -> {
                    ToastUtils.showToast("重新上架完成")
                }
            }

            finish()
        }

        // A status of "1" shows FeeReminderDialog with the response and stops there. Any other
        // status lets pageType choose the follow-up request.
        model.checkInstitutionLoanPushLimitTimeLiveData.observe(this){
            if (it?.status == "1"){
                FeeReminderDialog.newInstance(it).show(supportFragmentManager)
            }else{
                when(loanDetails?.pageType){
                    "5" -> {
                        // The id comes from the loaded product in the binding, so the product info
                        // must have arrived before the button is used. PageTypes 5 and 8 send
                        // productStatus "2" with no confirmation.
                        val record = InstitutionApplyEntity().apply {
                            id = mDataBind.model!!.id
                            productStatus = "2"
                        }
                        model.reviewPdt(record)
                        return@observe
                    }

                    "6" -> {
                        val dialog = FinancialTipsDialog.newInstance("下架后用户将无法查看到产品，确定要下架吗？", "确认", "取消")
                        dialog.show(supportFragmentManager)
                        // pageType 6 sends productStatus "4" only after the user confirms the
                        // dialog.
                        dialog.onConfirmClick {
                            val record = InstitutionApplyEntity().apply {
                                id = mDataBind.model!!.id
                                productStatus = "4"
                            }
                            model.reviewPdt(record)
                        }
                        return@observe
                    }

                    "7" -> {
                        // pageType 7 opens the product editor with the routed productId and closes
                        // this screen instead of sending any request.
                        ARoutePath.startEditPublishProductActivity(loanDetails?.productId)
                        finish()
                        return@observe
                    }

                    "8" -> {
                        val record = InstitutionApplyEntity().apply {
                            id = mDataBind.model!!.id
                            productStatus = "2"
                        }
                        model.reviewPdt(record)
                        return@observe
                    }
                }

                // A pageType not matched above falls through to the delete confirmation.
                val dialog = FinancialTipsDialog.newInstance("确定要删除此贷款产品吗？", "确认", "取消")
                dialog.show(supportFragmentManager)
                dialog.onConfirmClick {
                    val record = InstitutionApplyEntity().apply {
                        id = mDataBind.model!!.id
                    }
                    model.productInfoDelete(record)
                }
            }
        }

        // This check is triggered only from tvDelete and follows the same status "1" rule before
        // asking for delete confirmation.
        model.checkInstitutionLoanPushDeleteLimitTimeLiveData.observe(this){
            if (it?.status == "1"){
                FeeReminderDialog.newInstance(it).show(supportFragmentManager)
            }else{
                val dialog = FinancialTipsDialog.newInstance("确定要删除此贷款产品吗？", "确认", "取消")
                dialog.show(supportFragmentManager)
                dialog.onConfirmClick {
                    val record = InstitutionApplyEntity().apply {
                        id = mDataBind.model!!.id
                    }
                    model.productInfoDelete(record)
                }
            }
        }

    }

    /**
     * Handles clicks from the layout through the binding variable v, which initData sets to this
     * activity.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvApply -> {
                apply()
            }

            R.id.tvContactNumberDes -> {
                // The number is read from the last delivered LiveData value, so nothing happens
                // before the detail has loaded.
                if (loanDetails?.userClientDetailType == "2") {
                    if (loanDetails?.applyType == "1") {
                        model.getApplyTypeRequirementInfoDetailLiveData.value?.let {
                            callTel(it.productLinkPhone!!, supportFragmentManager)
                        }
                    } else {
                        model.findInstitutionPushRequirementDetailLiveData.value?.let {
                            callTel(it.productUserPhone!!, supportFragmentManager)
                            // After the call dialog, the displayed number is masked again in this
                            // branch only.
                            mDataBind.tvContactNumberDes.text =
                                maskPhoneNumber(it.productUserPhone!!)
                        }
                    }
                } else {
                    model.productInfoByIdLiveData.value?.let {
                        callTel(it.productLinkPhone!!, supportFragmentManager)
                    }
                }

            }

            R.id.tvDelete -> {
                checkInstitutionLoanPushDeleteLimitTime()
            }
        }
    }

    /**
     * The confirm request carries only applyOrderId. Its result goes to
     * farmUserConfirmProductLiveData, which shows a toast, posts the homepage refresh and closes
     * the screen.
     */
    private fun farmUserConfirmProduct() {
        val record = ConfirmFinanceRequest().apply {
            applyOrderId = loanDetails?.applyOrderId
        }
        model.farmUserConfirmProduct(record)
    }

    private fun apply(){
        // PageTypes 1, 4 and 10, and any unknown value, do nothing on click.
        when (loanDetails?.pageType) {
            "2" -> {
                val dialog = FinancialTipsDialog.newInstance("确定要申请此贷款产品吗？", "确认", "取消")
                dialog.show(supportFragmentManager)
                dialog.onConfirmClick {
                    farmUserConfirmProduct()
                }
            }

            "3","9" -> {
                // Forwards type "1", the routed upper loan amount and productId to the
                // apply-for-loan screen.
                val record = ApplyForALoanParam().apply {
                    type = "1"
                    loanAmountHigh = loanDetails?.loanAmountHigh
                    productId = loanDetails?.productId
                }
                ARoutePath.startApplyForALoanActivity(record)
            }

            "5","6","7","8" -> {
                // Status changes and edits wait for the limit check result, which is handled in
                // createObserver.
                checkInstitutionLoanPushLimitTime()
            }
        }
    }

    /**
     * Both limit checks send the same five fields from getFinanceInfo. They differ only in the
     * model call and in the LiveData that receives the result.
     */
    private fun checkInstitutionLoanPushLimitTime() {
        val record = CheckLimitTimeEntity().apply {
            areaCode = getFinanceInfo().areaCode
            institutionId = getFinanceInfo().institutionId
            areaLevel = getFinanceInfo().areaLevel
            roleId = getFinanceInfo().roleId
            clientId = getFinanceInfo().clientId
        }
        model.checkInstitutionLoanPushLimitTime(record)
    }

    private fun checkInstitutionLoanPushDeleteLimitTime() {
        val record = CheckLimitTimeEntity().apply {
            areaCode = getFinanceInfo().areaCode
            institutionId = getFinanceInfo().institutionId
            areaLevel = getFinanceInfo().areaLevel
            roleId = getFinanceInfo().roleId
            clientId = getFinanceInfo().clientId
        }
        model.checkInstitutionLoanPushDeleteLimitTime(record)
    }


    /**
     * 查看金融机构推送的需求详情
     */
    private fun findInstitutionPushRequirementDetail() {
        val record = SaveRequirementRequest().apply {
            applyOrderId = loanDetails?.applyOrderId
        }
        model.findInstitutionPushRequirementDetail(record)
    }

    /**
     * 查看金融机构申请的需求详情
     */
    private fun getApplyTypeRequirementInfoDetail() {
        val record = SaveRequirementRequest().apply {
            requireId = loanDetails?.requireId
        }
        model.getApplyTypeRequirementInfoDetail(record)
    }

    fun maskPhoneNumber(phoneNumber: String): String {
        // Three capture groups of 3, 4 and 4 digits keep groups 1 and 3. For example, 13812345678
        // becomes 138****5678. The regex is not anchored, so only the first 11-digit run is
        // masked: 123456789012 becomes 123****89012. A string without 11 consecutive digits comes
        // back unchanged.
        val regex = "(\\d{3})(\\d{4})(\\d{4})".toRegex()
        return phoneNumber.replace(regex, "$1****$3")
    }
}
