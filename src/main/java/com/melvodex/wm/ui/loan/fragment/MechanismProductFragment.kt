/*
 * Shows one tab of an institution's loan products as a paged list, filtered by the status passed
 * to newInstance, and lets the user open a product's details or change its status. Page requests
 * go through FinancialViewModel.getQueryPageList, and the observer hands each result to the
 * adapter, which moves mCurrentPage forward. Tapping the operation button saves the row in
 * pageInfoEntity and asks for a push-limit check. The check result either opens FeeReminderDialog
 * or sends a status change through reviewPdt. A reviewPdt result or a LOAN_REFRESH event reloads
 * page 1 here and sets isFirst on the other MechanismProductFragment tabs of
 * MechanismProductActivity.
 */
package com.melvodex.wm.ui.loan.fragment

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.melvodex.wm.R
import com.melvodex.wm.databinding.FragmentMechanismProductBinding
import com.melvodex.wm.dialog.FeeReminderDialog
import com.melvodex.wm.ui.loan.activity.MechanismProductActivity
import com.melvodex.wm.ui.loan.adapter.MechanismProductAdapter
import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment
import me.goldze.mvvmhabit.dialog.FinancialTipsDialog
import me.goldze.mvvmhabit.entity.CheckLimitTimeEntity
import me.goldze.mvvmhabit.entity.DetailsOfTheMicroloanParam
import me.goldze.mvvmhabit.entity.InstitutionApplyEntity
import me.goldze.mvvmhabit.entity.QueryPageListEntity
import me.goldze.mvvmhabit.entity.QueryPageRequest
import me.goldze.mvvmhabit.ext.financeInfo
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.setFastOnItemChildClickListener
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.FinancialViewModel

class MechanismProductFragment: BaseDBFragment<FragmentMechanismProductBinding>() {

    /**
     * Uses the fragment as owner, so each tab has its own view model and LiveData.
     */
    val model by viewModels<FinancialViewModel>()

    /**
     * Status filter sent as productStatus in every page request; it is null when newInstance got
     * no type.
     */
    private var mType: String? = null

    private val mAdapter by lazy {
        // Built on first access, which also attaches the adapter to rvMechanism; the cast relies
        // on linear returning the adapter it was given.
        mDataBind.rvMechanism.linear(MechanismProductAdapter()) as MechanismProductAdapter
    }

    companion object {
        /**
         * Puts type into arguments under "type" so it outlives re-creation; onCreate reads it back
         * into mType.
         */
        fun newInstance(type: String? = null): MechanismProductFragment {
            val fragment = MechanismProductFragment()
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

    override fun initData() {
        initListener()
    }

    /**
     * Runs the first page-1 load, since initData only wires the listeners.
     */
    override fun lazyLoadData() {
        getQueryPageList(1)
    }

    override fun createObserver() {
        // Reloads page 1, then walks the activity's fragments and sets isFirst on each
        // MechanismProductFragment whose index is not the page shown by vpListOf.
        LiveDataBus.with(LiveDataEvent.LOAN_REFRESH).observe(this){
            getQueryPageList(1)
            val activity = activity
            if (activity is MechanismProductActivity){
                activity.mFragments.forEachIndexed { index, baseFragment ->
                    if (baseFragment is MechanismProductFragment){
                        if (index!=activity.mDataBind.vpListOf.currentItem){
                            baseFragment.isFirst = true
                        }
                    }
                }
            }

        }


        model.queryPageListLiveData.observe(this) {
            // Passes the page count, refresh layout, records and current page; the last lambda is
            // how mCurrentPage moves forward, so going from 1 to 2 makes the next load-more ask
            // for page 2.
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

        model.reviewPdtLiveData.observe(this){
            // Branches on this tab's filter mType, not on the product's status. Each handled
            // branch reloads page 1, flags the other tabs the same way as the LOAN_REFRESH
            // observer and shows a toast; any other mType gets no reload.
            when(mType){
                //上架
                "1" -> {
                    getQueryPageList(1)
                    val activity = activity
                    if (activity is MechanismProductActivity){
                        activity.mFragments.forEachIndexed { index, baseFragment ->
                            if (baseFragment is MechanismProductFragment){
                                if (index!=activity.mDataBind.vpListOf.currentItem){
                                    baseFragment.isFirst = true
                                }
                            }
                        }
                    }
                    ToastUtils.showToast("上架完成")
                }
                    //下架
                "2" -> {
                    getQueryPageList(1)
                    val activity = activity
                    if (activity is MechanismProductActivity){
                        activity.mFragments.forEachIndexed { index, baseFragment ->
                            if (baseFragment is MechanismProductFragment){
                                if (index!=activity.mDataBind.vpListOf.currentItem){
                                    baseFragment.isFirst = true
                                }
                            }
                        }
                    }
                    ToastUtils.showToast("下架完成")
                }
                //重新上架
                "4" -> {
                    getQueryPageList(1)
                    val activity = activity
                    if (activity is MechanismProductActivity){
                        activity.mFragments.forEachIndexed { index, baseFragment ->
                            if (baseFragment is MechanismProductFragment){
                                if (index!=activity.mDataBind.vpListOf.currentItem){
                                    baseFragment.isFirst = true
                                }
                            }
                        }
                    }
                    ToastUtils.showToast("重新上架完成")
                }
            }
        }

        model.checkInstitutionLoanPushLimitTimeLiveData.observe(this) {
            // Status "1" shows FeeReminderDialog with the result and sends no status change; any
            // other status, including a null result, acts on the row saved in pageInfoEntity.
            if (it?.status == "1") {
                FeeReminderDialog.newInstance(it).show(childFragmentManager)
            } else {
                // Branches on the tapped row's status; rows with "0", "3" or a null status do
                // nothing here.
                when(pageInfoEntity?.productStatus){
                    //上架
                    "1" -> {
                        model.reviewPdt(
                            InstitutionApplyEntity().apply {
                                id = pageInfoEntity?.id
                                productStatus = "2"
                            }
                        )
                    }
                    //下架
                    "2" -> {
                        // For status "2" the change needs confirmation, and reviewPdt with
                        // productStatus "4" runs only from the confirm callback.
                        val dialog = FinancialTipsDialog.newInstance(
                            des = "下架后用户将无法查看到产品，确定要下架吗？",
                            confirmStr = "确认",
                            cancelStr = "取消"
                        )
                        dialog.show(parentFragmentManager)
                        // Reads pageInfoEntity when confirm is pressed, not when the dialog
                        // opened, so tapping another row before confirming changes which id is
                        // sent.
                        dialog.onConfirmClick {
                            model.reviewPdt(
                                InstitutionApplyEntity().apply {
                                    id = pageInfoEntity?.id
                                    productStatus = "4"
                                }
                            )
                        }
                    }
                    //重新上架
                    "4" -> {
                        model.reviewPdt(
                            InstitutionApplyEntity().apply {
                                id = pageInfoEntity?.id
                                productStatus = "2"
                            }
                        )
                    }
                }

            }
        }


    }

    private fun initListener() {
        // Pull-to-refresh resets the page counter and reloads page 1.
        mDataBind.smartRefresh.setOnRefreshListener {
            mCurrentPage = 1
            getQueryPageList(1)
        }
        mAdapter.loadMoreModule.setOnLoadMoreListener {
            // Requests only after the counter has moved past 1, so load-more does nothing until a
            // first page result has advanced it.
            if (mCurrentPage > 1) {
                getQueryPageList(mCurrentPage)
            }
        }

        // product status "0".."4" opens the details page with page type "4".."8"
        mAdapter.setFastOnItemClickListener { adapter, view, position ->

            val record = mAdapter.data[position] as QueryPageListEntity.Record
            // Every branch shows contacts and review status, and only status "3" also passes
            // auditDesc as rejectionReason; any other status opens nothing.
            when(record.productStatus){
                "0" ->{
                    val param = DetailsOfTheMicroloanParam().apply {
                        productId = record.id
                        isShowContacts = true
                        isShowReviewStatus = true
                        pageType = "4"
                    }
                    ARoutePath.startDetailsOfTheMicroloanActivity(param)
                }
                "1" ->{
                    val param = DetailsOfTheMicroloanParam().apply {
                        productId = record.id
                        isShowContacts = true
                        isShowReviewStatus = true
                        pageType = "5"
                    }
                    ARoutePath.startDetailsOfTheMicroloanActivity(param)
                }
                "2" ->{
                    val param = DetailsOfTheMicroloanParam().apply {
                        productId = record.id
                        isShowContacts = true
                        isShowReviewStatus = true
                        pageType = "6"
                    }
                    ARoutePath.startDetailsOfTheMicroloanActivity(param)
                }
                "3" ->{
                    val param = DetailsOfTheMicroloanParam().apply {
                        productId = record.id
                        isShowContacts = true
                        isShowReviewStatus = true
                        pageType = "7"
                        rejectionReason = record.auditDesc
                    }
                    ARoutePath.startDetailsOfTheMicroloanActivity(param)
                }
                "4" ->{
                    val param = DetailsOfTheMicroloanParam().apply {
                        productId = record.id
                        isShowContacts = true
                        isShowReviewStatus = true
                        pageType = "8"
                    }
                    ARoutePath.startDetailsOfTheMicroloanActivity(param)
                }
            }
        }

        mAdapter.setFastOnItemChildClickListener{ adapter, view, position ->
            val record = mAdapter.data[position] as QueryPageListEntity.Record
            // Saved before the view check, so a tap on any child view replaces the row the
            // limit-check observer will act on.
            pageInfoEntity = record
            if (view.id == R.id.tvOperation){
                checkInstitutionLoanPushLimitTime()
            }
        }
    }

    /**
     * Last row whose child view was tapped; read by the limit-check observer and the status "2"
     * confirm callback.
     */
    var pageInfoEntity: QueryPageListEntity.Record? = null
    /**
     * Next page to request; reset to 1 by pull-to-refresh and by every page-1 load.
     */
    var mCurrentPage = 1
    private fun getQueryPageList(page: Int) {
        // Restarts paging, so a reload after page 3 leaves the counter at 1 until the new result
        // moves it.
        if (page == 1) mCurrentPage = 1
        val request = QueryPageRequest()
        request.current = page
        // Fixed page size of 20; institutionId is null when financeInfo is null.
        request.size = 20
        request.institutionId = financeInfo?.institutionId
        request.productStatus = mType
        model.getQueryPageList(request)
    }

    private fun checkInstitutionLoanPushLimitTime() {
        // Each field is null when financeInfo is null; the answer arrives in
        // checkInstitutionLoanPushLimitTimeLiveData, whose observer uses pageInfoEntity.
        val entity = CheckLimitTimeEntity()
        entity.areaCode = financeInfo?.areaCode
        entity.institutionId = financeInfo?.institutionId
        entity.areaLevel = financeInfo?.areaLevel
        entity.roleId = financeInfo?.roleId
        entity.clientId = financeInfo?.clientId
        model.checkInstitutionLoanPushLimitTime(entity)
    }
}
