/*
 * Shows a map with a pasture's position, a green circle around it, and the user's current
 * position, refreshed on every location fix. `initData` asks for location permission and checks
 * that location service is on, then `setUpMap` starts a continuous AMap location client and also
 * listens to the map's own location layer. Both sources wrap the fix in a `Location` and post it
 * with `what` 0 to `mHandler`. The handler clears the map and redraws both markers through
 * `addMarker`. The pasture data comes from `pastureInfo`, which is filled in from the launching
 * intent before `initData` runs.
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

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationListener
import com.amap.api.maps2d.AMap
import com.amap.api.maps2d.CameraUpdateFactory
import com.amap.api.maps2d.model.BitmapDescriptorFactory
import com.amap.api.maps2d.model.CameraPosition
import com.amap.api.maps2d.model.CircleOptions
import com.amap.api.maps2d.model.LatLng
import com.amap.api.maps2d.model.MarkerOptions
import com.amap.api.maps2d.model.MyLocationStyle
import com.melvodex.cow.R
import com.melvodex.cow.databinding.ActivityCowFullMapBinding

import kotlin.jvm.JvmField

import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.CowFullMapEntity
import me.goldze.mvvmhabit.entity.PastureLocationEntity
import me.goldze.mvvmhabit.ext.isLocationServiceEnable
import me.goldze.mvvmhabit.ext.permission
import me.goldze.mvvmhabit.ext.strToDouble
import me.goldze.mvvmhabit.utils.DpUtils

@Route(path = "/cowFull/map")
class CowFullMapActivity : BaseDBActivity<ActivityCowFullMapBinding>(),
    AMap.OnMyLocationChangeListener {

    private var myLocationStyle: MyLocationStyle? = null
    private val mLocationOption = AMapLocationClientOption()
    /**
     * Zoom used when the camera re-centres on each fix; the camera listener keeps it in step with
     * the user's own zooming, so a new fix does not reset the zoom back to 15.
     */
    private var getZoomB = 15.0f //地图缩放
    /**
     * Last fix coordinates; both location callbacks write them, and `onMyLocationChange` sets them
     * to 0.0 when it gets a null location.
     */
    var latitude: Double = 0.toDouble()
    var longitude: Double = 0.toDouble()
    /**
     * Permissions requested together in `initData`; the map is set up only if they are granted.
     */
    var pre = arrayOf(
        Manifest.permission.ACCESS_COARSE_LOCATION,
        Manifest.permission.ACCESS_FINE_LOCATION
    )
    /**
     * Last fix from the location client whose error code was 0.
     */
    private var aMapLocation: AMapLocation? = null
    /**
     * Set from the intent extra "pastureInfo"; its farm coordinates, distance and name drive the
     * circle, the pasture marker and the camera target.
     */
    @Autowired
    @JvmField
    var pastureInfo: CowFullMapEntity? = null

    /**
     * The no-arg `Handler` uses the looper of the thread that builds the activity, so the redraw
     * runs there rather than inside the location callbacks.
     */
    private val mHandler = object : Handler() {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            if (msg.what == 0) {
                // Both senders put a non-null `Location` in `obj` for `what` 0, so the cast holds.
                val currentLocation = msg.obj as Location
                val list = mutableListOf<PastureLocationEntity>()
                val currentLocationEntity = PastureLocationEntity().apply {
                    location = currentLocation
                    isCurrentLocation=true
                }
                val pastureLocationEntity = PastureLocationEntity().apply {
                    isCurrentLocation=false
                    location = Location("").apply {
                        latitude = pastureInfo?.farmLatitude.strToDouble()
                        longitude = pastureInfo?.farmLongitude.strToDouble()
                    }
                }
                list.add(currentLocationEntity)
                list.add(pastureLocationEntity)

                // Clearing first removes the previous circle and markers, so each fix replaces the
                // drawing instead of stacking more overlays.
                mDataBind.mapView.map.clear()
                // The current position is drawn first, then the pasture; only the pasture entry
                // (`isCurrentLocation` false) also gets the circle.
                for (pastureLocation in list) {
                    addMarker(
                        pastureLocation.location!!,
                        pastureLocation.isCurrentLocation
                    )
                }
            }
        }
    }

    /**
     * `setUpMap` runs only after permission is granted and location service is on; `initListener`
     * runs either way.
     */
    override fun initData() {
        title = "母牛登记录入"
        permission(pre, "请开启定位权限", {
            isLocationServiceEnable {
                setUpMap()
            }
        })
        initListener()

    }

    private fun initListener() {
        mDataBind.mapView.map.setOnCameraChangeListener(object : AMap.OnCameraChangeListener {
            override fun onCameraChangeFinish(p0: CameraPosition?) {
            }

            // Called repeatedly while the camera moves, so `getZoomB` ends at the zoom the user
            // settled on.
            override fun onCameraChange(p0: CameraPosition) {
                getZoomB = p0.zoom
            }
        })
    }

    /**
     * A `currentLocation` of null or false counts as the pasture. The circle is always centred on
     * the farm coordinates, not on `location`.
     */
    private fun addMarker(location: Location, currentLocation: Boolean? = null) {
        val circleOptions = CircleOptions()
        circleOptions.center(
            LatLng(
                pastureInfo?.farmLatitude.strToDouble(),
                pastureInfo?.farmLongitude.strToDouble()
            )
        )//设置圆心经纬度
        // The farm's distance is used as the circle radius, which AMap measures in metres.
        circleOptions.radius((pastureInfo?.distance.strToDouble()).toDouble())//设置圆半径
        circleOptions.strokeWidth(2.0f)//设置绘制线的宽度
        circleOptions.strokeColor(Color.parseColor("#30bf30"))//设置圆的边框颜色
        // Same green as the stroke, with a low alpha byte (0x14) so the map shows through.
        circleOptions.fillColor(Color.parseColor("#1430bf30"))//设置圆的填充颜色
        if (currentLocation != true) mDataBind.mapView.map.addCircle(circleOptions)

        // 设置 marker 的经纬度和标题文字
        val latLng = LatLng(location.latitude, location.longitude)
        val options = MarkerOptions()
        options.position(latLng)
        options.title("牧场名称")
        options.snippet(pastureInfo?.farmName)
        options.visible(true)//设置是否可见
        val bitmapDescriptor = BitmapDescriptorFactory.fromResource(R.mipmap.bg_current_location)
        // The current-position icon is scaled to 20dp by 20dp. The scaled bitmap is built on every
        // call, even when the pasture icon is used.
        val bmpWidth = DpUtils.dp2px(20f)
        val bmpHeight = DpUtils.dp2px(20f)
        val resizeBmp = Bitmap.createScaledBitmap(bitmapDescriptor.bitmap, bmpWidth, bmpHeight, false)
        //设置traker图标
        options.icon(
            BitmapDescriptorFactory.fromBitmap(
                if (currentLocation == true) {
                    resizeBmp
                } else {
                    BitmapFactory.decodeResource(resources, R.mipmap.bg_pasture_location)
                }
            )
        )
        mDataBind.mapView.map.addMarker(options)
    }

    /**
     * Can run more than once (from `initData` and `onActivityResult`), so any earlier client is
     * stopped and destroyed before a new one is made.
     */
    fun setUpMap() {
        myLocationStyle = MyLocationStyle()//初始化定位蓝点样式类
        val bitmapDescriptor = BitmapDescriptorFactory.fromResource(R.mipmap.bg_current_location)
        val bmpWidth = DpUtils.dp2px(20f)
        val bmpHeight = DpUtils.dp2px(20f)
        val resizeBmp = Bitmap.createScaledBitmap(bitmapDescriptor.bitmap, bmpWidth, bmpHeight, false)
        myLocationStyle!!.myLocationIcon(BitmapDescriptorFactory.fromBitmap(resizeBmp))
        mDataBind.mapView.map.setMyLocationStyle(myLocationStyle)//设置定位蓝点的Style
        myLocationStyle!!.myLocationType(2)
        mDataBind.mapView.map.uiSettings.isMyLocationButtonEnabled = true
        mDataBind.mapView.map.isMyLocationEnabled = true//显示定位层并可触发定位
        //初始化定位
        locationClient?.stopLocation()
        locationClient?.onDestroy()
        locationClient = AMapLocationClient(this)
        //设置定位回调监听
        if (locationClient != null) {
            locationClient!!.setLocationListener(mLocationListener)
        }
        // Continuous mode makes the listener fire again and again, and each fix triggers a full
        // redraw through `mHandler`.
        mLocationOption.setOnceLocation(false)//设置为连续定位
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy)
        if (locationClient != null) {
            locationClient!!.setLocationOption(mLocationOption)
        }
        //启动定位
        if (locationClient != null) {
            locationClient!!.startLocation()
        }
        // From here both the client listener and the map's location layer feed the same handler.
        mDataBind.mapView.map.setOnMyLocationChangeListener(this)//绑定监听
    }

    /**
     * After any activity result, location service is checked again and the map is set up anew if
     * it is on.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        isLocationServiceEnable {
            setUpMap()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Forwards the saved state to the `MapView`; this pairs with `onSaveInstanceState` below.
        mDataBind.mapView.onCreate(savedInstanceState)// 此方法必须重写
    }

    /**
     * The camera centres on the pasture, not on the user, at the last zoom the user chose. A null
     * location still moves the camera but posts no message.
     */
    override fun onMyLocationChange(location: Location?) {
        latitude = location?.latitude ?: 0.0
        longitude = location?.longitude ?: 0.0
        mDataBind.mapView.map.animateCamera(
            CameraUpdateFactory.newLatLngZoom(
                LatLng(
                    pastureInfo?.farmLatitude.strToDouble(),
                    pastureInfo?.farmLongitude.strToDouble()
                ), getZoomB
            )
        )//缩放到中心点。

        val message = Message()
        message.obj = location
        message.what = 0
        if (location != null) mHandler.sendMessage(message)
    }

    //声明AMapLocationClient对象
    var locationClient: AMapLocationClient? = null
    //声明定位回调监听器
    private val mLocationListener = AMapLocationListener {
        // Only fixes with error code 0 are used; failed fixes leave the map as it is.
        if (null != it && it!!.errorCode == 0) {
            aMapLocation = it
            latitude = it.latitude
            longitude = it.longitude
            // A plain `Location` with an empty provider just carries the coordinates to the
            // handler.
            val currentLocation = Location("")
            currentLocation?.latitude = latitude
            currentLocation?.longitude = longitude

            val message = Message()
            message.obj = currentLocation
            message.what = 0
            mHandler.sendMessage(message)
        }
    }

    override fun onResume() {
        super.onResume()
        //在activity执行onResume时执行mapView.onResume ()，实现地图生命周期管理
        mDataBind.mapView.onResume()
    }

    /**
     * 方法必须重写
     */
    override fun onDestroy() {
        // Stops the location client after the map is destroyed. The client itself is destroyed
        // only when `setUpMap` replaces it.
        super.onDestroy()
        //在activity执行onDestroy时执行mapView.onDestroy()，销毁地图
        mDataBind.mapView.onDestroy()

        if (locationClient != null) {
            locationClient!!.stopLocation()
        }
        if (locationClient != null) {
            locationClient!!.stopAssistantLocation()
        }
    }

    /**
     * 方法必须重写
     */
    override fun onPause() {
        super.onPause()
        //在activity执行onPause时执行mapView.onPause ()，实现地图生命周期管理
        mDataBind.mapView.onPause()
    }

    /**
     * 方法必须重写
     */
    override fun onSaveInstanceState(outState: Bundle) {
        // Saves the map's state into the bundle that `onCreate` later passes back to the
        // `MapView`.
        super.onSaveInstanceState(outState)
        //在activity执行onSaveInstanceState时执行mapView.onSaveInstanceState (outState)，保存地图当前的状态
        mDataBind.mapView.onSaveInstanceState(outState)
    }
}
