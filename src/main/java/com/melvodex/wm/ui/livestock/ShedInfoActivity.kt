/*
 * Shows one shed's livestock summary and a paged grid of the cameras linked to it, and opens the
 * live monitor for a tapped camera. initData sets the title, requests the summary, requests camera
 * page 1 and installs the listeners, while createObserver binds both results from
 * EnclosureViewModel. mCurrentPage is shared by the request path and the camera observer: a page-1
 * request resets it and the observer's callback advances it.
 */
package com.melvodex.wm.ui.livestock

import android.content.Intent
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvodex.wm.R
import com.melvodex.wm.adapter.ShedInfoAdapter
import com.melvodex.wm.databinding.ActivityShedInfoBinding
import com.melvodex.wm.ui.device.MyMonitorLiveActivity
import kotlin.jvm.JvmField
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.CameraJoinRequest
import me.goldze.mvvmhabit.entity.ShedShackLivestockRequest
import me.goldze.mvvmhabit.ext.grid
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.putExtras
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.utils.MMkvUtils
import me.goldze.mvvmhabit.viewmodel.EnclosureViewModel
import me.goldze.mvvmhabit.widget.EmptyView

/**
 * 棚信息
 */
@Route(path = "/turn/bar")
class ShedInfoActivity : BaseDBActivity<ActivityShedInfoBinding>() {

    @Autowired
    @JvmField
    var shedName: String? = null

    @Autowired
    @JvmField
    var shedShackId: String? = null

    private val model by viewModels<EnclosureViewModel>()

    /**
     * Next camera page to request; it is reset to 1 by page-1 requests and advanced only by the
     * observer's callback.
     */
    private var mCurrentPage = 1

    private val mAdapter by lazy {
        // Created on first use, which installs a ShedInfoAdapter on rvShedInfo as a grid.
        mDataBind.rvShedInfo.grid(ShedInfoAdapter(), interval = 10, distance = 15) as ShedInfoAdapter
    }

    override fun initData() {
        setTitle(shedName.orEmpty())
        model.queryShedShackLivestock(ShedShackLivestockRequest().apply {
            // The farm id comes from MMKV storage and falls back to an empty string when the key
            // is absent.
            farmId = MMkvUtils.getString("farmId", "")
            shedShackId = this@ShedInfoActivity.shedShackId
        })
        mAdapter.loadMoreModule.run {
            preLoadNumber = 10
        }
        getCameraJoinList(1)
        initListener()
    }

    private fun initListener(){
        mDataBind.smartRefresh.setOnRefreshListener {
            getCameraJoinList(1)
        }
        mAdapter.loadMoreModule.setOnLoadMoreListener {
            // Requests the page the counter points at, for example page 2 once page 1 has loaded
            // and advanced it.
            getCameraJoinList(mCurrentPage)
        }
        mAdapter.setFastOnItemClickListener { _, _, position ->
            val entity = mAdapter.data[position]
            startActivity(
                Intent(
                    this, MyMonitorLiveActivity::class.java
                ).putExtras(
                    "deviceSerialId" to entity.deviceId.orEmpty(),
                    "is_show_regional_shed" to "1"
                )
            )
        }
    }

    private fun getCameraJoinList(page: Int) {
        if (page == 1) {
            // A refresh restarts paging so that later load-more calls follow page 1.
            mCurrentPage = 1
        }
        model.getCameraJoinList(CameraJoinRequest().apply {
            current = page
            size = 20
            shedShackId = this@ShedInfoActivity.shedShackId
        })
    }

    override fun createObserver() {
        model.cameraJoinLiveData.observe(this){
            // Hands the page count, the records and the refresh layout to the adapter helper; the
            // first lambda advances the counter and the second shows a no-camera empty view.
            mAdapter.loadPreloadingSmart(it?.pages, mDataBind.smartRefresh, it?.records, mCurrentPage, {
                    mCurrentPage++
                }, {
                    mAdapter.setEmptyView(EmptyView(this).apply {
                        setEmptyText("当前棚下未关联摄像头 ")
                        setIvEmptyImg(R.mipmap.bg_no_camera_empty)
                    })
                })
        }
        model.queryShedShackLivestockLiveData.observe(this) {
            mDataBind.m = it
        }
    }
}
