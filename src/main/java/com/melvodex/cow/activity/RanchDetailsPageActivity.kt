/*
 * Shows one farm's details for the farmId injected by routing. A skeleton placeholder covers the
 * layout until the view model's ranch detail result arrives. That result fills a header (owner
 * name and phone) and a device grid. The same request is sent on start, on pull-to-refresh and on
 * each COW_REFRESH bus event, and DELETE_FARM_INFO closes the screen. The lazily inflated header
 * binding is shared: the observer stores the latest result in its model, and the click handlers
 * read it back.
 */
package com.melvodex.cow.activity

import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.gyf.immersionbar.ImmersionBar
import com.melvodex.cow.R
import com.melvodex.cow.adapter.RanchDetailsDeviceAdapter
import com.melvodex.cow.databinding.ActivityRanchDetailsPageBinding
import com.melvodex.cow.databinding.RanchDetailsPageHeadBinding
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.dialog.TipsHintDialog
import me.goldze.mvvmhabit.entity.ManageDeviceEntity
import me.goldze.mvvmhabit.ext.grid
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.ext.setHighLightStr
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStatus
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.ext.callTel
import me.goldze.mvvmhabit.skeleton.Skeleton
import me.goldze.mvvmhabit.skeleton.SkeletonScreen
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.MapUtils
import me.goldze.mvvmhabit.viewmodel.CowViewModel

/**牧场详情
 */
@Route(path = "/ranchDetailsPage/page")
class RanchDetailsPageActivity : BaseDBActivity<ActivityRanchDetailsPageBinding>(), View.OnClickListener {
    /**
     * Filled from the intent's "farmId" extra by the routing injector; it may stay null and is
     * passed unchanged to every request and route.
     */
    @Autowired
    @JvmField
    var farmId: String? = null
    /**
     * Inflated without a parent, since it is handed to the adapter as a header view rather than
     * attached directly.
     */
    private val mHeadView: RanchDetailsPageHeadBinding by lazy {
        RanchDetailsPageHeadBinding.bind(View.inflate(this, R.layout.ranch_details_page_head, null))
    }

    private var skeletonScreen: SkeletonScreen? = null

    private val model by viewModels<CowViewModel>()
    private val mAdapter: RanchDetailsDeviceAdapter by lazy {
        // Created on first access, which also attaches it to rvRanch through grid; the cast relies
        // on grid returning the adapter it was given.
        mDataBind.rvRanch.grid(RanchDetailsDeviceAdapter(), 2, 10, 15, true) as RanchDetailsDeviceAdapter
    }




    override fun initData() {
        mDataBind.v = this
        // The placeholder stays up until the first detail result, when the observer hides it.
        skeletonScreen = Skeleton.bind(mDataBind.llRanch)
            .load(R.layout.activity_ranch_details_page_skeleton)
            .show()
        mDataBind.tvTitle.text = "牧场详情"
        ImmersionBar.with(this).reset().transparentStatusBar()
            .navigationBarColor(R.color.white).init()
        mDataBind.flTop.toStatus()
        // Added before any data arrives so the header always sits above the device items.
        mAdapter.addHeaderView(mHeadView.root)
        model.getRanchInfoDetail(farmId)
        initListener()
    }

    private fun initListener() {
        mDataBind.smartRefresh.setOnRefreshListener {
            model.getRanchInfoDetail(farmId)
        }
        mAdapter.setFastOnItemClickListener { _, _, position ->
            val record = mAdapter.data[position]
            val entity = ManageDeviceEntity()
            entity.deviceId = record.id.orEmpty()
            entity.userId = record.userId.orEmpty()
            entity.farmId = record.farmId.orEmpty()
            entity.deviceName = record.deviceName
            entity.farmName = record.farmName.orEmpty()
            entity.deviceNo = record.deviceNo.orEmpty()
            entity.deviceType = record.deviceType.orEmpty()
            // Read from the header's stored result rather than the device record, so it is null
            // until a detail result has arrived.
            entity.farmUserName = mHeadView.model?.ranchEntity?.farmerUserName
            entity.nickname = record.nickname.orEmpty()
            entity.userAccount = record.userAccount.orEmpty()
            entity.farmAreaAddress = record.farmAreaAddress.orEmpty()
            ARoutePath.startManageDeviceDetailActivity(entity)
        }
    }

    override fun createObserver() {
        LiveDataBus.with(LiveDataEvent.COW_REFRESH).observe(this) {
            model.getRanchInfoDetail(farmId)
        }

        LiveDataBus.with(LiveDataEvent.DELETE_FARM_INFO).observe(this) {
            finish()
        }
        LiveDataBus.with(LiveDataEvent.COW_REFRESH).observe(this) {
            model.getRanchInfoDetail(farmId)
        }
        model.ranchDetailsLiveData.observe(this) {
            // Stops the refresh spinner on every result, whether the load came from a pull, the
            // bus or startup.
            mDataBind.smartRefresh.finishRefresh()
            mHeadView.model = it
            // Builds "name phone" with a space, using legalPersonName as the toEmpty fallback for
            // the farmer name; the phone part is then highlighted in color_999999.
            mHeadView.tvName.text = toStringBuilder(
                it?.ranchEntity?.farmerUserName.toEmpty(it?.ranchEntity?.legalPersonName),
                " ",
                it?.ranchEntity?.farmerUserPhone.orEmpty()
            )
            mHeadView.tvName.setHighLightStr(
                it?.ranchEntity?.farmerUserPhone.orEmpty(),
                R.color.color_999999
            )
            // A null result or null record list clears the grid instead of leaving stale devices.
            mAdapter.setList(it?.deviceEntity?.records ?: arrayListOf())
            // A missing total counts as "0", so a null or "0" total shows the no-data label and a
            // total of "3" hides it.
            if (it?.deviceEntity?.total.toEmpty("0") == "0")
                mHeadView.tvNoData.visibility = View.VISIBLE
            else mHeadView.tvNoData.visibility = View.GONE


            // Binding the activity into the header lets its views route taps to onClick.
            mHeadView.v = this
            skeletonScreen?.hide()

        }


    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvDetail,R.id.clRanch->ARoutePath.startFarmDetailActivity(farmId) //详情
            R.id.tvMonitoringEquipmentNum->ARoutePath.startCowInfoDeviceListActivity(farmId) //监控设备
            R.id.clCow,R.id.tvNum -> ARoutePath.startInfoOfficerAtTheStallsActivity(0, farmId) //在栏成母牛
            R.id.clCalf -> ARoutePath.startInfoOfficerAtTheStallsActivity(1, farmId)//在栏犊牛
            R.id.tvClose -> finish()
            // Does nothing until a detail result exists; after the user confirms, it opens a map
            // at the farm's latitude, longitude and name.
            R.id.ivLocation -> mHeadView.model?.apply {
                TipsHintDialog.newInstance("是否打开导航").apply {
                    show(supportFragmentManager)
                }.onConfirmClick {
                    MapUtils.openMapName(
                        this@RanchDetailsPageActivity,
                        this.ranchEntity?.addressLat,
                        this.ranchEntity?.addressLng,
                        this.ranchEntity?.farmName
                    )
                }
            }
            R.id.llCallPhone->mHeadView.model?.apply {
                val ranchEntity = this.ranchEntity
                // The phone may be null when the farm record lacks one; callTel receives it as is.
                callTel(ranchEntity?.farmerUserPhone, supportFragmentManager)
            }

        }


    }

}
