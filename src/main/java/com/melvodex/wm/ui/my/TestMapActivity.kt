/*
 * Shows an AMap 2D map whose lifecycle is forwarded from the activity, and follows the device on
 * it. Once location permission is granted and the location service is on, setUpMap puts a scaled
 * custom icon on the map's own location dot and starts a continuous, high-accuracy
 * AMapLocationClient. The client's listener and onMyLocationChange receive fixes but keep nothing
 * from them. startSystemLocation separately converts platform GPS fixes into AMap coordinates and
 * logs them. The client is stopped and the map view destroyed in onDestroy.
 */
package com.melvodex.wm.ui.my

import android.Manifest
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.location.Location
import android.os.Bundle

import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationListener
import com.amap.api.maps.CoordinateConverter
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.LatLngBounds
import com.amap.api.maps2d.AMap
import com.amap.api.maps2d.model.BitmapDescriptor
import com.amap.api.maps2d.model.BitmapDescriptorFactory
import com.amap.api.maps2d.model.MyLocationStyle
import com.melvodex.wm.databinding.ActivityMapbotTestBinding

import java.util.ArrayList

import me.goldze.mvvmhabit.base.ThreadUtils
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.ext.isLocationServiceEnable
import me.goldze.mvvmhabit.ext.permission
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.http.interceptor.logging.LogUtil
import me.goldze.mvvmhabit.utils.DpUtils
import me.goldze.mvvmhabit.utils.LocationUtils

class TestMapActivity : BaseDBActivity<ActivityMapbotTestBinding>(), AMap.OnMyLocationChangeListener {


    /**
     * The four corners form an axis-aligned rectangle: the top pair share 34.340869 and the left
     * pair share 108.947372. The double fields below repeat the same numbers.
     */
    private val topLeft = LatLng(108.947372, 34.340869)
    private val topRight = LatLng(108.950435, 34.340869)
    private val bottomLeft = LatLng(108.947372, 34.337445)
    private val bottomRight = LatLng(108.950435, 34.337445)

    private var map: AMap? = null
    var locationClient: AMapLocationClient? = null
    private var locationUtils: LocationUtils? = null
    private lateinit var bitmap: Bitmap
    private lateinit var paint: Paint
    private var myLocationStyle: MyLocationStyle? = null
    private lateinit var canvas: Canvas
    private var topBottom = 0.0
    private var bottomRightLng: Double = 108.950435
    private var topLeftLng: Double = 108.947372
    private var bottomRightLat: Double = 34.337445
    private var topLeftLat: Double = 34.340869
    private var prevX: Float = 0f
    private var prevY: Float = 0f
    private var aMapLocation: AMapLocation? = null

    private val mLocationOption: AMapLocationClientOption = AMapLocationClientOption()
    /**
     * Both coarse and fine location permissions are requested together in initData.
     */
    var pre: Array<String> = arrayOf(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)


    private var mLatLngList: ArrayList<LatLng> = ArrayList<LatLng>()


    /**
     * MapView needs savedInstanceState passed to its own onCreate before the map is used, so it
     * can create and restore its internal state.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mDataBind.mapView.onCreate(savedInstanceState)

    }


    override fun initData() {

        // setUpMap runs only after both permissions are granted and the location service check
        // passes; the string is the prompt handed to the permission helper.
        permission(pre, "请开启定位权限", {
            isLocationServiceEnable {
                setUpMap()
            }
        })
        // The map is cached in the field here, but setUpMap reads mDataBind.mapView.map directly
        // rather than this field.
        val map = mDataBind.mapView.map
        this.map = map


        // Builds bounds that enclose all four corner points.
        val boundsBuilder = LatLngBounds.builder()
        boundsBuilder.include(topLeft)
        boundsBuilder.include(topRight)
        boundsBuilder.include(bottomLeft)
        boundsBuilder.include(bottomRight)

    }

    /**
     * Scales the icon to a 20dp square without filtering before attaching it to the location
     * style, then enables the location button and the location layer.
     */
    fun setUpMap() {
        myLocationStyle = MyLocationStyle() //初始化定位蓝点样式类

        //加载原始 Bitmap
        val originalBitmap: BitmapDescriptor = BitmapDescriptorFactory.fromResource(com.melvodex.wm.R.mipmap.bg_current_location)

        //缩放图片
        val bitmap = Bitmap.createScaledBitmap(originalBitmap.getBitmap(), DpUtils.dp2px(20f), DpUtils.dp2px(20f), false)
        myLocationStyle!!.myLocationIcon(
            BitmapDescriptorFactory.fromBitmap(bitmap),
        )
        mDataBind.mapView.map.setMyLocationStyle(myLocationStyle)
        myLocationStyle!!.myLocationType(2)
        mDataBind.mapView.map.uiSettings.setMyLocationButtonEnabled(true)
        mDataBind.mapView.map.isMyLocationEnabled = true

        // The client is created with this activity as its context, and the listener is attached
        // before the client starts.
        locationClient = AMapLocationClient(this)
        locationClient?.setLocationListener(mLocationListener)

        // With isOnceLocation false the client keeps delivering fixes until stopLocation is called
        // in onDestroy.
        mLocationOption.isOnceLocation = false
        //设置定位模式为AMapLocationMode.Hight_Accuracy，高精度模式。
        mLocationOption.locationMode = AMapLocationClientOption.AMapLocationMode.Hight_Accuracy


        //设置定位参数
        locationClient?.setLocationOption(mLocationOption)

        locationClient?.startLocation()



        // Registers this activity for location changes reported by the map's own location layer.
        mDataBind.mapView.map
            .setOnMyLocationChangeListener(this)

    }

    /**
     * 定位回调
     */

    private val mLocationListener = AMapLocationListener { location ->

        location?.let {

            // For non-null fixes only the errorCode is read; nothing is stored or shown.
            it.errorCode
        }


    }


    /**
     * Runs only if locationUtils has been set; each non-null fix is converted and its coordinates
     * are logged.
     */
    private fun startSystemLocation() {
        locationUtils?.startLocationUpdates(object : LocationUtils.LocationUpdateListener {
            override fun onLocationUpdated(location: Location?) {
                location?.let {
                    //当前位置看是偏差较大WGS-84
                    //目标位置是系统获取的偏差很小进行一次转换


                    val latLng = LatLng(it.latitude, it.longitude)

                    val converter = CoordinateConverter(this@TestMapActivity)

                    // The source type must be set before coord and convert so the converter treats
                    // the input as raw GPS (WGS-84) coordinates.
                    converter.from(CoordinateConverter.CoordType.GPS)

                    converter.coord(latLng)
                    val convert = converter.convert()


                    val longitude = convert.longitude
                    val latitude = convert.latitude

                    // The log call is posted to the UI thread.
                    ThreadUtils.runOnUiThread {

                        LogUtil.e(toStringBuilder("当前的经纬度---longitude=", longitude, "---latitude=", latitude))

                    }
                }

            }
        })
    }


    override fun onResume() {
        super.onResume()
        //在activity执行onResume时必须调用mapView. onResume ()，实现地图生命周期管理
        mDataBind.mapView.onResume()
    }

    override fun onPause() {
        super.onPause()
        //在activity执行onPause时必须调用mapView. onPause ()，实现地图生命周期管理
        mDataBind.mapView.onPause()
    }

    /**
     * Location updates are stopped before the client is destroyed, and the map view is torn down
     * last.
     */
    override fun onDestroy() {
        super.onDestroy()
        //在activity执行onDestroy时必须调用mapView.onDestroy()，实现地图生命周期管理
        locationUtils?.stopLocationUpdates()
        locationClient?.stopLocation()
        locationClient?.onDestroy()
        mDataBind.mapView.onDestroy()
    }

    /**
     * inJustDecodeBounds reads only the image size without allocating pixels; the result is width
     * over height, e.g. 1080×540 gives 2.0. If decoding fails both sizes are -1, which yields 1.0.
     */
    private fun getImageAspectRatio(): Float {
        val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeResource(resources, com.melvodex.wm.R.mipmap.bg_map, options)
        return options.outWidth.toFloat() / options.outHeight
    }

    /**
     * Fixes from the map's location layer are ignored.
     */
    override fun onMyLocationChange(location: Location?) {
    }


}
