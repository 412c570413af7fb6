/*
 * Shows a farm's camera devices in a grid with pull-to-refresh and load-more paging, and opens a
 * monitoring detail screen for a tapped device. initData reads the farm id, requests page 1 and
 * wires the listeners. Each request goes through DeviceViewModel, and createObserver hands each
 * result to the adapter. The shared field mCurrentPage is the page that load-more asks for: a
 * refresh resets it to 1, and the observer's callback increments it.
 */
package com.melvodex.wm.ui.breeding.activity

import android.content.Intent

import androidx.activity.viewModels

import com.melvodex.wm.adapter.BreedRanchEquipmentAdapter
import com.melvodex.wm.databinding.ActivityBreedRanchEquipmentBinding

import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.FarmCameraDeviceEntity
import me.goldze.mvvmhabit.entity.FarmCameraDeviceRequest
import me.goldze.mvvmhabit.entity.ManageDeviceEntity
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.grid
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.putExtras
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.viewmodel.DeviceViewModel

class BreedRanchEquipmentActivity : BaseDBActivity<ActivityBreedRanchEquipmentBinding>() {
    private var mFarmId: String? = null
    private val model: DeviceViewModel by viewModels()
    /**
     * Built on first access, which comes from initListener or the observer, and bound to
     * rvRanchEquipment through grid.
     */
    private val mAdapter: BreedRanchEquipmentAdapter by lazy {
        mDataBind.rvRanchEquipment.grid(
            BreedRanchEquipmentAdapter(), null, 10, 15
        ) as BreedRanchEquipmentAdapter
    }
    /**
     * Next page to request. Example: a refresh sets it to 1, the loaded result's callback makes it
     * 2, and the next load-more then requests page 2.
     */
    var mCurrentPage = 1

    override fun initData() {
        // Read before the first request because the request copies mFarmId.
        mFarmId = intent.getStringExtra("farmId")
        title = "牧场设备"

        getFarmCameraDeviceList(1)
        initListener()
    }

    private fun initListener() {
        mDataBind.smartRefresh.setOnRefreshListener {
            getFarmCameraDeviceList(1)
        }
        mAdapter.loadMoreModule.setOnLoadMoreListener {
            getFarmCameraDeviceList(mCurrentPage)
        }

        // Copies the tapped record's ids, type and live address into a ManageDeviceEntity, passed
        // to MonitoringDetailActivity as the "params" extra.
        mAdapter.setFastOnItemClickListener { _, _, position ->
            val item: FarmCameraDeviceEntity.Record = mAdapter.data[position]
            val mDevice = ManageDeviceEntity().apply {
                deviceId = item.deviceId.orEmpty()
                farmId = item.farmId.orEmpty()
                deviceNo = item.deviceNo.orEmpty()
                deviceType = item.deviceType.orEmpty()
                liveHdAddress = item.liveHdAddress.orEmpty()
            }
            startActivity(
                Intent(this, MonitoringDetailActivity::class.java).putExtras("params" to mDevice)
            )
        }
    }

    /**
     * The parameter shadows the field, and only a request for page 1 writes the field; other calls
     * simply pass the field's current value back in.
     */
    private fun getFarmCameraDeviceList(mCurrentPage: Int) {
        if (mCurrentPage == 1) {
            this.mCurrentPage = 1
        }
        model.getFarmCameraDeviceList(FarmCameraDeviceRequest().apply {
            farmId = mFarmId
            current = mCurrentPage
            // Fixed page size of 20 records per request.
            size = 20
        })
    }

    override fun createObserver() {
        model.farmCameraDeviceLiveData.observe(this) {
            // advance the page once a page has been loaded
            mAdapter.loadPreloadingSmart(it?.pages, mDataBind.smartRefresh, it?.records?.filterNotNull(), mCurrentPage, {
                this.mCurrentPage++
            })
        }
    }
}
