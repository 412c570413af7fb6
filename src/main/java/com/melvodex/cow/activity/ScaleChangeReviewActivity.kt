/*
 * Shows one farm scale-change record so it can be passed or rejected, puts the reviewer's current
 * position on a map and reports whether that position is within a configured distance of the
 * farm's registered coordinates. The router places the record in farmRecord, and it is bound to
 * the layout. The pass and reject toggles and the photo picker then change it in place before
 * CowViewModel submits it. The distance threshold arrives later from a dictionary lookup in
 * UserViewModel. Map positions arrive through the my-location callback, which passes them to a
 * Handler that redraws the marker and the distance verdict.
 */
package com.melvodex.cow.activity

import android.Manifest
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.Point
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
import com.amap.api.maps2d.Projection
import com.amap.api.maps2d.model.BitmapDescriptorFactory
import com.amap.api.maps2d.model.CameraPosition
import com.amap.api.maps2d.model.LatLng
import com.amap.api.maps2d.model.MarkerOptions
import com.amap.api.maps2d.model.MyLocationStyle
import com.melvodex.cow.R
import com.melvodex.cow.databinding.ActivityScaleChangeReviewBinding
import me.goldze.mvvmhabit.base.BaseApplication
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.dialog.TipsHintDialog
import me.goldze.mvvmhabit.entity.FarmAuditInfoEntity
import me.goldze.mvvmhabit.entity.FindDictRequest
import me.goldze.mvvmhabit.entity.ImageUploadCallback
import me.goldze.mvvmhabit.entity.ImgUploadEntity
import me.goldze.mvvmhabit.ext.cowEntity
import me.goldze.mvvmhabit.ext.getLiveStockTypeList
import me.goldze.mvvmhabit.ext.isLocationServiceEnable
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.permission
import me.goldze.mvvmhabit.ext.setHighLightStr
import me.goldze.mvvmhabit.ext.strToDouble
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.http.interceptor.logging.LogUtil
import me.goldze.mvvmhabit.listener.UpLoadListener
import me.goldze.mvvmhabit.listener.UpLoadPic
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.CowViewModel
import me.goldze.mvvmhabit.viewmodel.UserViewModel

/**
 *规模变更审核页面
 * */
@Route(path = "/scaleChange/review")
class ScaleChangeReviewActivity : BaseDBActivity<ActivityScaleChangeReviewBinding>(), View.OnClickListener,
    AMap.OnCameraChangeListener, AMap.OnMyLocationChangeListener {
    /**
     * Holds the last fix that the location client delivered with error code 0; a failed fix leaves
     * the previous value in place.
     */
    private var aMapLocation: AMapLocation? = null

    //参数
    @Autowired
    @JvmField
    var farmRecord: FarmAuditInfoEntity.Record? = null

    //允许审核的距离（米）
    private var mDistance: String? = null
    /**
     * Kept as a field so setUpMap can change its stroke and fill after it has first been applied.
     */
    private var myLocationStyle: MyLocationStyle? = null
    /**
     * Only one client is alive at a time, because setUpMap destroys any earlier one before
     * creating a new one and onDestroy stops the last.
     */
    private var locationClient: AMapLocationClient? = null
    val model: CowViewModel by viewModels()
    private val userModel: UserViewModel by viewModels()
    /**
     * Each lifecycle callback below must be forwarded to the MapView, or the map will not render,
     * keep its state or release its resources.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mDataBind.mapView.onCreate(savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        mDataBind.mapView.onResume()
    }

    override fun onDestroy() {
        super.onDestroy()
        locationClient?.onDestroy()
        mDataBind.mapView.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        mDataBind.mapView.onPause()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        mDataBind.mapView.onSaveInstanceState(outState)
    }

    /**
     * Runs startup in this order: data binding, privacy flags, the threshold lookup, then the
     * permission and location-service checks that lead to the map setup.
     */
    override fun initData() {
        setTitle("规模变更审核")
        mDataBind.setV(this)
        mDataBind.setModel(farmRecord)
        mDataBind.tvAuditResults.setHighLightStr("*", R.color.red_E12D2D)

        // The AMap SDK needs the privacy show and agree flags set before any AMapLocationClient is
        // built, so these calls must run before setUpMap.
        AMapLocationClient.updatePrivacyShow(BaseApplication.getInstance(), true, true)
        AMapLocationClient.updatePrivacyAgree(BaseApplication.getInstance(), true)

        getFindDictAppInfo()
        // setUpMap runs only once both location permissions are granted and the device location
        // service is on; otherwise the map gets no location feed.
        permission(pre, "请开启定位权限", {
            isLocationServiceEnable {
                setUpMap()
            }
        })

        mDataBind.picUpload.onAddClick {
            val uploadEntity = ImgUploadEntity()
            // Limits one picker session to the slots left out of three; with one photo already
            // attached, picNumber is 2.
            uploadEntity.picNumber = 3 - mDataBind.picUpload.getPicList().size
            UpLoadPic.getInstance(this).startMultiUpLoad(uploadEntity, object : UpLoadListener {
                override fun onUpLoad(path: ArrayList<ImageUploadCallback>) {
                    mDataBind.picUpload.setNetPicList(path) {
                        // Rebuilds auditImages from the whole list, so pictures already attached
                        // and new uploads end up in one comma-separated string.
                        farmRecord?.auditImages = mDataBind.picUpload.getPicList().joinToString(",")
                    }
                }
            })
        }
    }

    private fun getFindDictAppInfo() {
        val request = FindDictRequest()
        request.deptId = cowEntity.deptId
        request.applicationId = cowEntity.applicationId
        // createObserver reads the answer back under this same key to get the threshold.
        request.infoCode = "calf_scale_audit_distance"
        userModel.getFindDictAppInfo(request)
    }

    /**
     * Zoom level used for every recentring; onCameraChangeFinish updates it when the user zooms,
     * so later location updates keep that zoom instead of going back to 17.
     */
    var getZoomB: Float = 17.0f
    fun setUpMap() {
        myLocationStyle = MyLocationStyle()
        myLocationStyle!!.myLocationIcon(BitmapDescriptorFactory.fromResource(R.mipmap.bg_map_instructions))
        mDataBind.mapView.getMap().setMyLocationStyle(myLocationStyle)
        mDataBind.mapView.getMap().getUiSettings().setMyLocationButtonEnabled(true)
        mDataBind.mapView.getMap().setMyLocationEnabled(true)
        // Without this, coming back in through onActivityResult would leave an earlier client
        // still reporting.
        locationClient?.onDestroy()
        val mLocationClient = AMapLocationClient(this)
        locationClient = mLocationClient
        mLocationClient.setLocationListener(mLocationListener)
        // Requests continuous, high-accuracy updates, so each successful fix replaces
        // aMapLocation.
        mLocationOption.setOnceLocation(false)
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy)
        mLocationClient.setLocationOption(mLocationOption)
        mLocationClient.startLocation()
        mDataBind.mapView.getMap().setOnCameraChangeListener(this)
        mDataBind.mapView.getMap().setOnMyLocationChangeListener(this)
        // Fully transparent stroke and fill hide the accuracy circle around the location icon, and
        // the style is applied again so the change takes effect.
        myLocationStyle!!.strokeColor(Color.argb(0, 0, 0, 0))
        myLocationStyle!!.radiusFillColor(Color.argb(0, 0, 0, 0))
        mDataBind.mapView.getMap().setMyLocationStyle(myLocationStyle)
    }

    override fun createObserver() {
        // Runs after a successful approval call; posting COW_REFRESH lets other listeners reload
        // before this page finishes.
        model.approvalCalAuthInfoLiveData.observe(this@ScaleChangeReviewActivity, {
            ToastUtils.showToast("变更成功")
            LiveDataBus.with(LiveDataEvent.COW_REFRESH).setData("")
            finish()
        })
        userModel.findDictLiveData.observe(this@ScaleChangeReviewActivity, {
            // Stores the first entry's value for the distance key as a string, and addMarker
            // converts it with strToDouble at each comparison.
            mDistance = it.getLiveStockTypeList("calf_scale_audit_distance").getOrNull(0)?.value.toEmpty("500")
        })
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvConfirm -> {
                // Confirm goes on only when auditStatus is "2" (set by tvPass) or "3" (set by
                // tvReject); "1", which deselecting sets, or any other value stops here.
                if (farmRecord?.auditStatus.orEmpty() != "2" && farmRecord?.auditStatus.orEmpty() != "3") {
                    ToastUtils.showToast("请选择审核结果")
                    return
                }
                // Read again here so the submitted record carries the picture list as it stands at
                // the moment of submission.
                farmRecord?.auditImages = mDataBind.picUpload.getPicList().joinToString(",")
                // Only a rejection asks for confirmation; a pass is submitted at once.
                if ("3" == farmRecord?.auditStatus) {
                    val dialog = TipsHintDialog.newInstance("是否驳回")
                    dialog.show(supportFragmentManager)
                    dialog.onConfirmClick {
                        model.approvalCalAuthInfo(farmRecord)
                    }
                } else {
                    model.approvalCalAuthInfo(farmRecord)
                }
            }
            R.id.tvPass -> {
                // Tapping pass when it is already selected deselects it, setting status "1" and
                // dimming confirm to half opacity. Reject is left alone because it is already
                // grey.
                if ("2" == farmRecord?.auditStatus) {
                    farmRecord?.auditStatus = "1"
                    mDataBind.tvConfirm.alpha = 0.5f
                    mDataBind.tvPass.setBackgroundResource(R.drawable.bg_gray_c5_f5f7fa)
                    mDataBind.tvPass.setTextColor(ContextCompat.getColor(this, R.color.color_999999))
                } else {
                    // Selecting pass replaces any rejection, so both buttons are restyled.
                    farmRecord?.auditStatus = "2"
                    mDataBind.tvConfirm.alpha = 1f
                    mDataBind.tvPass.setBackgroundResource(R.drawable.bg_green_frame_rc5)
                    mDataBind.tvReject.setBackgroundResource(R.drawable.bg_gray_c5_f5f7fa)
                    mDataBind.tvPass.setTextColor(ContextCompat.getColor(this, R.color.green_30BF30))
                    mDataBind.tvReject.setTextColor(ContextCompat.getColor(this, R.color.color_999999))
                }
            }
            R.id.tvReject -> {
                // Works like tvPass, but for status "3" and the reject button.
                if ("3" == farmRecord?.auditStatus) {
                    farmRecord?.auditStatus = "1"
                    mDataBind.tvConfirm.alpha = 0.5f
                    mDataBind.tvReject.setBackgroundResource(R.drawable.bg_gray_c5_f5f7fa)
                    mDataBind.tvReject.setTextColor(ContextCompat.getColor(this, R.color.color_999999))
                } else {
                    farmRecord?.auditStatus = "3"
                    mDataBind.tvConfirm.alpha = 1f
                    mDataBind.tvReject.setBackgroundResource(R.drawable.bg_green_frame_rc5)
                    mDataBind.tvPass.setBackgroundResource(R.drawable.bg_gray_c5_f5f7fa)
                    mDataBind.tvReject.setTextColor(ContextCompat.getColor(this, R.color.green_30BF30))
                    mDataBind.tvPass.setTextColor(ContextCompat.getColor(this, R.color.color_999999))
                }
            }
        }
    }

    /**
     * Recentres at once with the stored zoom, then hands the marker drawing and the distance check
     * to mHandler.
     */
    override fun onMyLocationChange(location: Location?) {
        val latitude = location?.latitude
        val longitude = location?.longitude
        mDataBind.mapView.getMap().moveCamera(
            CameraUpdateFactory.newLatLngZoom(
                LatLng(
                    latitude ?: 0.0,
                    longitude ?: 0.0
                ), getZoomB
            )
        )
        //交给Handler绘制当前位置
        val message = Message()
        message.obj = location
        message.what = 0
        // mHandler acts only on what code 0.
        mHandler.sendMessage(message)
    }

    /**
     * Null callbacks and fixes with a non-zero errorCode are ignored.
     */
    private val mLocationListener =
        AMapLocationListener { amapLocation ->
            if (amapLocation != null) {
                if (amapLocation.errorCode == 0) {
                    //定位成功回调信息，设置相关消息
                    aMapLocation = amapLocation
                }
            }
        }

    var pre = arrayOf(
        Manifest.permission.ACCESS_COARSE_LOCATION,
        Manifest.permission.ACCESS_FINE_LOCATION
    )

    private val mLocationOption = AMapLocationClientOption()
    /**
     * Converts the centre of the map view from screen pixels to a LatLng; for example, a view at
     * x=0, y=200 with width 1080 and height 1600 gives the screen point (540, 1000).
     */
    private fun getMapCenterPoint(): LatLng? {
        val left = mDataBind.mapView.getLeft()
        val top = mDataBind.mapView.getTop()
        val right = mDataBind.mapView.getRight()
        val bottom = mDataBind.mapView.getBottom()
        //地图控件中心的屏幕坐标
        val x = (mDataBind.mapView.getX() + (right - left) / 2).toInt()
        val y = (mDataBind.mapView.getY() + (bottom - top) / 2).toInt()
        val projection: Projection = mDataBind.mapView.getMap().getProjection()
        return projection.fromScreenLocation(Point(x, y))
    }

    override fun onCameraChangeFinish(cameraPosition: CameraPosition) {
        // When a camera move ends at a new zoom, only that zoom is recorded. A move that keeps the
        // zoom goes to the pan branch, which reads the centre coordinates.
        if (getZoomB != cameraPosition.zoom) {
            getZoomB = cameraPosition.zoom
        } else {
            //拖动地图定位当前位置地址信息
            val centerPoint = getMapCenterPoint()
            val latitude = centerPoint?.latitude
            val longitude = centerPoint?.longitude
        }
    }

    override fun onCameraChange(cameraPosition: CameraPosition?) {

    }

    /**
     * Created during construction on the main thread, so handleMessage runs there and may touch
     * the map and the views.
     */
    private val mHandler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            when (msg.what) {
                0 -> {
                    // Messages whose obj is not a Location, including a null location, are
                    // dropped.
                    val mLocation = msg.obj as? Location ?: return
                    addMarker(mLocation)
                }
            }
        }
    }

    /**
     * 向地图添加Marker点
     */
    private fun addMarker(location: Location) {
        // Clearing first leaves a single marker on the map, but it also removes anything else
        // drawn there.
        mDataBind.mapView.getMap().clear()
        //绘制一个UI的图标
        val latLng = LatLng(location.latitude, location.longitude)
        val markerOption = MarkerOptions()
        markerOption.position(latLng)
        markerOption.visible(true)
        markerOption.icon(
            BitmapDescriptorFactory.fromBitmap(
                BitmapFactory.decodeResource(
                    this.resources,
                    R.mipmap.bg_map_instructions
                )
            )
        )
        val marker = mDataBind.mapView.getMap().addMarker(markerOption)
        mDataBind.mapView.getMap().animateCamera(
            CameraUpdateFactory.newLatLngZoom(
                LatLng(
                    location.latitude,
                    location.longitude
                ), getZoomB
            )
        )
        //操作是否在500m区域
        val s = AMapUtils.calculateLineDistance(
            LatLng(location.latitude, location.longitude),
            LatLng(farmRecord?.addressLat.strToDouble(), farmRecord?.addressLng.strToDouble())
        )
        LogUtil.e("当前的距离=$s")
        // calculateLineDistance returns metres as a float; with a threshold of "500", a distance
        // of 320.5 gives the green allowed message and 612.0 gives the red refusal. The verdict is
        // shown only as text, and submission in onClick does not read it.
        if (s <= mDistance.strToDouble()) {
            mDataBind.tvAuditDistance.text = "距牧场登记地址 <= 500m，允许审核".toStringBuilder()
            mDataBind.tvAuditDistance.setTextColor(ContextCompat.getColor(this, R.color.green_30BF30))
        } else {
            mDataBind.tvAuditDistance.text = "距牧场登记地址 > 500m，不允许审核".toStringBuilder()
            mDataBind.tvAuditDistance.setTextColor(ContextCompat.getColor(this, R.color.red_E12D2D))
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Runs after any activity result, such as coming back from the system location settings,
        // and rebuilds the map feed once the service is on.
        isLocationServiceEnable { setUpMap() }
    }
}
