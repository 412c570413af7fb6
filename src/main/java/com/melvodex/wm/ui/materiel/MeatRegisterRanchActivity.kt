/*
 * Shows a paged, filterable list of registered farms and lets the user call a farm, navigate to it
 * or open its detail screen. Each filter (search text, jurisdiction, livestock type, farm type,
 * sort order) is kept in a field. Every filter change, pull-to-refresh, retry or bus event calls
 * getCalfPreregisterPage(1), which builds a FindFarmInfoRequest from those fields and hands it to
 * PastureViewModel. The result comes back through farmInfoLiveData in createObserver, which fills
 * the adapter and advances mCurrentPage for load-more. initData must run the skeleton, the load
 * service and the livestock setup before the first request and before the listeners are attached.
 */
package com.melvodex.wm.ui.materiel

import android.content.Intent
import androidx.activity.viewModels
import com.kingja.loadsir.core.LoadService
import com.melvodex.cow.dialog.JurisdictionDialog
import com.melvodex.wm.R
import com.melvodex.wm.adapter.MeatRegisterRanchAdapter
import com.melvodex.wm.databinding.ActivityMeatRegisteredRanchBinding
import com.melvodex.wm.ui.farm.MeatFarmDetailActivity
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.dialog.ReplaceAreaBottomDialog
import me.goldze.mvvmhabit.dialog.TipsHintDialog
import me.goldze.mvvmhabit.entity.FindFarmInfoRequest
import me.goldze.mvvmhabit.entity.LanLatEntity
import me.goldze.mvvmhabit.entity.ReplacementEntity
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.setFastOnItemChildClickListener
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.ext.callTel
import me.goldze.mvvmhabit.ext.loadServiceInit
import me.goldze.mvvmhabit.ext.showLoading
import me.goldze.mvvmhabit.ext.showError
import me.goldze.mvvmhabit.ext.toLiveStockStr
import me.goldze.mvvmhabit.ext.meatSheep
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.hideSkeleton
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.ext.putExtras
import me.goldze.mvvmhabit.skeleton.Skeleton
import me.goldze.mvvmhabit.skeleton.SkeletonScreen
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.DpUtils
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.MapUtils
import me.goldze.mvvmhabit.viewmodel.PastureViewModel
import android.view.View

class MeatRegisterRanchActivity : BaseDBActivity<ActivityMeatRegisteredRanchBinding>(),
    View.OnClickListener {
    /**
     * Created in initData; its retry callback shows the loading state and reloads page 1, and the
     * observer switches it to success or error.
     */
    private lateinit var loadsir: LoadService<Any>
    /**
     * Set by the jurisdiction dialog; when the village code is non-empty it replaces this one as
     * the request's area code.
     */
    private var mTownAreaCode: String? = null

    private var mVillageAreaCode: String? = null
    /**
     * Default sort code sent as sortDateType until the user picks another option.
     */
    private var mSortDateType = "0"
    private var skeletonScreen: SkeletonScreen? = null
    val model: PastureViewModel by viewModels()
    private var mFarmType: String? = null
    private var mLiveStockType: String? = null
    /**
     * Starts as meatSheep.areaLevel and is replaced when a jurisdiction is confirmed.
     */
    private var mAreaLevel: String? = null
    /**
     * Options for the livestock dialog, filled only when meatSheep.liveStockType holds more than
     * one comma-separated value; otherwise it stays empty and tapping tvLiveStockType does
     * nothing.
     */
    val liveStockList = arrayListOf<ReplacementEntity>()
    /**
     * Lazily attached to rvRegister through linear on first use, which is the skeleton binding in
     * initData.
     */
    val mAdapter: MeatRegisterRanchAdapter by lazy {
        mDataBind.rvRegister.linear(MeatRegisterRanchAdapter()) as MeatRegisterRanchAdapter
    }
    /**
     * Page requested by the next load-more; page-1 requests reset it to 1, and the observer's
     * callback increments it.
     */
    private var mCurrentPage = 1

    override fun initData() {
        mDataBind.v = this
        // The skeleton is shown before the first request and hidden by the farmInfoLiveData
        // observer.
        skeletonScreen =
            Skeleton.bind(mDataBind.rvRegister)
                .adapter(mAdapter)
                .load(R.layout.item_register_ranch_skeleton)
                .show()
        mAreaLevel = meatSheep.areaLevel
        loadsir = mDataBind.smartRefresh.loadServiceInit {
            loadsir.showLoading()
            getCalfPreregisterPage(1)
        }
        mAdapter.loadMoreModule.preLoadNumber = 10
        val liveStockType = meatSheep.liveStockType
        if (liveStockType.isNullOrEmpty()) {
            mDataBind.tvLiveStockType.visibility = View.GONE
            // Three filter columns with four 15dp gaps: on a 1080px screen at 3x density, (1080 -
            // 45*4) / 3 = 300px per column.
            setMinMaxWidth((DpUtils.getWindowsWidth(this) - DpUtils.dp2px(15) * 4) / 3)
        } else {
            // The list starts with an entry whose id is empty, so choosing it clears
            // mLiveStockType and drops the livestock filter, followed by one entry per type code.
            if (liveStockType.split(",").size > 1) {
                mDataBind.tvLiveStockType.visibility = View.VISIBLE
                val entity = ReplacementEntity()
                entity.id = ""
                entity.name = "全部种类"
                liveStockList.add(entity)
                liveStockType.split(",").forEach {
                    val entity = ReplacementEntity()
                    entity.id = it
                    entity.name = it.toLiveStockStr()
                    liveStockList.add(entity)
                }
                // Four columns with five gaps: (1080 - 45*5) / 4 = 213px on the same screen,
                // because of integer division.
                setMinMaxWidth((DpUtils.getWindowsWidth(this) - DpUtils.dp2px(15) * 5) / 4)
            } else {
                mDataBind.tvLiveStockType.visibility = View.GONE
                setMinMaxWidth((DpUtils.getWindowsWidth(this) - DpUtils.dp2px(15) * 4) / 3)
            }
            // The whole configured string, which may contain several comma-separated codes, is
            // sent as the filter until the user picks a single type.
            mLiveStockType = meatSheep.liveStockType
        }
        // The first load runs before initListener attaches the refresh, search and load-more
        // listeners.
        getCalfPreregisterPage(1)
        initListener()
    }

    private fun setMinMaxWidth(minWidth: Int) {
        mDataBind.apply {
            tvLatestRecord.setMinWidth(minWidth)
            tvType.setMinWidth(minWidth)
            tvAllJurisdictions.setMinWidth(minWidth)
            tvLiveStockType.setMinWidth(minWidth)
            // The maximum is twice the minimum, so a long label can grow to about two columns
            // wide.
            tvLatestRecord.setMaxWidth(minWidth * 2)
            tvType.setMaxWidth(minWidth * 2)
            tvAllJurisdictions.setMaxWidth(minWidth * 2)
            tvLiveStockType.setMaxWidth(minWidth * 2)
        }
    }

    private fun getCalfPreregisterPage(page: Int) {
        // Only a page-1 request resets the counter; load-more passes mCurrentPage itself, so the
        // counter keeps its value.
        if (page == 1)
            mCurrentPage = 1
        val request = FindFarmInfoRequest()
        request.current = page
        request.size = 20
        // Empty search text leaves farmOrUserName unset, so no name filter is sent.
        if (mDataBind.searchBox.getSearchText().isNotEmpty())
            request.farmOrUserName = mDataBind.searchBox.getSearchText()
        request.areaLevel = mAreaLevel
        if (!mFarmType.isNullOrEmpty()) {
            //1:企业  2:合作社 3:个体工商户 4:一般养殖户
            request.farmType = mFarmType
        }
        //"0": 最新备案  "1" : 最早备案  "2": 规模大-小   "3" : 规模小-大
        request.sortDateType = mSortDateType
        // A non-empty village code wins over the town code. Before any jurisdiction is picked both
        // are null, so the area is left null.
        request.areaCode = if (mVillageAreaCode.isNullOrEmpty()) mTownAreaCode else mVillageAreaCode
        request.lastAreaId =
            if (mVillageAreaCode.isNullOrEmpty()) mTownAreaCode else mVillageAreaCode
        if (!mLiveStockType.isNullOrEmpty()) {
            //家畜种类
            request.livestockType = mLiveStockType
        }
        request.applicationDeptId = meatSheep.applicationDeptId
        request.applicationId = meatSheep.applicationId
        // Sends the request to the view model; the reply arrives asynchronously through
        // farmInfoLiveData.
        model.getFarmInfoList(request)
    }

    override fun createObserver() {
        // Deletion and refresh events from other screens reload page 1 so the list reflects the
        // change.
        LiveDataBus.with(LiveDataEvent.DELETE_FARM_INFO).observe(this) {
            getCalfPreregisterPage(1)
        }
        LiveDataBus.with(LiveDataEvent.COW_REFRESH).observe(this) {
            getCalfPreregisterPage(1)
        }
        model.farmInfoLiveData.observe(this) { entity ->
            skeletonScreen?.hideSkeleton(mCurrentPage)
            // A null result shows the error state. Otherwise the total is shown with "0" as the
            // fallback, and loadPreloadingSmart receives pages, records and mCurrentPage along
            // with a lambda that increments the counter, which the load-more listener then sends.
            entity?.apply {
                mDataBind.tvNum.text =
                    toStringBuilder("共 ", total.toEmpty("0"), " 条")
                loadsir.showSuccess()
                mAdapter.loadPreloadingSmart(pages, mDataBind.smartRefresh, records, mCurrentPage, { mCurrentPage++ })
            } ?: loadsir.showError()
        }
    }

    private fun initListener() {
        // Submitting a search restarts from page 1 using the current text.
        mDataBind.searchBox.searchBox("牧场名称/联系人姓名", null, {
            getCalfPreregisterPage(1)
        })
        mDataBind.smartRefresh.setOnRefreshListener {
            getCalfPreregisterPage(1)
        }
        // Requests whatever page mCurrentPage holds at that moment.
        mAdapter.loadMoreModule.setOnLoadMoreListener {
            getCalfPreregisterPage(mCurrentPage)
        }
        mAdapter.setFastOnItemChildClickListener { _, view, position ->
            val entity = mAdapter.data[position]
            when (view.id) {
                R.id.ivCallPhone -> {
                    callTel(entity.farmerUserPhone, supportFragmentManager)
                }
                // The map app opens only after the user confirms the dialog, using the farm's
                // latitude, longitude and name.
                R.id.ivNavigate -> {
                    val hd = TipsHintDialog.newInstance("是否打开导航")
                    hd.show(supportFragmentManager)
                    hd.onConfirmClick {
                        MapUtils.openMapName(this@MeatRegisterRanchActivity, entity.addressLat, entity.addressLng, entity.farmName)
                    }
                }

            }
        }
        // Opens the farm detail screen, passing empty strings when farmId or livestockType is
        // null.
        mAdapter.setFastOnItemClickListener { _, _, position ->
            val entity = mAdapter.data[position]
            startActivity(
                Intent(
                    this,
                    MeatFarmDetailActivity::class.java
                ).putExtras("farmId" to entity.farmId.orEmpty(), "liveStockType" to entity.livestockType.orEmpty())
            )
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvClose -> {
                finish()
            }
            R.id.tvAllJurisdictions -> {
                // The dialog is seeded with the current town and village codes so the existing
                // selection is shown.
                val ts = JurisdictionDialog.newInstance(mTownAreaCode, mVillageAreaCode, false, true)
                ts?.show(supportFragmentManager)
                ts?.onConfirmClick { town, village ->
                    val s1 = when {
                        town == null && village != null -> {
                            village.name.orEmpty()
                        }
                        town != null && village != null -> {
                            toStringBuilder(" / ", village.name.orEmpty())
                        }
                        else -> {
                            ""
                        }
                    }
                    // A cleared selection is stored as an empty string, which makes the request
                    // fall back from village to town.
                    mTownAreaCode = town?.id.orEmpty()
                    mVillageAreaCode = village?.id.orEmpty()
                    mDataBind.tvAllJurisdictions.text = toStringBuilder(town?.name, s1)
                    // The area level comes from the village if present, then the town, then the
                    // configured meatSheep.areaLevel.
                    mAreaLevel =
                        village?.areaLevel.toEmpty(town?.areaLevel.orEmpty())
                            .toEmpty(meatSheep.areaLevel)
                    getCalfPreregisterPage(1)
                }
            }
            R.id.tvLiveStockType -> {
                // With one or no configured livestock type the list is empty and no dialog opens.
                if (liveStockList.isNotEmpty()) {
                    val ts = ReplaceAreaBottomDialog.newInstance(
                        liveStockList,
                        mLiveStockType,
                        "请选择畜种"
                    )
                    ts?.show(supportFragmentManager)
                    ts?.onConfirmClick {
                        mDataBind.tvLiveStockType.text = it.name
                        // The chosen id replaces the full comma-separated list set in initData.
                        mLiveStockType = it.id
                        getCalfPreregisterPage(1)
                    }
                }
            }
            R.id.tvType -> {
                val list = arrayListOf<ReplacementEntity>()
                val entity = ReplacementEntity()
                entity.id = ""
                entity.name = "全部类型"
                val entity1 = ReplacementEntity()
                entity1.id = "1"
                entity1.name = "企业"
                val entity2 = ReplacementEntity()
                entity2.id = "2"
                entity2.name = "合作社"
                val entity3 = ReplacementEntity()
                entity3.id = "3"
                entity3.name = "个体工商户"
                val entity4 = ReplacementEntity()
                entity4.id = "4"
                entity4.name = "一般养殖户"
                list.add(entity)
                list.add(entity1)
                list.add(entity2)
                list.add(entity3)
                list.add(entity4)
                // The dialog opens with an empty selection, not the current mFarmType.
                val ts = ReplaceAreaBottomDialog.newInstance(list, "", "牧场类型")
                ts?.show(supportFragmentManager)
                ts?.onConfirmClick {
                    mDataBind.tvType.text = it.name
                    mFarmType = it.id
                    getCalfPreregisterPage(1)
                }
            }
            R.id.tvLatestRecord -> {
                val list = arrayListOf<ReplacementEntity>()
                val entity = ReplacementEntity()
                entity.id = "0"
                entity.name = "最新备案"
                val entity1 = ReplacementEntity()
                entity1.id = "1"
                entity1.name = "最早备案"
                val entity2 = ReplacementEntity()
                entity2.id = "2"
                entity2.name = "规模大-小"
                val entity3 = ReplacementEntity()
                entity3.id = "3"
                entity3.name = "规模小-大"
                list.add(entity)
                list.add(entity1)
                list.add(entity2)
                list.add(entity3)
                val ts = ReplaceAreaBottomDialog.newInstance(list, "", "备案及规模")
                ts?.show(supportFragmentManager)
                ts?.onConfirmClick {
                    mDataBind.tvLatestRecord.text = it.name
                    // orEmpty turns a null id into an empty sort code.
                    mSortDateType = it.id.orEmpty()
                    getCalfPreregisterPage(1)
                }
            }
            R.id.tvMapType -> {
                // Does nothing until at least one row has loaded.
                if (mAdapter.data.isNotEmpty()) {
                    val list = mAdapter.data.map {
                        LanLatEntity(it.addressLat, it.addressLng)
                    }
                    ARoutePath.startPastureMapActivity()
                }
            }
            else -> {}
        }
    }
}
