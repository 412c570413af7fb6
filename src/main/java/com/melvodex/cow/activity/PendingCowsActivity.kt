/*
 * Shows a paged, pull-to-refresh list of pending livestock records in one of four modes, picked by
 * type, and narrows it by farm, by ear-number search and by application-date order. Every reload
 * goes through getCowBreeding into CowViewModel, and the result observer in createObserver fills
 * the adapter and advances mCurrentPage. A separate request fills the farm picker. In mode 0,
 * where deviceExist is "0", tapping a record opens the audit screen only when the device is close
 * enough to the farm coordinates. If no location fix or allowed distance is known yet, the tap
 * shows a waiting dialog and starts a continuous location client, and mLocationListener finishes
 * the check from the shared fields mCurrentPos, mLatitude, mLongitude and mDistance.
 */
package com.melvodex.cow.activity

import android.Manifest
import android.content.Intent
import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationListener
import com.amap.api.maps2d.AMapUtils
import com.amap.api.maps2d.model.BitmapDescriptorFactory
import com.amap.api.maps2d.model.LatLng
import com.amap.api.maps2d.model.MyLocationStyle
import com.kingja.loadsir.core.LoadService
import com.melvodex.cow.R
import com.melvodex.cow.adapter.PendingCowAdapter
import com.melvodex.cow.databinding.ActivityPendingCowsBinding
import com.melvodex.cow.dialog.LocationCheckDialog
import com.melvodex.cow.dialog.LocationCheckPassesDialog
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.dialog.ReplaceAreaBottomDialog
import me.goldze.mvvmhabit.entity.FindDictRequest
import me.goldze.mvvmhabit.entity.FindLivestockBreedEntity
import me.goldze.mvvmhabit.entity.FindLivestockBreedRequest
import me.goldze.mvvmhabit.entity.QueryMessengerEntity
import me.goldze.mvvmhabit.entity.ReplacementEntity
import me.goldze.mvvmhabit.entity.ResponsibleUserRequest
import me.goldze.mvvmhabit.ext.cowEntity
import me.goldze.mvvmhabit.ext.getAdminUser
import me.goldze.mvvmhabit.ext.getLiveStockTypeList
import me.goldze.mvvmhabit.ext.hideSkeleton
import me.goldze.mvvmhabit.ext.isLocationServiceEnable
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.loadServiceInit
import me.goldze.mvvmhabit.ext.permission
import me.goldze.mvvmhabit.ext.setFastOnItemChildClickListener
import me.goldze.mvvmhabit.ext.showError
import me.goldze.mvvmhabit.ext.showLoading
import me.goldze.mvvmhabit.ext.strToDouble
import me.goldze.mvvmhabit.ext.strToFloat
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.ext.viewIsShow
import me.goldze.mvvmhabit.params.LocationCheckPassesParams
import me.goldze.mvvmhabit.params.LocationRequestEntity
import me.goldze.mvvmhabit.skeleton.Skeleton
import me.goldze.mvvmhabit.skeleton.SkeletonScreen
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.SPUtils
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.CowViewModel
import me.goldze.mvvmhabit.viewmodel.UserViewModel

@Route(path = "/pending/cows")
class PendingCowsActivity : BaseDBActivity<ActivityPendingCowsBinding>(), View.OnClickListener {

    // 0： 待审核母牛
    // 1： 待录入犊牛
    // 2： 待审核淘汰畜只
    // 3： 待完善配种畜只
    @JvmField
    @Autowired
    var type = 0

    /**
     * Placeholder rows shown over the list until hideSkeleton runs for the first result page.
     */
    private var skeletonScreen: SkeletonScreen? = null
    /**
     * Holds "1" or "2" and is flipped by applicationTimeScreening. It is sent as
     * orderApplyDateType for types 0 and 1 and as orderType for types 2 and 3.
     */
    private var orderType: String = "1"

    /**
     * 牧场id
     */
    private var mFarmId: String? = null

    // 审核允许的距离
    private var mDistance:String? = null
    /**
     * Both location permissions are requested together, before any location client is started.
     */
    var pre = arrayOf(
        Manifest.permission.ACCESS_COARSE_LOCATION,
        Manifest.permission.ACCESS_FINE_LOCATION
    )

    /**
     * Assigned in initState, which initData runs before the first list request, so the result
     * observer can call showSuccess or showError on it.
     */
    private lateinit var loadsir: LoadService<Any>
    /**
     * The first access attaches a new PendingCowAdapter to rvToBeReviewed, and every later use
     * goes to that same instance.
     */
    private val mAdapter by lazy {
        mDataBind.rvToBeReviewed.linear(PendingCowAdapter()) as PendingCowAdapter
    }

    /**
     * 当前岗位下的所有牧场
     */
    private var mRecordList: java.util.ArrayList<QueryMessengerEntity.Record>? = null

    // 声明AMapLocationClientOption对象
    private val mLocationOption: AMapLocationClientOption = AMapLocationClientOption()

    /**
     * 字典配置 模型
     */
    private val userModel: UserViewModel by viewModels()
    /**
     * Non-null only while a record tap is waiting for a location fix. mLocationListener acts only
     * when it is set, then dismisses it and clears it.
     */
    var mLocationCheckDialog: LocationCheckDialog? = null
    /**
     * At most one client is held. setUpMap destroys the previous one before it creates a
     * replacement.
     */
    private var mLocationClient: AMapLocationClient? = null
    private var myLocationStyle //定位蓝点样式
            : MyLocationStyle? = null
    /**
     * Can run several times: from initData, from a record tap and after returning from settings.
     * Because each call destroys the old client first, only one listener delivers fixes.
     * isOnceLocation is false, so fixes keep arriving and updating mLatitude and mLongitude until
     * onDestroy.
     */
    fun setUpMap() {
        myLocationStyle = MyLocationStyle()//初始化定位蓝点样式类
        myLocationStyle!!.myLocationIcon(BitmapDescriptorFactory.fromResource(R.mipmap.bg_map_instructions)) //设置小蓝点的图标
        // 声明AMapLocationClient类对象
        this.mLocationClient?.onDestroy()
        val mLocationClient = AMapLocationClient(this)
        this.mLocationClient = mLocationClient
        // 设置定位回调监听器
        mLocationClient.setLocationListener(mLocationListener)
        //设置定位参数
        mLocationOption.isOnceLocation = false
        mLocationOption.locationMode = AMapLocationClientOption.AMapLocationMode.Hight_Accuracy
        mLocationClient.setLocationOption(mLocationOption)
        mLocationClient.startLocation()
    }

    /**
     * Supplies both the paged livestock list and the farm list for the picker.
     */
    private val model: CowViewModel by viewModels()
    /**
     * The page that load-more asks for next. A page-1 request resets it to 1, and the callback
     * handed to loadPreloadingSmart advances it.
     */
    private var mCurrentPage = 1
    /**
     * initState runs before getCowBreeding(1) so that loadsir and the skeleton exist by the time
     * results arrive. Location and the audit-distance lookup start only for type 0. The farm list
     * and the first page load for every type.
     */
    override fun initData() {
        setTitle(getTitleStr())
        if (type == 0) {
            //Android 6.0以上需要动态申请权限
            permission(pre, "请开启定位权限", {
                isLocationServiceEnable {
                    setUpMap()
                }
            })
            // Runs whatever the permission outcome is. Its result reaches mDistance through the
            // findDictLiveData observer.
            getFindDictAppInfo()
        }

        initState()
        // Hands this activity, which is a View.OnClickListener, to the binding's v variable;
        // onClick then tells the sort views apart from the farm-picker views.
        mDataBind.v = this
        // 岗位为JDBM_FARMER（养殖户）则只查询自己名下的
        if (cowEntity.roleCode == "JDBM_FARMER") {
            // For this role the list is fixed to the user's own farmId and the picker views are
            // hidden, so ranchSearch cannot change mFarmId.
            mFarmId = cowEntity.farmId
            viewIsShow(false, mDataBind.tvFarmName, mDataBind.ivArrow)
        }
        getCowBreeding(1)
        getCalfPreregisterPage()
        initListener()
    }

    /**
     * Asks for the "calf_scale_audit_distance" dictionary entry for the user's dept and
     * application. The observer in createObserver turns the answer into mDistance.
     */
    private fun getFindDictAppInfo() {
        val request = FindDictRequest().apply {
            deptId = cowEntity.deptId
            applicationId = cowEntity.applicationId
            infoCode = "calf_scale_audit_distance"
        }
        userModel.getFindDictAppInfo(request)
    }

    /**
     * 定位回调
     */
    private val mLocationListener = AMapLocationListener { locationData ->
        if (locationData != null) {
            // errorCode 0 means a successful fix. Every successful fix refreshes the stored
            // coordinates, even when no check is pending.
            if (locationData.errorCode == 0) {
                mLongitude = locationData.longitude
                mLatitude = locationData.latitude
                // Only a pending tap check goes further; fixes in the background just update
                // mLatitude and mLongitude.
                if (null != mLocationCheckDialog) {
                    // mCurrentPos can point past the data if the list was reloaded after the tap,
                    // so out-of-range positions skip the check.
                    if (mCurrentPos in 0 until mAdapter.data.size) {
                        val addressLat =
                            mAdapter.data[mCurrentPos].addressLat
                        val addressLog =
                            mAdapter.data[mCurrentPos].addressLog
                        // Without farm coordinates or an allowed distance there is nothing to
                        // compare, so the failure dialog is shown with the values known so far.
                        if (addressLat.isNullOrEmpty() || addressLog.isNullOrEmpty() || mDistance.isNullOrEmpty()) {
                            val locationCheckPassesParams =
                                LocationCheckPassesParams().apply {
                                    distance = mDistance
                                    ranchName =
                                        mAdapter.data[mCurrentPos].farmName
                                    latitudeAndLongitude = toStringBuilder(mLongitude, "   ", mLatitude)
                                }
                            LocationCheckPassesDialog.newInstance(
                                locationCheckPassesParams
                            )?.show(supportFragmentManager)
                        }else {
                            // Straight-line distance in meters between the farm point (addressLat,
                            // addressLog) and the device fix. For example, with mDistance "500", a
                            // farm 480 m away passes and one 520 m away fails.
                            val calculateLineDistance =
                                AMapUtils.calculateLineDistance(
                                    LatLng(
                                        strToDouble(
                                            mAdapter.data[mCurrentPos].addressLat
                                        ), strToDouble(
                                            mAdapter.data[mCurrentPos].addressLog
                                        )
                                    ), LatLng(mLatitude, mLongitude)
                                )
                            // Here the limit is mDistance, the dictionary value.
                            if (calculateLineDistance <= strToFloat(mDistance)) {
                                val data =
                                    mAdapter.data[mCurrentPos]
                                val queryBean =
                                    FindLivestockBreedRequest().apply {
                                        subsidiesId = data.subsidiesId
                                        this.type = this@PendingCowsActivity.type
                                        townCode = data.townAreaCode
                                        farmId = data.farmId
                                        farmUserId = data.farmUserId
                                    }
                                // Opens the audit screen with the record's subsidy, town, farm and
                                // owner ids, plus the current type.
                                ARoutePath.startAuditCowsActivity(queryBean)
                            } else {
                                val locationCheckPassesParams =
                                    LocationCheckPassesParams().apply {
                                        distance = mDistance
                                        ranchName =
                                            mAdapter.data[mCurrentPos].farmName
                                        latitudeAndLongitude = toStringBuilder(mLongitude, "   ", mLatitude)
                                    }
                                LocationCheckPassesDialog.newInstance(
                                    locationCheckPassesParams
                                )?.show(supportFragmentManager)
                            }
                        }
                    }
                    // Dismissed after the first successful fix whether the check passed, failed or
                    // was skipped, so each tap produces at most one result.
                    if (mLocationCheckDialog != null) {
                        mLocationCheckDialog!!.dismiss()
                        mLocationCheckDialog = null
                    }
                }
            } else if (mLocationCheckDialog != null) {
                //定位失败
                mLocationCheckDialog?.dismiss()
                // Clearing it stops later fixes from running the check again until another tap
                // sets it.
                mLocationCheckDialog = null
                ToastUtils.showToast("定位失败，请重试")
            }
        }
    }

    /**
     * Loads the farm list for the picker as a single page of up to 1000 records, filtered by the
     * user's dept, livestock type, role and area. The observer keeps the non-null records in
     * mRecordList.
     */
    private fun getCalfPreregisterPage() {
        model.getQueryMessenger(ResponsibleUserRequest().apply {
            current = 1
            size = 1000
            deptId = cowEntity.deptId
            livestockType = cowEntity.livestockType
            roleCode = cowEntity.roleCode
            areaCode = cowEntity.areaCode
        })
    }

    /**
     * Any type outside 0–3 gets an empty title.
     */
    private fun getTitleStr(): String {
        return when (type) {
            0 -> "待审核母牛"
            1 -> "待录入犊牛"
            2 -> "待审核淘汰畜只"
            3 -> "待完善配种畜只"
            else -> ""
        }
    }

    /**
     * Builds one list request from the current farm, search text, sort order and role. Passing 1
     * also resets mCurrentPage, so refresh, search, sort and farm changes all restart paging.
     */
    private fun getCowBreeding(page: Int) {
        val request = FindLivestockBreedRequest()
        if (page == 1) {
            mCurrentPage = 1
        }
        request.current =page
        request.size = 20
        if (!mFarmId.isNullOrEmpty()) {
            request.farmId = mFarmId
        }
        // Types 2 and 3 both limit results to examineStatus "0".
        if (type == 2) {
            request.examineStatus = "0"
        }

        if (type == 3) {
            request.examineStatus = "0"
        }

        // The search text goes to livestockEarNumberLast for types 0 and 1 and to earNumber for
        // types 2 and 3. Empty text sends neither field.
        if (mDataBind.searchBox.getSearchText().isNotEmpty()) {
            if (type < 2) {
                request.livestockEarNumberLast = mDataBind.searchBox.getSearchText()
            } else {
                request.earNumber = mDataBind.searchBox.getSearchText()
            }
        }
        // Types 0 and 1 sort by apply date and set queryLivestockBeanType to "1" for type 0 or "2"
        // for type 1. Types 2 and 3 send the same sort value as orderType.
        if (type < 2 ) {
            request.orderApplyDateType = orderType
            if (type == 0) {
                request.queryLivestockBeanType = "1"
            } else {
                request.queryLivestockBeanType = "2"
            }

        } else {
            request.orderType = orderType
        }
        request.livestockType = cowEntity.livestockType
        request.deptId = cowEntity.deptId
        request.adminUser = getAdminUser()
        // For the JDBM_OPERATER role in types 0 and 1, the list is also narrowed to the stored
        // "UserId".
        if (cowEntity.roleCode == "JDBM_OPERATER" && type < 2) {
            request.messageUserId = SPUtils.getInstance().getString("UserId")
        }
        model.getCowBreeding(request, type)
    }

    override fun createObserver() {
        // Takes the value of the first matching entry. "500" is handed to toEmpty for the case
        // where no entry or value comes back.
        userModel.findDictLiveData.observe(this, { it ->
            mDistance = getLiveStockTypeList(it, "calf_scale_audit_distance").getOrNull(0)?.value.toEmpty("500")
        })

        // This event reloads page 1 and the farm list together, so the count, the rows and the
        // picker stay in step.
        LiveDataBus.with(LiveDataEvent.COW_REFRESH)
            .observe(this) {
                // 刷新列表
                getCowBreeding(1)
                // 刷新牧场列表
                getCalfPreregisterPage()
            }

        // A null result shows the error page, but the count is still written with toEmpty's "0".
        // The sort controls are re-enabled here, which ends the disabled period started in
        // applicationTimeScreening.
        model.cowBreedingLiveData.observe(this, {
            hideSkeleton(skeletonScreen, mCurrentPage)
            mDataBind.tvNum.text = toStringBuilder("共 ", it?.total.toEmpty("0"), " 头")
            if (it != null) {
                loadsir.showSuccess()
                // Receives the total page count and the current page. The lambda it is given is
                // what advances mCurrentPage, so the next load-more asks for the following page.
                mAdapter.loadPreloadingSmart(it.pages, mDataBind.smartRefresh, getRecordsList(it),mCurrentPage, {
                    ++mCurrentPage
                })
            } else {
                loadsir.showError()
            }
            mDataBind.tvApplicationTime.setEnabled(true)
            mDataBind.ivSort.setEnabled(true)
        })

        model.queryMessengerLiveData.observe(this, {
            // A null response or null records leaves mRecordList null, and ranchSearch then does
            // nothing.
            mRecordList = it?.records?.filterNotNullTo(ArrayList())
        })
    }

    /**
     * Dismisses a waiting check dialog when the screen is no longer visible; the reference itself
     * is not cleared here.
     */
    override fun onStop() {
        super.onStop()
        if (mLocationCheckDialog != null) {
            mLocationCheckDialog!!.dismiss()
        }
    }

    /**
     * Stops the location client before super.onDestroy, so no more fixes reach this activity.
     */
    override fun onDestroy() {
        mLocationClient?.onDestroy()
        mLocationClient = null
        super.onDestroy()
    }
    /**
     * Copies the records and stamps each one with the activity's type. Null records give an empty
     * list.
     */
    private fun getRecordsList(it: FindLivestockBreedEntity): java.util.ArrayList<FindLivestockBreedEntity.Record> {
        val recordList = arrayListOf<FindLivestockBreedEntity.Record>()
        it.records?.forEach {
            it.type = type


            recordList.add(it)
        }
        return recordList
    }

    /**
     * The retry callback shows the loading state and reloads page 1. The skeleton is bound to the
     * same adapter that later receives the real rows.
     */
    private fun initState() {
        loadsir = mDataBind.smartRefresh.loadServiceInit {
            showLoading(loadsir)
            getCowBreeding(1)
        }
        skeletonScreen = Skeleton.bind(mDataBind.rvToBeReviewed)
            .adapter(mAdapter)
            .load(R.layout.item_to_be_reviewed_skeleton)
            .show()
    }


    /**
     * The list position whose location check is waiting for a fix. It stays -1 until the first tap
     * that needs location.
     */
    var mCurrentPos = -1
    /**
     * 0.0 means no fix yet. A tap treats either coordinate at 0.0 as unknown and starts location
     * instead of checking.
     */
    private var mLongitude: Double = 0.0
    private var mLatitude: Double = 0.0;
    /**
     * Connects pull-to-refresh and search, which both restart at page 1, and load-more, which
     * continues from mCurrentPage, plus the row action button.
     */
    private fun initListener() {
        mDataBind.smartRefresh.setOnRefreshListener {
            getCowBreeding(1)
        }
        mAdapter.loadMoreModule.setOnLoadMoreListener {
            getCowBreeding(mCurrentPage)
        }

        mDataBind.searchBox.searchBox("输入耳标号搜索", null, {
            getCowBreeding(1)
        }, null)

        // Routes by type and by deviceExist. "0" opens the type's own screen; any other value,
        // including a null deviceRelation, opens starDiscernOneActivity.
        mAdapter.setFastOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.clProcess -> {
                    val data = mAdapter.data[position]
                    when (type) {
                        0 -> {
                            if ("0" == cowEntity.deviceRelation?.deviceExist) {
                                // With no fix or no allowed distance yet, the tap records its
                                // position, shows the waiting dialog and starts location;
                                // mLocationListener finishes the check.
                                if (mLatitude == 0.0 || mLongitude== 0.0 || mDistance.isNullOrEmpty()) {
                                    //Android 6.0以上需要动态申请权限
                                    permission(pre, "请开启定位权限", {
                                        isLocationServiceEnable {
                                            mCurrentPos = position
                                            mLocationCheckDialog = LocationCheckDialog.newInstance()
                                            mLocationCheckDialog?.show(supportFragmentManager!!)
                                            setUpMap()
                                        }
                                    })
                                } else {
                                    // When coordinates are known, they are reported for the
                                    // record's farm before the distance check runs.
                                    reportLatAndLon(data.farmId)
                                    if (data.addressLat.isNullOrEmpty() || data.addressLog.isNullOrEmpty() || mDistance.isNullOrEmpty()) {
                                        val locationCheckPassesParams =
                                            LocationCheckPassesParams().apply {
                                                distance = mDistance
                                                ranchName = data.farmName
                                                latitudeAndLongitude = toStringBuilder(mLongitude, "   ", mLatitude)
                                            }
                                        LocationCheckPassesDialog.newInstance(
                                            locationCheckPassesParams
                                        )?.show(supportFragmentManager)
                                    } else {
                                        // Here the limit is the record's mapDistance, while the
                                        // failure dialog shows mDistance.
                                        val calculateLineDistance =
                                            AMapUtils.calculateLineDistance(
                                                LatLng(
                                                    strToDouble(
                                                        data.addressLat
                                                    ), strToDouble(
                                                        data.addressLog
                                                    )
                                                ), LatLng(mLatitude, mLongitude)
                                            )
                                        // 如果设置的距离大于定位的直线距离
                                        if (calculateLineDistance <= strToFloat(
                                                data.mapDistance
                                            )
                                        ) {
                                            val queryBean =
                                                FindLivestockBreedRequest().apply {
                                                    subsidiesId = data.subsidiesId
                                                    this.type = this@PendingCowsActivity.type
                                                    townCode = data.townAreaCode
                                                    farmId = data.farmId
                                                    farmUserId = data.farmUserId
                                                }
                                            // Opens the same audit screen with the same fields as
                                            // the path in mLocationListener.
                                            ARoutePath.startAuditCowsActivity(queryBean)
                                        } else {
                                            val locationCheckPassesParams =
                                                LocationCheckPassesParams().apply {
                                                    distance = mDistance
                                                    ranchName = data.farmName
                                                    latitudeAndLongitude = toStringBuilder(mLongitude, "   ", mLatitude)
                                                }
                                            LocationCheckPassesDialog.newInstance(
                                                locationCheckPassesParams
                                            )?.show(supportFragmentManager)
                                        }
                                    }
                                }

                            } else {
                                ARoutePath.starDiscernOneActivity(
                                    context = this,
                                    farmId = data.farmId,
                                    type = "牛",
                                    traceUnitFlag = 13,
                                    appId = "jdbm_entry",
                                    earNumber = data.livestockEarNumber,
                                    id = data.subsidiesId,
                                    clickType = this.type
                                )
                            }
                        }
                        1 -> {
                            if ("0" == cowEntity.deviceRelation?.deviceExist) {
                                // Type 1 with deviceExist "0" goes straight to calf entry with the
                                // ear number, subsidy id and town code.
                                ARoutePath.startCalfEntryActivity(
                                    data.livestockEarNumber,
                                    data.subsidiesId,
                                    data.townAreaCode
                                )
                            }else {
                                ARoutePath.starDiscernOneActivity(
                                    context = this,
                                    farmId = data.farmId,
                                    type = "牛",
                                    traceUnitFlag = 2,
                                    appId = "jdbm_entry",
                                    earNumber = data.livestockEarNumber,
                                    id = data.subsidiesId,
                                    clickType = this.type,
                                    entryType = "cow_entry_calf",
                                    startTime = data.productStartTime
                                )
                            }
                        }
                        2 -> {
                            if ("0" == cowEntity.deviceRelation?.deviceExist) {
                                // Type 2 uses the record's id and livestockId rather than
                                // subsidiesId.
                                ARoutePath.startHandlingOfPendingCowsActivity(
                                    data.id,
                                    type,
                                    data.livestockId
                                )
                            }else {
                                ARoutePath.starDiscernOneActivity(
                                    context = this,
                                    farmId = data.farmId,
                                    type = "牛",
                                    traceUnitFlag = 13,
                                    appId = "jdbm_entry",
                                    earNumber = data.earNumber,
                                    id = data.id,
                                    clickType = this.type,
                                    livestockId = data.livestockId
                                )
                            }
                        }

                        3 -> {
                            if ("0" == cowEntity.deviceRelation?.deviceExist) {
                                // Type 3 needs only the record id and ear number.
                                ARoutePath.startCowsForBreedingAuditActivity(
                                    data.id,
                                    data.earNumber
                                )
                            } else {
                                ARoutePath.starDiscernOneActivity(
                                    context = this,
                                    farmId = data.farmId,
                                    type = "牛",
                                    traceUnitFlag = 13,
                                    appId = "jdbm_entry",
                                    earNumber = data.earNumber,
                                    id = data.id,
                                    clickType = this.type
                                )
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Both the sort label and its icon toggle the order, and both the farm name and its arrow open
     * the picker.
     */
    override fun onClick(v: View) {
        val id = v.id
        if (id == R.id.tvApplicationTime || id == R.id.ivSort) {
            applicationTimeScreening()
        } else if (id == R.id.tvFarmName || id == R.id.ivArrow) {
            ranchSearch()
        }
    }

    /**
     * 申请时间筛选
     */
    private fun applicationTimeScreening() {
        // Disabled until the result observer re-enables them, so repeated taps cannot start
        // overlapping reloads.
        mDataBind.tvApplicationTime.setEnabled(false)
        mDataBind.ivSort.setEnabled(false)
        // Flips between "1" and "2" and swaps the icon. For example, "1" becomes "2" and shows the
        // up-sort icon. The list then reloads from page 1.
        if ("1" == orderType) {
            orderType = "2"
            mDataBind.ivSort.setImageResource(R.mipmap.bg_time_to_sort_up)
        } else {
            orderType = "1"
            mDataBind.ivSort.setImageResource(R.mipmap.bg_time_to_sort)
        }
        getCowBreeding(1)
    }

    /**
     * 牧场筛选
     */
    private fun ranchSearch() {
        // Until the farm list has loaded, or when it is empty, the picker does not open.
        val recordList = mRecordList
        if (recordList.isNullOrEmpty()) return
        val replacementEntity = arrayListOf<ReplacementEntity>()
        // The first entry has a null id, so choosing it sets mFarmId to null and getCowBreeding
        // leaves out the farm filter.
        replacementEntity.add(
            ReplacementEntity().apply {
                id = null
                name = "全部牧场"
            }
        )
        mRecordList?.forEach {
            replacementEntity.add(
                ReplacementEntity().apply {
                    id = it.farmId
                    name = it.farmName
                }
            )
        }
        // The current mFarmId is passed so the dialog can mark the current choice.
        val dialog = ReplaceAreaBottomDialog.newInstance(replacementEntity, mFarmId, "选择牧场")
        dialog?.show(supportFragmentManager)
        dialog?.onConfirmClick {
            mFarmId = it.id
            mDataBind.tvFarmName.text = it.name
            // 根据当前的牧场id 查询
            getCowBreeding(1)
        }
    }

    //从设置页返回后，若定位服务已开启则开始定位
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Other request codes reach only super.
        if (requestCode == 10000) {
            isLocationServiceEnable {
                setUpMap()
            }
        }
    }

    /**
     * 上传经纬度
     */
    private fun reportLatAndLon(farmId: String?) {
        // Sends the latest fix as strings, together with the farm, application and dept ids. No
        // observer for the result is set up here.
        val newLocation = LocationRequestEntity().apply {
            this.farmId = farmId
            this.addressLat = mLatitude.toString()
            this.addressLng = mLongitude.toString()
            this.applicationId = cowEntity.applicationId
            this.deptId = cowEntity.deptId
        }
        model.reportLatAndLon(newLocation)
    }

}
