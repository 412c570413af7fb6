/*
 * Lists livestock subsidy applications waiting for audit, fetched 20 per page through CowViewModel
 * and shown in a refreshable, preloading list. The farm filter, the ear-tag search text and the
 * apply-date order all feed one request builder, getCowBreeding. UserViewModel supplies a
 * location-limit switch and an allowed distance, and createObserver stores both. When the switch
 * is "0", tapping the process area opens the audit only if the phone is close enough to the farm's
 * reported coordinates. That check either runs at once from stored coordinates, or waits for a
 * one-shot AMap fix handled by mLocationListener. The click and the listener share the stored
 * position and dialog fields mLatitude, mLongitude, mCurrentPos and mLocationCheckDialog.
 */
package com.melvodex.cow.fragment

import android.Manifest
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationListener
import com.amap.api.maps2d.AMapUtils
import com.amap.api.maps2d.model.BitmapDescriptorFactory
import com.amap.api.maps2d.model.LatLng
import com.amap.api.maps2d.model.MyLocationStyle
import com.kingja.loadsir.core.LoadService
import com.melvodex.cow.R
import com.melvodex.cow.activity.CowsToBeAuditedActivity
import com.melvodex.cow.adapter.CowsToBeAuditedAdapter
import com.melvodex.cow.databinding.FragmentCowsToBeAuditedBinding
import com.melvodex.cow.dialog.ApprovalDetailsDialog
import com.melvodex.cow.dialog.LocationCheckDialog
import com.melvodex.cow.dialog.LocationCheckPassesDialog
import com.melvodex.cow.dialog.ProcessingTimeDialog
import java.util.ArrayList
import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment
import me.goldze.mvvmhabit.dialog.ReplaceAreaBottomDialog
import me.goldze.mvvmhabit.entity.FindDictRequest
import me.goldze.mvvmhabit.entity.FindLivestockBreedEntity
import me.goldze.mvvmhabit.entity.FindLivestockBreedRequest
import me.goldze.mvvmhabit.entity.LimitSignEntity
import me.goldze.mvvmhabit.entity.LimitSignRequest
import me.goldze.mvvmhabit.entity.ReplacementEntity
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
import me.goldze.mvvmhabit.http.interceptor.logging.LogUtil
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

class CowsToBeAuditedFragment : BaseDBFragment<FragmentCowsToBeAuditedBinding>(), View.OnClickListener {
    private val model: CowViewModel by viewModels()
    private val userModel: UserViewModel by viewModels()
    private var orderType = "1"//申请时间排序 1降序 2升序
    /**
     * Holds the last limit-switch result. Only its enableSwitch value is read, and "0" means a
     * location check is needed before auditing.
     */
    private var entryLimitDistance: LimitSignEntity? = null //限制开关返回信息
    var pre: Array<String> = arrayOf(
        Manifest.permission.ACCESS_COARSE_LOCATION,
        Manifest.permission.ACCESS_FINE_LOCATION
    )
    private var mFarmId: String? = null

    private var loadsir: LoadService<Any>? = null

    var verifyType = 0 //审核类型
    var verifyTypeTab = 0 //列表类型，作为 overTime 传参

    var mLocationCheckDialog: LocationCheckDialog? = null
    /**
     * The listener reads this index after the fix arrives, so it must be set before setUpMap is
     * called. A value of -1 fails the listener's range check.
     */
    var mCurrentPos = -1 //当前点击的位置
    /**
     * Allowed distance as text, taken from the dictionary entry. While it is null or empty, a
     * click fetches a fresh fix instead of checking at once.
     */
    private var mDistance: String? = null
    private var myLocationStyle: MyLocationStyle? = null
    /**
     * A value of 0.0 in either coordinate is treated as "no fix yet", which sends a click down the
     * permission-and-locate path.
     */
    private var mLongitude = 0.0  //经度
    private var mLatitude = 0.0 //纬度
    private var locationClient: AMapLocationClient? = null
    private val mLocationOption = AMapLocationClientOption()
    var mCurrentPage = 1
    /**
     * The first access attaches a new adapter to the RecyclerView through the linear extension and
     * casts the returned adapter back.
     */
    private val mAdapter: CowsToBeAuditedAdapter by lazy {
        mDataBind.rvToBeReviewed.linear(CowsToBeAuditedAdapter()) as CowsToBeAuditedAdapter
    }
    private var skeletonScreen: SkeletonScreen? = null
    /**
     * 定位监听
     */
    private val mLocationListener = AMapLocationListener { location ->
        if (null != location) {
            // Only a successful fix (error code 0) updates the stored coordinates and finishes a
            // pending check; a failed fix closes an open scanning dialog.
            if (location.errorCode == 0) {
                //解析定位结果
                mLongitude = location.longitude
                mLatitude = location.latitude
                if(mLocationCheckDialog != null) {
                    // The list can be refreshed or shortened between the click and the fix. The
                    // bounds check avoids indexing a row that no longer exists.
                    if(mAdapter.data.size > mCurrentPos && mCurrentPos >= 0) {
                        val stringLat = mAdapter.data[mCurrentPos].addressLat
                        val stringlog = mAdapter.data[mCurrentPos].addressLog
                        // Without farm coordinates or a configured distance, no comparison is
                        // possible, so the "check failed" dialog shows the current coordinates
                        // instead.
                        if(stringLat.isNullOrEmpty() || stringlog.isNullOrEmpty() || mDistance.isNullOrEmpty()) {
                            //未上报地址或缺少距离配置
                            val locationCheckPassesParams = LocationCheckPassesParams()
                            locationCheckPassesParams.distance = mDistance
                            locationCheckPassesParams.ranchName = mAdapter.data[mCurrentPos].farmName
                            locationCheckPassesParams.latitudeAndLongitude = toStringBuilder(mLongitude, "   ", mLatitude)
                            LocationCheckPassesDialog.newInstance(locationCheckPassesParams)?.show(childFragmentManager)
                            mLocationCheckDialog?.dismiss()
                        } else {
                            // addressLat and addressLog of the record become the farm point.
                            // AMapUtils returns a straight-line distance in metres, so a farm at
                            // (30.0, 120.0) and a fix at (30.003, 120.0) are about 333 m apart,
                            // which passes a distance of "500".
                            val strStart = LatLng(strToDouble(stringLat),strToDouble(stringlog))
                            val strEnd = LatLng(mLatitude, mLongitude)
                            val distance = AMapUtils.calculateLineDistance(strStart, strEnd)
                            if (distance <= strToFloat(mDistance)) {
                                //距离校验通过
                                // Like the click path, this opens the screen for the user's role.
                                startAudit(mAdapter.data[mCurrentPos])
                            } else {
                                val locationCheckPassesParams = LocationCheckPassesParams()
                                locationCheckPassesParams.distance = mDistance
                                locationCheckPassesParams.ranchName = mAdapter.data[mCurrentPos].farmName
                                locationCheckPassesParams.latitudeAndLongitude = toStringBuilder(mLongitude, "   ", mLatitude)
                                LocationCheckPassesDialog.newInstance(locationCheckPassesParams)?.show(childFragmentManager)

                            }
                            mLocationCheckDialog?.dismiss()
                        }
                    } else {
                        // The index is out of range, so the scanning dialog is closed without
                        // opening anything.
                        mLocationCheckDialog?.dismiss()
                    }
                }
            } else if (mLocationCheckDialog != null) {
                //定位失败
                mLocationCheckDialog?.dismiss()
                // Only a failed fix during a user-started check shows this toast. A failure from
                // the early background fix stays silent.
                ToastUtils.showToast("定位失败，请重试")
            }
        }
    }

    private fun initState() {
        // The callback runs when the load-state view asks for a retry. It shows loading again and
        // reloads from the first page.
        loadsir = mDataBind.smartRefresh.loadServiceInit {
            loadsir?.showLoading()
            getCowBreeding(1)
        }
        // The placeholder skeleton is hidden by the list observer once data arrives.
        skeletonScreen = Skeleton.bind(mDataBind.rvToBeReviewed)
            .adapter(mAdapter)
            .load(R.layout.item_to_be_reviewed_skeleton)
            .show()
    }

    /**
     * The limit switch is requested before the list, and its observer then starts location and the
     * dictionary lookup when the switch is "0". The dictionary is also queried here directly, so
     * mDistance gets filled even when the switch is off.
     */
    override fun lazyLoadData() {
        //设置预加载数量
        mAdapter.loadMoreModule.preLoadNumber = 10
        //养殖户角色按自己的牧场查询
        if("JDBM_FARMER" == cowEntity.roleCode){
            mFarmId = cowEntity.farmId
        }
        LogUtil.e(toStringBuilder("verifyType=", verifyType))
        getFindDynamicAppInfo()
        initState()
        mDataBind.setV(this)
        getFindDictAppInfo()
        getCowBreeding(1)
        initListener()
    }

    private fun initListener() {
        // A pull-to-refresh also asks the host activity to reload its subsidy data, then restarts
        // the list at page 1.
        mDataBind.smartRefresh.setOnRefreshListener {
            val fragmentActivity = activity
            if (fragmentActivity != null) {
                if (fragmentActivity is CowsToBeAuditedActivity) {
                    fragmentActivity.getSubsidiesApply()
                }
            }
            getCowBreeding(1)
        }
        //上拉加载
        mAdapter.loadMoreModule.setOnLoadMoreListener {
            // mCurrentPage is advanced by the callback handed to loadPreloadingSmart in the list
            // observer, so each load-more asks for the next page after the last one received.
            getCowBreeding(mCurrentPage)
        }
        mAdapter.setFastOnItemChildClickListener { _, view, position ->
            val recordsListBean = mAdapter.data[position]
            when (view.id) {
                R.id.clProcess -> {
                    // Only records with isOverTime "0" can be processed. Any other value opens the
                    // retention-time dialog for that subsidy.
                    if (recordsListBean.isOverTime == "0") {
                        //判断是否需要定位
                        if (entryLimitDistance?.enableSwitch == "0") {
                            //需要定位校验
                            if(mLatitude == 0.0 || mLongitude == 0.0 || mDistance.isNullOrEmpty()) {
                                permission(pre, "请开启定位权限", {
                                    isLocationServiceEnable {
                                        //定位扫描进度
                                        mCurrentPos = position
                                        mLocationCheckDialog = LocationCheckDialog.newInstance()
                                        mLocationCheckDialog?.show(childFragmentManager)
                                        setUpMap()
                                    }
                                })
                            } else {
                                // The stored coordinates are reported for the tapped farm before
                                // the distance is checked, whatever the outcome.
                                reportLatAndLon(recordsListBean.farmId)
                                if(recordsListBean.addressLat.isNullOrEmpty() || recordsListBean.addressLog.isNullOrEmpty()) {
                                    //未上报地址
                                    val locationCheckPassesParams = LocationCheckPassesParams()
                                    locationCheckPassesParams.distance = mDistance
                                    locationCheckPassesParams.ranchName = recordsListBean.farmName
                                    locationCheckPassesParams.latitudeAndLongitude = toStringBuilder(mLongitude, "   ", mLatitude)
                                    LocationCheckPassesDialog.newInstance(locationCheckPassesParams)?.show(childFragmentManager)
                                } else {
                                    val strStart = LatLng(strToDouble(recordsListBean.addressLat),strToDouble(recordsListBean.addressLog))
                                    val strEnd = LatLng(mLatitude, mLongitude)
                                    val distance = AMapUtils.calculateLineDistance(strStart, strEnd)
                                    // This path compares against the record's own mapDistance,
                                    // while the failure dialog and the listener path use
                                    // mDistance.
                                    if (distance <= strToFloat(recordsListBean.mapDistance)) {
                                        //距离校验通过
                                        startAudit(recordsListBean)
                                    } else {
                                        val locationCheckPassesParams = LocationCheckPassesParams()
                                        locationCheckPassesParams.distance = mDistance
                                        locationCheckPassesParams.ranchName = recordsListBean.farmName
                                        locationCheckPassesParams.latitudeAndLongitude = toStringBuilder(mLongitude, "   ", mLatitude)
                                        LocationCheckPassesDialog.newInstance(locationCheckPassesParams)?.show(childFragmentManager)
                                    }
                                }
                            }
                        } else {
                            //不需要定位
                            startAudit(recordsListBean)
                        }
                    } else {
                        //查看处理超时滞留时间
                        ProcessingTimeDialog.newInstance(recordsListBean.subsidiesId).show(childFragmentManager)
                    }
                }

                // Both the card area and its button open the approval details. The !! throws if
                // newInstance returns null.
                R.id.clKnow,R.id.tvKnowBtn -> {
                    //查看审核详情
                    ApprovalDetailsDialog.newInstance(recordsListBean.subsidiesId)!!.show(childFragmentManager)
                }
            }
        }
    }

    /**
     * 字典查询
     */
    private fun getFindDictAppInfo() {
        // The result arrives in findDictLiveData, where the entry with this same infoCode becomes
        // mDistance.
        userModel.getFindDictAppInfo(FindDictRequest().also {
            it.deptId = cowEntity.deptId
            it.applicationId = cowEntity.applicationId
            it.infoCode = "calf_scale_audit_distance"
        })
    }

    override fun createObserver() {
        //地址定位限制开关
        userModel.limitSignListData.observe(this) {
            entryLimitDistance = it
            // When the check is on, a fix is requested right away so coordinates are usually
            // stored before the first tap. The dictionary is queried again to refresh mDistance.
            if(entryLimitDistance?.enableSwitch == "0") {
                permission(pre, "请开启定位权限", {
                    isLocationServiceEnable {
                        setUpMap()
                    }
                })

                getFindDictAppInfo()
            }
        }
        //字典查询回调
        userModel.findDictLiveData.observe(this) { findDictList ->
            var findDictEntity = getLiveStockTypeList(findDictList, "calf_scale_audit_distance").getOrNull(0)
            mDistance = toEmpty(findDictEntity?.value, "500")
        }

        // Any COW_REFRESH event on the bus reloads the list from page 1.
        LiveDataBus.with(LiveDataEvent.COW_REFRESH).observe(this) {
            getCowBreeding(1)
        }

        model.cowBreedingLiveData.observe(this) {
            // The count label is updated even when the response is null, with "0" passed as its
            // fallback.
            skeletonScreen.hideSkeleton(mCurrentPage)
            mDataBind.tvNum.text = toStringBuilder("共 ", toEmpty(it?.total, "0"), " 头")
            if (it != null) {
                loadsir?.showSuccess()
                val pages = it.pages
                // The records are stamped with verifyType before loadPreloadingSmart merges them
                // by page number and total pages.
                mAdapter.loadPreloadingSmart(pages, mDataBind.smartRefresh,
                    getRecordsList(it),
                    mCurrentPage,
                    {
                        mCurrentPage++
                    }
                )
            } else {
                loadsir?.showError()
            }
            // This re-enables the sort controls disabled by applicationTimeScreening, so the order
            // cannot be toggled again while a request is still running.
            mDataBind.tvApplicationTime.isEnabled = true//申请时间排序
            mDataBind.ivSort.isEnabled = true//申请时间排序
        }
    }

    /**
     * Each record gets type set to verifyType while it is copied. A null records list gives an
     * empty result.
     */
    private fun getRecordsList(it: FindLivestockBreedEntity): ArrayList<FindLivestockBreedEntity.Record> {
        var result: ArrayList<FindLivestockBreedEntity.Record> = arrayListOf()
        val records = it.records
        if (records != null) {
            for (record in records) {
                record.type = verifyType
                result.add(record)
            }
        }
        return result
    }

    /**
     * Page 1 resets mCurrentPage, so a refresh, a new sort or a new farm filter starts the paging
     * again. Other pages keep the counter that the observer advances.
     */
    fun getCowBreeding(page: Int) {
        val request = FindLivestockBreedRequest()
        if (page == 1) {
            mCurrentPage = 1
        }
        request.current = page
        request.size = 20
        if (!mFarmId.isNullOrEmpty()) {
            request.farmId = mFarmId
        }
        //按耳标搜索
        val parentFragment = parentFragment
        // The ear-tag filter is read from the parent's search box, and only when this fragment is
        // nested in CowsAuditedFragment and the text is not empty.
        if(parentFragment is CowsAuditedFragment) {
            if (parentFragment.mDataBind.searchBox.getSearchText().isNotEmpty()) {
                request.livestockEarNumberLast = parentFragment.mDataBind.searchBox.getSearchText()
            }
        }
        request.orderApplyDateType = orderType
        // verifyType 0 queries bean type "1", and every other value queries "4".
        if (verifyType == 0) {
            request.queryLivestockBeanType = "1"
        } else {
            request.queryLivestockBeanType = "4"
        }
        request.livestockType = cowEntity.livestockType
        request.deptId = cowEntity.deptId
        request.adminUser = getAdminUser()
        request.roleCode = cowEntity.roleCode
        request.areaCode = cowEntity.areaCode
        //消息ID
        if("JDBM_OPERATER" == cowEntity.roleCode ){
            request.messageUserId = SPUtils.getInstance().getString("UserId")
        }
        // The list tab value goes to the server as the overTime filter.
        request.overTime = verifyTypeTab
        model.getCowBreeding(request, 0)
    }

    /**
     * 初始化定位
     */
    fun setUpMap() {
        myLocationStyle = MyLocationStyle()//初始化定位蓝点样式类
        myLocationStyle!!.myLocationIcon(BitmapDescriptorFactory.fromResource(R.mipmap.bg_map_instructions))//设置定位图标
        // Each call releases the previous client, then creates a new one and registers the same
        // listener.
        locationClient?.onDestroy()
        locationClient = AMapLocationClient(requireContext())//初始化定位
        locationClient?.setLocationListener(mLocationListener)//设置定位回调监听
        //初始化定位参数
        mLocationOption.isOnceLocation = true //只获取一次定位结果
        mLocationOption.locationMode = AMapLocationClientOption.AMapLocationMode.Hight_Accuracy //高精度定位模式
        locationClient?.setLocationOption(mLocationOption) //给定位客户端对象设置定位参数
        locationClient?.startLocation() //启动定位
    }

    companion object {
        /**
         * Null arguments are stored as 0, and onCreate reads them back into verifyType and
         * verifyTypeTab.
         */
        fun newInstance(verifyType: Int? = null, verifyTypeTab: Int? = null): CowsToBeAuditedFragment {
            return CowsToBeAuditedFragment().apply {
                arguments = Bundle().apply {
                    putInt("verifyType", verifyType ?: 0)
                    putInt("verifyTypeTab", verifyTypeTab ?: 0)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Missing arguments also fall back to 0, which selects bean type "1" and overTime 0 in
        // getCowBreeding.
        verifyType = arguments?.getInt("verifyType", 0) ?: 0
        verifyTypeTab = arguments?.getInt("verifyTypeTab", 0) ?: 0
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvApplicationTime, R.id.ivSort -> applicationTimeScreening()
        }
    }

    /**
     * Does nothing unless the parent is CowsAuditedFragment and has farm records. The picker lists
     * "全部牧场" with a null id first, then each parent farm, and marks the current mFarmId as
     * selected.
     */
    fun ranchSearch() {
        //筛选牧场
        val parentFragment = parentFragment
        if(parentFragment is CowsAuditedFragment) {
            if(parentFragment.mRecordList.isNullOrEmpty() ){
                return
            }
            val mListData = arrayListOf<ReplacementEntity>()
            val replacementEntity = ReplacementEntity()
            replacementEntity.id = null
            replacementEntity.name = "全部牧场"
            mListData.add(replacementEntity)
            parentFragment.mRecordList?.forEach {
                val replacementEntity1 = ReplacementEntity()
                replacementEntity1.id = it.farmId
                replacementEntity1.name = it.farmName
                mListData.add(replacementEntity1)
            }
            val replaceAreaBottomDialog = ReplaceAreaBottomDialog.newInstance(
                mListData,
                mFarmId, "选择牧场"
            )
            replaceAreaBottomDialog?.show(childFragmentManager)
            //选择回调
            replaceAreaBottomDialog?.onConfirmClick {
                // Choosing the first entry sets mFarmId to null, which drops the farm filter from
                // the request. The parent's farm label shows the chosen name.
                mFarmId = it.id
                val parentFragment1 = this@CowsToBeAuditedFragment.parentFragment
                if(parentFragment1 is CowsAuditedFragment){
                    parentFragment1.mDataBind.tvFarmName.text = it.name
                }
                getCowBreeding(1)
            }
        }
    }

    /**
     * Each tap flips between "1" and "2", swaps the arrow icon and reloads page 1. The controls
     * stay disabled until the list observer fires.
     */
    private fun applicationTimeScreening() {
        mDataBind.tvApplicationTime.isEnabled = false//申请时间排序
        mDataBind.ivSort.isEnabled = false//申请时间排序
        if (orderType == "1") {
            orderType = "2"
            mDataBind.ivSort.setImageResource(R.mipmap.bg_time_to_sort_up)
        } else {
            orderType = "1"
            mDataBind.ivSort.setImageResource(R.mipmap.bg_time_to_sort)
        }
        getCowBreeding(1)
    }

    override fun onStop() {
        super.onStop()
        // Closes any open scanning dialog when the fragment stops. A fix arriving later while no
        // dialog is set does not finish the check.
        mLocationCheckDialog?.dismiss()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops and releases the location client so no callback reaches the listener after
        // destruction.
        locationClient?.onDestroy()
        locationClient = null
    }

    /**
     * 地址定位限制开关信息
     */
    private fun getFindDynamicAppInfo() {
        // The result arrives in limitSignListData, whose observer decides whether location checks
        // are enabled.
        userModel.getLimitSign(LimitSignRequest().also {
            it.deptId = cowEntity.deptId
            it.applicationId = cowEntity.applicationId
            it.infoCode = "calf_operate_distance_limit_switch"
            it.operateType = "2"
            it.roleCode = cowEntity.roleCode
            it.areaCode = cowEntity.areaCode
        })
    }

    /**
     * 上报定位
     */
    private fun reportLatAndLon(farmId: String?) {
        // The coordinates are sent as decimal strings, taken from the last stored fix.
        model.reportLatAndLon(LocationRequestEntity().also {
            it.farmId = farmId
            it.addressLat = mLatitude.toString()
            it.addressLng = mLongitude.toString()
            it.applicationId = cowEntity.applicationId
            it.deptId = cowEntity.deptId
        })
    }

    /**
     * Opens the audit screen for the user's role: the operator's audit, or the manager's with the
     * livestock of the record.
     */
    private fun startAudit(record: FindLivestockBreedEntity.Record) {
        // The request carries verifyType as its type, together with the record's subsidy, town,
        // farm and farm-user ids.
        val request = FindLivestockBreedRequest().also {
            it.subsidiesId = record.subsidiesId
            it.type = verifyType
            it.townCode = record.townAreaCode
            it.farmId = record.farmId
            it.farmUserId = record.farmUserId
        }
        if (cowEntity.roleCode == "JDBM_OPERATER") {
            //跳转审核界面
            ARoutePath.startAuditCowsActivity(request)
        } else {
            ARoutePath.startManageAuditCowsActivity(request.also {
                it.livestockId = record.livestockId
                it.livestockType = record.livestockType
            })
        }
    }
}
