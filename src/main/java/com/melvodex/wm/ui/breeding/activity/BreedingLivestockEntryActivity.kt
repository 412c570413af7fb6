/*
 * Shows a farm's registered location on a map, tracks the user's position continuously, and allows
 * livestock entry only while the user is within the farm's allowed distance. initData requests the
 * farm detail. The detail observer stores the distance threshold and binds the model, then checks
 * permission and location service before calling setUpMap. Two sources report fixes: the location
 * client listener and the map's my-location callback. Each one updates latitude/longitude, posts a
 * message so mHandler redraws the markers, and recomputes isAllowEntry. onClick reads isAllowEntry
 * to either open the entry screen or send a location log.
 */
package com.melvodex.wm.ui.breeding.activity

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
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ActivityBreedingLivestockEntityBinding
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.dialog.TipsHintDialog
import me.goldze.mvvmhabit.entity.CowFullMapEntity
import me.goldze.mvvmhabit.entity.DiscernAnimalEntity
import me.goldze.mvvmhabit.entity.PastureLocationEntity
import me.goldze.mvvmhabit.entity.SaveLocationLogRequest
import me.goldze.mvvmhabit.ext.breedStock
import me.goldze.mvvmhabit.ext.callTel
import me.goldze.mvvmhabit.ext.isLocationServiceEnable
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.permission
import me.goldze.mvvmhabit.ext.strToDouble
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.BreedLiveDataEvent
import me.goldze.mvvmhabit.utils.DpUtils
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.MapUtils
import me.goldze.mvvmhabit.viewmodel.BreedingStockViewModel
import me.goldze.mvvmhabit.viewmodel.CowViewModel

/**
 * @DESC: 育种端  种畜溯源信息-录入
 */
@Route(path = "/livestock/entry")
class BreedingLivestockEntryActivity : BaseDBActivity<ActivityBreedingLivestockEntityBinding>(),
    AMap.OnMyLocationChangeListener, View.OnClickListener {
    /**
     * Supplies breedStockDetail and getCowRegisterDetail; cowModel below is used here only to send
     * the location log.
     */
    val model by viewModels<BreedingStockViewModel>()
    val cowModel by viewModels<CowViewModel>()

    private var aMapLocation: AMapLocation? = null

    @Autowired
    @JvmField
    var farmId: String? = null//牧场id

    @Autowired
    @JvmField
    var livestockType: String? = null //牲畜类型

    /**
     * Replaced on every setUpMap call; the previous instance is stopped and destroyed first so
     * only one client delivers fixes.
     */
    var locationClient: AMapLocationClient? = null

    private var myLocationStyle: MyLocationStyle? = null

    /**
     * Zoom last reported by the camera listener, reused when recentring so a location update keeps
     * the user's chosen zoom instead of resetting it; starts at 15.
     */
    private var getZoomB: Float = 15F

    /**
     * Allowed distance in metres, kept as a string; null until the detail arrives, then filled
     * with "500" passed as the fallback to toEmpty, and read through strToDouble for the
     * comparison and the circle radius.
     */
    private var mDistance: String? = null //允许录入的距牧场距离(m)

    /**
     * Written by both location callbacks and read by saveLocationLog; until the first fix, both
     * values stay 0.0, so distances are measured from latitude 0, longitude 0.
     */
    var longitude: Double = 0.0 //用户坐标经纬度

    var latitude: Double = 0.0

    /**
     * Stays false until a fix lands within mDistance; it decides what tapping tvEntryCow does.
     */
    private var isAllowEntry: Boolean = false //是否满足录入条件

    /**
     * Coarse and fine location, both requested together through permission() in the detail
     * observer.
     */
    var pre = arrayOf(
        Manifest.permission.ACCESS_COARSE_LOCATION,
        Manifest.permission.ACCESS_FINE_LOCATION
    )

    /**
     * A single option object reused across every rebuilt client, so each new client gets the same
     * continuous high-accuracy settings.
     */
    private val mLocationOption: AMapLocationClientOption = AMapLocationClientOption()

    /**
     * 定位监听
     */
    private val mLocationListener = AMapLocationListener { aMapLocation ->
        if (null != aMapLocation) {
            // Only a zero error code is treated as a fix; any other code is ignored and leaves the
            // previous coordinates, text and isAllowEntry unchanged.
            if (aMapLocation.errorCode == 0) {
                //定位成功回调信息，设置相关消息
                this@BreedingLivestockEntryActivity.aMapLocation = aMapLocation
                latitude = aMapLocation.getLatitude() //获取纬度
                longitude = aMapLocation.getLongitude() //获取经度
                // Wraps the coordinates in an android Location so they can travel as the message
                // object to mHandler, which expects a Location.
                val currentLocation = Location("")
                currentLocation.latitude = latitude
                currentLocation.longitude = longitude
                val msg: Message = Message()
                msg.obj = currentLocation
                msg.what = 0
                // Marker redrawing goes through mHandler, the same path onMyLocationChange uses,
                // so both sources draw identically.
                mHandler.sendMessage(msg)

                //离牧场距离(m)计算
                val distance = AMapUtils.calculateLineDistance(
                    LatLng(
                        latitude,
                        longitude
                    ), LatLng(
                        mDataBind.model?.addressLat.strToDouble(),
                        mDataBind.model?.addressLng.strToDouble()
                    )
                )
                // This raw distance text is replaced straight away by one of the two branches
                // below.
                mDataBind.tvAuditDistance.text = toStringBuilder("离牧场的距离=", distance, "m")

                // Inclusive comparison: with mDistance "500", a distance of 320.5 sets
                // isAllowEntry true and shows green text; a distance of 620 sets it false and
                // shows red text.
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
     * 定位
     */
    private val mHandler: Handler = object : Handler() {
        // The Handler is created with no Looper argument during activity construction, so messages
        // are handled on the main thread, where map and view calls are made.
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            // Only what 0 is handled; it carries the user's Location in msg.obj.
            when (msg.what) {
                0 -> {
                    val currentLocation = msg.obj as Location
                    // entity1 is the user's position; entity2, built next, is the farm's
                    // registered coordinates from the bound model.
                    val entity1: PastureLocationEntity = PastureLocationEntity()
                    entity1.location = currentLocation
                    entity1.isCurrentLocation = true

                    val entity2 = PastureLocationEntity()
                    entity2.isCurrentLocation = false
                    val location = Location("")
                    location.latitude = mDataBind.model?.addressLat.strToDouble()
                    location.longitude = mDataBind.model?.addressLng.strToDouble()
                    entity2.location = location

                    val pastureLocationLists = arrayListOf<PastureLocationEntity>()
                    pastureLocationLists.add(entity1)
                    pastureLocationLists.add(entity2)
                    // Clearing first removes the previous markers and circle, so repeated fixes
                    // replace the drawing instead of stacking copies.
                    mDataBind.mapView.map.clear() // 清掉地图图标
                    //点标注
                    for (entity in pastureLocationLists) {
                        // location was assigned to both entities just above, so the non-null
                        // assertion holds; only the farm entity (false) makes addMarker draw the
                        // circle.
                        addMarker(entity.location!!, entity.isCurrentLocation)
                    }
                }
            }
        }
    }

    /**
     * Two triggers refresh the farm detail: the first request in initData, and every
     * LIVESTOCK_AUDITS event on the bus.
     */
    override fun createObserver() {
        LiveDataBus.with<String>(BreedLiveDataEvent.LIVESTOCK_AUDITS).observe(this) {
            //更新登记信息
            model.getCowRegisterDetail(farmId, livestockType)
        }

        // Each emission of the detail re-runs the permission request. On success it calls setUpMap
        // again, which stops the previous AMapLocationClient and builds a new one.
        model.breedStockDetail.observe(this) {
            it.seedfarmDetail
            //数据回显及更新
            mDistance = it?.seedfarmDetail?.mapDistance.toEmpty("500")
            // Every farm-coordinate read in this class goes through this bound model, so until it
            // is set those reads see null.
            mDataBind.model = it?.seedfarmDetail
            // Gives the layout a reference to this activity, which is also its
            // View.OnClickListener.
            mDataBind.v = this

            //请求定位权限
            runCatching {
                permission(pre, "请开启定位权限", {
                    isLocationServiceEnable {
                        //开启定位
                        setUpMap()
                    }
                })
            }
        }
    }

    /**
     * The MapView must receive onCreate with the saved state before its map is used; initListener,
     * reached through initData, uses mapView.map.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //在activity执行onCreate时执行mapView.onCreate(savedInstanceState)，实现地图生命周期管理
        mDataBind.mapView.onCreate(savedInstanceState)
    }


    /**
     * Resume, pause, save-state and destroy are forwarded to the MapView, so it follows the
     * activity lifecycle.
     */
    override fun onResume() {
        super.onResume()
        mDataBind.mapView.onResume()

    }

    /**
     * Stops and destroys whichever client setUpMap last created; the null-safe calls make this a
     * no-op if location was never started.
     */
    override fun onDestroy() {
        super.onDestroy()
        mDataBind.mapView.onDestroy()
        // This stops the continuous updates started in setUpMap.
        locationClient?.stopLocation()//停止定位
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
        setTitle("种畜登记录入")
        //数据请求
        model.getCowRegisterDetail(farmId, livestockType)
        //Listener监听
        this.initListener()
    }

    /**
     * Keeps getZoomB in step with the camera so later recentring in onMyLocationChange preserves
     * the user's zoom.
     */
    private fun initListener() {
        mDataBind.mapView.map.setOnCameraChangeListener(object : AMap.OnCameraChangeListener {
            override fun onCameraChange(position: CameraPosition) {
                getZoomB = position.zoom
            }

            override fun onCameraChangeFinish(position: CameraPosition?) {}
        })
    }

    /**
     * 点标注
     */
    private fun addMarker(location: Location, isCurrentLocation: Boolean? = null) {
        // Draws the allowed-radius circle around the farm coordinates, with the radius being
        // mDistance in metres, e.g. "500" gives a 500 m circle.
        val translateOption = CircleOptions()
        translateOption.center(
            LatLng(
                mDataBind.model?.addressLat.strToDouble(),
                mDataBind.model?.addressLng.strToDouble()
            )
        ) //**设置中心点
            .radius(
                mDistance.strToDouble()
            )  //**设置半径，单位是M


        translateOption.strokeWidth(2f) //**设置圆的边框宽度
            .strokeColor(Color.parseColor("#30bf30")) //**设置圆的边框颜色
            .fillColor(Color.parseColor("#1430bf30")) //**设置圆的填充色

        // The circle is added only when isCurrentLocation is not true, which means for the farm
        // entity (false) or the default null, never for the user's marker.
        if (isCurrentLocation != true) mDataBind.mapView.map.addCircle(translateOption) //**添加圆到地图上

        val latLng = LatLng(location.latitude, location.longitude)
        val markerOption = MarkerOptions()
        markerOption.position(latLng)
        // Both markers get the same title and the farm name as snippet.
        markerOption.title("牧场名称").snippet(mDataBind.model?.farmName)
        markerOption.visible(true)

        val desCurrentLocation =
            BitmapDescriptorFactory.fromResource(R.mipmap.bg_current_location) //**当前位置设置图片
        // The user icon is scaled to 20dp square; the farm icon, decoded below, keeps the
        // resource's own size. The scaled bitmap is built on every call, even for the farm marker.
        val size = DpUtils.dp2px(20F)
        val currentBitmap =
            Bitmap.createScaledBitmap(desCurrentLocation.bitmap, size, size, false)
        markerOption.icon(
            BitmapDescriptorFactory.fromBitmap(
                if (true == isCurrentLocation) currentBitmap else
                    BitmapFactory.decodeResource(
                        this.resources,
                        R.mipmap.bg_pasture_location
                    ) //****牧场位置设置图片
            )
        )
        //**添加点标注到地图上
        mDataBind.mapView.map.addMarker(markerOption)
    }

    //定位
    fun setUpMap() {
        // Safe to call again: it rebuilds the location style and replaces the location client each
        // time.
        myLocationStyle = MyLocationStyle() //初始化定位蓝点样式类
        val desCurrentLocation =
            BitmapDescriptorFactory.fromResource(R.mipmap.bg_current_location) //**当前位置设置图片
        val size = DpUtils.dp2px(20F)
        val currentBitmap =
            Bitmap.createScaledBitmap(desCurrentLocation.bitmap, size, size, false)
        myLocationStyle!!.myLocationIcon(BitmapDescriptorFactory.fromBitmap(currentBitmap)) //自定义定位蓝点图标

        mDataBind.mapView.map.setMyLocationStyle(myLocationStyle) //设置定位蓝点的Style

        // The display mode is set on the style object after it has already been passed to
        // setMyLocationStyle.
        myLocationStyle!!.myLocationType(2) //设置定位蓝点展示模式

        mDataBind.mapView.map.uiSettings.isMyLocationButtonEnabled = true
        mDataBind.mapView.map.isMyLocationEnabled = true //显示定位蓝点

        //初始化定位，并设置监听
        // 初始化定位
        locationClient?.stopLocation()
        locationClient?.onDestroy()
        locationClient = AMapLocationClient(this)
        // 设置定位回调监听
        locationClient?.setLocationListener(mLocationListener)

        // 设置为连续定位
        mLocationOption.setOnceLocation(false)
        // 设置定位模式为AMapLocationMode.Hight_Accuracy，高精度模式。
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy)
        // 设置定位参数mLocationOption
        locationClient?.setLocationOption(mLocationOption)
        locationClient?.startLocation()//启动定位

        // Registers the map's own my-location callback as a second source of fixes alongside the
        // client listener.
        mDataBind.mapView.map.setOnMyLocationChangeListener(this)
    }

    /**
     * Runs for every requestCode and resultCode. If the location service is enabled by then, for
     * example after a return from settings, location is started again.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        //开启定位
        isLocationServiceEnable {
            setUpMap()
        }

    }


    /**
     * A null location still updates state: the coordinates fall back to 0.0 and the distance check
     * below runs with them, but no redraw message is posted.
     */
    override fun onMyLocationChange(location: Location?) {
        // 定位回调监听
        latitude = location?.latitude ?: 0.0
        longitude = location?.longitude ?: 0.0
        //移动摄像头
        mDataBind.mapView.map.animateCamera(
            CameraUpdateFactory.newLatLngZoom(
                LatLng(
                    mDataBind.model?.addressLat.strToDouble(),
                    mDataBind.model?.addressLng.strToDouble()
                ), getZoomB
            )
        )
        if (location != null) {
            val msg: Message = Message()
            msg.obj = location
            msg.what = 0
            mHandler.sendMessage(msg)
        }

        //离牧场距离(m)计算
        val distance = AMapUtils.calculateLineDistance(
            LatLng(
                latitude,
                longitude
            ), LatLng(
                mDataBind.model?.addressLat.strToDouble(),
                mDataBind.model?.addressLng.strToDouble()
            )
        )
        mDataBind.tvAuditDistance.text = toStringBuilder("离牧场的距离=", distance, "m")

        // Same inclusive threshold rule as the location client listener, applied to this
        // callback's coordinates.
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
            R.id.clCallPhone -> {
                //联系牧场
                callTel(mDataBind.model?.farmerUserPhone, supportFragmentManager)
            }
            R.id.tvEntryCow -> {
                //录入种牛
                if (isAllowEntry) {
                    val discernAnimalEntity = DiscernAnimalEntity()
                    discernAnimalEntity.farmId = farmId.orEmpty() //牧场id
                    discernAnimalEntity.livestockType = livestockType.orEmpty() //牲畜类型
                    // The source is always "2" from this screen, along with the farm id and
                    // livestock type taken from the route arguments.
                    discernAnimalEntity.livestockSource = "2" //录入来源

                    ARoutePath.starBreedingInputtingSignleActivity(discernAnimalEntity)
                } else {
                    //不满足录入条件，则保存本次定位信息到后台
                    saveLocationLog()
                }
            }
            R.id.clNavigate -> {
                //导航
                TipsHintDialog.newInstance("是否打开导航")
                    .apply {
                        show(this@BreedingLivestockEntryActivity.supportFragmentManager)
                        onConfirmClick {
                            MapUtils.openMapName(
                                this@BreedingLivestockEntryActivity,
                                this@BreedingLivestockEntryActivity.mDataBind.model?.addressLat,
                                this@BreedingLivestockEntryActivity.mDataBind.model?.addressLng,
                                this@BreedingLivestockEntryActivity.mDataBind.model?.farmName
                            )
                        }
                    }
            }
            // The full-screen map receives the farm coordinates and mDistance as strings, so it
            // can redraw the same allowed radius.
            R.id.tvFullScreen -> {
                //全屏
                ARoutePath.startCowFullMapActivity(
                    CowFullMapEntity(
                        farmName = mDataBind.model?.farmName,
                        farmLatitude = mDataBind.model?.addressLat,
                        farmLongitude = mDataBind.model?.addressLng,
                        distance = mDistance
                    )
                )
            }

        }
    }

    /**
     * 不满足录入条件，则保存本次定位信息到后台
     */
    private fun saveLocationLog() {
        //离牧场距离(m)计算
        val distance = AMapUtils.calculateLineDistance(
            LatLng(
                latitude,
                longitude
            ), LatLng(
                mDataBind.model?.addressLat.strToDouble(),
                mDataBind.model?.addressLng.strToDouble()
            )
        )

        // Livestock type and dept id are taken from breedStock, not from this activity's
        // livestockType field, while farmId comes from the route argument.
        val saveLocationLogRequest = SaveLocationLogRequest()
        saveLocationLogRequest.livestockType = breedStock.livestockType
        saveLocationLogRequest.deptId = breedStock.deptId
        saveLocationLogRequest.farmId = farmId
        //牧场坐标
        saveLocationLogRequest.farmLat = mDataBind.model?.addressLat
        saveLocationLogRequest.farmLng = mDataBind.model?.addressLng
        //用户坐标
        saveLocationLogRequest.userLat = "${latitude}"
        saveLocationLogRequest.userLng = "${longitude}"
        //距离
        saveLocationLogRequest.distance = "${distance}"
        //保存本次定位信息到后台
        cowModel.saveLocationLog(saveLocationLogRequest)
    }
}
