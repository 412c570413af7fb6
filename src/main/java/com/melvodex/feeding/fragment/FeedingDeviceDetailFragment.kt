/*
 * Shows one device's feeding records for a shed, with a header for total feed intake and a paged
 * list below it. The device id and shackPid come from the fragment arguments. On lazy load it
 * sends two view-model requests, each filtered by the stored livestock_type and mCreateTime: page
 * 1 of the list (20 rows) and a one-row count query. createObserver turns the two LiveData results
 * into adapter rows and header text. The same page counter drives the load-more requests, the
 * observer's page-1 branch and the increment lambda passed to loadPreloadingSmart.
 */
package com.melvodex.feeding.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.melvodex.feeding.R
import com.melvodex.feeding.activity.FeedingDeviceDetailActivity
import com.melvodex.feeding.adapter.FeedingDeviceDetailAdapter
import com.melvodex.feeding.databinding.FeedingDeviceHeadViewBinding
import com.melvodex.feeding.databinding.FragmentFeedingDeviceDetailBinding
import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment
import me.goldze.mvvmhabit.entity.FeedLivestockCountRequest
import me.goldze.mvvmhabit.entity.FeedLivestockListRequest
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.strToLong
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.viewIsShow
import me.goldze.mvvmhabit.utils.MMkvUtils
import me.goldze.mvvmhabit.utils.TimeUtils
import me.goldze.mvvmhabit.viewmodel.FeedingViewModel

class FeedingDeviceDetailFragment : BaseDBFragment<FragmentFeedingDeviceDetailBinding>() {
    /**
     * Page that the next load-more request asks for; set back to 1 by a page-1 request and
     * advanced only by the lambda given to loadPreloadingSmart.
     */
    private var mCurrentPage = 1
    private var deviceId: String? = null

    private var shackPid: String? = null

    /**
     * Today's date as "yyyy-MM-dd", fixed when the fragment is built and sent as createTime in
     * both requests unless reassigned from outside.
     */
    var mCreateTime: String = TimeUtils.timeConversionStr(System.currentTimeMillis(), "yyyy-MM-dd")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // Bundle.getString with a default also returns "" when newInstance stored a null
            // value, so both ids end up non-null here.
            shackPid = it.getString("shackPid", "")
            deviceId = it.getString("deviceId", "")
        }
    }

    companion object {

        fun newInstance(deviceId: String? = null, shackPid: String? = null) =
            FeedingDeviceDetailFragment().apply {
                arguments = Bundle().apply {
                    putString("deviceId", deviceId)
                    putString("shackPid", shackPid)
                }
            }
    }

    /**
     * List and count are separate requests, and their results arrive through different LiveData.
     */
    override fun lazyLoadData() {
        getFeedLivestockList(1)
        getFeedLivestockCount()
    }

    private val model: FeedingViewModel by viewModels()
    private fun getFeedLivestockCount() {
        // current=1 and size=1 keep the count query to one row; only totalEatWeight from its
        // result is shown.
        model.getFeedLivestockCount(FeedLivestockCountRequest().also {

            it.current = 1
            it.size = 1
            it.deviceId = deviceId
            it.shackId = shackPid
            it.livestockType = MMkvUtils.getString("livestock_type","")
            it.createTime = mCreateTime
        })
    }

    private fun getFeedLivestockList(page: Int) {

        // Only a page-1 request resets the counter; later pages rely on the observer's increment.
        if (page == 1) {
            mCurrentPage = 1
        }

        model.getFeedLivestockList(
            FeedLivestockListRequest().also {
                it.current = page
                it.size = 20
                it.deviceId = deviceId
                it.shackId = shackPid
                it.livestockType = MMkvUtils.getString("livestock_type","")
                it.createTime = mCreateTime
            }
        )
    }

    /**
     * Inflated with no parent on first access, so it needs an attached context; the empty hint and
     * the intake text both live in this header.
     */
    private val mHeadBinding: FeedingDeviceHeadViewBinding by lazy {
        FeedingDeviceHeadViewBinding.bind(
            View.inflate(
                requireContext(),
                R.layout.feeding_device_head_view,
                null
            )
        )
    }
    private val mAdapter: FeedingDeviceDetailAdapter by lazy {
        // The cast holds only if linear returns the adapter it was given.
        mDataBind.rvShedList.linear(FeedingDeviceDetailAdapter()) as FeedingDeviceDetailAdapter
    }

    override fun initData() {
        mAdapter.addHeaderView(mHeadBinding.root)
        initListener()
    }

    private fun initListener() {
        // Requests mCurrentPage as it is, because the observer has already advanced it past the
        // last loaded page.
        mAdapter.loadMoreModule.setOnLoadMoreListener {
            getFeedLivestockList(mCurrentPage)
        }
    }

    override fun createObserver() {
        model.feedListLiveData.observe(this, {
            // First-page results also end the host activity's pull-to-refresh and show the empty
            // hint when total converts to 0L, for example total "0".
            if (mCurrentPage == 1) {
                (activity as? FeedingDeviceDetailActivity)?.mDataBind?.smartRefresh?.finishRefresh()
                viewIsShow(it?.total.strToLong() == 0L, mHeadBinding.tvEmptyHint)
            }
            mAdapter.loadPreloadingSmart(
                it?.pages, mDataBind.smartRefresh,
                it?.records, mCurrentPage, {
                    mCurrentPage++
                }, null, true
            )
        })
        model.feedCountLiveData.observe(this, {
            // "0" is the fallback text passed to toEmpty for the intake weight.
            mHeadBinding.tvFeedIntake.text = it?.totalEatWeight.toEmpty("0")
        })
    }
}
