/*
 * Shows a paged, pull-to-refresh list of loan applications filtered by an apply type passed in
 * through the fragment arguments. newInstance stores the type, onCreate reads it back, and
 * lazyLoadData gives it to the adapter before asking FinancialViewModel for page 1. Pages arrive
 * through financeApplyOrderLiveData and go to loadPreloadingSmart with a callback that advances
 * mCurrentPage. Row taps open the detail screen, navigation or a phone call, or confirm a loan. A
 * confirmed loan reloads page 1 here and moves the host activity to its third tab.
 */
package com.melvodex.wm.ui.loan.fragment

import android.os.Bundle

import androidx.fragment.app.viewModels

import com.melvodex.wm.R
import com.melvodex.wm.databinding.FragmentListOfApplicationBinding
import com.melvodex.wm.ui.loan.activity.ListOfApplicationsActivity
import com.melvodex.wm.ui.loan.adapter.ListOfApplicationAdapter

import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment
import me.goldze.mvvmhabit.dialog.FinancialTipsDialog
import me.goldze.mvvmhabit.dialog.TipsHintDialog
import me.goldze.mvvmhabit.entity.ApplyListEntity
import me.goldze.mvvmhabit.entity.ConfirmFinanceRequest
import me.goldze.mvvmhabit.entity.DetailsOfTheMicroloanParam
import me.goldze.mvvmhabit.entity.FinanceApplyOrderEntity
import me.goldze.mvvmhabit.entity.FinanceApplyOrderRequest
import me.goldze.mvvmhabit.ext.callTel
import me.goldze.mvvmhabit.ext.fmContext
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.setFastOnItemChildClickListener
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.MapUtils
import me.goldze.mvvmhabit.utils.SPUtils
import me.goldze.mvvmhabit.viewmodel.FinancialViewModel

/**
 * @desc:申请列表
 */
class ListOfApplicationsFragment :
    BaseDBFragment<FragmentListOfApplicationBinding>() {

    /**
     * Null when newInstance got no type; it is then sent as null in both list requests and detail
     * params.
     */
    private var mApplyType: String? = null
    private val mAdapter: ListOfApplicationAdapter by lazy {
        // Built on first use, so first access must come after mDataBind is bound; the result of
        // linear is cast back to the adapter type.
        mDataBind.rvApplyList.linear(ListOfApplicationAdapter()) as ListOfApplicationAdapter
    }


    val mList: ArrayList<ApplyListEntity.Record> = arrayListOf()

    private val model: FinancialViewModel by viewModels()

    /**
     * Next page to request on load-more. For example, page 1 loads and the callback raises this to
     * 2, so scrolling down requests current = 2.
     */
    var mCurrentPage = 1

    companion object {
        /**
         * The "applyType" key must match the one read in onCreate.
         */
        fun newInstance(applyType: String? = null): ListOfApplicationsFragment {
            val args = Bundle()
            args.putString("applyType", applyType)
            val fragment = ListOfApplicationsFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            mApplyType = it.getString("applyType")
        }
    }


    override fun lazyLoadData() {
        mAdapter.setApplyType(mApplyType)
        getFinanceApplyOrder(1)
    }


    override fun initData() {
        initListener()
    }

    /**
     * 获取已申请列表
     */
    private fun getFinanceApplyOrder(index: Int) {
        // Requesting page 1 restarts paging, so a refresh or confirmation does not continue from
        // an old page count.
        if (index == 1)
            mCurrentPage = 1
        val request = FinanceApplyOrderRequest().apply {
            current = index
            // Pages hold 20 rows, and results are limited to the user id stored under "UserId".
            size = 20
            applyType = mApplyType
            farmUserId = SPUtils.getInstance().getString("UserId")
        }
        model.getFinanceApplyOrder(request)
    }

    override fun createObserver() {
        model.financeApplyOrderLiveData.observe(this) {
            // pages and records are passed as nullable because the emitted value may be null.
            mAdapter.loadPreloadingSmart(it?.pages, mDataBind.smartRefresh, it?.records, mCurrentPage, {
                mCurrentPage++
            })
        }
        //人工确认完成后刷新本页面以及已完成相关列表
        model.confirmFinanceLiveData.observe(this) {
            getFinanceApplyOrder(1)

            var activity = activity
            if (activity is ListOfApplicationsActivity) {
                with(activity){
                    // The fragment at index 2 is flagged through isFirst before the pager jumps to
                    // that page without animation and refreshList runs.
                    val frament = mFragments[2]
                    if (frament is ListOfApplicationsFragment){
                        frament.isFirst = true
                    }
                    mDataBind.vpListOf.setCurrentItem(2,false)
                    refreshList()
                }
            }
        }
    }


    private fun initListener() {
        // 列表子控件点击事件
        mAdapter.setFastOnItemChildClickListener { _, view, position ->
            val element = mAdapter.data[position]
            // Each branch acts on the row taken from adapter data at the tapped position.
            when (view.id) {
                // 人工确认事件
                com.chaos.rfid.R.id.tvConfirm -> {
                    "您将确认贷款并跳转至线下办理页面查看?".let {
                        val dialog = FinancialTipsDialog.newInstance(it, "确认", "取消")
                        dialog.show(childFragmentManager)
                        dialog.onConfirmClick {
                            // The request runs only after the dialog's confirm button is pressed,
                            // and its result reaches the confirmFinanceLiveData observer.
                            confirmOperateFinance(element)
                        }
                    }
                }
                // 导航
                R.id.ivAddress -> {
                    TipsHintDialog.newInstance("是否打开导航").let {
                        it.show(childFragmentManager)
                        it.onConfirmClick {
                            MapUtils.openMapName(this.fmContext, element.addressLat, element.addressLng, element.institutionAddress)
                        }
                    }
                }
                // 拨打电话
                R.id.ivPhone -> {
                    callTel(element.productUserPhone, childFragmentManager)
                }
            }
        }
        // 列表点击事件
        mAdapter.setFastOnItemClickListener { _, _, position ->
            val element = mAdapter.data[position]
            ARoutePath.startDetailsOfTheMicroloanActivity(DetailsOfTheMicroloanParam().apply {
                productId = element.productId //产品id
                // Contacts are shown for any row whose applyType is not "1", including null.
                isShowContacts = element.applyType != "1" //是否显示联系人
                isShowReviewStatus = false//是否显示审核状态
                loanAmountHigh = element.loanAmountHigh
                pageType = "10" //页面类型
                userClientDetailType = "2"//用户需求端详情类型
                // This uses the fragment's filter type, not the row's own applyType.
                applyType = mApplyType//申请类型
                applyOrderId = element.applyOrderId//申请单id
                requireId = element.requirementInfoId//需求单id
            })
        }
        // 下拉刷新
        mDataBind.smartRefresh.setOnRefreshListener {
            getFinanceApplyOrder(1)
        }
        // 上拉加载更多
        mAdapter.loadMoreModule.setOnLoadMoreListener {
            // This requests mCurrentPage, which the loadPreloadingSmart callback has already
            // advanced.
            getFinanceApplyOrder(mCurrentPage)
        }
    }

    /**
     * Only the applyOrderId of the row is sent to confirm the loan.
     */
    internal fun confirmOperateFinance(element: FinanceApplyOrderEntity.Record) {
        val request = ConfirmFinanceRequest().apply {
            applyOrderId = element.applyOrderId
        }
        model.confirmOperateFinance(request)
    }
}
