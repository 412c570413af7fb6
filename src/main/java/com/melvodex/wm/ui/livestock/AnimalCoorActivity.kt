/*
 * Shows a map centred on the device's position, lists nearby points of interest matching a
 * keyword, and drops a marker for each one. initData calls setUpMap, which sets up the location
 * dot and starts a single location request. The map layer's location callback then moves the
 * camera and runs a keyword search within a 500 m circle. Results fill the list adapter and are
 * posted through mHandler to addMarker, and tapping a row opens the point in an external map app
 * through a geo: intent. When a camera move ends, the activity either records the new zoom or
 * reverse-geocodes the screen centre and logs the result.
 */
package com.melvodex.wm.ui.livestock

import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.Point
import android.location.Location
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.widget.Toast

import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationListener
import com.amap.api.maps2d.AMap
import com.amap.api.maps2d.CameraUpdateFactory
import com.amap.api.maps2d.Projection
import com.amap.api.maps2d.model.BitmapDescriptorFactory
import com.amap.api.maps2d.model.CameraPosition
import com.amap.api.maps2d.model.LatLng
import com.amap.api.maps2d.model.MarkerOptions
import com.amap.api.maps2d.model.MyLocationStyle
import com.amap.api.services.core.AMapException
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.core.PoiItem
import com.amap.api.services.geocoder.GeocodeResult
import com.amap.api.services.geocoder.GeocodeSearch
import com.amap.api.services.geocoder.RegeocodeQuery
import com.amap.api.services.geocoder.RegeocodeResult
import com.amap.api.services.poisearch.PoiResult
import com.amap.api.services.poisearch.PoiSearch
import com.google.gson.Gson
import com.mm.android.deviceaddmodule.mobilecommon.utils.LogUtil
import com.melvodex.wm.R
import com.melvodex.wm.adapter.NearbyAdapter
import com.melvodex.wm.databinding.ActivityNearbyBinding

import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.ext.toStringBuilder

/**
 *  描述：畜只坐标
 */

class AnimalCoorActivity : BaseDBActivity<ActivityNearbyBinding>(), AMap.OnMyLocationChangeListener ,
    AMap.OnCameraChangeListener {

    //缩放级别
    var getZoomB: Float = 17f
    /**
     * Created on first access and bound to rvNear through the linear extension; the row click
     * handler and the search callback both reach the list through this property.
     */
    private val mAdapter: NearbyAdapter by lazy {
        mDataBind.rvNear.linear(NearbyAdapter(), true) as NearbyAdapter
    }
    /**
     * Assigned as the first step of setUpMap; initData dereferences it with !! right after that
     * call.
     */
    private var myLocationStyle //定位蓝点
            : MyLocationStyle? = null
    /**
     * One option object, configured in setUpMap before it is handed to the client.
     */
    private val mLocationOption = AMapLocationClientOption()
    /**
     * Kept in a field so onDestroy can release the client and clear the reference.
     */
    private var mLocationClient: AMapLocationClient? = null
    /**
     * Guards onMyLocationChange so the camera jump and the search run once per activity instance.
     */
    private var located = false

    //现在所处位置
    private var amapLocation: AMapLocation?=null
    /**
     * Passes the saved bundle to the MapView, which needs its own lifecycle calls; the resume,
     * pause, destroy and save overrides below forward the rest.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //此方法必须重写
        mDataBind.mapView.onCreate(savedInstanceState)
    }

    override fun initData() {
        title = "畜只坐标"
        // Any exception from setUpMap is swallowed, so the screen still opens, possibly without
        // the location layer.
        try {
            //高德地图的初始化
            setUpMap()
        }catch (e:Exception){
        }
        //添加地图移动事件的回调接口
        mDataBind.mapView.map.setOnCameraChangeListener(this)
        //添加定位变化的回调接口
        mDataBind.mapView.map.setOnMyLocationChangeListener(this)
        //自定义系统定位蓝点描述
        myLocationStyle!!.strokeColor(Color.argb(0, 0, 0, 0))
        // 设置圆形的填充颜色
        myLocationStyle!!.radiusFillColor(Color.argb(0, 0, 0, 0))

        // Reads the tapped row's PoiItem and builds a geo URI from it, e.g. latitude 34.26 and
        // longitude 108.89 give "geo:34.26,108.89".
        mAdapter.setFastOnItemClickListener { _, _, position ->
            val telebean= mAdapter.data[position]
            val latiude=telebean.latLonPoint.latitude
            val log=telebean.latLonPoint.longitude
            LogUtil.errorLog("地图数据=",Gson().toJson(telebean))
            try {
                val uri = Uri.parse("geo:${telebean.latLonPoint.latitude},${telebean.latLonPoint.longitude}")
                val intent = Intent(Intent.ACTION_VIEW, uri)
                // A null result means no installed app handles geo: URIs, so the handler shows a
                // toast and returns instead of calling startActivity.
                if (intent.resolveActivity(packageManager) == null) { // 有手机没有安装任何地图时规避crash
                    Toast.makeText(this, "请先安装第三方导航软件", Toast.LENGTH_SHORT).show()
                    return@setFastOnItemClickListener
                }
                startActivity(intent)
            }catch (e:Exception){
                e.printStackTrace()
            }
        }
    }


    /**
     * 设置一些amap的属性 初始化地图
     */
    private fun setUpMap() {
        //自定义系统定位蓝点
        myLocationStyle = MyLocationStyle()
        //自定义定位蓝点图标
        myLocationStyle!!.myLocationIcon(
            BitmapDescriptorFactory.fromResource(R.mipmap.location_marker)
        )
        //将自定义的定位蓝点图标设置到地图上
        mDataBind.mapView.map.setMyLocationStyle(myLocationStyle)
        //设置系统定位按钮是否显示
        mDataBind.mapView.map.uiSettings.isMyLocationButtonEnabled = true
        //设置定位蓝点图标是否可见
        mDataBind.mapView.map.isMyLocationEnabled = true

        /**
         * 定位，并带回调地址
         */
        val mMLocationClient = AMapLocationClient(this)
        // The local variable is used for setup; the field keeps the same client for onDestroy.
        mLocationClient = mMLocationClient
        //设置定位监听
        mMLocationClient.setLocationListener(mLocationListener)

        //设置定位参数
        //只定位一次 不进行连续定位
        mLocationOption.isOnceLocation = true
        //高精度定位
        mLocationOption.locationMode = AMapLocationClientOption.AMapLocationMode.Hight_Accuracy
        // The options must be applied before startLocation for one-shot, high-accuracy mode to
        // take effect; with isOnceLocation the listener gets a single fix.
        mMLocationClient.setLocationOption(mLocationOption)
        //启动定位
        mMLocationClient.startLocation()
    }


    /**
     * 定位监听
     */
    private val mLocationListener = AMapLocationListener { location ->
        if (location != null&&location.errorCode==0) {
            // Only a non-null fix with errorCode 0 is stored; a failed fix leaves the previous
            // value in place.
            amapLocation=location
        }
    }

    /**
     * Runs on every location change from the map layer; only the first call recenters the camera
     * and starts a POI search.
     */
    override fun onMyLocationChange(location: Location) {
        //定位回调监听
        if (location != null && !located) {
            // Set before any work is done, so later location callbacks skip the whole block.
            located = true
            val mLatitude = location.latitude
            val mLongitude = location.longitude

            // Uses getZoomB, which starts at 17 and is later updated by onCameraChangeFinish.
            mDataBind.mapView.map.moveCamera(
                CameraUpdateFactory.newLatLngZoom(LatLng(mLatitude, mLongitude),getZoomB))

            //在定位点周边500米内检索监控位置信息
            val query = PoiSearch.Query("监控","","西安")
            // Only page 0 is requested, so at most 30 items reach the list and the map.
            query.pageSize = 30;// 设置每页最多返回多少条poiitem
            query.pageNum = 0;//设置查询页码
            val poiSearch = PoiSearch(this, query)
            // Limits matches to a 500-metre radius around the fix rather than the whole city named
            // in the query.
            poiSearch.bound = PoiSearch.SearchBound(LatLonPoint(mLatitude, mLongitude), 500)
            poiSearch.setOnPoiSearchListener(object : PoiSearch.OnPoiSearchListener {
            override fun onPoiSearched(poiResult: PoiResult?, int: Int) {
                // On a null result or a non-success code, the list and markers stay as they were.
                if (poiResult == null || int != AMapException.CODE_AMAP_SUCCESS) return
                poiResult.query
               val citys = poiResult.pois

                // Replaces the list contents rather than appending to them.
                mAdapter.setList(citys)
                // Message code 0 carries the same list to mHandler, which adds a marker per item.
                val msg= Message()
                msg.obj=citys
                msg.what=0
                mHandler.sendMessage(msg)
            }

            override fun onPoiItemSearched(poiItem: PoiItem, p1: Int) {

            }

        })
        //异步搜索
        poiSearch.searchPOIAsyn()
        }
    }

    /**
     * The no-argument Handler attaches to the looper of the thread that builds the activity, so
     * handleMessage runs on that thread.
     */
    private val mHandler = object : Handler(){
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
           when(msg.what){
               0 ->{
                    // A null obj is tolerated; any other type makes this cast throw.
                    val list=msg.obj as ArrayList<PoiItem>?
                   if (list!=null){
                       for (item in list){
                           // Each call also animates the camera, so after the loop the view rests
                           // on the last item.
                           addMarker(item)
                       }
                   }
               }
           }

        }
    }

    private fun addMarker(item: PoiItem) {
        LogUtil.errorLog("当前的信息=",toStringBuilder("纬度=", item.latLonPoint.latitude, "---经度=", item.latLonPoint.longitude))
        val latLng = LatLng(item.latLonPoint.latitude, item.latLonPoint.longitude)


        val options = MarkerOptions()
        options.position(latLng)
        options.title("监控报警")
        options.snippet("监控信息")
        options.visible(true)
        options.icon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(this.resources,
            R.mipmap.location_marker)))
        mDataBind.mapView.map.addMarker(options)
        // Re-centres on this item at the current zoom; with many items the camera animates once
        // per marker.
        mDataBind.mapView.map.animateCamera(CameraUpdateFactory.newLatLngZoom(LatLng(item.latLonPoint.latitude, item.latLonPoint.longitude),getZoomB))
    }

    /**
     * Places a marker at a fixed coordinate and opens its info window so the title and snippet
     * show without a tap.
     */
    private fun addMarker() {
        val latLng = LatLng(34.266484, 108.890080)

        val options = MarkerOptions()
        options.position(latLng)
        options.title("监控报警")
        options.snippet("监控信息")
        options.visible(true)
        options.icon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(this.resources, R.mipmap.location_marker)))
      val marker=  mDataBind.mapView.map.addMarker(options)

        marker.showInfoWindow()

    }


    /**
     *
     * 地图视野范围发生改变时，调用此方法。
     */

    override fun onCameraChange(cameraPosition: CameraPosition?) {
        LogUtil.errorLog("添加位置=","onCameraChange")

    }

    /**
     * A finished move whose zoom differs from getZoomB only records the zoom. A move at the same
     * zoom triggers a reverse geocode of the centre, e.g. pinching from 17 to 18 just stores 18,
     * and a pan at 18 then runs the lookup. The floats are compared exactly.
     */
    override fun onCameraChangeFinish(cameraPosition: CameraPosition) {
        LogUtil.errorLog("添加位置=","onCameraChangeFinish")
        //判断缩放级别跟之前的缩放级别是否一致
        if (getZoomB!=cameraPosition.zoom) {
            //记录放大或缩小级别
           getZoomB = cameraPosition.zoom
        }else{
            //重新获取监控位置信息
            val latlog=getMapCenterPoint()
            if (latlog!=null){
                // A centre latitude of exactly 0.0 switches to the fixed coordinate with radius
                // 500; any other centre is queried with radius 501.
                if (latlog.latitude==0.0){
                    try {
                        poiSearch(30.28634574,
                            120.16296387,500)
                    } catch (e: AMapException) {
                        e.printStackTrace()
                    }
                }else{
                    try {
                        poiSearch(latlog.latitude,
                            latlog.longitude,501)
                    } catch (e: AMapException) {
                        e.printStackTrace()
                    }
                }
            }

        }
    }

    /**
     * Declared to throw AMapException, which both callers catch and print.
     */
    @Throws(AMapException::class)
    private fun poiSearch(lat:Double,lg:Double,distances:Int) {
        val latLonPoint = LatLonPoint(lat, lg)
        //第一个参数表示所查询的经纬度点，第二个参数表示查询范围，第三个参数表示坐标类型
        val query = RegeocodeQuery(latLonPoint, distances.toFloat(), "autonavi")

        // A new GeocodeSearch and listener are created for every lookup, so each finished pan
        // issues a fresh request.
        val geocodeSearch = GeocodeSearch(this)
        geocodeSearch.getFromLocationAsyn(query) // 异步逆地理编码查询
        //逆地址查询结果返回的监听
        geocodeSearch.setOnGeocodeSearchListener(object : GeocodeSearch.OnGeocodeSearchListener{
            override fun onRegeocodeSearched(regeocodeResult: RegeocodeResult?, rCode: Int) {
                LogUtil.errorLog("检索数据--111=","$rCode")
                // Success is 1000, the same value the POI callback checks through
                // AMapException.CODE_AMAP_SUCCESS; only then is the result read.
                if (1000 == rCode && regeocodeResult != null) {
                    val regeocodeAddress =
                        regeocodeResult.regeocodeAddress
                    val sb = StringBuffer()
                    //省/直辖市
                    regeocodeAddress.province
                    //城区/地级市
                    regeocodeAddress.city
                    //区县/县级市
                    regeocodeAddress.district
                    //城市编码
                    regeocodeAddress.adCode
                    //该点所在小区或大厦
                    regeocodeAddress.pois
                    // The whole address object is serialised with Gson only for the log; nothing
                    // on screen changes.
                    LogUtil.errorLog("检索数据--111=",Gson().toJson(regeocodeAddress))
                }
            }

            override fun onGeocodeSearched(p0: GeocodeResult, p1: Int) {

            }

        })

    }

    override fun onResume() {
        super.onResume()
        mDataBind.mapView.onResume()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The map view is destroyed first, then the location client is stopped and the field
        // cleared so no stale client remains.
        mDataBind.mapView.onDestroy()
        mLocationClient?.onDestroy()
        mLocationClient = null
    }

    /**
     * 方法必须重写
     */
    override fun onPause() {
        super.onPause()
        mDataBind.mapView.onPause()
    }

    /**
     * 方法必须重写
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        mDataBind.mapView.onSaveInstanceState(outState)
    }

    /**
     *  获取屏幕中心点的经纬度坐标
     */
    private fun getMapCenterPoint(): LatLng? {
        // The center is half the view's width/height in its own coordinates, e.g. 1080 by 1600
        // gives point (540, 800). The halves use integer division, so an odd size drops half a
        // pixel.
        val left: Int = mDataBind.mapView.getLeft()
        val top: Int = mDataBind.mapView.getTop()
        val right: Int = mDataBind.mapView.getRight()
        val bottom: Int = mDataBind.mapView.getBottom()
        // 获得屏幕中点位置
        val x = (right - left) / 2
        val y = (bottom - top) / 2
        // The projection maps screen pixels to coordinates using the current camera, so the result
        // follows the latest pan and zoom.
        val projection: Projection = mDataBind.mapView.map.getProjection()
        val centerPoint: Point = Point(x.toInt() , y.toInt())
        //返回经纬度
        return projection.fromScreenLocation(centerPoint)
    }
}
