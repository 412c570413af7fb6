/*
 * Runs the screen where a user at a farm may go on to enter a breeding cow, allowing it only while
 * their position is within a set distance of the farm. initData asks the view model for the farm
 * detail by farmId. When the detail arrives, the observer stores the allowed radius and binds the
 * farm, then requests location permission and the location service before setUpMap starts
 * continuous positioning. Fixes come from two sources, the AMap location client listener and the
 * map's own my-location callback. Both post the position to mHandler, which redraws the map, and
 * both set isAllowEntry from the straight-line distance to the farm. A tap on entry then either
 * opens BreedCowRegEnterActivity or uploads a location log.
 */
package com.melvodex.cow.activity

import android.Manifest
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
import com.melvodex.cow.R
import com.melvodex.cow.databinding.ActivityBreedCowRegistrationBinding

import kotlin.jvm.JvmField

import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.dialog.TipsHintDialog
import me.goldze.mvvmhabit.entity.CowFullMapEntity
import me.goldze.mvvmhabit.entity.PastureLocationEntity
import me.goldze.mvvmhabit.entity.SaveLocationLogRequest
import me.goldze.mvvmhabit.ext.breedSystem
import me.goldze.mvvmhabit.ext.callTel
import me.goldze.mvvmhabit.ext.isLocationServiceEnable
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.permission
import me.goldze.mvvmhabit.ext.putExtras
import me.goldze.mvvmhabit.ext.strToDouble
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.DpUtils
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.MapUtils
import me.goldze.mvvmhabit.viewmodel.BreedSystemViewModel
import me.goldze.mvvmhabit.viewmodel.CowViewModel

/**
 *desc   : 母牛登记录入
 */
@Route(path = "/breedCow/registInput")
class BreedCowRegistrationActivity : BaseDBActivity<ActivityBreedCowRegistrationBinding>(),
    AMap.OnMyLocationChangeListener, View.OnClickListener {

    /**
     * Filled from the "farmId" intent extra by the ARouter syringe; it is used to load the detail,
     * is sent in the location log and is forwarded to the entry screen.
     */
    @Autowired
    @JvmField var farmId: String? = null

    /**
     * Only forwarded to BreedCowRegEnterActivity.
     */
    @Autowired
    @JvmField var areaId: String? = null

    /**
     * Loads the farm detail whose coordinates, name and radius the rest of the screen reads from
     * mDataBind.model.
     */
    val model: BreedSystemViewModel by viewModels()

    /**
     * Used here only to upload the location log.
     */
    val cowModel: CowViewModel by viewModels()

    // 是否允许登记录入母牛
    private var isAllowEntry = false

    // 定位客户端
    var locationClient: AMapLocationClient? = null

    // 定位参数
    private val mLocationOption = AMapLocationClientOption()

    /**
     * Created and configured in setUpMap.
     */
    private var myLocationStyle: MyLocationStyle? = null

    // 经纬度变量
    var latitude = 0.00
    /**
     * Hold the latest fix from either source, starting at 0.0; onMyLocationChange also writes 0.0
     * for a null location, and saveLocationLog sends whatever is here.
     */
    var longitude = 0.00

    /**
     * Last zoom seen by the camera listener, so each recentring in onMyLocationChange keeps the
     * zoom the user chose instead of returning to 15.
     */
    private var getZoomB: Float = 15f

    private var aMapLocation: AMapLocation? = null

    /**
     * 距离 mDistance米 可登记录入母牛
     */
    private var mDistance: String? = null


    /**
     * The map cannot start before the detail arrives, because the radius and the farm coordinates
     * used by every distance check come from it.
     */
    override fun createObserver() {
        // Another screen posts this event when registration finishes, and this screen then closes
        // too.
        LiveDataBus.with(LiveDataEvent.BREED_COW_REGISTRATION_COMPLETED).observe(this) {
            finish()
        }

        model.breedCowDetail.observe(this) {

            val mapDistance = it?.farmDetail?.mapDistance
            // The radius stays a string and is parsed with strToDouble at each use; "500" is the
            // fallback given to toEmpty when the farm sets no mapDistance.
            mDistance = mapDistance.toEmpty("500")

            mDataBind.model = it?.farmDetail
            // Binds this activity as the layout's click handler for the views routed in onClick.
            mDataBind.v = this
            // Any exception from the permission request or the service check is caught here, so
            // the screen stays open without a map instead of crashing.
            kotlin.runCatching {
                //开启权限
                permission(pre, "请开启定位权限", {
                    isLocationServiceEnable {
                        // 显示地图
                        setUpMap()
                    }
                })
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // MapView needs every lifecycle call forwarded, starting with onCreate and the saved
        // state; the overrides below do the rest.
        super.onCreate(savedInstanceState)
        // 初始化地图
        mDataBind.mapView.onCreate(savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        mDataBind.mapView.onResume()
    }


    /**
     * 销毁定位
     *
     */
    override fun onDestroy() {
        super.onDestroy()
        mDataBind.mapView.onDestroy()
        // Safe calls skip this when setUpMap never ran and no client exists.
        locationClient?.stopLocation()
        locationClient?.stopAssistantLocation()
        locationClient?.onDestroy()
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
        // Only starts the request; map setup waits for the detail observer.
        model.getCowRegisterDetail(farmId)

        initListener()
    }

    /**
     * The camera listener only records zoom and does nothing when the camera stops.
     */
    private fun initListener() {
        val aMap = mDataBind.mapView.map
        aMap.setOnCameraChangeListener(object : AMap.OnCameraChangeListener {
            override fun onCameraChange(cameraPosition: CameraPosition) {
                // 放大的等级
                getZoomB = cameraPosition.zoom
            }
            override fun onCameraChangeFinish(cameraPosition: CameraPosition?) {

            }
        })
    }

    // 母牛和牧场的位置
    private val mHandler = object : Handler() {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            when (msg.what) {
                0 -> {
                    // Both senders put a Location in obj, the client listener a newly built one
                    // and onMyLocationChange the map's non-null location.
                    val location: Location = msg.obj as Location
                    val list = mutableListOf<PastureLocationEntity>()
                    val cow = PastureLocationEntity().apply {
                        this.location = location
                        isCurrentLocation = true
                    }
                    val pasture = PastureLocationEntity().apply {
                        isCurrentLocation = false
                    }
                    // The farm point comes from the string coordinates in the detail, parsed with
                    // strToDouble.
                    val pastureLocation : Location = Location("").apply {
                        latitude = mDataBind.model?.addressLat.strToDouble()
                        longitude = mDataBind.model?.addressLng.strToDouble()
                    }
                    pasture.location = pastureLocation
                    list.add(cow)
                    list.add(pasture)

                    // addMarker adds a marker on every call, and the circle with the current
                    // location, so the map is cleared first to keep them from piling up on each fix.
                    mDataBind.mapView.map.clear()
                    for (item in list) {
                        // The user entry passes true, so it gets the current-location icon and the
                        // circle; the farm entry passes false and gets only its own icon.
                        addMarker(item.location!!, item.isCurrentLocation)
                    }
                }
            }
        }
    }

    /**
     * Draws one marker at current and, unless isCurrentLocation is false, the allowed zone, a
     * circle of mDistance metres around the farm.
     */
    private fun addMarker(current: Location, isCurrentLocation: Boolean? = null) {
        //实例化一个地图绘制类,
        val options = CircleOptions()
        // 圆心
        options.center(LatLng(mDataBind.model?.addressLat.strToDouble(), mDataBind.model?.addressLng.strToDouble()))
        // 半径(米)
        options.radius(mDistance.strToDouble())
        // 宽度
        options.strokeWidth(2f)
        // 线颜色
        options.strokeColor(Color.parseColor("#30bf30"))
        // 内部填充颜色
        options.fillColor(Color.parseColor("#1430bf30"))
        // The circle is always centred on the farm, whatever current is; only a false argument
        // skips it, so null still draws it.
        if (isCurrentLocation != false) mDataBind.mapView.map.addCircle(options)


        val lng: LatLng = LatLng(current.latitude, current.longitude)
        val markerOptions = MarkerOptions()
        markerOptions.position(lng)
        markerOptions.title("牧场名称")
        markerOptions.snippet(mDataBind.model?.farmName)

        // 是否可见，默认为true
        markerOptions.visible(true)

        val bm = BitmapDescriptorFactory.fromResource(R.mipmap.bg_current_location)

        // Only the current-location icon is scaled to a 20 by 20 dp square; the farm icon below
        // keeps its resource size.
        val dp2px = DpUtils.dp2px(20f)
        val bitmap: Bitmap = Bitmap.createScaledBitmap(
            bm.bitmap,
            dp2px,
            DpUtils.dp2px(20f),
            false
        )

        // For example, true uses the scaled current icon, while false or the default null uses the
        // unscaled farm icon.
        val bp = if (isCurrentLocation == true) {
            bitmap
        } else {
            BitmapFactory.decodeResource(resources, R.mipmap.bg_pasture_location)
        }

        // 点标记图标
        markerOptions.icon(
            BitmapDescriptorFactory.fromBitmap(bp)
        )
        mDataBind.mapView.map.addMarker(markerOptions)

    }

    //定位成功回调信息，设置相关消息
    private val mLocationListener = AMapLocationListener { amapLocation ->
        if (amapLocation != null) {
            // Only a zero error code, AMap's success code, updates state; failed fixes leave
            // latitude, longitude and isAllowEntry as they were.
            if (amapLocation.errorCode == 0) {
                aMapLocation = amapLocation
                latitude = amapLocation.latitude
                longitude = amapLocation.longitude

                val locationPoint = Location("").apply {
                    latitude = this@BreedCowRegistrationActivity.latitude
                    longitude = this@BreedCowRegistrationActivity.longitude
                }
                val message = Message().apply {
                    obj = locationPoint
                    what = 0
                }
                // Routes the fix through mHandler so the map is cleared and both markers are drawn
                // again.
                mHandler.sendMessage(message)

                val curLatLng: LatLng = LatLng(
                    latitude,
                    longitude
                )
                val pastureLatLng: LatLng = LatLng(
                    mDataBind.model?.addressLat.strToDouble(),
                    mDataBind.model?.addressLng.strToDouble()
                )
                // 距离牧场的距离
                val distance: Float = AMapUtils.calculateLineDistance(curLatLng,
                    pastureLatLng)
                mDataBind.tvAuditDistance.text = toStringBuilder("离牧场的距离=", distance, "m")
                // For example, with a radius of "500", 480.3 m sets isAllowEntry true and shows
                // green, while 520 m sets it false and shows red; exactly 500 still counts as
                // allowed.
                if (distance <= mDistance.strToDouble()) {
                    isAllowEntry = true
                    mDataBind.tvAuditDistance.text = toStringBuilder("距牧场登记地址 <= 500m，允许录入")
                    mDataBind.tvAuditDistance.setTextColor(ContextCompat.getColor(this, R.color.green_30BF30))
                } else {
                    isAllowEntry = false
                    mDataBind.tvAuditDistance.text = toStringBuilder("距牧场登记地址 > 500m，不允许录入")
                    mDataBind.tvAuditDistance.setTextColor(ContextCompat.getColor(this, R.color.red_E12D2D))
                }
            }
        }
    }

    /**
     * Both coarse and fine location are requested together through permission in the detail
     * observer.
     */
    var pre = arrayOf<String>(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)

    /**
     * Can run more than once, from the detail observer and again from onActivityResult, so any
     * earlier client is stopped and destroyed before a new one is made.
     */
    fun setUpMap() {
        // 初始化定位小蓝点
        myLocationStyle = MyLocationStyle() //初始化定位蓝点样式类
        val bm = BitmapDescriptorFactory.fromResource(R.mipmap.bg_current_location)
        val dp2px1 = DpUtils.dp2px(20f)
        val dp2px2 = DpUtils.dp2px(20f)
        val bitmap = Bitmap.createScaledBitmap(
            bm.bitmap, dp2px1,
            dp2px2, false
        )
        myLocationStyle!!.myLocationIcon(BitmapDescriptorFactory.fromBitmap(bitmap))
        // 设置定位蓝点样式
        mDataBind.mapView.map.setMyLocationStyle(myLocationStyle)
        // 定位蓝点的定位类型
        myLocationStyle!!.myLocationType(2)
        mDataBind.mapView.map.uiSettings.isMyLocationButtonEnabled = true
        // 设置为 ture 表示启动显示定位蓝点
        mDataBind.mapView.map.isMyLocationEnabled = true


        // Without this, a second call would leave the old client running and feeding the same
        // listener.
        locationClient?.stopLocation()
        locationClient?.onDestroy()
        locationClient = AMapLocationClient(this)
        //设置定位回调监听
        locationClient?.setLocationListener(mLocationListener)
        //设置为高精度定位模式
        mLocationOption.setOnceLocation(false)
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy)
        //设置定位参数
        locationClient?.setLocationOption(mLocationOption)
        //启动定位
        locationClient?.startLocation()
        // Adds the map's blue-dot updates as a second source of fixes next to the client listener.
        mDataBind.mapView.map.setOnMyLocationChangeListener(this)
    }


    /**
     * Any returning result, whatever requestCode is, checks the location service again and
     * rebuilds positioning.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 显示地图
        isLocationServiceEnable {
            setUpMap()
        }
    }

    override fun onMyLocationChange(location: Location?) {
        latitude = location?.latitude ?: 0.0
        longitude = location?.longitude ?: 0.0
        // Recentres on the farm, not on the user, at the zoom last seen.
        mDataBind.mapView.map.animateCamera(
            CameraUpdateFactory.newLatLngZoom(
                LatLng(
                    mDataBind.model?.addressLat.strToDouble(), mDataBind.model?.addressLng.strToDouble()),
                getZoomB)
        )

        val message = Message().apply {
            obj = location
            what = 0
        }
        // A null location skips the redraw, but the distance below is still computed from the 0.0
        // coordinates set above.
        if (location != null) mHandler.sendMessage(message)


        // 管理人员经纬度
        val latLng: LatLng = LatLng(
            latitude,
            longitude
        )
        val farmLatLng: LatLng = LatLng(
            mDataBind.model?.addressLat.strToDouble(),
            mDataBind.model?.addressLng.strToDouble()
        )
        // 两点之间的计算
        val distance: Float = AMapUtils.calculateLineDistance(latLng, farmLatLng)
        mDataBind.tvAuditDistance.text = toStringBuilder("离牧场的距离=", distance, "m")

        // The same rule as the client listener, so whichever source reports last decides
        // isAllowEntry.
        if (distance <= mDistance.strToDouble()) {
            isAllowEntry = true
            mDataBind.tvAuditDistance.text = toStringBuilder("距牧场登记地址 <= 500m，允许录入")
            mDataBind.tvAuditDistance.setTextColor(ContextCompat.getColor(this, R.color.green_30BF30))
        } else {
            isAllowEntry = false
            mDataBind.tvAuditDistance.text = toStringBuilder("距牧场登记地址 > 500m，不允许录入")
            mDataBind.tvAuditDistance.setTextColor(ContextCompat.getColor(this, R.color.red_E12D2D))
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvFullScreen -> {
                val cowFullMapEntity = CowFullMapEntity().apply {
                    // The radius and farm coordinates are passed as their raw strings.
                    distance = mDistance
                    farmName = mDataBind.model?.farmName
                    farmLatitude = mDataBind.model?.addressLat
                    farmLongitude = mDataBind.model?.addressLng
                }
                ARoutePath.startCowFullMapActivity(cowFullMapEntity)
            }
            R.id.tvEntryCow -> {
                // Stays false from start-up until a fix within the radius arrives.
                if (isAllowEntry) {
                    // 允许录入
                    startActivity(
                        Intent(this, BreedCowRegEnterActivity::class.java).putExtras(
                            "farmId" to farmId.orEmpty(),
                            "areaId" to areaId.orEmpty(),
                        )
                    )
                } else {
                    // 上传轨迹日志
                    saveLocationLog()
                }
            }
            R.id.clNavigate -> {
                // The external map app opens only after the user confirms the dialog.
                val tipsDialog = TipsHintDialog.newInstance("是否打开导航")
                tipsDialog.show(supportFragmentManager)
                tipsDialog.onConfirmClick {
                    MapUtils.openMapName(this, mDataBind.model?.addressLat, mDataBind.model?.addressLng, mDataBind.model?.farmName)
                }
            }
            R.id.clCallPhone -> {
                callTel(mDataBind.model?.farmerUserPhone, supportFragmentManager)
            }
        }
    }

    /**
     * Recomputes the distance from the stored coordinates at tap time, not from the last text
     * shown, so before any fix it measures from 0.0, 0.0.
     */
    private fun saveLocationLog() {
        // 管理人员经纬度
        val latLng: LatLng = LatLng(
            latitude,
            longitude
        )
        val farmLatLng: LatLng = LatLng(
            mDataBind.model?.addressLat.strToDouble(),
            mDataBind.model?.addressLng.strToDouble()
        )
        // 两点之间的计算
        val distance: Float = AMapUtils.calculateLineDistance(latLng, farmLatLng)

        val saveLocationLogRequest = SaveLocationLogRequest().apply {
            livestockType = breedSystem.livestockType
            deptId = breedSystem.deptId
            this.farmId = this@BreedCowRegistrationActivity.farmId
            farmLat = mDataBind.model?.addressLat
            farmLng = mDataBind.model?.addressLng
            // Coordinates and distance are sent as strings, while the farm coordinates go as the
            // detail's own strings.
            userLat = latitude.toString()
            userLng = longitude.toString()
            this.distance = distance.toString()
        }
        cowModel.saveLocationLog(saveLocationLogRequest)
    }
}
