/*
 * Shows the devices that match the search text held by the hosting HomeSearchActivity, in a paged
 * grid with pull-to-refresh and load-more. Refresh, load-more, first load and the
 * HOME_SEARCH_RESULT_REFRESH bus event all request data through getDeviceData. Each result from
 * DeviceViewModel goes to the adapter through loadPreloadingSmart, whose callback advances
 * mCurrentPage. Tapping a device opens a video detail screen, and the deviceType picks which one.
 */
package com.melvodex.wm.ui.main.fragment.fragme

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.viewModels
import com.melvodex.wm.adapter.HomeDeviceAdapter
import com.melvodex.wm.databinding.FragmentHomeDeviceSearchBinding
import com.melvodex.wm.ui.main.HomeSearchActivity
import com.melvodex.wm.ui.video.BusinessVideoDetailActivity
import com.melvodex.wm.ui.video.VideoDetailActivity
import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment
import me.goldze.mvvmhabit.entity.DeviceVoEntity
import me.goldze.mvvmhabit.ext.grid
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.viewmodel.DeviceViewModel

/**
 * @Description  搜索页面 设备列表
 */
class HomeDeviceSearchFragment : BaseDBFragment<FragmentHomeDeviceSearchBinding>() {
    private val model by viewModels<DeviceViewModel>()
    /**
     * Page that load-more asks for. It is reset to 1 on every page-1 request and raised only by
     * the callback given to loadPreloadingSmart. For example, after a refresh sets it to 1 and the
     * callback runs once, load-more asks for page 2.
     */
    var mCurrentPage = 1
    private var code: String? = null
    private val mAdapter by lazy {
        // The first access attaches the adapter to rvDevice as a grid, so it needs the binding to
        // exist already.
        mDataBind.rvDevice.grid(HomeDeviceAdapter(), interval = 10, distance = 15) as HomeDeviceAdapter
    }

    override fun initData() {
        mAdapter.loadMoreModule.setOnLoadMoreListener {
            getDeviceData(mCurrentPage)
        }
        mDataBind.smartRefresh.setOnRefreshListener {
            getDeviceData(1)
        }
        initListener()
    }

    private fun initListener() {
        mAdapter.setFastOnItemClickListener { _, _, position ->
            val item = mAdapter.data[position]
            // The string "999" selects the business detail screen. Both screens get the same five
            // extras.
            if ("999" == item.deviceType) {
                startActivity(Intent(requireContext(), BusinessVideoDetailActivity::class.java)
                    .apply {
                        putExtra("deviceSerialId", item.id)
                        putExtra("video_url", item.liveHdAddress)
                        putExtra("deviceSerialName", item.deviceName)
                        putExtra("userAccount", item.userAccount)
                        putExtra("userId", item.userId)
                    })
            } else {
                startActivity(Intent(requireContext(), VideoDetailActivity::class.java)
                    .apply {
                        putExtra("deviceSerialId", item.id)
                        putExtra("video_url", item.liveHdAddress)
                        putExtra("deviceSerialName", item.deviceName)
                        putExtra("userAccount", item.userAccount)
                        putExtra("userId", item.userId)
                    })
            }

        }
    }

    override fun lazyLoadData() {
        // The preload threshold is set before the first request is made.
        mAdapter.loadMoreModule.preLoadNumber = 10
        getDeviceData(1)
        addLoadingObserve(model)
    }

    private fun getDeviceData(page: Int) {
        // The host must be HomeSearchActivity; for any other host this cast throws.
        val searchActivity = (activity as HomeSearchActivity)
        // With no search text, no request is sent, so a pending refresh or load-more is ended here.
        if (searchActivity.getSearchContent().isNullOrEmpty()) {
            if (page == 1) {
                mDataBind.smartRefresh.finishRefresh()
            } else {
                mAdapter.loadMoreModule.loadMoreEnd()
            }
            return
        }
        // Resetting here keeps a later load-more counting on from the refreshed results rather
        // than from a stale page.
        if (page == 1) {
            mCurrentPage = 1
        }
        // Pages hold 20 records. The code filter is null unless newInstance was given one.
        val deviceVoEntity = DeviceVoEntity().apply {
            current = page
            size = 20
            seeStatus = "0"
            status = "0"
            sortType = "4"
            livestockType = code
            searchKey = searchActivity.getSearchContent()
        }
        model.getDeviceList(deviceVoEntity)
    }

    override fun createObserver() {
        model.deviceListData.observe(this) {
            // When the result is null, null pages and records are passed on as they are.
            mAdapter.loadPreloadingSmart(it?.pages, mDataBind.smartRefresh, it?.records, mCurrentPage, {
                mCurrentPage++
            })

        }
        // Each post of this event reruns the search from page 1.
        LiveDataBus
            .with(LiveDataEvent.HOME_SEARCH_RESULT_REFRESH)
            .observe(this) {
                getDeviceData(1)
            }
    }

    companion object {
        @JvmStatic
        fun newInstance(code: String? = null) = HomeDeviceSearchFragment().apply {
            arguments = Bundle().apply {
                // Stored under "code" and read back into the field in onCreate.
                putString("code", code)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            code = it.getString("code")
        }
    }

}
