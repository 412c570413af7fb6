/*
 * Shows a paged two-column grid of monitoring devices for the user's authorized area, narrowed by
 * an optional farm-name search and an area picked in a jurisdiction dialog. Every request goes
 * through getDeviceList, which builds a DeviceVoEntity from the shared meatSheep settings, mAreaId
 * and the search text, then hands it to DeviceViewModel. The observer in createObserver passes
 * each response page to the adapter and advances mCurrentPage through its callback. Tapping an
 * item opens either a video screen or a routed device detail screen, chosen by deviceType.
 */
package com.melvodex.wm.ui.device

import android.content.Intent
import android.view.View
import androidx.activity.viewModels
import com.melvodex.cow.dialog.JurisdictionDialog
import com.melvodex.wm.R
import com.melvodex.wm.adapter.MonitorDeviceAdapter
import com.melvodex.wm.databinding.ActivityMonitorDeviceBinding
import com.melvodex.wm.ui.video.BusinessVideoDetailActivity
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.DeviceVoEntity
import me.goldze.mvvmhabit.entity.ManageDeviceEntity
import me.goldze.mvvmhabit.ext.grid
import me.goldze.mvvmhabit.ext.hideSkeleton
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.meatSheep
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.skeleton.Skeleton
import me.goldze.mvvmhabit.skeleton.SkeletonScreen
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.viewmodel.DeviceViewModel

class MonitorDeviceActivity : BaseDBActivity<ActivityMonitorDeviceBinding>(), View.OnClickListener {

    /**
     * Starts as meatSheep.authProvincesCityAreas and is replaced by the dialog's chosen id; sent
     * as authAreaIds on every request.
     */
    private var mAreaId: String? = null
    /**
     * Ids from the last dialog confirmation, passed back into JurisdictionDialog.newInstance when
     * the dialog is opened again.
     */
    private var mTownAreaCode: String? = null
    private var mVillageAreaCode: String? = null


    private var skeletonScreen: SkeletonScreen? = null

    private val model: DeviceViewModel by viewModels()

    /**
     * Next page to request: getDeviceList(1) resets it to 1, load-more requests it, and the
     * observer's callback increments it.
     */
    internal var mCurrentPage = 1

    /**
     * Lazy, so the grid is attached to rvDevice on first use, when initData binds the skeleton;
     * the cast assumes grid returns the adapter it was given.
     */
    private val mAdapter: MonitorDeviceAdapter by lazy {
        mDataBind.rvDevice.grid(
            MonitorDeviceAdapter(),
            2,
            10,
            15
        ) as MonitorDeviceAdapter
    }

    override fun initData() {
        setTitle("监控设备")
        mAreaId = meatSheep.authProvincesCityAreas
        // Bound before the first request so placeholder rows show until the first response reaches
        // the observer.
        skeletonScreen = Skeleton.bind(mDataBind.rvDevice)
            .adapter(mAdapter)
            .load(R.layout.item_monitor_device_skeleton)
            .show()
        // toEmpty supplies the fixed county name as the label default.
        mDataBind.tvCounty.setText(meatSheep.authProvincesCityAreasName.toEmpty("子洲县"))
        getDeviceList(1)
        // Setting the binding variable lets the layout route clicks such as clSift to onClick.
        mDataBind.v = this
        initListener()
    }

    fun getDeviceList(page: Int) {
        // Only page 1 resets the counter, so refresh, search and area changes restart paging while
        // load-more continues it.
        if (page == 1) {
            mCurrentPage = 1
        }
        val param = DeviceVoEntity()
        param.current = page
        param.size = 20
        param.seeStatus = "0"
        param.status = "0"
        param.livestockType = meatSheep.liveStockType
        param.sortType = "4"
        param.authAreaIds = mAreaId
        param.areaLevel = meatSheep.areaLevel
        // With an empty search box farmName is left unset, so the request is not filtered by farm.
        if (mDataBind.searchBox.getSearchText().isNotEmpty()) {
            param.farmName = mDataBind.searchBox.getSearchText()
        }

        param.applicationDeptId = meatSheep.applicationDeptId
        param.applicationId = meatSheep.applicationId
        model.getFarmDeviceList(param)
    }

    private fun initListener() {
        mDataBind.smartRefresh.setOnRefreshListener {
            getDeviceList(1)
        }
        mAdapter.loadMoreModule.setOnLoadMoreListener {
            // Relies on the observer's callback having advanced mCurrentPage past the last loaded
            // page.
            getDeviceList(mCurrentPage)
        }
        mDataBind.searchBox.searchBox("搜索牧场", onSearchClick = {
            getDeviceList(1)
        })
        mAdapter.setFastOnItemClickListener { _, _, position ->
            val bean = mAdapter.data[position]
            // deviceType "999" opens BusinessVideoDetailActivity with the stream address in
            // extras; every other type is copied into a ManageDeviceEntity and routed.
            if ("999" == bean.deviceType) {
                val intent = Intent(this, BusinessVideoDetailActivity::class.java)
                intent.putExtra("deviceSerialId", bean.id)
                intent.putExtra("video_url", bean.liveHdAddress)
                intent.putExtra("deviceSerialName", bean.deviceName)
                intent.putExtra("userAccount", bean.userAccount)
                intent.putExtra("userId", bean.userId)
                startActivity(intent)
            } else {
                // Each nullable field goes through orEmpty before it is copied into the routed
                // entity.
                val deviceEntity = ManageDeviceEntity()
                deviceEntity.deviceId = bean.id.orEmpty()
                deviceEntity.userId = bean.userId.orEmpty()
                deviceEntity.farmId = bean.farmId.orEmpty()

                deviceEntity.deviceNo = bean.deviceNo.orEmpty()
                deviceEntity.farmName = bean.farmName.orEmpty()
                deviceEntity.deviceType = bean.deviceType.orEmpty()
                deviceEntity.farmUserName = bean.nickname.orEmpty()
                deviceEntity.liveHdAddress = bean.liveHdAddress.orEmpty()
                deviceEntity.farmAreaAddress = bean.farmAreaAddress.orEmpty()

                deviceEntity.deviceName = bean.deviceName.orEmpty()
                deviceEntity?.farmName = bean.farmName.orEmpty()
                deviceEntity?.nickname = bean.nickname.orEmpty()
                deviceEntity?.userAccount = bean.userAccount.orEmpty()
                deviceEntity?.farmAreaAddress = bean.farmAreaAddress.orEmpty()
                ARoutePath.startManageDeviceDetailActivity(deviceEntity)
            }

        }
    }

    override fun createObserver() {
        model.getFarmDeviceListData.observe(this) {
            // mCurrentPage is passed so hideSkeleton and loadPreloadingSmart can tell a first page
            // from a later one; a null response passes null pages and records.
            skeletonScreen.hideSkeleton(mCurrentPage)
            mAdapter.loadPreloadingSmart(
                it?.pages,
                mDataBind.smartRefresh,
                it?.records,
                mCurrentPage,
                { mCurrentPage++ })
        }
    }


    override fun onClick(v: View) {
        if (v.id == R.id.clSift) {
            val sceneEntity = JurisdictionDialog.newInstance(
                mTownAreaCode,
                mVillageAreaCode,
                false,
                true
            )
            sceneEntity?.show(supportFragmentManager)
            sceneEntity?.onConfirmClick { province, city ->
                val strArea = when {
                    province == null && city != null -> {
                        city.name.orEmpty()
                    }

                    province != null && city != null -> {
                        " / ".toStringBuilder(city.name.orEmpty())
                    }

                    else -> {
                        ""
                    }
                }
                mTownAreaCode = province?.id.orEmpty()
                mVillageAreaCode = city?.id.orEmpty()
                mDataBind.tvTown.text = province?.name.toStringBuilder(strArea)

                // 如果有前往的区域，则请求前往的区域Id
                mAreaId = city?.id ?: province?.id.toEmpty(meatSheep.authProvincesCityAreas)
                // A new area restarts the list from page 1.
                getDeviceList(1)
            }
        }
    }
}
