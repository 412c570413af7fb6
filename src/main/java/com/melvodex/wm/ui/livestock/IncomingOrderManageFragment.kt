/*
 * Shows a paged list of butcher orders inside ButcherOrderListActivity and opens order details on
 * tap. lazyLoadData takes the butcher id from the host and requests page 1. Pull-to-refresh also
 * restarts at page 1, while load-more asks for mCurrentPage. Each response is passed by the
 * observer to the adapter, along with a callback that advances mCurrentPage.
 */
package com.melvodex.wm.ui.livestock

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.viewModels
import com.melvodex.wm.adapter.ButcherOrderAdapter
import com.melvodex.wm.databinding.FragmentIncomingOrderManageBinding
import com.melvodex.wm.ui.main.ButcherOrderListActivity
import com.melvodex.wm.ui.my.activity.OrderDetailsActivity
import kotlin.jvm.JvmStatic
import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment
import me.goldze.mvvmhabit.entity.ButcherOrdersRequest
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.viewmodel.ButcherOrderViewModel

class IncomingOrderManageFragment : BaseDBFragment<FragmentIncomingOrderManageBinding>() {
    private var butcherId: String? = null
    private val mAdapter: ButcherOrderAdapter by lazy {
        mDataBind.rvOrder.linear(ButcherOrderAdapter()) as ButcherOrderAdapter
    }
    /**
     * Page that the next load-more request asks for. It is reset to 1 on refresh and moves forward
     * only through the callback given to loadPreloadingSmart.
     */
    var mCurrentPage = 1
    val model: ButcherOrderViewModel by viewModels()

    override fun lazyLoadData() {
        if (activity is ButcherOrderListActivity) {
            // Under any other host activity, butcherId stays null.
            butcherId = (activity as ButcherOrderListActivity).butcherId
        }
        getButcherOrders(1)
    }

    override fun initData() {
        mAdapter.loadMoreModule.preLoadNumber = 10
        mDataBind.smartRefresh.setOnRefreshListener { getButcherOrders(1) }
        mAdapter.loadMoreModule.setOnLoadMoreListener { getButcherOrders(mCurrentPage) }
        mAdapter.setFastOnItemClickListener { _, _, position ->
            val intent = Intent(requireContext(), OrderDetailsActivity::class.java)
            // position indexes the adapter's current data, so the tapped row's order number
            // travels with the butcher id.
            intent.putExtra("order_num", mAdapter.data[position].orderNum)
            intent.putExtra("butcherId", butcherId)
            startActivity(intent)
        }
    }


    /**
     * Page 1 resets paging and shows a loading dialog, which the observer dismisses. Requests 20
     * orders per page, filtered by the host's lock name, user name, lock number and open time. The
     * host must be ButcherOrderListActivity, or the cast throws.
     */
    fun getButcherOrders(page: Int) {
        if (page == 1) {
            mCurrentPage = 1
            showLoading("加载中")
        }
        val activity = activity as ButcherOrderListActivity
        if (page == 1) {
            mCurrentPage = 1
        }
        model.getButcherOrders(ButcherOrdersRequest().apply {
            this.current = page
            size = 20
            this.butcherId = this@IncomingOrderManageFragment.butcherId
            this.lockName = activity.lockName
            this.userName = activity.userName
            this.lockNo = activity.lockNo
            this.openTime = activity.openTime
        })
    }

    override fun createObserver() {
        model.lockOrdersLiveData.observe(this) {
            dismissDialog()
            mDataBind.tvOrderNumber.text = toStringBuilder("共", it?.totals ?: 0, "个订单")
            val integer = it?.totalPages
            // totalPages and the order list may both be null here. A null response also shows a
            // total of 0.
            mAdapter.loadPreloadingSmart(integer, mDataBind.smartRefresh, it?.butcherOrders, mCurrentPage, { mCurrentPage += 1 })
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(isOperate: Boolean?=null) = IncomingOrderManageFragment().apply {
            arguments = Bundle()
        }
    }
}
