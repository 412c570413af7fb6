/*
 * Shows a paged list of push requirement records and lets the user push products for one of them.
 * The "type" argument picks which of two ViewModel queries fills the list, and both results feed
 * the same adapter and refresh layout. Tapping a record's modify button stores that record, then
 * asks for a limit-time check. Depending on the answer, a fee reminder or a product dialog is
 * shown, and confirming the product dialog sends the push request. A successful push reloads the
 * first page.
 */
package com.melvodex.wm.ui.loan.fragment

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.melvodex.wm.R
import com.melvodex.wm.databinding.FragmentMechanismFinanceBinding
import com.melvodex.wm.dialog.FeeReminderDialog
import com.melvodex.wm.ui.dialog.PushProductsDialog
import com.melvodex.wm.ui.loan.activity.MechanismFinanceHomeActivity
import com.melvodex.wm.ui.loan.adapter.MechanismFinanceAdapter
import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment
import me.goldze.mvvmhabit.entity.CheckLimitTimeEntity
import me.goldze.mvvmhabit.entity.DetailsOfTheMicroloanParam
import me.goldze.mvvmhabit.entity.InstitutionPushRequest
import me.goldze.mvvmhabit.entity.PushRequirementInfoEntity
import me.goldze.mvvmhabit.entity.QueryPageRequest
import me.goldze.mvvmhabit.ext.getFinanceInfo
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.setFastOnItemChildClickListener
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.SPUtils
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.FinancialViewModel

class MechanismFinanceFragment : BaseDBFragment<FragmentMechanismFinanceBinding>() {

    private var mType: String? = null
    /**
     * Record picked through the modify button. It is stored before the limit check so the product
     * dialog's confirm callback can read it later.
     */
    var pushInfoEntity: PushRequirementInfoEntity.Record? = null
    /**
     * Page to request on load more. getPushList(1) resets it to 1, and the callbacks passed to
     * loadPreloadingSmart increase it.
     */
    var mCurrentPage = 1
    val model: FinancialViewModel by viewModels()
    /**
     * On first access, a new adapter is attached to the recycler view through linear. The result
     * is then cast back to the adapter type.
     */
    private val mAdapter: MechanismFinanceAdapter by lazy {
        mDataBind.rvMechanismFinance.linear(MechanismFinanceAdapter()) as MechanismFinanceAdapter
    }

    companion object {
        /**
         * Stores the type under the "type" key, and null is allowed. onCreate reads it back into
         * mType.
         */
        fun newInstance(type: String? = null): MechanismFinanceFragment {
            val fragment = MechanismFinanceFragment()
            val bundle = Bundle()
            bundle.putString("type", type)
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

    /**
     * Gives the adapter the type, using empty when mType is null, then requests page 1. initData
     * also requests page 1.
     */
    override fun lazyLoadData() {
        mAdapter.setType(mType.orEmpty())
        getPushList(1)
    }

    override fun initData() {
        getPushList(1)
        initListener()
    }

    override fun createObserver() {
        // Any unread-message refresh event reloads the list from page 1.
        LiveDataBus.with(LiveDataEvent.MESSAGE_NOREAD_REFRESH).observe(this) {
            getPushList(1)
        }
        model.findPushRequirementInfoListLiveData.observe(this) {
            // Both list observers pass the same arguments, so whichever query mType selected
            // updates the adapter and the refresh layout. pages and records stay null when the
            // result is null.
            mAdapter.loadPreloadingSmart(
                it?.pages,
                mDataBind.smartRefresh,
                it?.records,
                mCurrentPage,
                {
                    mCurrentPage++
                }
            )
        }
        model.findInstitutionLiveData.observe(this) {
            mAdapter.loadPreloadingSmart(
                it?.pages,
                mDataBind.smartRefresh,
                it?.records,
                mCurrentPage,
                {
                    mCurrentPage++
                }
            )
        }
        model.institutionPushLiveData.observe(this) {
            ToastUtils.showToast("推送成功")
            getPushList(1)
            // After a push, this looks up the fragment at index 1 of the host activity's
            // mFragments. If it is a MechanismFinanceFragment, its isFirst is set to true.
            val activity = activity
            if (activity is MechanismFinanceHomeActivity) {
                val fragment = activity.mFragments[1]
                if (fragment is MechanismFinanceFragment) {
                    fragment.isFirst = true
                }
            }
        }
        model.checkInstitutionLoanPushLimitTimeLiveData.observe(this) {
            // A status of "1" shows the fee reminder with the whole result. Any other status, or a
            // null result, opens the product dialog prefilled with the stored record's
            // loanLinkPhone.
            if (it?.status == "1") {
                val dialog = FeeReminderDialog.newInstance(it)
                dialog.show(childFragmentManager)
            } else {
                val dialog =
                    PushProductsDialog.newInstance(pushInfoEntity?.loanLinkPhone)
                dialog.show(childFragmentManager)
                // The callback asserts pushInfoEntity is non-null, so it relies on the record set
                // by the modify-button click.
                dialog.onConfirmClick { ids: String, phone: String, productLinkName: String ->
                    institutionPushProduct(
                        pushInfoEntity!!,
                        ids,
                        phone,
                        productLinkName
                    )
                }
            }
        }
    }

    /**
     * Combines the record's requireId and pushId with the values from the product dialog. ids,
     * phone and productLinkName default to null when omitted.
     */
    fun institutionPushProduct(
        record: PushRequirementInfoEntity.Record,
        ids: String? = null,
        phone: String? = null,
        productLinkName: String? = null
    ) {
        val institutionPushRequest = InstitutionPushRequest()
        institutionPushRequest.requirementInfoId = record.requireId
        institutionPushRequest.requirementPushId = record.pushId
        institutionPushRequest.applyProductId = ids
        institutionPushRequest.productUserName = productLinkName
        institutionPushRequest.productUserPhone = phone
        model.institutionPushProduct(institutionPushRequest)
    }

    private fun initListener() {
        mDataBind.smartRefresh.setOnRefreshListener {
            getPushList(1)
        }
        mAdapter.loadMoreModule.setOnLoadMoreListener {
            getPushList(mCurrentPage)
        }
        // Only the tvModifyTheRequirements child view triggers an action. Other child clicks are
        // ignored.
        mAdapter.setFastOnItemChildClickListener { _, view, pos ->
            val record = mAdapter.data[pos]
            if (view.id == R.id.tvModifyTheRequirements) {
                pushInfoEntity = record
                checkInstitutionLoanPushLimitTime()
            }
        }
        // Opens the details screen for the tapped record. mType is copied into lookType,
        // financeType and applyType.
        mAdapter.setFastOnItemClickListener { _, _, pos ->
            val record = mAdapter.data[pos]
            val detailsOfTheMicroloanParam = DetailsOfTheMicroloanParam()
            detailsOfTheMicroloanParam.requireId = record.requireId
            detailsOfTheMicroloanParam.showPushSetting = true
            detailsOfTheMicroloanParam.lookType = mType
            detailsOfTheMicroloanParam.financeType = mType
            detailsOfTheMicroloanParam.applyType = mType
            detailsOfTheMicroloanParam.farmUserId = record.userId
            detailsOfTheMicroloanParam.applyOrderId = record.applyOrderId
            detailsOfTheMicroloanParam.pushId = record.pushId
            ARoutePath.startViewAssetsActivity(detailsOfTheMicroloanParam)
        }
    }

    /**
     * A page of 1 resets mCurrentPage, while any other page is sent as given. For example, with
     * mType "1" and page 3, getInstitution receives current 3 and size 20. Only mType "0" selects
     * findPushRequirementInfoList; null or any other value selects getInstitution.
     */
    fun getPushList(page: Int) {
        if (page == 1) {
            mCurrentPage = 1
        }
        val queryPageRequest = QueryPageRequest()
        queryPageRequest.current = page
        queryPageRequest.size = 20
        queryPageRequest.institutionId = getFinanceInfo().institutionId
        queryPageRequest.userId = SPUtils.getInstance().getString("UserId")
        queryPageRequest.roleId = getFinanceInfo().roleId
        queryPageRequest.roleCode = getFinanceInfo().roleCode
        queryPageRequest.clientId = getFinanceInfo().clientId
        queryPageRequest.areaCode = getFinanceInfo().areaCode
        if (mType == "0") {
            model.findPushRequirementInfoList(queryPageRequest)
        } else {
            model.getInstitution(queryPageRequest)
        }
    }

    /**
     * The request is built from the finance info. The answer arrives through
     * checkInstitutionLoanPushLimitTimeLiveData, whose observer decides which dialog to show.
     */
    private fun checkInstitutionLoanPushLimitTime() {
        val checkLimitTimeEntity = CheckLimitTimeEntity()
        checkLimitTimeEntity.areaCode = getFinanceInfo().areaCode
        checkLimitTimeEntity.institutionId = getFinanceInfo().institutionId
        checkLimitTimeEntity.areaLevel = getFinanceInfo().areaLevel
        checkLimitTimeEntity.roleId = getFinanceInfo().roleId
        checkLimitTimeEntity.clientId = getFinanceInfo().clientId
        model.checkInstitutionLoanPushLimitTime(checkLimitTimeEntity)
    }
}
