/*
 * Shows the current farm's camera devices in a paged grid with a search box and an all/alarm
 * toggle, and opens a live view when a device is tapped. Every list request goes through
 * getDeviceData, which builds an AccountDeviceEntity from the farmId stored in MMKV, the search
 * text and isAlarm, and hands it to DeviceViewModel. Results come back through deviceSortLiveData
 * in createObserver. mCurrentPage is shared by both sides: a page-1 request resets it, the
 * observer uses it to decide whether to refresh the header and empty views, and the callback given
 * to loadPreloadingSmart advances it for the next load-more.
 */
package com.melvodex.wm.ui.livestock

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import com.melvodex.wm.data.source.local.LocalDataSourceImpl
import com.melvodex.wm.databinding.FragmentCameraBinding
import com.melvodex.wm.ui.device.MyMonitorLiveActivity
import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment
import me.goldze.mvvmhabit.entity.AccountDeviceEntity
import me.goldze.mvvmhabit.entity.FarmRequest
import me.goldze.mvvmhabit.ext.getFmContext
import me.goldze.mvvmhabit.ext.grid
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.putExtras
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.MMkvUtils
import me.goldze.mvvmhabit.utils.SPUtils
import me.goldze.mvvmhabit.viewmodel.DeviceViewModel

class CameraFragment : BaseDBFragment<FragmentCameraBinding>(), View.OnClickListener {
    /**
     * Next page to request on load-more; any getDeviceData(1) call sets it back to 1.
     */
    var mCurrentPage = 1
    /**
     * Chooses the empty state when page 1 has no records: true shows tvNoData, false shows
     * clNoEmpty, whose click opens device association.
     */
    private var isSearch: Boolean = false
    /**
     * An empty string means all devices and "1" means only alarm devices; ll_all_error toggles it,
     * and it is sent only when non-empty.
     */
    private var isAlarm: String? = ""
    private val model: DeviceViewModel by viewModels()

    private val mAdapter by lazy {
        mDataBind.rlListview.grid(MonitorLiveAdapter(), interval = 10, distance = 15) as MonitorLiveAdapter
    }

    override fun initData() {
        //通过binding设置点击事件
        mDataBind.v = this
        //设置一个预加载的数量
        mAdapter.loadMoreModule.preLoadNumber = 10
        // The listeners use mAdapter, so the lazy adapter and its preload setting exist before
        // they are attached.
        initListener()

    }

    override fun lazyLoadData() {
        getDeviceData(1)
        getUserDeviceCheckCount()
    }

    fun getUserDeviceCheckCount() {
        //获取总数
        val request = FarmRequest()
        request.farmId = MMkvUtils.getString("farmId", "")
        if (mDataBind.searchView.getSearchText().isNotEmpty()) request.searchKey =
            mDataBind.searchView.getSearchText()
        // The result arrives in myDeviceCheckCountLiveData and is shown in tvAll; isAlarm is not
        // part of this request.
        model.getUserDeviceCheckCount(request)
    }

    private fun initListener() {
        //上拉加载
        mAdapter.loadMoreModule.setOnLoadMoreListener {
            // Passes mCurrentPage unchanged, so getDeviceData does not reset the counter for a
            // load-more.
            getDeviceData(mCurrentPage)
        }
        mAdapter.setFastOnItemClickListener { _, _, position ->
            val intent = Intent(context, MyMonitorLiveActivity::class.java)
            intent.putExtra("deviceSerialId", mAdapter.data[position].id)
            intent.putExtra("video_url", mAdapter.data[position].liveHdAddress)
            intent.putExtra("is_show_regional_shed", "1")
            // Stores false under is_zhyz before the live screen starts.
            SPUtils.getInstance().put("is_zhyz", false)
            startActivity(intent)
        }
        // On search, isSearch becomes true when the alarm filter is on or text is present, then
        // page 1 and the count are both fetched again.
        mDataBind.searchView.searchBox("搜索设备", onSearchClick = {
            isSearch = isAlarm == "1" || mDataBind.searchView.getSearchText().isNotEmpty()
            getDeviceData(1)//搜索设备
            getUserDeviceCheckCount()
        })
    }

    //获取设备列表
    fun getDeviceData(page: Int) {
        if (page == 1) mCurrentPage = 1
        val entity = AccountDeviceEntity()
        entity.apply {
            current = page
            size = 20
            sortType = "1"
            // Example: when isAlarm is "1", alarm is set to "1"; when isAlarm is "", alarm stays
            // unset and all devices are requested.
            if (!isAlarm.isNullOrEmpty()) alarm = isAlarm
            userId = LocalDataSourceImpl.getInstance().userId
            if (mDataBind.searchView.getSearchText()
                    .isNotEmpty()
            ) searchKey = mDataBind.searchView.getSearchText()
            farmId = MMkvUtils.getString("farmId", "")
        }
        model.getDsList1(entity)
    }

    override fun createObserver() {
        // Both bus events reload from page 1, so unlinked or unbound devices leave the grid.
        LiveDataBus.with(LiveDataEvent.SHED_DEVICE_DISASSOCIATES)
            .observe(this) {
                getDeviceData(1)
            }
        LiveDataBus.with(LiveDataEvent.UNBIND_DEVICE)
            .observe(this) {
                getDeviceData(1)
            }
        model.deviceSortLiveData.observe(this) {
            // The header and empty views change only for a first page, so a load-more reply cannot
            // hide or show them.
            if (mCurrentPage == 1) {
                mDataBind.tvAllNum.text = toStringBuilder("已关联 ", it?.total ?: 0, " 台设备")
                if (!it?.records.isNullOrEmpty()) {
                    mDataBind.clNoEmpty.visibility = View.GONE
                    mDataBind.tvNoData.visibility = View.GONE
                } else {
                    if (isSearch) {
                        mDataBind.tvNoData.visibility = View.VISIBLE
                        mDataBind.clNoEmpty.visibility = View.GONE
                    } else {
                        mDataBind.clNoEmpty.visibility = View.VISIBLE
                        mDataBind.tvNoData.visibility = View.GONE
                    }
                }
            }
            // Passes the page total, refresh layout and records to loadPreloadingSmart; its
            // callback raises mCurrentPage, so after page 1 the next load-more asks for page 2.
            mAdapter.loadPreloadingSmart(it?.pages, mDataBind.tfRefresh, it?.records, mCurrentPage, {
                    mCurrentPage++
                })
        }
        addLoadingObserve(model)
        model.myDeviceCheckCountLiveData.observe(this) {
            mDataBind.tvAll.text = toStringBuilder("共 ", it.toEmpty("0"), " 只")
        }
    }

    companion object {
        fun newInstance(): CameraFragment {
            // The Bundle stays empty; the fragment reads its inputs from storage and its views.
            val args = Bundle()
            val fragment = CameraFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            com.melvodex.wm.R.id.clNoEmpty -> {
                //去往关联设备界面
                val pairs = arrayOf<Pair<String, String>>()
                //跳转到下一页面
                activity?.let {
                    // pairs is empty, so the association screen starts with no extras.
                    it.startActivity(Intent(it, ShedDeviceAssociationActivity::class.java).putExtras(*pairs))
                }
            }
            com.melvodex.wm.R.id.ll_all_error -> {
                //全部  异常
                if (isAlarm == "") {
                    //请求异常设备
                    isAlarm = "1"
                    // Turning the alarm filter on also sets isSearch, so an empty result shows
                    // tvNoData instead of the association prompt.
                    mDataBind.tvError.setTextColor(ContextCompat.getColor(getFmContext(), com.melvodex.wm.R.color.color_30BF30))
                    isSearch = true
                } else {
                    //请求全部设备
                    isAlarm = ""
                    mDataBind.tvError.setTextColor(ContextCompat.getColor(getFmContext(), com.melvodex.wm.R.color.color_666666))
                    // Turning the filter off keeps isSearch true only if search text remains.
                    isSearch = mDataBind.searchView.getSearchText().isNotEmpty()
                }
                // Only the list is reloaded; the tvAll count is not requested again.
                getDeviceData(1)
            }
        }
    }
}
