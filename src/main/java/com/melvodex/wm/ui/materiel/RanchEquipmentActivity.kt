/*
 * Shows a paged grid of the devices for the farm, livestock type and department held in cowEntity,
 * and opens a device's detail screen on tap. getDeviceData builds an OnlineDeviceRequest and hands
 * it to DeviceViewModel; the observer on onlineDeviceLiveData passes the result's page count,
 * records and mCurrentPage to loadPreloadingSmart along with a callback that advances
 * mCurrentPage. Pull-to-refresh restarts at page 1, while load-more asks for mCurrentPage, so the
 * counter shared by these paths sets which page comes next.
 */
package com.melvodex.wm.ui.materiel

import androidx.activity.viewModels
import com.melvodex.wm.adapter.UserRanchEquipmentAdapter
import com.melvodex.wm.databinding.ActivityRanchEquipmentBinding
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.ManageDeviceEntity
import me.goldze.mvvmhabit.entity.OnlineDeviceRequest
import me.goldze.mvvmhabit.ext.cowEntity
import me.goldze.mvvmhabit.ext.grid
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.viewmodel.DeviceViewModel

/**
 *  名称 : 牧场设备
 */
class RanchEquipmentActivity : BaseDBActivity<ActivityRanchEquipmentBinding>() {

    private val model: DeviceViewModel by viewModels()

    private val mAdapter: UserRanchEquipmentAdapter by lazy {
        // Built on first access and attached to rvOnLine; the cast gives access to the adapter's
        // loadMoreModule and data.
        mDataBind.rvOnLine.grid(UserRanchEquipmentAdapter(),null,10,15,null) as UserRanchEquipmentAdapter
    }

    /**
     * Page the next load-more request asks for; reset to 1 on refresh and raised only by the
     * observer's callback.
     */
    var mCurrentPage = 1

    override fun initData() {
        setTitle("牧场设备")
        //默认获取当前租户下选中牧场的设备
        mAdapter.loadMoreModule.preLoadNumber = 10
        getDeviceData(1)
        initListener()
    }

    private fun getDeviceData(page:Int){
        // Resetting here lets a refresh restart paging from the first page.
        if (page == 1){
            mCurrentPage = 1
        }
        OnlineDeviceRequest().apply {
            current = page
            // Each request asks for 20 records.
            size = 20
            farmId = cowEntity.farmId
            livestockType = cowEntity.livestockType
            deptId = cowEntity.deptId
            sortType = "1"
            adminUser = "2"
        }.also {
            model.getOnlineDeviceList(it)
        }
    }

    override fun createObserver() {
        model.onlineDeviceLiveData.observe(this) {
            dismissLoading()
            // Null when the response itself is null.
            val integer = it?.pages
            mAdapter.loadPreloadingSmart(integer, mDataBind.smartRefresh,it?.records,mCurrentPage, {
                mCurrentPage++
            })
        }
    }

    private fun initListener(){
        mDataBind.smartRefresh.setOnRefreshListener {
            getDeviceData(1)
        }
        mAdapter.loadMoreModule.setOnLoadMoreListener {
            // For example, once page 1 arrives the callback raises mCurrentPage to 2, so this
            // request fetches page 2.
            getDeviceData(mCurrentPage)
        }
        mAdapter.setFastOnItemClickListener { _, _, position ->
            val data = mAdapter.data[position]
            ManageDeviceEntity().apply {
                // orEmpty replaces absent values before they reach the detail entity.
                deviceId = data.id.orEmpty()
                userId = data.userId.orEmpty()
                farmId = data.farmId.orEmpty()
                deviceName = data.deviceName
                farmName = data.farmName.orEmpty()
                deviceNo = data.deviceNo.orEmpty()
                deviceType = data.deviceType.orEmpty()
                farmUserName = data.nickname.orEmpty()
                deviceName = data.deviceName.orEmpty()
                farmName = data.farmName.orEmpty()
                nickname = data.nickname.orEmpty()
                userAccount = data.userAccount.orEmpty()
                farmAreaAddress = data.farmAreaAddress.orEmpty()
            }.also {
                ARoutePath.startManageDeviceDetailActivity(it)
            }
        }
    }

}
