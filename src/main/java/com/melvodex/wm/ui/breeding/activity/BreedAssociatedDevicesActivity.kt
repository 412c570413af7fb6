/*
 * Lists cameras not yet joined to a farm, whose id arrives as the "farmId" intent extra, and lets
 * the user select some and link them to that farm. Paged list requests go through DeviceViewModel,
 * and the observer on notJoinCameraByUserLiveData fills the grid adapter and the device count. Its
 * callback advances mCurrentPage so that the next load-more asks for the following page. Selection
 * is kept on each record's isChoice flag, which drives both the confirm button's look and the link
 * request. A successful link posts DEVICE_ASSOCIATION_SUCCESSFUL on LiveDataBus and closes the
 * screen.
 */
package com.melvodex.wm.ui.breeding.activity

import android.view.View

import androidx.activity.viewModels
import androidx.core.content.ContextCompat

import com.melvodex.wm.R
import com.melvodex.wm.adapter.BreedAssociatedDevicesAdapter
import com.melvodex.wm.databinding.ActivityBreedAssociatedDevicesBinding

import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.LinkCameraToFarmRequest
import me.goldze.mvvmhabit.entity.NotJoinCameraByUserEntity
import me.goldze.mvvmhabit.entity.NotJoinCameraByUserRequest
import me.goldze.mvvmhabit.ext.grid
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.strToLong
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.ext.toast
import me.goldze.mvvmhabit.utils.BreedLiveDataEvent
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.viewmodel.DeviceViewModel

/**
 * 设备关联
 */
class BreedAssociatedDevicesActivity : BaseDBActivity<ActivityBreedAssociatedDevicesBinding>(),
    View.OnClickListener {
    private var mFarmId: String? = null
    var mCurrentPage = 1
    private val model by viewModels<DeviceViewModel>()
    private val mAdapter by lazy {
        mDataBind.rvAssociated.grid(BreedAssociatedDevicesAdapter(), interval = 10, distance = 15) as BreedAssociatedDevicesAdapter
    }

    override fun initData() {

        title = "关联设备"

        // Stays null if the extra is absent; it is then sent as null in list requests and as empty
        // text in the link request.
        mFarmId = intent.getStringExtra("farmId")
        mDataBind.v = this
        addLoadingObserve(model)
        getNotJoinCameraByUser(1)
        initListener()
    }

    private fun initListener() {
        //下拉刷新
        mDataBind.smartRefresh.setOnRefreshListener { getNotJoinCameraByUser(1) }
        //上拉加载
        mAdapter.loadMoreModule.setOnLoadMoreListener { getNotJoinCameraByUser(mCurrentPage) }
        // A null isChoice counts as unselected, so the first tap selects the item; the "checked"
        // payload lets the adapter update only that item.
        mAdapter.setOnItemClickListener { _, _, i ->
            val item = mAdapter.data[i]
            item.isChoice = !(item.isChoice ?: false)
            mAdapter.notifyItemChanged(i,"checked")
            refreshBtn()
        }
    }

    override fun createObserver() {
        model.notJoinCameraByUserLiveData.observe(this) {
            mDataBind.tvNumber.text = toStringBuilder("共 ", it?.total ?: 0, " 台设备可关联")
            // Example: when loadPreloadingSmart runs this callback for the page 1 response,
            // mCurrentPage becomes 2, so the next load-more requests page 2.
            mAdapter.loadPreloadingSmart(it?.pages, mDataBind.smartRefresh, it?.records, mCurrentPage, {
                mCurrentPage++
            })
        }
        model.linkCameraToFarmLiveData.observe(this) {
            //关联成功，关闭当前界面
            toast("关联成功")
            // The empty string carries no data; posting the event is itself the signal.
            LiveDataBus.with(BreedLiveDataEvent.DEVICE_ASSOCIATION_SUCCESSFUL).setData("")
            finish()
        }
    }

    private fun getNotJoinCameraByUser(page: Int){
        // Page 1 means a first load or a pull-to-refresh, so the page counter restarts before the
        // request is sent.
        if(page == 1){
            mCurrentPage = 1
        }
        model.getNotJoinCameraByUser(NotJoinCameraByUserRequest().also {
            it.farmId = mFarmId
            it.current = page.toString()
        })
    }

    override fun onClick(v: View) {
        when (v.id) {
            com.chaos.rfid.R.id.tvConfirm -> {
                if (mAdapter.data.find { it.isChoice == true } != null) {

                    linkCameraToFarm()
                } else {
                    toast("至少选择一个设备")
                }
            }
        }
    }

    /**
     * 关联设备接口
     */
    private fun linkCameraToFarm() {
        val deviceIds = mAdapter.data.filter { it.isChoice == true }
        model.linkCameraToFarm(LinkCameraToFarmRequest().also { request ->
            request.farmId = mFarmId.orEmpty()
            request.deviceIds = ArrayList(deviceIds.map { record -> record.id.strToLong() })
        })
    }

    /**
     * The button is green while at least one device is selected and gray otherwise; it is called
     * after every selection toggle.
     */
    private fun refreshBtn() {
        if (mAdapter.data.find { it.isChoice == true } != null) {
            mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_green_gradient_r20)
            mDataBind.tvConfirm.setTextColor(ContextCompat.getColor(this,R.color.white))
        } else {
            mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_gray_round_20)
            mDataBind.tvConfirm.setTextColor(ContextCompat.getColor(this,R.color.color_333333))
        }
    }
}
