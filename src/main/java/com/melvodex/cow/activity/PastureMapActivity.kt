/*
 * Shows a map of pastures near the user's location, with a horizontal card list that stays in step
 * with the marker info windows. Once the location-service check passes, setUpMap starts the
 * location client and the map location layer. Each location-layer change re-centres the camera and
 * requests a search radius, and that radius observer then requests nearby pastures using the
 * stored coordinates. Results reach mHandler, which replaces all markers and list contents.
 * Tapping a marker scrolls the list, a finished scroll switches the shown info window, and moving
 * the camera re-queries around the new centre.
 */
package com.melvodex.cow.activity

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.location.Location
import android.os.Bundle
import android.os.Handler
import android.os.Message
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationListener
import com.amap.api.maps2d.AMap
import com.amap.api.maps2d.CameraUpdateFactory
import com.amap.api.maps2d.model.BitmapDescriptorFactory
import com.amap.api.maps2d.model.CameraPosition
import com.amap.api.maps2d.model.LatLng
import com.amap.api.maps2d.model.Marker
import com.amap.api.maps2d.model.MarkerOptions
import com.amap.api.maps2d.model.MyLocationStyle
import com.melvodex.cow.R
import com.melvodex.cow.adapter.PastureMapAdapter
import com.melvodex.cow.databinding.ActivityPastureMapBinding
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.DataByDynamicRequest
import me.goldze.mvvmhabit.entity.DisCalfRegisterEntity
import me.goldze.mvvmhabit.entity.DisCalfRegisterRequest
import me.goldze.mvvmhabit.ext.cowEntity
import me.goldze.mvvmhabit.ext.isLocationServiceEnable
import me.goldze.mvvmhabit.ext.strToDouble
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.http.interceptor.logging.LogUtil
import me.goldze.mvvmhabit.utils.DpUtils
import me.goldze.mvvmhabit.viewmodel.CowViewModel
import me.goldze.mvvmhabit.widget.CardScaleHelper

/**
 * description：展示所有有关的牧场的地图
 */
@Route(path = "/pasture/map")
class PastureMapActivity : BaseDBActivity<ActivityPastureMapBinding>(), AMap.OnMyLocationChangeListener {
    /**
     * Last good fix from the location client. It stays 0.0 until the first callback with errorCode
     * 0, so until then getDisCalfRegister from the radius observer sends 0.0 as the target.
     */
    var latitude = 0.0
    var longitude = 0.0
    private var aMapLocation: AMapLocation? = null
    /**
     * Shared with mAdapter by reference. mHandler changes it in place and then notifies the
     * adapter, so the adapter always sees this same list object.
     */
    private var mList: java.util.ArrayList<DisCalfRegisterEntity> = ArrayList()
    private val mAdapter by lazy { PastureMapAdapter(mList, this) }
    /**
     * Search radius from the matched dynamic-config entry. It is null until the first
     * dataByDynamicLiveData emission and is sent in the request as it is.
     */
    private var mapDistance: String? = null
    private var mCardScaleHelper: CardScaleHelper? = null
    /**
     * Zoom level used by animateCamera. It starts at 15, takes the zoom from each onCameraChange,
     * and becomes 0 if that position is null.
     */
    private var getZoomB = 15f
    /**
     * Set while the camera moves, so that onCameraChangeFinish re-queries once per move and then
     * resets it.
     */
    private var isChange = false
    // 定位
    var locationClient: AMapLocationClient? = null

    /**
     * Passed to locationClient in setUpMap before startLocation.
     */
    private val mLocationOption = AMapLocationClientOption().apply {
        // 连续定位
        setOnceLocation(false)
        // 高精度定位模式
        locationMode = AMapLocationClientOption.AMapLocationMode.Hight_Accuracy
    }
    private val model: CowViewModel by viewModels()
    private var myLocationStyle: MyLocationStyle? = null
    /**
     * Receives result lists posted by the disCalfRegisterLiveData observer. A what value of 0 is
     * the only code it handles.
     */
    private val mHandler = object : Handler() {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            when (msg.what) {
                0 -> {
                    // Old markers are removed from the map before the list is cleared; after
                    // clearing, nothing would reference them any more.
                    mList.forEach { it.mapMarker?.remove() }
                    mList.clear()
                    val list = msg.obj as ArrayList<DisCalfRegisterEntity>?
                    list?.forEachIndexed { index, disCalfRegisterEntity ->
                        disCalfRegisterEntity.isChoice = index == 0
                        addMarker(disCalfRegisterEntity)
                    }
                    mList.addAll(list!!)
                    mAdapter.notifyDataSetChanged()
                }
            }
        }
    }

    /**
     * Adds one draggable marker for a pasture and stores it on the entity, so that scroll handling
     * and the next refresh can reach it. The farm name goes into the snippet, which the marker
     * click listener matches back to a list entry.
     */
    private fun addMarker(list: DisCalfRegisterEntity): Marker {
        val latLng = LatLng(strToDouble(list.addressLat), strToDouble(list.addressLng))
        val markerOption = MarkerOptions()
        markerOption.position(latLng)
        markerOption.title("牧场名称")
        markerOption.snippet(list.farmName)
        markerOption.visible(true)
        markerOption.draggable(true)
        markerOption.icon(
            BitmapDescriptorFactory.fromBitmap(
                BitmapFactory.decodeResource(
                    resources,
                    R.mipmap.bg_pasture_location
                )
            )
        )
        val marker = mDataBind.mapView.map.addMarker(markerOption)
        list.mapMarker = marker
        // isChoice is nullable, hence the comparison with true rather than a plain condition.
        if (list.isChoice == true)
            list.mapMarker?.showInfoWindow()

        return marker
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The MapView needs each lifecycle call forwarded, and it must get the saved state in
        // onCreate before the map is used.
        mDataBind.mapView.onCreate(savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        mDataBind.mapView.onResume()
    }

    override fun onDestroy() {
        super.onDestroy()
        mDataBind.mapView.onDestroy()
        // locationClient stays null if setUpMap never ran, hence the safe calls.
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
        title = "牧场地图"
        // setUpMap runs only through the isLocationServiceEnable callback; onActivityResult
        // repeats the same check.
        isLocationServiceEnable { setUpMap() }
        initAdapter()
        initListener()
    }

    /**
     * 初始化列表
     */
    private fun initAdapter() {
        mDataBind.rvMap.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        mDataBind.rvMap.adapter = mAdapter
        mCardScaleHelper = CardScaleHelper()
        // The helper starts on card 0, which matches the first result that mHandler marks as
        // chosen.
        mCardScaleHelper?.setCurrentItemPos(0)

        //为RecyclerView设置当前item的索引、监听、设置Adapter
        mCardScaleHelper?.attachToRecyclerView(mDataBind.rvMap)

        mDataBind.rvMap.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Acts only once scrolling settles: the chosen entry's marker hides its info
                // window and the first fully visible card's marker shows its own.
                // findFirstCompletelyVisibleItemPosition gives -1 when no card is fully visible,
                // so mList[-1] throws, and runCatching turns that into a log line.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    runCatching {
                        val findFirstVisibleItemPosition = (mDataBind.rvMap.layoutManager as LinearLayoutManager).findFirstCompletelyVisibleItemPosition()
                        val dyMarker = mList.find { it.isChoice == true }?.mapMarker
                        val lastMarker: Marker? = mList[findFirstVisibleItemPosition].mapMarker
                        dyMarker?.hideInfoWindow()
                        lastMarker?.showInfoWindow()
                    }.onFailure {
                        LogUtil.e(toStringBuilder("当前的失败信息是：", it.message))
                    }
                }
            }
        })
    }

    /**
     * 初始化监听器
     */
    private fun initListener() {
        //标记marker点击事件
        mDataBind.mapView.map.setOnMarkerClickListener { marker ->
            val index = mList.indexOfFirst { it.farmName == marker.snippet }
            // indexOfFirst gives -1 when no farmName equals the snippet, so such taps are ignored.
            // Returning true consumes the click in either case.
            if (index >= 0 && index < mList.size) {
                mList[index].isChoice = true
                mDataBind.rvMap.smoothScrollToPosition(index)
            }
            true
        }

        /**
         * 滑动地图之后回调
         */
        mDataBind.mapView.map.setOnCameraChangeListener(object : AMap.OnCameraChangeListener {
            override fun onCameraChange(cameraPosition: CameraPosition?) {
                isChange = true
                // Recorded on every camera step so that animateCamera keeps the zoom the user
                // chose.
                getZoomB = cameraPosition?.zoom ?: 0f
            }

            override fun onCameraChangeFinish(cameraPosition: CameraPosition?) {
                if (isChange) {
                    val latitude = cameraPosition?.target?.latitude ?: 0.0
                    val longitude = cameraPosition?.target?.longitude ?: 0.0
                    // Re-centres on the camera target at the last zoom and requests pastures
                    // around that point with the current mapDistance.
                    animateCamera(latitude, longitude)
                    getDisCalfRegister(latitude, longitude)
                    isChange = false
                }
            }
        })
    }

    /**
     * 这个函数主要用来设置地图的属性
     */
    private fun setUpMap() {
        myLocationStyle = MyLocationStyle()
        val currentLocation = BitmapDescriptorFactory.fromResource(R.mipmap.bg_current_location)
        // Scales the current-location icon to a 20dp square before using it as the location dot.
        val bitmap = Bitmap.createScaledBitmap(currentLocation.bitmap, DpUtils.dp2px(20f), DpUtils.dp2px(20f), false)
        myLocationStyle?.myLocationIcon(BitmapDescriptorFactory.fromBitmap(bitmap))//设置小蓝点的图标
        mDataBind.mapView.map.setMyLocationStyle(myLocationStyle)
        // 设置定位蓝点的展示模式
        myLocationStyle?.myLocationType(2)
        mDataBind.mapView.map.uiSettings.isMyLocationButtonEnabled = true //显示默认的定位按钮

        mDataBind.mapView.map.isMyLocationEnabled = true// 设置为true表示显示定位层并可触发定位，false表示隐藏定位层并不可触发定位，默认是false
        //初始化定位
        locationClient = AMapLocationClient(this)
        //设置定位回调监听
        locationClient?.setLocationListener(mLocationListener)
        //给定位客户端对象设置定位参数
        locationClient?.setLocationOption(mLocationOption)
        //启动定位
        locationClient?.startLocation()

        // Location-layer updates go to onMyLocationChange, which starts the radius-then-pasture
        // request chain.
        mDataBind.mapView.map.setOnMyLocationChangeListener(this)

        // The transparent stroke and fill hide the accuracy circle. The style is applied again so
        // that these changes take effect.
        myLocationStyle?.strokeColor(Color.argb(0, 0, 0, 0));// 设置圆形的边框颜色
        myLocationStyle?.radiusFillColor(Color.argb(0, 0, 0, 0));// 设置圆形的填充颜色
        mDataBind.mapView.map.setMyLocationStyle(myLocationStyle)

    }

    /**
     * 定位的监听器
     */
    private val mLocationListener = AMapLocationListener { location ->
        location?.let {
            // Only fixes with errorCode 0 update the stored coordinates; failed fixes leave the
            // previous values in place.
            if (it.errorCode == 0) {
                aMapLocation = it
                latitude = it.latitude
                longitude = it.longitude
            }
        }
    }

    private fun getDataByDynamicCode() {
        model.getDataByDynamicCode(DataByDynamicRequest().apply { dynamicCode = "hot_point_map_distance" })
    }

    /**
     * 获取热点地图的周边牧场的列表
     */
    private fun getDisCalfRegister(latitude: Double, longitude: Double) {
        // Combines the user scope from cowEntity with the target point. The coordinates are sent
        // as strings.
        model.getDisCalfRegister(DisCalfRegisterRequest().apply {
            deptId = cowEntity.deptId
            livestockType = cowEntity.livestockType
            radius = mapDistance
            targetLat = latitude.toString()
            targetLng = longitude.toString()
            roleCode = cowEntity.roleCode
        })
    }

    override fun createObserver() {
        model.dataByDynamicLiveData.observe(this, Observer {
            // Picks the first entry that matches the user's deptId and livestockType and whose
            // businessType is "1" when roleCode equals "JDBM_OPERATER", or "2" otherwise. With no
            // match, mapDistance becomes null, but the pasture request is still made.
            val dataByDynamicEntity = it?.find { it1 ->
                it1.deptId == cowEntity.deptId
                        && it1.livestockType == cowEntity.livestockType
                        && (if (cowEntity.roleCode == "JDBM_OPERATER") "1" else "2") == it1.businessType
            }
            mapDistance = dataByDynamicEntity?.mapDistance
            //调用获取热点地图周围牧场的接口
            getDisCalfRegister(latitude, longitude)
        })

        model.disCalfRegisterLiveData.observe(this, Observer {
            // Null or empty results are dropped, so the existing markers and cards stay in place.
            if (it.isNullOrEmpty()) return@Observer
            val message = Message()
            message.obj = it
            message.what = 0
            mHandler.sendMessage(message)
        })
    }

    /**
     * Runs on each location-layer update, so every update re-centres the map and reruns both
     * requests.
     */
    override fun onMyLocationChange(location: Location) {
        animateCamera(location.latitude, location.longitude)
        getDataByDynamicCode()
    }

    private fun animateCamera(latitude: Double, longitude: Double) {
        mDataBind.mapView.map.animateCamera(
            CameraUpdateFactory.newLatLngZoom(
                LatLng(
                    latitude,
                    longitude
                ), getZoomB
            )
        )
    }

    /**
     * Any returned result reruns the location-service check. When it passes, setUpMap runs again
     * and creates a new location client.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        isLocationServiceEnable { setUpMap() }
    }
}
