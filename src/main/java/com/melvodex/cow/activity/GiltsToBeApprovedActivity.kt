/*
 * Shows a paged, searchable list of gilts awaiting approval, and opens an item only when the phone
 * is close enough to the animal's recorded coordinates. initData asks for location permission.
 * Once permission is granted and location service is on, setUpMap takes a one-shot fix, and its
 * listener stores mLatitude/mLongitude. initData then sets up the load and skeleton states, wires
 * the listeners and sends the messenger and first-page queries. Results come back through
 * CowViewModel LiveData observed in createObserver, which fills the adapter and advances
 * mCurrentPage. An item click compares the stored fix with the item's coordinates and either
 * routes to the approval screen or shows a distance dialog, reporting the fix to the server in
 * both cases.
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
import com.melvodex.cow.adapter.GiltsToBeApprovedAdapter
import com.melvodex.cow.databinding.ActivityGiltsToBeApprovedBinding
import com.melvodex.cow.dialog.LocationCheckDialog
import com.melvodex.cow.dialog.LocationCheckPassesDialog
import kotlin.jvm.JvmField
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.FindLivestockBreedEntity
import me.goldze.mvvmhabit.entity.FindLivestockBreedRequest
import me.goldze.mvvmhabit.entity.QueryMessengerEntity
import me.goldze.mvvmhabit.entity.ResponsibleUserRequest
import me.goldze.mvvmhabit.ext.cowEntity
import me.goldze.mvvmhabit.ext.getAdminUser
import me.goldze.mvvmhabit.ext.hideSkeleton
import me.goldze.mvvmhabit.ext.isLocationServiceEnable
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.loadServiceInit
import me.goldze.mvvmhabit.ext.permission
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.ext.showError
import me.goldze.mvvmhabit.ext.showLoading
import me.goldze.mvvmhabit.ext.strToDouble
import me.goldze.mvvmhabit.ext.strToFloat
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.params.LocationCheckPassesParams
import me.goldze.mvvmhabit.params.LocationRequestEntity
import me.goldze.mvvmhabit.skeleton.Skeleton
import me.goldze.mvvmhabit.skeleton.SkeletonScreen
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.viewmodel.CowViewModel

/**
 * 待核定后备母牛列表
 */
@Route(path = "/giltstobe/approved")
class GiltsToBeApprovedActivity : BaseDBActivity<ActivityGiltsToBeApprovedBinding>(),
    View.OnClickListener {

    /*** 加载占位图控制 */
    private var loadsir: LoadService<Any>? = null

    /** 牧场id */
    @Autowired
    @JvmField
    var farmId: String? = null
    private var mCurrentPos = -1

    /**
     * 定位image
     */
    private var myLocationStyle: MyLocationStyle? = null

    //声明AMapLocationClientOption对象
    private val mLocationOption: AMapLocationClientOption = AMapLocationClientOption()

    //声明mLocationClient对象
    private var locationClient: AMapLocationClient? = null

    /**
     * Stays 0.0 until a successful fix arrives; the item click treats 0.0 in either coordinate as
     * having no fix yet.
     */
    private var mLongitude = 0.0 //经度
    private var mLatitude = 0.0  //纬度

    private val model: CowViewModel by viewModels()

    private var orderType = "1"
    var mRecordList: ArrayList<QueryMessengerEntity.Record>? = null

    private var mLocationCheckDialog: LocationCheckDialog? = null

    /**
     * Coordinates of the last clicked item, kept as strings and parsed with strToDouble only when
     * the distance is computed.
     */
    var cowAddressLat: String? = null
    var cowAddressLng: String? = null

    var verifyType = 0

    /**
     * Coarse and fine location, requested at start and again whenever a click finds no usable fix.
     */
    var pre = arrayOf(
        Manifest.permission.ACCESS_COARSE_LOCATION,
        Manifest.permission.ACCESS_FINE_LOCATION
    )
    override fun initData() {
        setTitle("待核定后备母牛")
        // The fix arrives asynchronously, so the list can load and be tapped before
        // mLatitude/mLongitude are set.
        permission(
            pre,
            "请开启定位权限",
            success = {
                //获取所有权限
                this@GiltsToBeApprovedActivity.isLocationServiceEnable {
                    //已经开启GPS 设备可以定位
                    setUpMap()
                }
            }
        )
        mDataBind.v = this
        mFarmId = cowEntity.farmId
        // initState must run before the first query so that loadsir exists when the result
        // observer calls showSuccess or showError.
        initState()
        initListener()
        getCalfPreregisterPage()
        selectCalfWaitChangeLivestockAdultList(1)
    }


    /**
     * 初始化事件
     */
    private fun initListener() {
        mDataBind.searchBox.searchBox(
            "请输入耳标号搜索",
            onSearchClick = {
                selectCalfWaitChangeLivestockAdultList(1)
            }
        )

        mDataBind.smartRefresh.setOnRefreshListener {
            selectCalfWaitChangeLivestockAdultList(1)
        }
        // Passes mCurrentPage, which the result observer's loading callback has already moved past
        // the last loaded page.
        mAdapter.loadMoreModule.setOnLoadMoreListener {
            selectCalfWaitChangeLivestockAdultList(mCurrentPage)
        }
        mAdapter.setFastOnItemClickListener { _, view, position ->
            val beforeObjectId = mAdapter.data[position]
            cowAddressLat = beforeObjectId.addressLat
            cowAddressLng = beforeObjectId.addressLng
            // Without a fix or an allowed distance, no check is possible, so this click only shows
            // LocationCheckDialog and starts a new fix; the user has to tap again once the fix has
            // arrived.
            if (mLatitude==0.0||mLongitude==0.0||beforeObjectId.mapDistance.isNullOrEmpty()) {
                permission(
                    pre,
                    "请开启定位权限",
                    success = {
                        //获取所有权限
                        this@GiltsToBeApprovedActivity.isLocationServiceEnable {
                            mLocationCheckDialog = LocationCheckDialog.newInstance()
                            mLocationCheckDialog?.show(supportFragmentManager)
                            //已经开启GPS 设备可以定位
                            setUpMap()
                        }
                    }
                )
            } else {
                // 牛只有坐标时才校验距离，否则直接提示
                if (!beforeObjectId.addressLat.isNullOrEmpty() && !beforeObjectId.addressLng.isNullOrEmpty()) {
                    // Straight-line distance in meters between the animal and the phone; for
                    // example, with a mapDistance of "500", a distance of 320 opens approval and a
                    // distance of 800 falls through to the dialog below.
                    val distance = AMapUtils.calculateLineDistance(
                        LatLng(
                            cowAddressLat.strToDouble(),
                            cowAddressLng.strToDouble()
                        ), LatLng(mLatitude, mLongitude)
                    )
                    if (distance <= beforeObjectId.mapDistance.strToFloat()) {
                        // Only the image, birth date, livestock id and ear-tag fields are copied
                        // into the request handed to the approval screen.
                        val findLivestockBreedRequest = FindLivestockBreedRequest()
                        findLivestockBreedRequest.imgPath = beforeObjectId.imgPath
                        findLivestockBreedRequest.birthDate = beforeObjectId.birthDate
                        findLivestockBreedRequest.livestockId = beforeObjectId.livestockId
                        findLivestockBreedRequest.earNumber = beforeObjectId.earNumber
                        findLivestockBreedRequest.subEarNumber = beforeObjectId.subEarNumber
                        findLivestockBreedRequest.immuneEarNumber = beforeObjectId.immuneEarNumber
                        findLivestockBreedRequest.subImmuneEarNumber =
                            beforeObjectId.subImmuneEarNumber
                        findLivestockBreedRequest.subFemaleParentImmuneEarNumber =
                            beforeObjectId.subFemaleParentImmuneEarNumber
                        ARoutePath.startGiltsApprovalActivity(findLivestockBreedRequest)
                        reportLatAndLon()
                        // Returning here skips the failure dialog below, which is reached both
                        // when the animal is too far away and when it has no coordinates.
                        return@setFastOnItemClickListener
                    }
                }
                val params = LocationCheckPassesParams()
                params.distance = beforeObjectId.mapDistance
                params.ranchName = beforeObjectId.farmName
                // Shown as longitude, three spaces, then latitude.
                params.latitudeAndLongitude = toStringBuilder(mLongitude, "   ", mLatitude)
                val dialog = LocationCheckPassesDialog.newInstance(params)
                dialog?.show(supportFragmentManager)
                reportLatAndLon()
            }
        }
    }

    /**
     * 查询信息员
     */
    private fun getCalfPreregisterPage() {
        val request = ResponsibleUserRequest()
        // Fetches a single page of up to 1000 messengers, scoped by the user's department,
        // livestock type, role and area.
        request.current = 1
        request.size = 1000
        request.deptId = cowEntity.deptId
        request.livestockType = cowEntity.livestockType
        request.roleCode = cowEntity.roleCode
        request.areaCode = cowEntity.areaCode
        model.getQueryMessenger(request)
    }

    /**
     * 上报定位信息
     */
    private fun reportLatAndLon() {
        val requestEntity = LocationRequestEntity()
        // Uses the farmId injected from the intent, not cowEntity.farmId.
        requestEntity.farmId = farmId
        requestEntity.addressLat = mLatitude.toString()
        requestEntity.addressLng = mLongitude.toString()
        requestEntity.applicationId = cowEntity.applicationId
        requestEntity.deptId = cowEntity.deptId
        model.reportLatAndLon(requestEntity)
    }

    /**
     * 获取待核定后备母牛列表
     */
    fun selectCalfWaitChangeLivestockAdultList(page: Int) {
        var request = FindLivestockBreedRequest()
        // 下拉重置
        if (page == 1) {
            // Page 1 also resets mCurrentPage, so refresh, search and retry all restart paging
            // from the top.
            mCurrentPage = 1
        }
        request.current = page
        request.size = 20
        request.farmId = farmId
        request.livestockType = cowEntity.livestockType
        request.deptId = cowEntity.deptId
        request.adminUser = getAdminUser()
        request.roleCode = cowEntity.roleCode
        request.areaCode = cowEntity.areaCode

        // An empty search box leaves earNumber unset, so no ear-number filter is sent.
        if (mDataBind.searchBox.getSearchText().isNotEmpty()) {
            request.earNumber = mDataBind.searchBox.getSearchText()
        }
        model.selectCalfWaitChangeLivestockAdultList(request)
    }

    /**
     * Sets up the retry layout on the refresh container and placeholder skeleton rows on the list;
     * binding the skeleton is also the first access to the lazy mAdapter.
     */
    private fun initState() {

        loadsir = mDataBind.smartRefresh.loadServiceInit {
            // 点击重试时触发的操作
            loadsir?.showLoading()
            // Retry shows the loading state and reloads from page 1.
            selectCalfWaitChangeLivestockAdultList(1)
        }
        //骨架屏
        skeletonScreen = Skeleton.bind(mDataBind.rvToBeReviewed)
            .adapter(mAdapter)
            .load(R.layout.item_to_be_reviewed_skeleton)
            .show()
    }

    override fun onClick(v: View) {
        when (v.id) {
        }
    }

    override fun createObserver() {
        // Any COW_REFRESH event reloads from page 1; its payload is ignored.
        LiveDataBus.with<String>(LiveDataEvent.COW_REFRESH)
            .observe(this) { event: String? ->
                selectCalfWaitChangeLivestockAdultList(1)
            }

        model.selectCalfWaitChangeLivestockAdultListLiveData.observe(this) {
            // hideSkeleton receives mCurrentPage before loadPreloadingSmart gets a chance to
            // increment it.
            hideSkeleton(skeletonScreen, mCurrentPage)
            mDataBind.tvNum.text =
                toStringBuilder("共 ", it?.total.toEmpty("0"), " 头")
            // A null result shows the error layout and leaves the list untouched.
            it?.let { entity ->
                loadsir?.showSuccess()
                // Given the total page count and the current page, this fills the list; its
                // loading callback advances mCurrentPage so the next load-more asks for the
                // following page.
                mAdapter.loadPreloadingSmart(
                    entity.pages,
                    mDataBind.smartRefresh,
                    getRecordsList(entity),
                    mCurrentPage,
                    loading = {
                        mCurrentPage++
                    })
            } ?: loadsir?.showError()

        }
        model.queryMessengerLiveData.observe(this) {
            // Null entries are dropped; a null response sets mRecordList to null.
            mRecordList = it?.records?.filterNotNullTo(ArrayList())
        }
    }

    /**
     * Copies the records into a new list, setting type to 1 on each one; null records give an
     * empty list.
     */
    private  fun getRecordsList(it: FindLivestockBreedEntity): ArrayList<FindLivestockBreedEntity.Record> {
        val records = arrayListOf<FindLivestockBreedEntity.Record>()
        it.records?.forEach {
            it.type = 1
            records.add(it)
        }
        return records
    }


    private var skeletonScreen: SkeletonScreen? = null
    /**
     * Called on permission success, from item clicks and from the 10000 result; each call replaces
     * the client with one set up for a single high-accuracy fix.
     */
    internal fun setUpMap() {
        myLocationStyle = MyLocationStyle()
        myLocationStyle!!.myLocationIcon(
            BitmapDescriptorFactory.fromResource(
                R.mipmap.bg_map_instructions
            )
        )
        // A new client is created on every call; the previous one is stopped and destroyed first.
        locationClient?.stopLocation()
        locationClient?.onDestroy()
        locationClient = AMapLocationClient(this)
        locationClient?.setLocationListener(mLocationListener)  //设置AMapLocationListener接口，  //获取定位结果
        //初始化定位参数
        mLocationOption.setOnceLocation(true)
        //设置定位模式为 AMapLocationMode.Hight_Accuracy，高精度模式。

        mLocationOption.locationMode = AMapLocationClientOption.AMapLocationMode.Hight_Accuracy
        //设置定位参数
        locationClient?.setLocationOption(mLocationOption)
        //启动定位
        locationClient?.startLocation()
    }

    //定义AMapLocationListener为接收定位结果的实例
    private val mLocationListener = AMapLocationListener { location ->
        if (null != location) {
            //errcode等于0代表定位成功，其他的为定位失败
            if (location.errorCode == 0) {
                // The coordinates update only when errorCode is 0, so a failed fix keeps the
                // previous values (0.0 if there were none).
                mLongitude = location.longitude //获取经度
                mLatitude = location.latitude //获取纬度
            }
        }
    }

    /**
     * Next page to request.
     */
    private var mCurrentPage = 1
    private var mFarmId: String? = null
    /**
     * Created on first use through linear on rvToBeReviewed.
     */
    private val mAdapter: GiltsToBeApprovedAdapter by lazy {
        mDataBind.rvToBeReviewed.linear(GiltsToBeApprovedAdapter()) as GiltsToBeApprovedAdapter
    }

    /**
     * Stops and releases the location client and drops the reference before the base teardown
     * runs.
     */
    override fun onDestroy() {
        locationClient?.stopLocation()
        locationClient?.onDestroy()
        locationClient = null
        super.onDestroy()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            // When request code 10000 returns, location service is checked again and a new fix is
            // started if it is on.
            10000 -> {
                this@GiltsToBeApprovedActivity.isLocationServiceEnable {
                    //已经开启GPS 设备可以定位
                    setUpMap()
                }
            }
        }
    }
}
