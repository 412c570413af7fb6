/*
 * Shows one breeding farm: a header with farm info, livestock count and device count, above a
 * two-column paged list of the farm's monitoring devices. initData attaches the header and fires
 * three requests (farm info, livestock count, first device page). Their results arrive through
 * view-model LiveData observed in createObserver, which fills the header bindings and hands device
 * pages to the adapter. mCurrentPage is shared by getDsList and the device observer, which
 * together decide the next page to load. Header taps reach onClick through mHeadView.v, and all
 * but the device-count branch wait for the loaded data they need.
 */
package com.melvodex.wm.ui.breeding.activity

import android.content.Intent
import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.gyf.immersionbar.ImmersionBar
import com.melvodex.wm.R
import com.melvodex.wm.adapter.BreedingFarmDetailsAdapter
import com.melvodex.wm.databinding.ActivityBreedingFarmDetailsBinding
import com.melvodex.wm.databinding.BreedingFarmDetailsHeadBinding
import com.melvodex.wm.ui.farm.BreedStockFarmDetailActivity
import kotlin.jvm.JvmField
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.dialog.TipsHintDialog
import me.goldze.mvvmhabit.entity.AccountDeviceEntity
import me.goldze.mvvmhabit.entity.FindCountForSeedUserRequest
import me.goldze.mvvmhabit.entity.ManageDeviceEntity
import me.goldze.mvvmhabit.entity.SeedFarmInfoRequest
import me.goldze.mvvmhabit.ext.BreedRole
import me.goldze.mvvmhabit.ext.callTel
import me.goldze.mvvmhabit.ext.getBreedStock
import me.goldze.mvvmhabit.ext.grid
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.putExtras
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.ext.toLiveStockStr
import me.goldze.mvvmhabit.ext.toStatus
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.ext.viewIsShow
import me.goldze.mvvmhabit.params.BreedStockFarmDetailParams
import me.goldze.mvvmhabit.params.ManageBreedingAnimalsParams
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.BreedLiveDataEvent
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.MapUtils
import me.goldze.mvvmhabit.viewmodel.BreedingStockViewModel
import me.goldze.mvvmhabit.viewmodel.DeviceViewModel

/**
 *养殖牧场详情
 */
@Route(path = "/breeding/details")
class BreedingFarmDetailsActivity :
    BaseDBActivity<ActivityBreedingFarmDetailsBinding>(),
    View.OnClickListener {

    /**
     *牧场id
     */
    @Autowired
    @JvmField
    var farmId: String? = null

    /**
     *牲畜类型
     */
    @Autowired
    @JvmField
    var livestockType: String? = null

    /**
     *页数
     */
    private var mCurrentPage = 1

    /**
     * 頭部
     */
    private val mHeadView: BreedingFarmDetailsHeadBinding by lazy {
        // Inflated with a null parent; the view is shown only as the adapter header added in
        // initData.
        BreedingFarmDetailsHeadBinding.bind(View.inflate(this, R.layout.breeding_farm_details_head, null))
    }

    /**
     * 适配器
     */
    private val mAdapter: BreedingFarmDetailsAdapter by lazy {
        // Building the adapter also attaches it to rvRanch through grid; the cast assumes grid
        // returns the same adapter it was given.
        mDataBind.rvRanch.grid(
            BreedingFarmDetailsAdapter(),
            2,
            10,
            15,
            true
        ) as BreedingFarmDetailsAdapter
    }

    /**
     * 设备模型
     */
    private val mDeviceModel: DeviceViewModel by viewModels()

    /**
     * 养殖模型
     */
    private val model: BreedingStockViewModel by viewModels()

    override fun initData() {
        ImmersionBar.with(this).reset().transparentStatusBar().navigationBarColor(R.color.white).init()
        mDataBind.flTop.toStatus()
        // This first use of mAdapter creates it and binds it to rvRanch, so the header is in place
        // before the first device page is requested.
        mAdapter.addHeaderView(mHeadView.root)
        mHeadView.v = this
        // livestockType may be null when the route omitted it; it is passed to toLiveStockStr
        // unchecked.
        mDataBind.tvType.text = livestockType.toLiveStockStr()

        getSeedFarmInfo()
        findCountForSeedUser()
        getDsList(1)
        initListener()
    }

    private fun initListener() {
        // Pull-to-refresh restarts the device list at page 1 and refetches farm info; the
        // livestock count is refetched only on PASTURE_MODIFICATIONS_REFRESH.
        mDataBind.smartRefresh.setOnRefreshListener {
            getDsList(1)
            getSeedFarmInfo()
        }
        // Asks for mCurrentPage, which the device observer already moved past the last loaded
        // page; farm info is refetched with every page.
        mAdapter.loadMoreModule.setOnLoadMoreListener {
            getDsList(mCurrentPage)
            getSeedFarmInfo()
        }
        // Copies the tapped device into a ManageDeviceEntity, turning null strings into empty
        // ones, and opens the device detail screen.
        mAdapter.setFastOnItemClickListener { _, _, i ->
            val data = mAdapter.data[i]
            val entity = ManageDeviceEntity().apply {
                deviceId = data.id.orEmpty()
                userId = data.userId.orEmpty()
                farmId = data.farmId.orEmpty()
                deviceName = data.deviceName.orEmpty()
                farmName = data.farmName.orEmpty()
                deviceNo = data.deviceNo.orEmpty()
                deviceType = data.deviceType.orEmpty()
                farmUserName = data.farmName.orEmpty()
                nickname = data.nickname.orEmpty()
                userAccount = data.userAccount.orEmpty()
                // The address comes from the header's farm info and is empty if that has not
                // loaded yet.
                farmAreaAddress = mHeadView.model?.showAddress.orEmpty()
                // Copied without orEmpty, so this field can stay null.
                livestockType = data.livestockType
            }
            ARoutePath.startManageDeviceDetailActivity(entity)
        }
    }

    override fun createObserver() {
        // Deleting the farm elsewhere closes this screen.
        LiveDataBus.with(BreedLiveDataEvent.DELETE_FARM_INFO).observe(this) {
            finish()
        }
        // Farm edits refetch both header requests but leave the device list as it is.
        LiveDataBus.with(BreedLiveDataEvent.PASTURE_MODIFICATIONS_REFRESH).observe(this) {
            getSeedFarmInfo()
            findCountForSeedUser()
        }
        model.apply {
            findSeedFarmInfoLiveData.observe(this@BreedingFarmDetailsActivity) {
                // onClick reads this header model, so most of its branches do nothing until it is
                // set.
                mHeadView.model = it
            }
            findCountForSeedUserLiveData.observe(this@BreedingFarmDetailsActivity) {
                // A null result shows a count of 0; livestockModel also gates the tvNum tap.
                mHeadView.tvNum.text = arrayOf("共 ", it?.allSum ?: 0, " 只").toStringBuilder()
                mHeadView.livestockModel = it
            }
        }
        mDeviceModel.getBreedingDeviceListLiveData.observe(this) {
            mHeadView.tvMonitoringEquipmentNum.text = arrayOf("共 ", it?.total ?: 0, " 台").toStringBuilder()
            // Elvis binds tighter than ==, so tvNoData shows when total is 0 or the response is
            // null.
            viewIsShow(it?.total ?: 0 == 0, mHeadView.tvNoData)
            // Example: refresh loads page 1 and success sets mCurrentPage to 2. The next load-more
            // then asks for page 2, and success sets it to 3. No devices: the header stays, with its
            // own tvNoData, rather than an empty view in its place.
            mAdapter.loadPreloadingSmart(it?.pages, mDataBind.smartRefresh, it?.records, mCurrentPage, loading = {
                    mCurrentPage++
                }, isNotShowEmpty = true)
        }
    }

    /**
     * 获取牧场详情信息
     */
    private fun getSeedFarmInfo() {
        model.getSeedFarmInfo(SeedFarmInfoRequest().apply {
            // Both ids come straight from the route and are sent even if null.
            farmId = this@BreedingFarmDetailsActivity.farmId
            livestockType = this@BreedingFarmDetailsActivity.livestockType
            seedFarmFlag = "1"
        })
    }

    /**
     * 获取牧场牲畜数量
     */
    private fun findCountForSeedUser() {
        model.findCountForSeedUser(FindCountForSeedUserRequest().apply {
            farmId = this@BreedingFarmDetailsActivity.farmId
            livestockType = this@BreedingFarmDetailsActivity.livestockType
            // Area scope comes from getBreedStock(), which is called once for each field.
            areaCode = getBreedStock().areaCode
            areaLevel = getBreedStock().areaLevel
        })
    }

    /**
     * 设备列表 page
     */
    private fun getDsList(page: Int) {
        // Page 1 resets the counter, so a refresh after three pages (counter at 4) restarts at 1;
        // other pages leave it as the observer advanced it.
        mCurrentPage = if (page == 1) 1 else mCurrentPage
        mDeviceModel.getBreedingDeviceList(AccountDeviceEntity().apply {
            farmId = this@BreedingFarmDetailsActivity.farmId
            current = page
            // Each device page asks for 20 records.
            size = 20
            liveStockType = this@BreedingFarmDetailsActivity.livestockType
        })
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvMonitoringEquipmentNum -> {
                // Not gated on loaded data; the route's farmId and livestockType are passed even
                // if null.
                ARoutePath.startMeatInfoDeviceListActivity(farmId, livestockType)
            }
            R.id.tvNum -> {
                // Taps are ignored until the livestock count has loaded.
                if (mHeadView.livestockModel == null) return
                // Ranchers go to the total-stock screen; other roles open
                // ManageBreedingAnimalsActivity instead.
                if (BreedRole.isRancher) {
                    ARoutePath.startTotalStockActivity(livestockType, farmId)
                    return
                }
                startActivity(Intent(this, ManageBreedingAnimalsActivity::class.java).putExtras("params" to ManageBreedingAnimalsParams().apply {
                    // These ids come from the farm info, not the route, and are null if it has not
                    // loaded.
                    farmId = mHeadView.model?.farmId
                    livestockType = mHeadView.model?.livestockType
                }))
            }
            R.id.ivLocation -> {
                // Navigation opens only after farm info has loaded and the user confirms the
                // dialog.
                mHeadView.model?.let { data ->
                    TipsHintDialog.newInstance("是否打开导航").apply {
                        show(supportFragmentManager)
                        onConfirmClick {
                            MapUtils.openMapName(
                                this@BreedingFarmDetailsActivity,
                                data.addressLat, data.addressLng, data.farmName
                            )
                        }
                    }
                }
            }
            // Dials the farmer's phone from the loaded farm info and does nothing before it
            // arrives.
            R.id.llCallPhone -> mHeadView.model?.let { callTel(it.farmerUserPhone, supportFragmentManager) }
            R.id.tvDetail -> {
                mHeadView.model?.let {
                    startActivity(Intent(this, BreedStockFarmDetailActivity::class.java).putExtras("params" to BreedStockFarmDetailParams().apply {
                        farmId = it.farmId
                        // Opens the shared farm detail screen in breed-stock mode.
                        isBreedStock = true
                        livestockType = it.livestockType
                    }))
                }
            }
        }
    }
}
