/*
 * Shows one livestock record, either a basic cow or a calf, and controls its edit, delete and
 * source actions. initData picks the layout from the routed type, starts location updates once
 * permission and location services allow, and sends several view-model requests. createObserver
 * stores the replies in fields (distances, limit switch, button flags, cow coordinates) that
 * onClick reads later. Editing opens a filing screen directly when the limit switch is "1";
 * otherwise the last location fix is compared with the cow's coordinates against mapDistance, and
 * a missing fix restarts location so the listener finishes the check. Deletion is confirmed
 * through a dialog, then on success posts COW_REFRESH and closes the screen.
 */
package com.melvodex.cow.activity

import android.view.View
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationListener
import com.amap.api.maps2d.AMapUtils
import com.amap.api.maps2d.model.BitmapDescriptorFactory
import com.amap.api.maps2d.model.LatLng
import com.amap.api.maps2d.model.MyLocationStyle
import com.melvodex.cow.R
import com.melvodex.cow.adapter.CalfEarTagAdapter
import com.melvodex.cow.databinding.ActivityCowLivestockInfoBinding
import com.melvodex.cow.dialog.CowBelongsDialog
import com.melvodex.cow.dialog.CowBreedingDialog
import com.melvodex.cow.dialog.LocationCheckDialog
import com.melvodex.cow.dialog.LocationCheckPassesDialog
import com.melvodex.cow.dialog.ProductionRecordsDialog
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.dialog.RemoveCowDialog
import me.goldze.mvvmhabit.entity.BreedOrProdLivestockInfoRequest
import me.goldze.mvvmhabit.entity.CurrentButtonInfoEntity
import me.goldze.mvvmhabit.entity.FindDictRequest
import me.goldze.mvvmhabit.entity.LimitSignEntity
import me.goldze.mvvmhabit.entity.LimitSignRequest
import me.goldze.mvvmhabit.entity.SaveLivesRequestEntity
import me.goldze.mvvmhabit.ext.cowEntity
import me.goldze.mvvmhabit.ext.getLiveStockTypeList
import me.goldze.mvvmhabit.ext.isLocationServiceEnable
import me.goldze.mvvmhabit.ext.permission
import me.goldze.mvvmhabit.ext.rHorLinear
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.ext.toAdaptiveGravity
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toPreview
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.strToDouble
import me.goldze.mvvmhabit.ext.strToFloat
import me.goldze.mvvmhabit.ext.strToLong
import me.goldze.mvvmhabit.ext.viewIsShow
import me.goldze.mvvmhabit.params.LocationCheckPassesParams
import me.goldze.mvvmhabit.params.LocationRequestEntity
import me.goldze.mvvmhabit.skeleton.Skeleton
import me.goldze.mvvmhabit.skeleton.SkeletonScreen
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.SPUtils
import me.goldze.mvvmhabit.utils.TimeUtils
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.CowViewModel
import me.goldze.mvvmhabit.viewmodel.UserViewModel

/**
 * 牛只信息
 */
@Route(path = "/cowLivestock/info")
class CowLivestockInfoActivity :
    BaseDBActivity<ActivityCowLivestockInfoBinding>(), View.OnClickListener {

    /**
     * Filled from the intent extra "farmId" by the injector and sent only in reportLatAndLon.
     */
    @Autowired
    @JvmField
    var farmId: String? = null

    /**
     * Record id used by the info, button, delete and breeding requests and passed on to either
     * filing screen.
     */
    @Autowired
    @JvmField
    var livestockId: String? = null

    /**
     * Passed only to the cow filing screen.
     */
    @Autowired
    @JvmField
    var townAreaCode: String? = null

    /**
     * "0" selects the basic-cow layout in initData; any other value, null included, selects the
     * calf layout.
     */
    @Autowired
    @JvmField
    var type: String? = null

    /**
     * Copied from the loaded record. "0" sends edit to the cow filing screen and delete to the cow
     * warning text; any other value goes to the calf ones.
     */
    var isAdult: String? = null

    /**
     * Non-null only while a tap on edit is waiting for a new fix. The listener treats it as the
     * signal to run the distance check, then dismisses and clears it.
     */
    var mLocationCheckDialog: LocationCheckDialog? = null
    /**
     * Code of calf_scale_audit_distance, falling back to "500". It gates whether the tap check may
     * run and is shown in the failure dialog, but the comparison itself uses mapDistance.
     */
    private var mDistance: String? = null
    /**
     * Allowed distance taken from the record, with a fallback of "500" when totalNumberOfStores
     * parses below 1000 and "1000" otherwise; for example, 800 stores and no mapDistance give
     * "500".
     */
    var mapDistance: String? = null

    /**
     * Edit payload from the button-info reply, handed unchanged to either filing screen.
     */
    var updateLivestockInfo: CurrentButtonInfoEntity.LivestockInfo? = null

    private val model: CowViewModel by viewModels()
    private val userModel: UserViewModel by viewModels()
    /**
     * Placeholder overlay shown in initData and hidden when a record reply arrives.
     */
    private var skeletonScreen: SkeletonScreen? = null


    /**
     * Lazy, so the first access attaches the adapter to rvCalf as a horizontal list; it holds the
     * record's sonList.
     */
    private val mAdapter: CalfEarTagAdapter by lazy {
        mDataBind.rvCalf.rHorLinear(CalfEarTagAdapter()) as CalfEarTagAdapter
    }

    /**
     * Cow position as strings from the record. Both must be non-empty for a distance check;
     * otherwise the failure dialog is shown.
     */
    var cowAddressLat: String? = null
    var cowAddressLng: String? = null


    var applyType: String? = null
    var femaleParentEarNumber: String? = null
    var productStartTime: String? = null
    var breedId: String? = null
    var prodBreedId: String? = null
    var farmName: String? = null
    /**
     * Code of calf_auth_input_limit, falling back to "100"; sent as calfAuthInputLimit with a
     * delete.
     */
    var typeNum: String? = null
    /**
     * Copied from the record and sent with the delete request.
     */
    var baseNumberOfCowsInStock: String? = null
    /**
     * Both location permissions are requested before any location client is started.
     */
    var pre = arrayOf(
        "android.permission.ACCESS_COARSE_LOCATION",
        "android.permission.ACCESS_FINE_LOCATION",

        )

    /**
     * Each request's reply comes back through an observer registered in createObserver. Until
     * location starts and delivers a fix, mLatitude and mLongitude stay 0.0, which onClick reads
     * as no fix.
     */
    override fun initData() {
        if ("0" == type) {
            setTitle("畜只信息(基础母牛)")
            mDataBind.clCow.visibility = View.VISIBLE
            mDataBind.clCalf.visibility = View.GONE
            mDataBind.icOtherImg.visibility = View.VISIBLE
            mDataBind.clRemark.visibility = View.VISIBLE
        } else {
            setTitle("畜只信息(犊牛)")
            mDataBind.clCow.visibility = View.GONE
            mDataBind.clCalf.visibility = View.VISIBLE
            mDataBind.icOtherImg.visibility = View.GONE
            mDataBind.clRemark.visibility = View.GONE
        }
        mDataBind.v = this
        skeletonScreen = Skeleton.bind(mDataBind.nested)
            .load(R.layout.activity_cow_livestock_info_skeleton).show()

        // Location starts with mLocationCheckDialog null, so these fixes only store coordinates.
        permission(pre, "请开启定位权限", {
            isLocationServiceEnable {
                setUpMap()
            }
        })
        selectScaleLivestockInfo()
        getFindDynamicAppInfo()
        getFindDynamicAppInfoDistance()
        getCurrentButtonInfo()
        getFindDictAppInfo()

        initListener()
    }


    /**
     * One request carries two codes in a comma-separated infoCode; the findDictLiveData observer
     * splits the reply into mDistance and typeNum.
     */
    private fun getFindDictAppInfo() {
        val request = FindDictRequest().apply {
            this.deptId = cowEntity.deptId
            this.applicationId = cowEntity.applicationId
            this.infoCode = "calf_scale_audit_distance,calf_auth_input_limit"
        }
        userModel.getFindDictAppInfo(request)
    }

    private fun initListener() {
        mDataBind.smartRefresh.setOnRefreshListener {
            selectScaleLivestockInfo()
        }

        // Any item tap opens the production records dialog for the whole bound record, not the
        // tapped calf. Nothing happens when the list is empty or no record is bound.
        mAdapter.setFastOnItemClickListener { _, _, _ ->
            if (mAdapter.data.isNotEmpty())
                mDataBind.model?.let {
                    ProductionRecordsDialog.newInstance(it).show(supportFragmentManager)
                }
        }
    }

    /**
     * Loads a single record (page 1, size 1). adminUser is "0" for roleCode JDBM_OPERATER and "1"
     * for every other role. Pull-to-refresh and COW_REFRESH both call this again.
     */
    private fun selectScaleLivestockInfo() {
        val request = BreedOrProdLivestockInfoRequest().apply {
            this.livestockType = cowEntity.livestockType
            this.livestockId = this@CowLivestockInfoActivity.livestockId
            this.deptId = cowEntity.deptId
            this.adminUser = if ("JDBM_OPERATER" == cowEntity.roleCode) "0" else "1"
            this.current = 1
            this.size = 1
        }
        model.selectBreedOrProdLivestockInfo(request)
    }

    /**
     * Asks which actions are allowed on this record, scoped by the real role and the managed area
     * code.
     */
    private fun getCurrentButtonInfo() {
        val request = BreedOrProdLivestockInfoRequest().apply {
            this.livestockType = cowEntity.livestockType
            this.livestockId = this@CowLivestockInfoActivity.livestockId
            this.deptId = cowEntity.deptId
            this.realRoleCode = cowEntity.realRoleCode
            this.manageAreaCode = cowEntity.manageAreaCode
        }
        model.getCurrentButtonInfo(request)
    }

    /**
     * Reply to the limit-sign request. Edit skips the distance check only when enableSwitch is
     * "1"; a reply that has not arrived yet (null) counts as not set.
     */
    private var entryLimitDistance: LimitSignEntity? = null

    override fun createObserver() {
        userModel.limitSignListData.observe(this) {
            entryLimitDistance = it
        }

        // Delete and edit are each visible only when their button flag is "0"; a null reply hides
        // both.
        model.getCurrentButtonInfoLiveData.observe(this) {
            updateLivestockInfo = it?.livestockInfo
            mDataBind.clDelete.visibility =
                if ("0" == it?.buttonInfo?.deleteButton) View.VISIBLE else View.GONE
            viewIsShow("0" == it?.buttonInfo?.updateButton.orEmpty(), mDataBind.flEdit)
        }

        userModel.findDictLiveData.observe(this) {
            // runCatching also covers a missing or empty code list, where get(0) throws, so those
            // cases give "500" as well.
            mDistance = kotlin.runCatching {
                it?.getLiveStockTypeList("calf_scale_audit_distance")?.get(0)?.code.toEmpty("500")
            }.getOrDefault("500")

            typeNum = kotlin.runCatching {
                it?.getLiveStockTypeList("calf_auth_input_limit")?.get(0)?.code.toEmpty("100")
            }.getOrDefault("100")
        }

        // Binds the record and copies the fields that onClick and the listener read later; it also
        // ends the refresh spinner and removes the skeleton.
        model.breedOrProdLivestockInfoLiveData.observe(this) {
            mAdapter.setList(it?.sonList)
            mDataBind.smartRefresh.finishRefresh()
            skeletonScreen?.hide()
            // The breeding row is shown only for sex "2".
            viewIsShow("2" == it?.sex, mDataBind.clBreed)
            // The remark icon is tinted with the darker colour when remarks exist and the grey one
            // otherwise.
            val colorStateList = ContextCompat.getColorStateList(
                this,
                if (!it?.remarks.isNullOrEmpty()) R.color.color_333333 else R.color.color_797979
            )
            mDataBind.tvRemark.compoundDrawableTintList = colorStateList
            mDataBind.earTag.setEarNumberInfo(
                it?.femaleParentEarNumber,
                it?.subFemaleParentEarNumber,
                it?.femaleParentImmuneEarNumber,
                it?.subFemaleParentImmuneEarNumber,
                10,
                12,
                20
            )

            isAdult = it?.isAdult
            mDataBind.model = it
            femaleParentEarNumber = it?.femaleParentEarNumber
            // For example, with mapDistance absent and totalNumberOfStores "1500", strToLong gives
            // 1500, which is not below 1000, so the fallback is "1000".
            mapDistance =
                it?.mapDistance.toEmpty(if (it?.totalNumberOfStores.strToLong() < 1000) "500" else "1000")

            cowAddressLat = it?.addressLat
            cowAddressLng = it?.addressLng
            farmName = it?.farmName

            productStartTime = it?.productStartTime
            applyType = it?.applyType

            baseNumberOfCowsInStock = it?.baseNumberOfCowsInStock
            breedId = it?.breedId
            prodBreedId = it?.prodBreedId
            mDataBind.tvRemark.text = it?.remarksStr
            mDataBind.tvRemark.toAdaptiveGravity()
        }

        model.cowBelongLivestockInfoLiveData.observe(this) {
            CowBelongsDialog.newInstance(it)?.show(supportFragmentManager)
        }

        // On code "0", COW_REFRESH tells listeners to reload and this screen closes. The loading
        // indicator is dismissed whatever the code is.
        model.delLivestockByEarNumberLiveData.observe(this) {
            if ("0" == it?.code) {
                LiveDataBus.with(LiveDataEvent.COW_REFRESH).setData("")
                ToastUtils.showToast("删除完成")
                finish()
            }
            dismissLoading()
        }
        // Each COW_REFRESH post reloads the displayed record.
        LiveDataBus.with(LiveDataEvent.COW_REFRESH).observe(this) {
            selectScaleLivestockInfo()
        }
    }

    /**
     * Milliseconds parsed from endLimitDate in getFindDynamicAppInfo.
     */
    private var desMill: Long = 0

    override fun onClick(v: View) {
        when (v.id) {
            // Opens the dam's record only when a female parent ear number exists; the reply
            // arrives in cowBelongLivestockInfoLiveData, which shows CowBelongsDialog.
            R.id.clSource -> {
                if (!femaleParentEarNumber.isNullOrEmpty()) {
                    mDataBind.model?.let { cowBelongLivestockInfo(it.femaleParentId) }
                }
            }

            // Three tiers: the limit switch bypasses location entirely; a usable fix runs the
            // distance check here; otherwise a new fix is requested and the listener decides.
            R.id.flEdit -> {
                if (entryLimitDistance?.enableSwitch == "1") {
                    if ("0" == isAdult)
                        ARoutePath.startCowFilingActivity(
                            livestockId,
                            updateLivestockInfo,
                            townAreaCode
                        )
                    else
                        ARoutePath.startCalfFilingActivity(livestockId, updateLivestockInfo)
                } else if (mLatitude != 0.0 && mLongitude != 0.0 && !mDistance.isNullOrEmpty()) {
                    // Reached only with both coordinates nonzero and mDistance set. For example, a
                    // cow 120 m away with mapDistance "500" opens filing, while 600 m shows the
                    // failure dialog; both outcomes report the device position.
                    if (!cowAddressLat.isNullOrEmpty() && !cowAddressLng.isNullOrEmpty()
                        && AMapUtils.calculateLineDistance(
                            LatLng(cowAddressLat.strToDouble(), cowAddressLng.strToDouble()),
                            LatLng(mLatitude, mLongitude)
                        ) <= mapDistance.strToFloat()
                    ) {
                        if ("0" == isAdult)
                            ARoutePath.startCowFilingActivity(
                                livestockId,
                                updateLivestockInfo,
                                townAreaCode
                            )
                        else
                            ARoutePath.startCalfFilingActivity(livestockId, updateLivestockInfo)
                        // The current fix is reported after navigating to filing.
                        reportLatAndLon()
                    } else {
                        // The dialog shows the dictionary distance, the farm name, and longitude
                        // then latitude joined with three spaces.
                        val params = LocationCheckPassesParams()
                        params.distance = mDistance
                        params.ranchName = farmName
                        params.latitudeAndLongitude =
                            "${mLongitude.toStringBuilder("   ", mLatitude)}"
                        val newInstance = LocationCheckPassesDialog.newInstance(params)
                        newInstance?.show(supportFragmentManager)
                        reportLatAndLon()
                    }
                } else {
                    // Reached when either coordinate is still 0.0 or mDistance is empty. Setting
                    // mLocationCheckDialog before setUpMap makes the next successful fix run the
                    // check in the listener.
                    permission(pre, "请开启定位权限", {
                        isLocationServiceEnable {
                            mLocationCheckDialog = LocationCheckDialog.newInstance()
                            mLocationCheckDialog?.show(supportFragmentManager)
                            setUpMap()
                        }
                    })
                }
            }

            // The value passed to onConfirmClick is sent as deleteRemark; only the title and
            // warning text differ between cow and calf.
            R.id.clDelete -> {
                if ("0" == isAdult) {
                    val dialog =
                        RemoveCowDialog.newInstance("删除母牛", "该母牛删除后,所有犊牛及相关补贴申报也将同时删除")
                    dialog?.show(supportFragmentManager)
                    dialog?.onConfirmClick {
                        delLivestockByEarNumber(it)
                    }
                } else {
                    val dialog = RemoveCowDialog.newInstance("删除犊牛", "该犊牛后删除后,相关补贴申报也将同时删除")
                    dialog?.show(supportFragmentManager)
                    dialog?.onConfirmClick {
                        delLivestockByEarNumber(it)
                    }
                }
            }

            R.id.flHeadImg -> {
                mDataBind.model
            }

            // earUrl is split on commas into a URL list and previewed from the first entry; the
            // count text below does the same.
            R.id.ivEarTag -> {
                mDataBind.model?.apply {
                    if (!earUrl.isNullOrEmpty()) {
                        mDataBind.ivEarTag.toPreview(
                            earUrl.orEmpty().split(",").toCollection(ArrayList()),
                            0
                        )
                    }
                }
            }
            R.id.tvEarTagNum -> {
                mDataBind.model?.apply {
                    if (!earUrl.isNullOrEmpty()) {
                        mDataBind.ivEarTag.toPreview(
                            earUrl.orEmpty().split(",").toCollection(ArrayList()),
                            0
                        )
                    }
                }
            }

            // imgPath is a comma-separated list, previewed from index 0 as for the ear tag.
            R.id.ivCowImg -> {
                mDataBind.model?.apply {
                    if (!imgPath.isNullOrEmpty()) {
                        mDataBind.ivCowImg.toPreview(
                            imgPath.orEmpty().split(",").toCollection(ArrayList()),
                            0
                        )
                    }
                }
            }
            R.id.tvCowImgNum -> {
                mDataBind.model?.apply {
                    if (!imgPath.isNullOrEmpty()) {
                        mDataBind.ivCowImg.toPreview(
                            imgPath.orEmpty().split(",").toCollection(ArrayList()),
                            0
                        )
                    }
                }
            }

            // otherImg is previewed the same way; its views are visible only in the basic-cow
            // layout.
            R.id.icOtherImg -> {
                mDataBind.model?.apply {
                    if (!otherImg.isNullOrEmpty()) {
                        mDataBind.icOtherImg.toPreview(
                            otherImg.orEmpty().split(",").toCollection(ArrayList()),
                            0
                        )
                    }
                }
            }
            R.id.tvOtherImgNum -> {
                mDataBind.model?.apply {
                    if (!otherImg.isNullOrEmpty()) {
                        mDataBind.icOtherImg.toPreview(
                            otherImg.orEmpty().split(",").toCollection(ArrayList()),
                            0
                        )
                    }
                }
            }

            R.id.clImmunity -> {

            }

            // Opens the breeding dialog for this record's id.
            R.id.clBreed -> {

                CowBreedingDialog.newInstance(livestockId).show(supportFragmentManager)
            }
        }
    }

    /**
     * Called only from the tap path after the nonzero-fix check, so the posted coordinates are
     * real fixes.
     */
    private fun reportLatAndLon() {
        val entity = LocationRequestEntity()
        entity.farmId = farmId
        entity.addressLat = mLatitude.toString()
        entity.addressLng = mLongitude.toString()
        entity.applicationId = cowEntity.applicationId
        entity.deptId = cowEntity.deptId
        model.reportLatAndLon(entity)
    }

    /**
     * Builds the same request as selectScaleLivestockInfo but for the dam's id; the reply opens
     * CowBelongsDialog.
     */
    private fun cowBelongLivestockInfo(femaleParentId: String?) {
        val request = BreedOrProdLivestockInfoRequest().apply {
            this.livestockType = cowEntity.livestockType
            this.livestockId = femaleParentId
            this.deptId = cowEntity.deptId
            this.adminUser = if ("JDBM_OPERATER" == cowEntity.roleCode) "0" else "1"
            this.current = 1
            this.size = 1
        }
        model.CowBelongLivestockInfo(request)
    }

    /**
     * The user id comes from SPUtils key "UserId". The loading shown here is dismissed by the
     * delete observer when the reply arrives.
     */
    private fun delLivestockByEarNumber(deleteRemark: String? = null) {
        showLoading("删除中...")
        val entity = SaveLivesRequestEntity()
        entity.livestockId = livestockId
        entity.userId = SPUtils.getInstance().getString("UserId")
        entity.livestockType = cowEntity.livestockType
        entity.deleteRemark = deleteRemark
        entity.baseNumberOfCowsInStock = baseNumberOfCowsInStock
        entity.calfAuthInputLimit = typeNum
        entity.roleCode = cowEntity.roleCode
        entity.deptId = cowEntity.deptId
        model.delLivestockByEarNumber(entity)
    }

    /**
     * 地图定位配置
     */
    private var myLocationStyle: MyLocationStyle? = null
    private var mLocationClient: AMapLocationClient? = null

    //初始化AMapLocationClientOption对象
    private val mLocationOption = AMapLocationClientOption()
    /**
     * Stays 0.0 until a successful fix, and onClick reads 0.0 as no fix.
     */
    private var mLongitude = 0.0

    //初始化定位地址
    private var mLatitude = 0.0
    /**
     * Fixes with errorCode 0 update both coordinates. A failed fix only matters while a check is
     * pending; it then closes the waiting dialog and shows a retry toast.
     */
    private val mLocationListener = AMapLocationListener { location ->
        if (location != null) {

            if (location.errorCode == 0) {
                //可在其中解析amapLocation获取相应内容。
                mLongitude = location.longitude //获取经度
                mLatitude = location.latitude //获取纬度

                // Fixes only trigger the check while mLocationCheckDialog is set, so the fixes
                // that start in initData only store the coordinates. The field is cleared once the
                // check has run, so later fixes only store the coordinates again.
                if (mLocationCheckDialog != null) {
                    // Without cow coordinates or a dictionary distance the check cannot run, so
                    // the failure dialog is shown straight away.
                    if (cowAddressLat.isNullOrEmpty() || cowAddressLng.isNullOrEmpty() || mDistance.isNullOrEmpty()
                    ) {
                        val params = LocationCheckPassesParams()
                        params.distance = mDistance
                        params.ranchName = farmName
                        params.latitudeAndLongitude =
                            "${mLongitude.toStringBuilder("   ", mLatitude)}"
                        val newInstance = LocationCheckPassesDialog.newInstance(params)
                        newInstance?.show(supportFragmentManager)
                    } else {
                        // Straight-line distance in metres between the cow's stored position and
                        // the new fix.
                        val distance = AMapUtils.calculateLineDistance(
                            LatLng(cowAddressLat.strToDouble(), cowAddressLng.strToDouble()),
                            LatLng(mLatitude, mLongitude)
                        )
                        // This path compares against mapDistance, as the tap path does.
                        if (distance <= mapDistance.strToFloat()) {
                            if ("0" == isAdult)
                                ARoutePath.startCowFilingActivity(
                                    livestockId,
                                    updateLivestockInfo,
                                    townAreaCode
                                )
                            else
                                ARoutePath.startCalfFilingActivity(livestockId, updateLivestockInfo)
                        } else {
                            val params = LocationCheckPassesParams()
                            params.distance = mDistance
                            params.ranchName = farmName
                            params.latitudeAndLongitude =
                                "${mLongitude.toStringBuilder("   ", mLatitude)}"
                            val newInstance = LocationCheckPassesDialog.newInstance(params)
                            newInstance?.show(supportFragmentManager)
                        }
                    }
                    // Cleared after each check so the later fixes from the continuous client do
                    // not reopen a filing screen or another dialog.
                    mLocationCheckDialog?.dismiss()
                    mLocationCheckDialog = null
                }
            } else if (mLocationCheckDialog != null) {
                //定位失败
                mLocationCheckDialog?.dismiss()
                mLocationCheckDialog = null
                ToastUtils.showToast("定位失败，请重试")
            }
        }
    }

    /**
     * Stops updates while hidden; runCatching keeps an exception from either call out of onStop.
     * The client is not restarted here, only when setUpMap runs again.
     */
    override fun onStop() {
        super.onStop()
        kotlin.runCatching {
            mLocationClient?.stopLocation()
            mLocationCheckDialog?.dismiss()
        }
    }

    /**
     * Releases the location client; the null stops later code in this class from reusing it.
     */
    override fun onDestroy() {
        super.onDestroy()
        mLocationClient?.onDestroy()
        mLocationClient = null
    }

    /**
     * isOnceLocation false keeps fixes coming in high-accuracy mode until onStop or the next
     * setUpMap.
     */
    fun setUpMap() {
        myLocationStyle = MyLocationStyle() //初始化定位蓝点样式类
        myLocationStyle!!.myLocationIcon(
            BitmapDescriptorFactory
                .fromResource(R.mipmap.bg_map_instructions)
        ) //设置定位图标
        // Each call replaces any previous client with a new one that reports to the same listener.
        mLocationClient?.stopLocation()
        mLocationClient?.onDestroy()
        mLocationClient = AMapLocationClient(this)
        //设置定位监听
        mLocationClient?.setLocationListener(mLocationListener)
        //设置定位参数
        mLocationOption.let {
            //是否单次定位
            it.isOnceLocation = false

            //设置定位模式
            it.locationMode = AMapLocationClientOption.AMapLocationMode.Hight_Accuracy
        }
        // Options are applied before startLocation, so the first fix already uses them.
        mLocationClient?.setLocationOption(mLocationOption)
        // 启动定位
        mLocationClient?.startLocation()
    }

    /**
     * Picks the entry matching the user's dept and livestock type with businessType "1", shows its
     * end date (or a fixed fallback date when none matches) in the notice text, and parses that
     * date into desMill.
     */
    private fun getFindDynamicAppInfo() {
        val request = FindDictRequest().apply {
            this.deptId = cowEntity.deptId
            this.applicationId = cowEntity.applicationId
            this.infoCode = "calf_end_limit_date"
        }

        userModel.getFindDynamicAppInfo(request) {
            val find = it?.find { it.deptId == cowEntity.deptId && it.livestockType == cowEntity.livestockType && "1" == it.businessType }
            mDataBind.tvCowInfo.text = "${
                find?.endLimitDate.toEmpty("2023-07-01")
            }后将无法修改和删除"

            desMill = TimeUtils.timeConversion(
                find?.endLimitDate.orEmpty(),
                "yyyy-MM-dd"
            )
            TimeUtils.timeConversionStr(
                System.currentTimeMillis(),
                "yyyy-MM-dd"
            )
        }
    }

    /**
     * Asks whether the operate-distance limit applies for operateType "3", the user's role and
     * area; the reply fills entryLimitDistance.
     */
    private fun getFindDynamicAppInfoDistance() {
        val request = LimitSignRequest()
        request.deptId = cowEntity.deptId
        request.applicationId = cowEntity.applicationId
        request.infoCode = "calf_operate_distance_limit_switch"
        request.operateType = "3"
        request.roleCode = cowEntity.roleCode
        request.areaCode = cowEntity.areaCode
        userModel.getLimitSign(request)
    }
}
