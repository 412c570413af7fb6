/*
 * Shows a farm's registration details on a 2D map and decides whether the user may start entering
 * a cow, based on the straight-line distance between the device and the farm's registered address.
 * initData asks for the distance-limit switch. Its response triggers loading the farm record, and
 * that response sets mDistance and, only when the limit is enforced ("0"), starts location through
 * setUpMap. Two location sources, the map's own location dot and the AMapLocationClient, each post
 * a Message to mHandler to redraw the markers and each recompute isAllowEntry and the status text.
 * onClick reads isAllowEntry to either start RFID and route onward, or warn the user and log their
 * position.
 */
package com.melvodex.cow.activity

import android.Manifest
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.location.Location
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.view.View

import androidx.activity.viewModels
import androidx.core.content.ContextCompat

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationListener
import com.amap.api.maps2d.AMap
import com.amap.api.maps2d.AMapUtils
import com.amap.api.maps2d.CameraUpdateFactory
import com.amap.api.maps2d.model.BitmapDescriptorFactory
import com.amap.api.maps2d.model.CameraPosition
import com.amap.api.maps2d.model.CircleOptions
import com.amap.api.maps2d.model.LatLng
import com.amap.api.maps2d.model.MarkerOptions
import com.amap.api.maps2d.model.MyLocationStyle
import com.chaos.rfid.RfidHelper
import com.melvodex.cow.R
import com.melvodex.cow.databinding.ActivityCowRegistrationBinding

import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.dialog.TipsHintDialog
import me.goldze.mvvmhabit.entity.CowFullMapEntity
import me.goldze.mvvmhabit.entity.FindLivestockBreedRequest
import me.goldze.mvvmhabit.entity.LimitSignEntity
import me.goldze.mvvmhabit.entity.LimitSignRequest
import me.goldze.mvvmhabit.entity.PastureLocationEntity
import me.goldze.mvvmhabit.entity.SaveLocationLogRequest
import me.goldze.mvvmhabit.ext.callTel
import me.goldze.mvvmhabit.ext.getCowEntity
import me.goldze.mvvmhabit.ext.isLocationServiceEnable
import me.goldze.mvvmhabit.ext.permission
import me.goldze.mvvmhabit.ext.strToDouble
import me.goldze.mvvmhabit.ext.strToLong
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.ext.viewIsShow
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.DpUtils
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.MapUtils
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.CowViewModel
import me.goldze.mvvmhabit.viewmodel.UserViewModel

/**
 * Desc: 母牛登记录入页面
 */
@Route(path = "/cowRegistration/input")
class CowRegistrationActivity :
    BaseDBActivity<ActivityCowRegistrationBinding>(),
    AMap.OnMyLocationChangeListener,View.OnClickListener {


    /**
     * Created on the first setUpMap call and reused on later calls. It is stopped and destroyed in
     * onDestroy.
     */
    var locationClient: AMapLocationClient? = null
    /**
     * A single options object that every setUpMap call reconfigures before handing it to the
     * client.
     */
    private val mLocationOption = AMapLocationClientOption()
    val model by viewModels<CowViewModel>()
    private val userModel by viewModels<UserViewModel>()

    /**
     * Filled from the "farmId" intent extra by the generated Autowired injector. It is used for
     * the registration fetch, the routes and the location log.
     */
    @Autowired
    @JvmField
    var farmId: String? = null

    @Autowired
    @JvmField
    var farmUserId: String? = null

    @Autowired
    @JvmField
    var townAreaCode: String? = null

    /**
     * Used both as the map circle radius and as the entry threshold, after strToDouble. Example:
     * mapDistance is empty and totalNumberOfStores is "800", so 800 < 1000 and the value becomes
     * "500".
     */
    private var mDistance: String? = null//距离多少米可以入栏
    /**
     * Stays 0.0 until the first fix arrives. onClick treats a 0.0 coordinate as "no fix yet" and
     * restarts location instead of rejecting entry.
     */
    var latitude: Double = 0.0
    var longitude: Double = 0.0
    /**
     * Tracks the latest camera zoom, starting at 15, so re-centring on each location change keeps
     * the user's zoom.
     */
    private var getZoomB = 15f
    private var aMapLocation: AMapLocation? = null //声明AMapLocation对象、
    /**
     * The only gate read by the tvEntryCow click. It is set true when the switch is "1", or when
     * the last measured distance is within mDistance.
     */
    private var isAllowEntry = false
    /**
     * Its enableSwitch "1" disables the distance limit and "0" enforces it. The value is null
     * until the limit response arrives; while null, setUpMap is not started from the registration
     * observer.
     */
    private var entryLimitDistance: LimitSignEntity? = null
    private var myLocationStyle: MyLocationStyle? = null

    var pre = arrayOf(
        Manifest.permission.ACCESS_COARSE_LOCATION,
        Manifest.permission.ACCESS_FINE_LOCATION
    )

    /**
     * Redraws the map for message what = 0, whose obj must be a Location. The location callbacks
     * post here, so every fix leads to a full redraw.
     */
    private val mHandler = object : Handler() {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            if (msg.what == 0) {
                // Messages whose obj is not a Location are dropped silently.
                val location = msg.obj as? Location ?: return
                //绘制地图Marker
                val markerList = mutableListOf<PastureLocationEntity>()

                val moveMarker = PastureLocationEntity().apply {
                    this.location = location
                    isCurrentLocation = true
                }

                val fixedMarker = PastureLocationEntity().apply {
                    isCurrentLocation = false
                    this.location = Location("").apply {
                        latitude = mDataBind.model?.addressLat.strToDouble()
                        longitude = mDataBind.model?.addressLng.strToDouble()
                    }
                }
                markerList.add(moveMarker)
                markerList.add(fixedMarker)
                // Clearing first removes the previous markers and circle, so each fix leaves
                // exactly two markers and at most one circle.
                mDataBind.mapView.map.clear()
                markerList.forEach {
                    // The current-position marker is added first and never draws the circle. The
                    // farm marker follows and draws the circle when the limit is enforced.
                    addMarker(it.location!!, it.isCurrentLocation)
                }
            }
        }
    }

    /**
     * Chains the loads in order: limit switch, then farm registration, then location start.
     * Because of this, entryLimitDistance is already set whenever the registration observer runs.
     */
    override fun createObserver() {
        userModel.limitSignListData.observe(this, {
            entryLimitDistance = it
            // With the limit switched off, entry is allowed at once without waiting for any
            // location fix.
            if (entryLimitDistance?.enableSwitch == "1") {
                mDataBind.tvAuditDistance.text = "无距离限制,允许录入"
                isAllowEntry = true
            }
            // The registration is requested only after the switch is known, including when the
            // switch is "0" or missing.
            model.getCowRegistration(farmId)
        })

        // A refresh event re-fetches the registration. That re-runs the observer below and can
        // call setUpMap again, which reuses the existing client.
        LiveDataBus.with(LiveDataEvent.COW_REFRESH).observe(this, {
            model.getCowRegistration(farmId)
        })

        model.cowRegistrationLiveData.observe(this, {
            mDataBind.model = it.calfEntity
            // Binds this activity, which implements View.OnClickListener, as the layout variable
            // v.
            mDataBind.v = this
            //优先使用mapDistance，为空时存栏不足1000取500米，否则取1000米
            mDistance =
                it.calfEntity?.mapDistance.toEmpty(if (it.calfEntity?.totalNumberOfStores.strToLong() < 1000) "500" else "1000")
            // Only an enforced limit starts location: permissions first, then the location-service
            // check, then setUpMap. runCatching swallows any exception thrown while asking.
            if (entryLimitDistance?.enableSwitch == "0") {
                runCatching {
                    this.permission(pre, "请开启定位权限", {
                        this.isLocationServiceEnable {
                            setUpMap()
                        }
                    })
                }
            }
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The AMap MapView must receive each lifecycle callback. onCreate must come before the map
        // is used.
        mDataBind.mapView.onCreate(savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        mDataBind.mapView.onResume()
    }

    /**
     * Releases the location client and drops pending redraw messages, so no marker work runs after
     * the activity is gone.
     */
    override fun onDestroy() {
        super.onDestroy()
        mDataBind.mapView.onDestroy()
        locationClient?.stopLocation()
        locationClient?.stopAssistantLocation()
        locationClient?.onDestroy()
        mHandler.removeCallbacksAndMessages(null)
    }


    override fun onPause() {
        super.onPause()
        mDataBind.mapView.onPause()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        mDataBind.mapView.onSaveInstanceState(outState)
    }


    override fun initData() {
        setTitle("母牛登记录入")
        // Hides the entry button for the role code JDBM_MANAGER.
        viewIsShow(getCowEntity().roleCode != "JDBM_MANAGER", mDataBind.tvEntryCow)
        // Starts the load chain described in createObserver.
        getFindDynamicAppInfo()
        initListener()
    }


    private fun initListener() {
        /**
         * 记录地图当前的缩放级别
         */
        mDataBind.mapView.map.setOnCameraChangeListener(object : AMap.OnCameraChangeListener {
            override fun onCameraChange(cameraPosition: CameraPosition) {
                // Called continuously while the camera moves, so getZoomB holds the most recent
                // zoom.
                getZoomB = cameraPosition.zoom
            }

            override fun onCameraChangeFinish(cameraPosition: CameraPosition?) {}
        })
    }

    private fun addMarker(location: Location, isCurrentLocation: Boolean? = null) {
        // The range circle is drawn only when the limit is enforced. It is centred on the farm
        // address with radius mDistance in metres, once, with the farm's marker.
        if (entryLimitDistance?.enableSwitch == "0" && isCurrentLocation != true) {
            val circleOptions = CircleOptions()
            circleOptions.apply {
                center(
                    LatLng(
                        mDataBind.model?.addressLat.strToDouble(),
                        mDataBind.model?.addressLng.strToDouble()
                    )
                )
                radius(mDistance.strToDouble())
                strokeWidth(2f)
                strokeColor(Color.parseColor("#30bf30"))
                fillColor(Color.parseColor("#1430bf30"))
            }
            mDataBind.mapView.map.addCircle(circleOptions)
        }

        // The marker shows the farm name as its snippet, whether it marks the farm or the user.
        val latLng = LatLng(location.latitude, location.longitude)
        val markerOption = MarkerOptions().apply {
            position(latLng)
            title("牧场名称")
            snippet(mDataBind.model?.farmName)
            visible(true)
        }
        // The current-position icon is scaled to a 20dp square. The farm marker uses the pasture
        // icon at its decoded size, so resizedBitmap is built on both paths but only used for the
        // current position.
        val bitmapDescriptor =
            BitmapDescriptorFactory.fromResource(R.mipmap.bg_current_location)
        val targetWidth = DpUtils.dp2px(20f)
        val targetHeight = DpUtils.dp2px(20f)
        val resizedBitmap = Bitmap.createScaledBitmap(
            bitmapDescriptor.bitmap,
            targetWidth,
            targetHeight,
            false
        )
        val draw = if (isCurrentLocation == true) {
            resizedBitmap
        } else {
            //设置MarkerIcon
            BitmapFactory.decodeResource(resources, R.mipmap.bg_pasture_location)
        }
        markerOption.icon(BitmapDescriptorFactory.fromBitmap(draw))
        mDataBind.mapView.map.addMarker(markerOption)
    }

    /**
     * Configures the location dot with the same 20dp icon, enables the map's own location layer
     * and button, then starts continuous high-accuracy updates from the client. Afterwards both
     * the client listener and onMyLocationChange feed distance checks.
     */
    fun setUpMap() {
        myLocationStyle = MyLocationStyle();//初始化定位蓝点样式类
        val bitmapDescriptor =
            BitmapDescriptorFactory.fromResource(R.mipmap.bg_current_location)
        val targetWidth = DpUtils.dp2px(20f)
        val targetHeight = DpUtils.dp2px(20f)
        val resizedBitmap = Bitmap.createScaledBitmap(
            bitmapDescriptor.bitmap,
            targetWidth,
            targetHeight,
            false
        )
        myLocationStyle!!.myLocationIcon(BitmapDescriptorFactory.fromBitmap(resizedBitmap))//设置小蓝点的图标
        mDataBind.mapView.map.setMyLocationStyle(myLocationStyle);//设置定位蓝点的Style
        myLocationStyle!!.myLocationType(2);//设置定位模式
        //设置SDK 自带定位按钮显示
        mDataBind.mapView.map.uiSettings.isMyLocationButtonEnabled = true
        mDataBind.mapView.map.isMyLocationEnabled = true //是否显示地图上的当前位置
        // Keeps an existing client, so repeated setUpMap calls do not create a second one.
        locationClient = locationClient ?: AMapLocationClient(this)
        locationClient?.setLocationListener(mLocationListener)
        mLocationOption.isOnceLocation = false  //关闭单次定位
        //设置定位模式，目前支持高精度、低功耗和仅设备三种定位模式
        mLocationOption.locationMode =
            AMapLocationClientOption.AMapLocationMode.Hight_Accuracy
        locationClient?.setLocationOption(mLocationOption)
        locationClient?.startLocation()
        mDataBind.mapView.map.setOnMyLocationChangeListener(this)
    }

    /**
     * Whatever the request code or result, returning to this screen re-checks the location service
     * and restarts map location.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        isLocationServiceEnable { setUpMap() }
    }

    /**
     * A null location gives 0.0 coordinates, which onClick later treats as no fix. The camera
     * centres on the farm address, not on the user, at the zoom the user last chose.
     */
    override fun onMyLocationChange(location: Location?) {
        latitude = location?.latitude ?: 0.0
        longitude = location?.longitude ?: 0.0
        mDataBind.mapView.map.animateCamera(
            CameraUpdateFactory.newLatLngZoom(
                LatLng(
                    mDataBind.model?.addressLat.strToDouble(),
                    mDataBind.model?.addressLng.strToDouble()
                ), getZoomB
            )
        )
        val message = Message()
        message.obj = location
        message.what = 0
        mHandler.sendMessage(message)
        val distance = AMapUtils.calculateLineDistance(
            LatLng(latitude, longitude),
            LatLng(
                mDataBind.model?.addressLat.strToDouble(),
                mDataBind.model?.addressLng.strToDouble()
            )
        )
        // Every branch below replaces this text, so the raw distance is shown only until the check
        // runs.
        mDataBind.tvAuditDistance.text = toStringBuilder("离牧场的距离=", distance, "m")

        // A null entryLimitDistance falls into the distance check. Example: mDistance "500",
        // distance 320.5 gives allowed and green; distance 730.0 gives not allowed and red.
        if (entryLimitDistance?.enableSwitch == "1") {
            mDataBind.tvAuditDistance.text = "无距离限制,允许录入"
            isAllowEntry = true
        } else {
            if (distance <= mDistance.strToDouble()) {
                isAllowEntry = true
                mDataBind.tvAuditDistance.text = toStringBuilder("距牧场登记地址 <= 500m，允许录入")
                mDataBind.tvAuditDistance.setTextColor(
                    ContextCompat.getColor(
                        this,
                        R.color.green_30BF30
                    )
                )
            } else {
                isAllowEntry = false
                mDataBind.tvAuditDistance.text = toStringBuilder("距牧场登记地址 > 500m，不允许录入")
                mDataBind.tvAuditDistance.setTextColor(
                    ContextCompat.getColor(
                        this,
                        R.color.red_E12D2D
                    )
                )
            }
        }


    }

    /**
     * Repeats the onMyLocationChange check for fixes from the client, but does not move the
     * camera. Fixes with a non-zero errorCode are ignored and leave the previous state untouched.
     */
    private val mLocationListener: AMapLocationListener =
        AMapLocationListener { amapLocation -> //声明AMapLocationListener接口对象
            if (amapLocation != null) {
                if (amapLocation.errorCode == 0) {
                    aMapLocation = amapLocation
                    latitude = aMapLocation!!.latitude
                    longitude = aMapLocation!!.longitude
                    //定位成功回调信息，设置相关消息
                    val location = Location("").apply {
                        latitude = this@CowRegistrationActivity.latitude
                        longitude = this@CowRegistrationActivity.longitude
                    }
                    val message = Message()
                    message.obj = location
                    message.what = 0
                    mHandler.sendMessage(message)
                    val distance = AMapUtils.calculateLineDistance(
                        LatLng(latitude, longitude),
                        LatLng(
                            mDataBind.model?.addressLat.strToDouble(),
                            mDataBind.model?.addressLng.strToDouble()
                        )
                    )
                    if (entryLimitDistance?.enableSwitch == "1") {
                        mDataBind.tvAuditDistance.text = "无距离限制,允许录入"
                        isAllowEntry = true
                    } else {
                        if (distance <= mDistance.strToDouble()) {
                            isAllowEntry = true
                            mDataBind.tvAuditDistance.text =
                                toStringBuilder("距牧场登记地址 <= 500m，允许录入")
                            mDataBind.tvAuditDistance.setTextColor(
                                ContextCompat.getColor(
                                    this,
                                    R.color.green_30BF30
                                )
                            )
                        } else {
                            isAllowEntry = false
                            mDataBind.tvAuditDistance.text =
                                toStringBuilder("距牧场登记地址 > 500m，不允许录入")
                            mDataBind.tvAuditDistance.setTextColor(
                                ContextCompat.getColor(
                                    this,
                                    R.color.red_E12D2D
                                )
                            )
                        }
                    }

                }
            }
        }

    /**
     * Handles the taps routed through the binding variable v.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvFullScreen -> {
                val cowFullMapEntity = CowFullMapEntity().apply {
                    distance = mDistance
                    farmName = mDataBind.model?.farmName
                    farmLatitude = mDataBind.model?.addressLat
                    farmLongitude = mDataBind.model?.addressLng
                }
                ARoutePath.startCowFullMapActivity(cowFullMapEntity)
            }
            R.id.tvEntryCow -> {
                // The RFID helper is registered and starts receiving before either route is
                // chosen.
                if (isAllowEntry) {
                    RfidHelper.getInstance().register(this)
                    RfidHelper.getInstance().startRecieve()
                    // A deviceExist of "0" routes straight to the entry screen with a prepared
                    // breed request and closes this page. Any other value opens the recognition
                    // screen and keeps this page.
                    if ("0" == getCowEntity().deviceRelation?.deviceExist) {
                        val findBreedRequest = FindLivestockBreedRequest().apply {
                            title = "基础母牛"
                            // Parses to the integer 3.
                            type = "3".toInt()
                            strepc = ""
                            entry_source = "2"
                            farmId = this@CowRegistrationActivity.farmId
                            townAreaCode = this@CowRegistrationActivity.townAreaCode
                            farmUserId = this@CowRegistrationActivity.farmUserId
                        }
                        ARoutePath.startCowRegistrationInActivity(findBreedRequest)
                        finish()
                    } else {
                        ARoutePath.starDiscernOneActivity(
                            this,
                            farmId,
                            "牛",
                            2,
                            "jdbm_entry",
                            "jdbm_entry",
                            "", 0, ""
                        )
                    }
                } else {
                    // Without a fix, a tap restarts location instead of rejecting the user.
                    if (latitude == 0.0 || longitude == 0.0) {
                        isLocationServiceEnable { setUpMap() }
                    } else {
                        // Outside the range, the user sees the required distance and their
                        // position is logged.
                        ToastUtils.showToast(toStringBuilder("距牧场登记地址必须小于或等于", mDistance, "米才能录入"))
                        saveLocationLog()
                    }
                }
            }
            R.id.clNavigate -> {
                val tipsHintDialog = TipsHintDialog.newInstance("是否打开导航")
                tipsHintDialog.show(supportFragmentManager)
                tipsHintDialog.onConfirmClick {
                    MapUtils.openMapName(
                        this,
                        mDataBind.model?.addressLat,
                        mDataBind.model?.addressLng,
                        mDataBind.model?.farmName
                    )
                }
            }
            R.id.clCallPhone -> {
                callTel(mDataBind.model?.farmerUserPhone, supportFragmentManager)
            }
        }
    }

    /**
     * Recomputes the distance from the last stored fix to the farm and sends both coordinate pairs
     * and the distance as strings.
     */
    private fun saveLocationLog() {
        val distance = AMapUtils.calculateLineDistance(
            LatLng(latitude, longitude),
            LatLng(
                mDataBind.model?.addressLat.strToDouble(),
                mDataBind.model?.addressLng.strToDouble()
            )
        )
        val entity = SaveLocationLogRequest().apply {
            livestockType = getCowEntity().livestockType
            deptId = getCowEntity().deptId
            farmId = this@CowRegistrationActivity.farmId
            farmLat = mDataBind.model?.addressLat
            farmLng = mDataBind.model?.addressLng
            userLat = latitude.toString()
            userLng = longitude.toString()
            this.distance = distance.toString()
        }

        model.saveLocationLog(entity)
    }

    /**
     * Requests the distance-limit switch by its info code. The answer arrives through
     * limitSignListData in createObserver.
     */
    private fun getFindDynamicAppInfo() {
        val request = LimitSignRequest().apply {
            deptId = getCowEntity().deptId
            applicationId = getCowEntity().applicationId
            infoCode = "calf_operate_distance_limit_switch"
            operateType = "1"
            roleCode = getCowEntity().roleCode
            areaCode = getCowEntity().areaCode
        }
        userModel.getLimitSign(request)
    }
}
