/*
 * Shows a meat farm's details and a paged list of its monitoring devices in one RecyclerView. The
 * details live in a separately inflated head binding that is added as the adapter's header.
 * Pull-to-refresh reloads both the details and device page 1. Load-more requests mCurrentPage,
 * which the callback given to loadPreloadingSmart advances after each page. Clicks read the farm
 * bound to the head, so they wait for the first detail response.
 */
package com.melvodex.wm.ui.farm

import android.view.View
import androidx.activity.viewModels
import com.melvodex.wm.R
import com.melvodex.wm.adapter.BreedingFarmDetailsAdapter
import com.melvodex.wm.databinding.ActivityMeatFarmDetailBinding
import com.melvodex.wm.databinding.MeatFarmDetailHeadBinding
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.AccountDeviceEntity
import me.goldze.mvvmhabit.entity.FindFarmInfoDetailRequest
import me.goldze.mvvmhabit.ext.callTel
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.MapUtils
import me.goldze.mvvmhabit.viewmodel.DeviceViewModel
import me.goldze.mvvmhabit.viewmodel.PastureViewModel

/**
 * 肉牛（羊）牧场详情：牧场信息、存栏和牧场的监控设备（extras：farmId、liveStockType）
 */
class MeatFarmDetailActivity : BaseDBActivity<ActivityMeatFarmDetailBinding>(), View.OnClickListener {

    private var farmId: String? = null
    private var liveStockType: String? = null
    /**
     * The next device page to request: reset by getDsList(1) and advanced by the list callback.
     */
    private var mCurrentPage = 1

    private val model: PastureViewModel by viewModels()
    private val mDeviceModel: DeviceViewModel by viewModels()

    private val mHeadView: MeatFarmDetailHeadBinding by lazy {
        // Inflated with no parent, because the adapter places it as a header view.
        MeatFarmDetailHeadBinding.bind(View.inflate(this, R.layout.meat_farm_detail_head, null))
    }

    private val mAdapter: BreedingFarmDetailsAdapter by lazy {
        // Created on first use in initData, bound to the layout's rvRanch.
        mDataBind.rvRanch.linear(BreedingFarmDetailsAdapter()) as BreedingFarmDetailsAdapter
    }

    override fun initData() {
        farmId = intent.getStringExtra("farmId")
        liveStockType = intent.getStringExtra("liveStockType")
        mDataBind.v = this
        mHeadView.v = this
        // Added before any data arrives, so the head shows above the list even while it is still
        // empty.
        mAdapter.addHeaderView(mHeadView.root)
        mDataBind.tvClose.setOnClickListener { finish() }
        mDataBind.smartRefresh.setOnRefreshListener {
            getFarmInfoDetail()
            getDsList(1)
        }
        mAdapter.loadMoreModule.setOnLoadMoreListener { getDsList(mCurrentPage) }
        getFarmInfoDetail()
        getDsList(1)
    }

    override fun createObserver() {
        model.farmInfoDetailLiveData.observe(this) {
            mHeadView.model = it
            mHeadView.tvName.text = it?.namePhone
            // Example: livestockCount 12 gives "共 12 只"; a null record or count gives "共 0 只".
            mHeadView.tvNum.text = "共 " + (it?.livestockCount ?: "0") + " 只"
            mDataBind.tvTitle.text = it?.farmName ?: "牧场详情"
        }
        mDeviceModel.getBreedingDeviceListLiveData.observe(this) {
            mHeadView.tvMonitoringEquipmentNum.text = "共 " + (it?.total ?: 0) + " 台"
            // A null total counts as 0, so the head's tvNoData is shown.
            mHeadView.tvNoData.visibility = if ((it?.total ?: 0) == 0) View.VISIBLE else View.GONE
            // No cameras: the head stays, with its own tvNoData, rather than an empty view in its place.
            mAdapter.loadPreloadingSmart(it?.pages, mDataBind.smartRefresh, it?.records, mCurrentPage, { mCurrentPage++ }, isNotShowEmpty = true)
        }
    }

    private fun getFarmInfoDetail() {
        model.getFarmInfoDetail(FindFarmInfoDetailRequest(farmId = farmId, livestockType = liveStockType))
    }

    private fun getDsList(page: Int) {
        // A refresh resets the counter; for example, after two pages it stands at 3 and drops back
        // to 1.
        if (page == 1) mCurrentPage = 1
        mDeviceModel.getBreedingDeviceList(AccountDeviceEntity().apply {
            farmId = this@MeatFarmDetailActivity.farmId
            current = page
            // Devices are fetched in pages of 20.
            size = 20
            liveStockType = this@MeatFarmDetailActivity.liveStockType
        })
    }

    override fun onClick(v: View) {
        // Clicks are ignored until the farm details have loaded.
        val farm = mHeadView.model ?: return
        when (v.id) {
            R.id.llCallPhone -> callTel(farm.farmerUserPhone, supportFragmentManager)
            R.id.ivLocation -> MapUtils.openMapName(this, farm.addressLat, farm.addressLng, farm.farmName)
            // 在栏畜只 and 监控设备: the farm's stock list and device list, as its sister BreedingFarmDetailsActivity opens them
            R.id.tvNum -> ARoutePath.startTotalStockActivity(liveStockType, farmId)
            R.id.tvMonitoringEquipmentNum -> ARoutePath.startMeatInfoDeviceListActivity(farmId, liveStockType)
        }
    }
}
