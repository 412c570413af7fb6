/*
 * Shows a paged grid of one farm's monitoring devices, fetching twenty per page through
 * DeviceViewModel and feeding each response to the adapter. getDeviceData builds the query from
 * farmId, the search text and the alarm filter, and the deviceSortLiveData observer updates the
 * device count and advances mCurrentPage. Load-more, search, the alarm toggle and bus events for
 * unbinding or disassociation all call getDeviceData, and page one resets the counter. Tapping a
 * device opens the live view with its id and stream address.
 */
package com.melvodex.wm.ui.livestock

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvodex.wm.R
import com.melvodex.wm.data.source.local.LocalDataSourceImpl
import com.melvodex.wm.databinding.ActivityBreedMonitoringDeviceBinding
import com.melvodex.wm.ui.device.MyMonitorLiveActivity
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.AccountDeviceEntity
import me.goldze.mvvmhabit.ext.grid
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.putExtras
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.SPUtils
import me.goldze.mvvmhabit.viewmodel.DeviceViewModel

@Route(path = "/breedingenclosure/house")
class BreedMonitoringDeviceActivity : BaseDBActivity<ActivityBreedMonitoringDeviceBinding>(),
    View.OnClickListener {
    companion object {
        /**
         * Builds a CameraFragment with an empty argument bundle.
         */
        fun newInstance(): CameraFragment {
            val args = Bundle()
            val fragment = CameraFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Filled from the "farmId" intent extra by the injector and sent with every device query.
     */
    @Autowired
    @JvmField
    var farmId: String? = null //牧场id

    private var isSearch: Boolean = false
    private val model: DeviceViewModel by viewModels()

    var mCurrentPage = 1
    /**
     * Empty means no alarm filter; "1" limits the query to alarm devices and is flipped by the
     * tvAlarmEquipment click.
     */
    private var isAlarm: String? = ""


    private val mAdapter: MonitorLiveAdapter by lazy {
        // Created on first access, which is in initData; this also attaches the adapter to rvList
        // as a grid with the given spacing.
        mDataBind.rvList.grid(MonitorLiveAdapter(), interval = 10, distance = 15) as MonitorLiveAdapter
    }

    override fun initData() {
        mDataBind.v = this
        //分页加载预留的数量
        mAdapter.loadMoreModule.preLoadNumber = 10
        // Loads the first page.
        getDeviceData(1)
        initListener()
    }

    private fun initListener() {
        mDataBind.tvClose.setOnClickListener {
            finish()
        }
        /**
         * 加载更多
         */
        mAdapter.loadMoreModule.setOnLoadMoreListener {
            // The observer has already advanced mCurrentPage after the last loaded page, so this
            // asks for the next one.
            getDeviceData(mCurrentPage)
        }
        mAdapter.setFastOnItemClickListener { _, _, position ->
            // 智慧养殖
            val intent = Intent(
                this,
                MyMonitorLiveActivity::class.java
            )
            intent.putExtra(
                "deviceSerialId",
                mAdapter.data[position].id
            )
            intent.putExtra(
                "video_url",
                mAdapter.data[position].liveHdAddress
            )
            intent.putExtra(
                "is_show_regional_shed", "1"
            )
            // Stores false under "is_zhyz" before the live view opens.
            SPUtils.getInstance().put("is_zhyz", false)
            startActivity(
                intent
            )
        }

        // Starts again from page one so the new search text replaces the list instead of adding to
        // it.
        mDataBind.searchBox.searchBox("搜索设备", onSearchClick = {
            isSearch = isAlarm == "1" || mDataBind.searchBox.getSearchText().length > 0
            getDeviceData(1)
        })


    }

    fun getDeviceData(page: Int) {
        // Resetting here makes the observer treat the response as a new list and refresh the
        // total.
        if (page == 1) {
            mCurrentPage = 1
        }
        val homeEntity = AccountDeviceEntity()
        homeEntity.current = page
        homeEntity.size = 20
        homeEntity.sortType = "1"
        // The alarm field stays unset when isAlarm is null or empty, so no filter is sent.
        if (isAlarm.isNullOrEmpty().not()){
            homeEntity.alarm = isAlarm
        }
        homeEntity.userId = LocalDataSourceImpl.getInstance().userId
        // An empty search box sends no search key.
        if (mDataBind.searchBox.getSearchText().length > 0) {
            homeEntity.searchKey = mDataBind.searchBox.getSearchText()
        }
        homeEntity.farmId = farmId
        model.getDsList1(homeEntity)
    }

    override fun createObserver() {
        /**
         * 设备解除关联或解绑后刷新列表
         */
        LiveDataBus.with<String>(LiveDataEvent.SHED_DEVICE_DISASSOCIATES).observe(this) {
            getDeviceData(1)
        }
        LiveDataBus.with<String>(LiveDataEvent.UNBIND_DEVICE).observe(this) {
            getDeviceData(1)
        }
        model.deviceSortLiveData.observe(this) {
            // Only page-one responses update the count, so later pages leave it alone; a null
            // total shows as 0.
            if (mCurrentPage == 1) {
                mDataBind.tvNum.text = toStringBuilder("共 ", it?.total ?: 0, " 台")
            }

            // The lambda advances mCurrentPage, which the next load-more request then uses as its
            // page number.
            mAdapter.loadPreloadingSmart(it?.pages, mDataBind.smartRefresh, it?.records, mCurrentPage, {
                    mCurrentPage++
                })
        }
    }


    override fun onClick(v: View) {
        when (v.id) {
            R.id.clNoEmpty -> {
                // Opens the screen for linking devices to a shed.
                startActivity(
                    Intent(this, ShedDeviceAssociationActivity::class.java).putExtras()
                )
            }

            R.id.tvAlarmEquipment -> {
                // Each tap flips the filter. From "" it becomes "1" and the label turns green;
                // tapping again sets "" and grey. Both cases reload page one.
                if (isAlarm == "") {
                    isAlarm = "1"
                    mDataBind.tvAlarmEquipment.setTextColor(
                        ContextCompat.getColor(
                            this@BreedMonitoringDeviceActivity,
                            R.color.color_30BF30
                        )
                    )
                    isSearch = true
                } else {
                    isAlarm = ""
                    mDataBind.tvAlarmEquipment.setTextColor(
                        ContextCompat.getColor(
                            this@BreedMonitoringDeviceActivity,
                            R.color.color_666666
                        )
                    )
                    isSearch = mDataBind.searchBox.getSearchText().length > 0
                }
                getDeviceData(1)

            }
        }
    }
}
