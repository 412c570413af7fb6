/*
 * Shows a paged two-column grid of monitoring devices for the user's area, with pull-to-refresh,
 * load-more, a farm-name search and an area filter dialog. Every query goes through getDeviceList,
 * which builds a DeviceVoEntity from the current area id, area level and search text. Results come
 * back through the view model's getFarmDeviceListData observer, which fills the adapter and
 * advances mCurrentPage. onClick's filter dialog rewrites mAreaId and mAreaLevel, then restarts
 * from page 1, so these fields are state shared by filtering, searching and paging.
 */
package com.melvodex.wm.ui.device

import android.view.View
import androidx.activity.viewModels
import com.melvodex.cow.dialog.JurisdictionDialog
import com.melvodex.wm.adapter.MonitorDeviceAdapter
import com.melvodex.wm.databinding.ActivityMonitorZizhouDeviceBinding
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.DeviceVoEntity
import me.goldze.mvvmhabit.entity.ManageDeviceEntity
import me.goldze.mvvmhabit.entity.UserDsListEntity
import me.goldze.mvvmhabit.ext.getMeatSheep
import me.goldze.mvvmhabit.ext.grid
import me.goldze.mvvmhabit.ext.hideSkeleton
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.ext.viewIsShow
import me.goldze.mvvmhabit.skeleton.Skeleton
import me.goldze.mvvmhabit.skeleton.SkeletonScreen
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.viewmodel.DeviceViewModel
import com.melvodex.wm.R

/**
 * 子洲县监控设备页面
 */
class MonitorZizhouDeviceActivity : BaseDBActivity<ActivityMonitorZizhouDeviceBinding>(), View.OnClickListener {

    private val model by viewModels<DeviceViewModel>()

    /**
     * Page to request next. Any fresh query resets it to 1, and only the observer's callback
     * increments it, so load-more asks for the page after the last one delivered.
     */
    private var mCurrentPage = 1

    /**
     * Lazy, so the grid setup on rvDevice first runs when the skeleton binds the adapter in
     * initData.
     */
    private val mAdapter by lazy {
        mDataBind.rvDevice.grid(MonitorDeviceAdapter(), 2, 10, 15) as MonitorDeviceAdapter
    }
    private var mAreaLevel: String? = null
    private var mAreaId: String? = null

    private var skeletonScreen: SkeletonScreen? = null

    /**
     * Codes last chosen in the filter dialog, passed back in when it reopens. Both start as null.
     */
    private var mTownAreaCode: String? = null
    private var mVillageAreaCode: String? = null

    override fun initData() {
        setTitle("监控设备")
        mAreaLevel = getMeatSheep().areaLevel
        mAreaId = getMeatSheep().authProvincesCityAreas

        // Placeholder rows cover the list until the first response arrives; the observer hides
        // them.
        skeletonScreen = Skeleton.bind(mDataBind.rvDevice)
            .adapter(mAdapter)
            .load(R.layout.item_monitor_device_skeleton)
            .show()

        mDataBind.tvCounty.text = getMeatSheep().authProvincesCityAreasName.toEmpty("子洲县")

        // The first request is sent before initListener registers the result observer.
        getDeviceList(1)
        // Makes this activity the layout's click handler, so taps reach onClick.
        mDataBind.v = this
        initListener()
    }

    /**
     * 获取设备列表
     */
    fun getDeviceList(page: Int) {
        // Page 1 marks a new query (initial load, refresh, search or filter), so the counter
        // restarts; other pages leave it untouched.
        if (page == 1) mCurrentPage = 1
        model.getFarmDeviceList(DeviceVoEntity().apply {
            current = page
            size = 20
            seeStatus = "0"
            status = "0"
            livestockType = getMeatSheep().liveStockType
            sortType = "4"
            authAreaIds = mAreaId
            areaLevel = mAreaLevel
            // farmName is set only for non-empty search text, so a blank search leaves it unset.
            if (mDataBind.searchBox.getSearchText().isNotEmpty())
                farmName = mDataBind.searchBox.getSearchText()
            applicationDeptId = getMeatSheep().applicationDeptId
            applicationId = getMeatSheep().applicationId
        })
    }

    private fun initListener() {
        mDataBind.smartRefresh.setOnRefreshListener {
            getDeviceList(1)
        }
        mAdapter.loadMoreModule.setOnLoadMoreListener {
            getDeviceList(mCurrentPage)
        }
        mDataBind.searchBox.searchBox("搜索牧场", onSearchClick = {
            getDeviceList(1)
        })

        model.getFarmDeviceListData.observe(this) { data ->
            skeletonScreen.hideSkeleton(mCurrentPage)
            mAdapter.loadPreloadingSmart(
                data?.pages,
                mDataBind.smartRefresh,
                data?.records,
                mCurrentPage,
                {
                    mCurrentPage++
                })
        }

        mAdapter.setFastOnItemClickListener { _, _, position ->
            val item = mAdapter.data[position] as UserDsListEntity.Record
            ARoutePath.startManageDeviceDetailActivity(ManageDeviceEntity().apply {
                deviceId = item.id.orEmpty()
                userId = item.userId.orEmpty()
                farmId = item.farmId.orEmpty()
                deviceName = item.deviceName.orEmpty()
                farmName = item.farmName.orEmpty()
                deviceNo = item.deviceNo.orEmpty()
                deviceType = item.deviceType.orEmpty()
                farmUserName = item.farmName.orEmpty()
                nickname = item.nickname.orEmpty()
                userAccount = item.userAccount.orEmpty()
                farmAreaAddress = item.farmAreaAddress.orEmpty()
            })
        }
    }

    override fun onClick(v: View) {
        if (v.id == R.id.clSift) {
            val dialog = JurisdictionDialog.newInstance(
                mTownAreaCode,
                mVillageAreaCode,
                false,
                true
            )
            dialog?.show(supportFragmentManager)
            dialog?.onConfirmClick { plowStage, year ->
                val textVue = if (plowStage == null && year != null) {
                    year.name.orEmpty()
                } else if (plowStage != null && year != null) {
                    " / ".toStringBuilder(year.name.orEmpty())
                } else ""
                mTownAreaCode = plowStage?.id.orEmpty()
                mVillageAreaCode = year?.id.orEmpty()

                // A chosen town's name replaces the county label.
                if (!plowStage?.name.isNullOrEmpty()) mDataBind.tvCounty.text =
                    plowStage?.name.orEmpty()
                viewIsShow(textVue.isNotEmpty(), mDataBind.tvTown)
                mDataBind.tvTown.text = textVue
                // Area id is the village id when a village was picked, otherwise the town id
                // through toEmpty with the user's authorised area. For example, picking only a
                // town queries by that town's id. The level is chosen in the same order.
                mAreaId = year?.id ?: plowStage?.id.toEmpty(getMeatSheep().authProvincesCityAreas)
                mAreaLevel = year?.areaLevel.toEmpty(plowStage?.areaLevel.orEmpty())
                    .toEmpty(getMeatSheep().areaLevel)

                // Reloads from page 1 with the new area.
                getDeviceList(1)
            }
        }
    }
}
