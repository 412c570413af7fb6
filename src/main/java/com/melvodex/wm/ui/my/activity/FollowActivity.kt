/*
 * Shows a paged list of followed pastures and opens a device's video detail screen when a row is
 * tapped. initData shows loading, requests page 1, then wires the listeners. Pull-to-refresh
 * requests page 1 again, and load-more requests mCurrentPage. Each DeviceViewModel response
 * updates the total label and is handed, with mCurrentPage, to loadPreloadingSmart, whose callback
 * advances mCurrentPage for the next load-more.
 */
package com.melvodex.wm.ui.my.activity

import android.content.Intent
import androidx.activity.viewModels
import com.melvodex.wm.adapter.FollowDeviceAdapter
import com.melvodex.wm.databinding.ActivityFollowBinding
import com.melvodex.wm.ui.video.VideoDetailActivity
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.PageEntity
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.viewmodel.DeviceViewModel

/**
 * 我关注的牧场
 */
class FollowActivity : BaseDBActivity<ActivityFollowBinding>() {

    /**
     * Built on first access; linear attaches the adapter to rlListview and returns it, so the cast
     * restores the concrete FollowDeviceAdapter type.
     */
    private val mAdapter: FollowDeviceAdapter by lazy {
        mDataBind.rlListview.linear(FollowDeviceAdapter()) as FollowDeviceAdapter
    }

    /**
     * Next page to request; a page-1 request resets it to 1, and it is incremented only through
     * the loadPreloadingSmart callback.
     */
    var mCurrentPage = 1

    private val model: DeviceViewModel by viewModels()


    override fun initData() {
        setTitle("我关注的牧场")
        mAdapter.loadMoreModule.preLoadNumber = 10
        showLoading()
        selectCollectList(1)
        initListener()
    }

    private fun selectCollectList(page: Int) {
        if (page == 1) {
            mCurrentPage = 1
        }
        val entity = PageEntity()
        entity.current = page
        // Fixed page size of 12 records per request.
        entity.size = 12
        entity.count = 0
        model.selectCollectList(entity)
    }

    override fun createObserver() {
        model.selectCollectListLiveData.observe(this) {
            dismissLoading()
            // A null response or a null total falls back to "0", so the label reads 共 0 个牧场.
            mDataBind.tvCheckNumber.text = "共 ".toStringBuilder(it?.total.toEmpty("0"), " 个牧场")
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
    }


    private fun initListener() {
        mDataBind.smartRefresh.setOnRefreshListener {
            selectCollectList(1)
        }

        mAdapter.loadMoreModule.setOnLoadMoreListener {
            selectCollectList(mCurrentPage)
        }

        mAdapter.setFastOnItemClickListener { _, _, position ->
            val record = mAdapter.data[position]
            val intent = Intent(this, VideoDetailActivity::class.java)
            intent.putExtra("deviceSerialId", record.deviceId)
            intent.putExtra("video_url", "")
            intent.putExtra("userAccount", "")
            startActivity(intent)
        }
    }
}
