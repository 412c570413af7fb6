/*
 * Shows a map centred on the user and lists nearby POIs matching a keyword. initData calls
 * setUpMap, which turns on the map's location layer and starts a one-shot high-accuracy location
 * client. The first map location change moves the camera and runs a POI search within 500 m. Its
 * results fill the list adapter and go through mHandler, which places a marker per item. After a
 * camera move that keeps the zoom, the screen centre is reverse-geocoded, and the answer reaches
 * GeocodeSearchListener. Tapping a list row opens a geo: URI in an external app. The lifecycle
 * overrides forward each event to the MapView.
 */
package com.melvodex.wm.map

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
import com.amap.api.maps2d.model.Marker
import com.amap.api.maps2d.model.MarkerOptions
import com.amap.api.maps2d.model.MyLocationStyle
import com.amap.api.services.core.AMapException
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.core.PoiItem
import com.amap.api.services.geocoder.GeocodeSearch
import com.amap.api.services.geocoder.RegeocodeQuery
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

class NearbyActivity : BaseDBActivity<ActivityNearbyBinding>(), AMap.OnMyLocationChangeListener, AMap.OnCameraChangeListener {
    /**
     * Written by mLocationListener on each fix whose errorCode is 0.
     */
    private var aMapLocation: AMapLocation? = null
    /**
     * Assigned at the start of setUpMap, so it must run before initData dereferences this with !!.
     */
    private var myLocationStyle: MyLocationStyle? = null

    //声明AMapLocationClientOption对象
    private val mLocationOption: AMapLocationClientOption = AMapLocationClientOption()

    /**
     * Kept so that onDestroy can release the client. It stays null if setUpMap fails before the
     * assignment.
     */
    private var locationClient: AMapLocationClient? = null
    /**
     * Guard for onMyLocationChange. It is never reset, so only the first fix of the activity's
     * life triggers the camera move and the search.
     */
    private var located = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The MapView needs onCreate with the saved state before its map is used in initData.
        mDataBind.mapView.onCreate(savedInstanceState)

    }

    override fun initData() {
        setTitle("附近监控门店")
        // A failure in setUpMap is printed and swallowed, so the listeners below are still
        // registered.
        try {
            setUpMap()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        //地图事件监听
        mDataBind.mapView.map.setOnCameraChangeListener(this)
        mDataBind.mapView.map.setOnMyLocationChangeListener(this)
        //自定义系统定位小蓝点
        myLocationStyle!!.strokeColor(Color.argb(0, 0, 0, 0)) // 设置圆形的边框颜色
        myLocationStyle!!.radiusFillColor(Color.argb(0, 0, 0, 0)) // 设置圆形的填充颜色
        //附近门店列表
        mAdapter.setFastOnItemClickListener { adapter, view, position ->
            var point = mAdapter.data[position]
            var latitude = point.latLonPoint.latitude
            var longitude = point.latLonPoint.longitude
            LogUtil.errorLog("地图数据=", Gson().toJson(point))



            try {
                // For example, a POI at 34.27, 108.89 gives "geo:34.27,108.89", which any
                // installed map app can handle.
                val uri = Uri.parse("geo:" + point.latLonPoint.latitude + "," + point.latLonPoint.longitude)
                val intent = Intent(Intent.ACTION_VIEW, uri)
                // A null result means no app accepts the intent. A toast is shown instead of
                // calling startActivity, which would throw in that case.
                if (intent.resolveActivity(packageManager) == null) {
                    Toast.makeText(this@NearbyActivity, "请先安装第三方导航软件", Toast.LENGTH_SHORT).show()
                } else {
                    this@NearbyActivity.startActivity(intent)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

    }


    /**
     * 附近门店列表
     */
    private val mAdapter: NearbyAdapter by lazy {
        // Built lazily on first access. The value returned by linear is cast back to
        // NearbyAdapter.
        mDataBind.rvNear.linear(NearbyAdapter(), true) as NearbyAdapter
    }

    private fun setUpMap() {
        myLocationStyle = MyLocationStyle()
        //初始化定位蓝点样式类
        myLocationStyle!!.myLocationIcon(
            BitmapDescriptorFactory
                .fromResource(R.mipmap.location_marker)
        )// 设置小蓝点的图标
        //设置自定义的定位小蓝点样式
        mDataBind.mapView.map.setMyLocationStyle(myLocationStyle)
        // Shows the map's own my-location button next to the location layer enabled below.
        mDataBind.mapView.map.getUiSettings().setMyLocationButtonEnabled(true);
        mDataBind.mapView.map.setMyLocationEnabled(true)// 设置为true表示显示定位层并可触发定位，false表示隐藏定位层并不可触发定位，默认是false
        //初始化定位
        val mLocationClient = AMapLocationClient(this)
        // Stored in the field so that onDestroy can call onDestroy on it.
        locationClient = mLocationClient
        //设置定位回调监听
        mLocationClient.setLocationListener(mLocationListener)
        //设置定位模式为AMapLocationMode.Hight_Accuracy，高精度模式。
        mLocationOption.locationMode = AMapLocationClientOption.AMapLocationMode.Hight_Accuracy
        //设置为单次定位
        mLocationOption.isOnceLocation = true
        //设置定位参数
        mLocationClient.setLocationOption(mLocationOption)
        //启动定位
        mLocationClient.startLocation()
    }

    /**
     * Zoom level used for every camera move here, starting at 17. Only onCameraChangeFinish
     * updates it, when the user changes zoom.
     */
    var getZoomB = 17f // 记录缩放前的缩放级别

    /**
     * Only the first location update moves the camera and starts a search, so later updates
     * leave the map where the user pans it.
     */
    override fun onMyLocationChange(location: Location) {
        if (located) return
        located = true
        val latitude = location.latitude
        val longitude = location.longitude
        val latLng = LatLng(latitude, longitude)
        // Keeps the current remembered zoom, so a zoom the user already chose is not reset.
        val changeLatLng = CameraUpdateFactory.newLatLngZoom(latLng, getZoomB)
        mDataBind.mapView.map.moveCamera(changeLatLng) //移动地图
        //1.POI搜索
        //第一个参数表示搜索字符串，第二个参数表示POI搜索类型，第三个参数表示POI搜索区域
        //第一页，每页30条
        val query = PoiSearch.Query("监控", "", "西安")
        query.setPageSize(30)
        query.setPageNum(0)
        //2.创建PoiSearch对象
        val poiSearch = PoiSearch(this, query)
        // Bounded to 500 m around the user, so the results are the stores nearby.
        poiSearch.bound = PoiSearch.SearchBound(LatLonPoint(latitude, longitude), 500)

        //设置结果监听
        poiSearch.setOnPoiSearchListener(object : PoiSearch.OnPoiSearchListener {
            override fun onPoiSearched(result: PoiResult?, p1: Int) {
                // On a null result or a non-success code, the list and the markers are left as
                // they were.
                if (result == null || p1 != AMapException.CODE_AMAP_SUCCESS) return
                val query = result.query
                val pois = result.pois
                // The list is updated right in the callback. The same items are then posted with
                // what = 0, so that mHandler adds the markers.
                mAdapter.setList(pois)
                var message = Message()
                message.obj = pois //拿到的数据，可以对数据操作，然后在通过obj传过去

                message.what = 0 //用what区分消息类型
                mHandler.sendMessage(message)
            }

            override fun onPoiItemSearched(result: PoiItem, p1: Int) {

            }
        })
        //执行异步搜索
        poiSearch.searchPOIAsyn()


    }

    /**
     * The no-argument Handler binds to the looper of the thread that creates the activity, which
     * is the main thread. Only what = 0 is acted on.
     */
    private val mHandler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            if (msg.what == 0) {
                // A null list adds no markers.
                val list = msg.obj as ArrayList<PoiItem>?
                if (list != null) {

                    for (pi in list) {
                        // Each addMarker also animates the camera to its item. Each of those moves
                        // ends in onCameraChangeFinish.
                        addMarker(pi)
                    }
                }
            }
        }
    }

    //定位回调监听
    private val mLocationListener = object : AMapLocationListener {
        override fun onLocationChanged(location: AMapLocation?) {
            if (location != null) {
                // errorCode 0 is the success value. Failed fixes leave the previous aMapLocation
                // in place.
                if (location.errorCode == 0) {
                    aMapLocation = location //定位成功回调信息，设置相关消息
                }
            }
        }
    }

    /**
     * Adds one marker with a fixed title, snippet and icon, then animates the camera to it. The
     * bitmap is decoded again on every call.
     */
    private fun addMarker(poiItem: PoiItem) {
        val latLng = LatLng(poiItem.latLonPoint.latitude, poiItem.latLonPoint.longitude)
        val markerOption: MarkerOptions = MarkerOptions()
        markerOption.position(latLng)
        markerOption.title("监控报警") //标题
        markerOption.snippet("监控信息") //副标题2
        markerOption.visible(true) //标记的点设置后，是否可见
        markerOption.icon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(resources, R.mipmap.location_marker))) //自定义标记的样式
        //往地图上添加标记
        mDataBind.mapView.map.addMarker(markerOption)
        //移到标记点
        val changeLatLng = CameraUpdateFactory.newLatLngZoom(
            LatLng(
                poiItem.latLonPoint.latitude,
                poiItem.latLonPoint.longitude
            ), getZoomB
        )
        // Because this keeps getZoomB, the resulting onCameraChangeFinish sees an unchanged zoom
        // and reverse-geocodes the new centre.
        mDataBind.mapView.getMap().animateCamera(changeLatLng)
    }

    /**
     * 在固定坐标添加覆盖物并显示信息窗
     */
    private fun addMarker() {
        // Fixed coordinates, independent of the user's location or of any search.
        val latLng = LatLng(34.266484, 108.890080)
        val markerOption: MarkerOptions
        markerOption = MarkerOptions()
        markerOption.position(latLng)
        markerOption.title("监控报警") //标题
        markerOption.snippet("监控信息") //副标题2
        markerOption.visible(true) //标记的点设置后，是否可见
        markerOption.icon(
            BitmapDescriptorFactory.fromBitmap(
                BitmapFactory.decodeResource(
                    resources,
                    R.mipmap.location_marker
                )
            )
        ) //自定义标记的样式
        //往地图上添加标记
        val marker: Marker = mDataBind.mapView.getMap().addMarker(markerOption)
        // Opens the marker's info window with its title and snippet.
        marker.showInfoWindow()
    }

    /**
     * Only logs. All handling happens once the change finishes.
     */
    override fun onCameraChange(cameraPosition: CameraPosition?) {
        LogUtil.errorLog("添加位置=", "onCameraChange")
    }

    override fun onCameraChangeFinish(cameraPosition: CameraPosition) {
        LogUtil.errorLog("添加位置=", "onCameraChangeFinish")
        //缩放级别变化时只记录，未变化时检索中心点
        if (getZoomB != cameraPosition.zoom) {
            getZoomB = cameraPosition.zoom //重新赋值
        } else {
            //获取屏幕中心点的坐标
            val mapCenterPoint = getMapCenterPoint()
            if (mapCenterPoint != null) {
                // A latitude of exactly 0.0 is treated as having no usable centre. A fixed
                // coordinate pair with radius 500 is queried instead, and otherwise the centre
                // with radius 501.
                if (mapCenterPoint.latitude == 0.0) {
                    try {
                        poiSearch(30.28634574, 120.16296387, 500);
                    } catch (e: AMapException) {
                        e.printStackTrace();
                    }
                } else {
                    try {
                        poiSearch(mapCenterPoint.latitude, mapCenterPoint.longitude, 501);
                    } catch (e: AMapException) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    //逆地理编码检索指定坐标
    @Throws(AMapException::class)
    private fun poiSearch(lat: Double, lon: Double, distances: Int) {
        /*com.amap.api.services.core.LatLonPoint以经纬度坐标构造一个点。
        第一个参数表示纬度，第二个参数表示经度；纬度的范围为-90~90；*/

        val point = LatLonPoint(lat, lon)//经纬度
        // A new GeocodeSearch and a new GeocodeSearchListener are made for each call. Results only
        // reach that listener's logging.
        val geocoderSearch = GeocodeSearch(this);
        // com.amap.api.services.core.LatLonPoint point 逆编地理的经纬度，
        // 第二个参数range表示范围多少米，GeocodeSearch.AMAP表示高德坐标系，
        // 如果是看到的经纬度是GPS的坐标系可以用GeocodeSearch.GPS
        val query = RegeocodeQuery(point, distances.toFloat(), GeocodeSearch.AMAP);
        //调用逆地理编码异步查询接口
        geocoderSearch.getFromLocationAsyn(query);
        //对应搜索的回调，逆地理编码对应返回的回调
        geocoderSearch.setOnGeocodeSearchListener(GeocodeSearchListener())
    }

    /**
     * The MapView has to receive each activity lifecycle event. This override and the ones below
     * forward them.
     */
    override fun onResume() {
        super.onResume();
        mDataBind.mapView.onResume();
    }

    override fun onDestroy() {
        super.onDestroy();
        // Stops and releases the location client before the MapView is destroyed.
        locationClient?.onDestroy()
        mDataBind.mapView.onDestroy();
    }

    override fun onPause() {
        super.onPause();
        mDataBind.mapView.onPause();
    }


    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState);
        mDataBind.mapView.onSaveInstanceState(outState);
    }

    /**
     * Takes half the view's width and height as a view-local pixel point. For example, left 0,
     * right 1080, top 200 and bottom 1800 give (540, 800). Integer division drops any odd pixel.
     */
    private fun getMapCenterPoint(): LatLng? {
        val left = mDataBind.mapView.left
        val right = mDataBind.mapView.right
        val top = mDataBind.mapView.top
        val bottom = mDataBind.mapView.bottom

        // 地图控件中心点的屏幕坐标
        val x = (right - left) / 2
        val y = (bottom - top) / 2
        val projection: Projection = mDataBind.mapView.map.projection
        // The projection turns the pixel into a coordinate. The nullable return type is why the
        // caller null-checks it.
        return projection.fromScreenLocation(Point(x, y))
    }
}
