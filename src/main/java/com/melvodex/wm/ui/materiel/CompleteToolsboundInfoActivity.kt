/*
 * Loads a material's details by the id passed in the intent, shows its unit and stock, and lets
 * the user choose an outbound quantity capped at that stock. It then checks the recipient name and
 * phone and submits an outbound request. Location runs in parallel, either as system location
 * converted to map coordinates or as a one-shot map-SDK fix. Either path fills mLat and mLon,
 * which addOutStock reads at submit time. On a successful submit, three LiveDataBus events are
 * posted and the screen closes.
 */
package com.melvodex.wm.ui.materiel

import android.Manifest
import android.location.Location
import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationListener
import com.amap.api.maps2d.CoordinateConverter
import com.amap.api.maps2d.model.LatLng
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ActivityCompleteToolsOutboundInfoBinding
import com.melvodex.wm.ext.getMaterInfo
import com.melvodex.wm.utils.IToast
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.dialog.ChangeNumDialog
import me.goldze.mvvmhabit.entity.AddOutStockRequest
import me.goldze.mvvmhabit.entity.QueryMaterInfoRequest
import me.goldze.mvvmhabit.ext.setHighLightStr
import me.goldze.mvvmhabit.ext.strToInt
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.http.interceptor.logging.LogUtil
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.LocationUtils
import me.goldze.mvvmhabit.utils.SPUtils
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.MaterialsViewModel
import me.goldze.mvvmhabit.viewmodel.UserViewModel

/**
 *
 * @des  完善出库信息
 */
class CompleteToolsboundInfoActivity : BaseDBActivity<ActivityCompleteToolsOutboundInfoBinding>(), View.OnClickListener {
    /**
     * Activity-scoped view model; its detail and outbound results come back through the two
     * LiveData observed in createObserver.
     */
    private val model: MaterialsViewModel by viewModels()
    private var materielId: String? = null
    /**
     * mLon and mLat hold coordinates as strings and stay null until a location callback sets them,
     * so a submit before any fix sends null lat and lon.
     */
    private var mLon: String? = null
    private var mLat: String? = null
    private var address: String? = null
    /**
     * Only the map-SDK path creates this client; onDestroy releases it.
     */
    var mLocationClient: AMapLocationClient? = null
    var mLocationOption: AMapLocationClientOption? = null

    private val mUserModel: UserViewModel by viewModels()

    override fun initData() {
        title = "完善出库信息"

        // Must be assigned before the getLocationCode check below; the field itself is declared at
        // the bottom of the class.
        locationUtils = LocationUtils(this)
        //获取传过来的物料id
        materielId = intent.getStringExtra("materielId")
        //关联点击事件
        mDataBind.v = this
        //获取物料详情
        getMaterDetail()
        initListener()
        // Only the exact string "1" picks system location; any other code, including null, falls
        // through to the map SDK.
        if ("1" == locationUtils?.getLocationCode()) {
            //系统定位
            startSystemLocation()
        } else {
            //高德地图定位
            startLocation()
        }
    }

    private fun initListener() {

    }


    /**
     * The query pairs the intent's material id with deptId and taskId from getMaterInfo(); the
     * result arrives asynchronously in queryMaterInfoLiveData.
     */
    private fun getMaterDetail() {
        val employeeResponse = getMaterInfo()
        val queryMaterInfoRequest = QueryMaterInfoRequest()
        queryMaterInfoRequest.id = materielId
        queryMaterInfoRequest.deptId = employeeResponse.deptId
        queryMaterInfoRequest.taskId = employeeResponse.taskId
        model.queryMaterInfo(queryMaterInfoRequest)
    }

    override fun createObserver() {
        // Each detail result rebinds the model and rebuilds the unit and stock labels,
        // highlighting only the value part; a missing stock count is shown through the fallback
        // "0".
        model.queryMaterInfoLiveData.observe(this, Observer {
            mDataBind.model = it
            mDataBind.tvStandard.text = toStringBuilder("入库单位：", it?.mixUnit ?: "")
            mDataBind.tvStandard.setHighLightStr(it?.mixUnit?:"",R.color.color_666666)
            mDataBind.tvStock.text = toStringBuilder("库存：", toEmpty(it?.materNum, "0"))
            mDataBind.tvStock.setHighLightStr(toStringBuilder(toEmpty(it?.materNum, "0")),R.color.color_666666)
            // The stock count becomes the upper limit for the add/subtract widget.
            mDataBind.addSub.setStockNum(strToInt(it?.materNum))
            // Tapping the number opens a dialog seeded with the current number and the stock
            // limit; the confirmed number is written back to the widget.
            mDataBind.addSub.onNumberClick { num ->
                val changeNum = ChangeNumDialog.newInstance(strToInt(num),strToInt(it?.materNum))
                changeNum.show(supportFragmentManager)
                changeNum.onConfirmClick { number ->
                    mDataBind.addSub.setAddSubNumber(number)
                }
            }

        })
        // Any emission counts as success: an empty payload is posted to three bus events so other
        // screens can refresh or dismiss, then a toast is shown and the activity finishes.
        model.addOutStockLiveData.observe(this, Observer {
            LiveDataBus.with(LiveDataEvent.MATERIAL_INFORMATION_LIST_REFRESH).setData("")
            LiveDataBus.with(LiveDataEvent.OUTBUND_SUCCESS_DISMISS).setData("")
            LiveDataBus.with(LiveDataEvent.ZIZHOU_HOME_REFRESH).setData("")
            IToast.show(this,"出库成功")
            finish()
        })
    }

    override fun onClick(v: View) {
        when (v.id) {
            com.chaos.rfid.R.id.tvCancel -> finish()

            com.chaos.rfid.R.id.tvConfirm -> addOutStock()
        }
    }

    private fun addOutStock() {
        // Checks run in order (name non-empty, phone non-empty, phone exactly 11 characters), and
        // the first failure shows a toast and aborts. trim removes only outer spaces, so
        // "1380013800" (10 characters) fails the third check.
        if(mDataBind.etName.text.toString().trim().isNullOrEmpty()){
            ToastUtils.showToast("请输入出库对象")
            return
        }
        if(mDataBind.etPhone.text.toString().trim().isNullOrEmpty()){
            ToastUtils.showToast("请输入出库对象手机号码")
            return
        }
        if(mDataBind.etPhone.text.toString().trim().length!=11){
            ToastUtils.showToast("请输入正确的手机号")
            return
        }

        val employeeResponse = getMaterInfo()
        val request = AddOutStockRequest()
        request.lat = mLat
        request.lon = mLon
        request.deptId = employeeResponse.deptId
        // The user id is read from the shared-preference key "UserId", not from getMaterInfo().
        request.deptUserId = SPUtils.getInstance().getString("UserId")
        request.materId = materielId
        // The quantity is whatever the add/subtract widget currently holds, possibly set through
        // the dialog.
        request.sendStockNum = mDataBind.addSub.getAddReduceNumber()
        request.sendUserName = mDataBind.etName.text.toString().trim()
        request.sendUserPhone = mDataBind.etPhone.text.toString().trim()
        request.taskId =employeeResponse.taskId
        model.addOutStock(request)
    }

    private fun startLocation() {
        // Callbacks with a null location or a nonzero errorCode are ignored, leaving mLat and mLon
        // unchanged.
        val mLocationListener = AMapLocationListener { amapLocation ->
            if (null != amapLocation) {
                if (amapLocation.errorCode == 0) {
                    Log.e("定位成功", "location Error, ErrCode:" + amapLocation.errorCode + ", errInfo:" + amapLocation.errorInfo)

                    // address joins the parts with no separator, while pca joins the same five
                    // parts with commas.
                    address = amapLocation
                        .province + amapLocation.city + "" + amapLocation.district + "" + amapLocation.street+ amapLocation.streetNum
                    val pca = (amapLocation
                        .province + "," + amapLocation.city + "," + amapLocation.district + ","
                            + amapLocation.street +","+ amapLocation.streetNum)
                    // When address is non-empty, it stores address, pca and "longitude_latitude"
                    // (longitude first) in preferences. It then updates mLat and mLon and passes
                    // all four values to the user model in the order address, pca, lon, lat.
                    if (!TextUtils.isEmpty(address)) {
                        SPUtils.getInstance().put("address", address!!)
                        SPUtils.getInstance().put("pca", pca)
                        SPUtils.getInstance().put(
                            "latitude_and_longitude",
                            toStringBuilder(amapLocation.longitude, "_", amapLocation.latitude)
                        )
                        mLat = amapLocation.latitude.toString()
                        mLon = amapLocation.longitude.toString()
                        LogUtil.e("当前--222=" + mLat + "---" + mLon)
                        mUserModel.setUserLoginInfo(address, pca, mLon, mLat)
                    }
                }
            }
        }

        //初始化定位
        mLocationClient = AMapLocationClient(applicationContext)
        //设置定位回调监听
        mLocationClient!!.setLocationListener(mLocationListener)
        //初始化AMapLocationClientOption对象
        mLocationOption = AMapLocationClientOption()

        // High accuracy, a single fix that favours the latest result, reverse-geocoded address
        // fields, and mock locations allowed.
        mLocationOption!!.locationMode = AMapLocationClientOption.AMapLocationMode.Hight_Accuracy
        mLocationOption!!.isOnceLocation = true
        mLocationOption!!.isOnceLocationLatest = true
        mLocationOption!!.isNeedAddress = true
        mLocationOption!!.isMockEnable = true
        mLocationClient!!.setLocationOption(mLocationOption)
        // The fix is delivered asynchronously to the listener above.
        mLocationClient!!.startLocation()
    }


    private fun startSystemLocation() {

        // Each update overwrites mLat and mLon with GPS coordinates converted to the map's
        // coordinate system.
        locationUtils?.startLocationUpdates(object : LocationUtils.LocationUpdateListener {
            override fun onLocationUpdated(location: Location?) {
                locationUtils?.getAddress(location)
                val latLng = LatLng(location?.latitude ?: 0.0, location?.longitude ?: 0.0)
                // GPS 坐标转换为高德坐标
                val converter = CoordinateConverter()
                converter.from(CoordinateConverter.CoordType.GPS)
                converter.coord(latLng)
                val converted = converter.convert()
                // mLat and mLon take the converted map coordinates; a null location is converted
                // from "0.0" for both.
                mLat = converted.latitude.toString()
                mLon = converted.longitude.toString()
            }
        })
    }

    /**
     * The null-safe call covers the system-location path, where no client was ever created.
     */
    override fun onDestroy() {
        super.onDestroy()
        mLocationClient?.onDestroy()
        mLocationClient = null
    }

    private var locationUtils: LocationUtils? = null
    private val locationPermissions = arrayOf(
        Manifest.permission.ACCESS_COARSE_LOCATION,
        Manifest.permission.ACCESS_FINE_LOCATION)
}
