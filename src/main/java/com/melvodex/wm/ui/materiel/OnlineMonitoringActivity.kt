/*
 * Shows a paged list of online devices that can be filtered by area, sort order and device name,
 * and opens a device's detail screen when an item is tapped. Every load goes through
 * getDeviceData, which builds a request from the current area, sort and search text and sends it
 * to DeviceViewModel. The result arrives in createObserver, which fills the adapter and advances
 * mCurrentPage through a callback. Refresh, area confirmation, search and sort selection all
 * reload from page 1, while load-more requests the stored page.
 */
package com.melvodex.wm.ui.materiel

import android.view.View
import androidx.activity.viewModels
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import com.alibaba.android.arouter.facade.annotation.Route
import com.kingja.loadsir.core.LoadService
import com.melvodex.wm.R
import com.melvodex.wm.adapter.OnlineMonitoringAdapter
import com.melvodex.wm.databinding.ActivityOnlineMonitoringBinding
import com.melvodex.wm.ui.dialog.ListPopupWindow
import com.melvodex.wm.ui.main.fragment.fragme.AreaFragment
import com.melvodex.wm.ui.main.fragment.fragme.RightFragment
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.ManageDeviceEntity
import me.goldze.mvvmhabit.entity.OnlineDeviceRequest
import me.goldze.mvvmhabit.ext.getCowEntity
import me.goldze.mvvmhabit.ext.grid
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.loadServiceInit
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.ext.showError
import me.goldze.mvvmhabit.ext.showLoading
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.viewmodel.DeviceViewModel

/**
 * Describe:已上线监控
 */
@Route(path = "/online/monitoring")
class OnlineMonitoringActivity : BaseDBActivity<ActivityOnlineMonitoringBinding>(),
    View.OnClickListener {
    /**
     * Load state wrapper around smartRefresh. Its retry callback shows loading and reloads page 1.
     */
    private lateinit var loadsir: LoadService<Any>

    //省
    private var mProvince: String? = null

    //市
    private var mCity: String? = null

    //县/区
    private var mCountry: String? = null

    /**
     * Page sent on load-more. getDeviceData(1) resets it, and the callback passed to
     * loadPreloadingSmart in createObserver increments it.
     */
    var mCurrentPage = 1
    /**
     * Sent as pcareasId. It is replaced by the area confirmed in AreaFragment, or by an empty
     * string if that area id is null.
     */
    private var mAreaId = "42223"
    /**
     * "1" matches the first popup option and "2" the second.
     */
    private var mSortType = "1"

    private var areaFragment: AreaFragment? = null
    private var rightFragment: RightFragment? = null
    private val model: DeviceViewModel by viewModels()

    /**
     * Popup labels. The chosen index selects mSortType in onClick, so this order must match that
     * mapping.
     */
    private val sortStr = arrayListOf<String>()

    /**
     * Lazy, so the grid setup on rvOnLine runs on first access, after mDataBind exists.
     */
    private val mAdapter: OnlineMonitoringAdapter by lazy {
        mDataBind.rvOnLine.grid(OnlineMonitoringAdapter(), interval = 10, distance = 15) as OnlineMonitoringAdapter

    }

    override fun initData() {
        setTitle("已上线监控")
        loadsir = mDataBind.smartRefresh.loadServiceInit {
            showLoading(loadsir)
            getDeviceData(1)
        }

        mDataBind.v = this

        mAdapter.loadMoreModule.preLoadNumber = 10

        areaFragment = supportFragmentManager.findFragmentById(R.id.areaFragment) as AreaFragment?

        rightFragment =
            supportFragmentManager.findFragmentById(R.id.rightFragment) as RightFragment?

        areaFragment?.setDrawerLayout(mDataBind.drawerLayout)
        rightFragment?.setDrawerLayout(mDataBind.drawerLayout)
        // Locks the END drawer closed so it cannot be swiped open.
        mDataBind.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED, GravityCompat.END)
        getDeviceData(1)

        sortStr.add("推荐排序")
        sortStr.add("最新上线")

        initListener()
    }

    /**
     * Passing page 1 resets mCurrentPage before the request. Each request asks for 20 items.
     */
    private fun getDeviceData(page: Int) {
        if (page == 1) {
            mCurrentPage = 1
        }
        model.getOnlineDeviceList(
            OnlineDeviceRequest().apply {
                current = page
                size = 20
                pcareasId = mAreaId
                sortType = mSortType
                // Department and livestock type are read from getCowEntity() each time a request
                // is built.
                deptId = getCowEntity().deptId
                livestockType = getCowEntity().livestockType
                // A blank search box leaves deviceName unset, so no name filter is applied.
                if (mDataBind.searchBox.getSearchText().isNotEmpty()){
                    deviceName = mDataBind.searchBox.getSearchText()
                }
            }
        )
    }

    override fun createObserver() {
        // A null result shows the error page. Otherwise pages, records and the current page go to
        // loadPreloadingSmart together with a callback that increments mCurrentPage.
        model.onlineDeviceLiveData.observe(this) {
            dismissLoading()
            if (it != null) {
                loadsir.showSuccess()
                mAdapter.loadPreloadingSmart(it.pages, mDataBind.smartRefresh, it.records, mCurrentPage, {
                    mCurrentPage++
                })
            } else {
                loadsir.showError()
            }
        }
    }

    private fun initListener() {
        mDataBind.smartRefresh.setOnRefreshListener { getDeviceData(1) }

        // Requests whatever page mCurrentPage holds at the moment the list scrolls near its end.
        mAdapter.loadMoreModule.setOnLoadMoreListener {
            getDeviceData(mCurrentPage)
        }

        // Copies the tapped record into a ManageDeviceEntity, with null fields passed through
        // orEmpty(), and routes to the detail screen. areaId comes from the current filter rather
        // than from the record.
        mAdapter.setFastOnItemClickListener { _, _, position ->
            mAdapter.data[position].let { record ->
                ManageDeviceEntity().apply {
                    deviceId = record.id.orEmpty()
                    userId = record.userId.orEmpty()
                    farmId = record.farmId.orEmpty()
                    areaId = mAreaId
                    deviceNo = record.deviceNo.orEmpty()
                    farmName = record.farmName.orEmpty()
                    deviceType = record.deviceType.orEmpty()
                    farmUserName = record.nickname.orEmpty()
                    deviceName = record.deviceName.orEmpty()
                    farmName = record.farmName.orEmpty()
                    nickname = record.nickname.orEmpty()
                    userAccount = record.userAccount.orEmpty()
                    farmAreaAddress = record.farmAreaAddress.orEmpty()
                }.also { ARoutePath.startManageDeviceDetailActivity(it) }
            }
        }

        mDataBind.drawerLayout.setDrawerListener(object : DrawerLayout.DrawerListener {
            override fun onDrawerSlide(drawerView: View, slideOffset: Float) {
            }

            override fun onDrawerOpened(drawerView: View) {
                // Makes the open drawer consume touches instead of letting them reach the list
                // behind it.
                drawerView.isClickable = true
            }

            override fun onDrawerClosed(drawerView: View) {
            }

            override fun onDrawerStateChanged(newState: Int) {
            }
        })

        // Stores the chosen names and area id, then reloads from page 1.
        areaFragment?.onDeviceConfirm { areaId, provinceName, cityName, regionsName, bottomSheetState ->
            mProvince = provinceName
            mCity = cityName
            mCountry = regionsName
            mAreaId = areaId.orEmpty()
            getDeviceData(1)
            showLoading()
        }

        // Submitting a search reloads page 1 using the text currently in the box.
        mDataBind.searchBox.searchBox("输入设备名称搜索", onSearchClick = { getDeviceData(1) })

    }


    override fun onClick(v: View) {
        when (v.id) {
            //点击推荐排序
            R.id.clRecommend -> {
                ListPopupWindow(this).apply {
                    show(mDataBind.clRecommend)
                    setData(sortStr)
                    setOnClickListener {
                        mDataBind.tvRecommendedSorting.text = sortStr[it]
                        // Index 0 maps to "1" and index 1 maps to "2". Any other index leaves
                        // mSortType unchanged but still relabels the view and reloads.
                        when (it) {
                            0 -> {
                                mSortType = "1"
                            }

                            1 -> {
                                mSortType = "2"
                            }
                        }
                        showLoading()
                        getDeviceData(1)
                    }
                }
            }
        }
    }
}
