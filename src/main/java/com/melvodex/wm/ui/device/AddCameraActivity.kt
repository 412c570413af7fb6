/*
 * Screen for registering a camera device: on start it asks for location permission and starts
 * location updates, which store the address and coordinates in fields and show the address. A
 * sticky EventBus String sets the device type. Tapping confirm checks name, serial number and
 * address, then builds an AddDeviceEntity from those fields and the form and passes it to
 * DeviceViewModel.addCameraDevice. Because confirm needs a non-empty address, nothing can be
 * submitted until the first location update arrives. EventBus registration in initData is paired
 * with unregistration in onDestroy.
 */
package com.melvodex.wm.ui.device

import android.Manifest
import android.annotation.SuppressLint
import android.location.Location
import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.amap.api.location.AMapLocationClient
import com.chaos.rfid.R
import com.tbruyelle.rxpermissions2.RxPermissions
import com.melvodex.wm.app.AppApplication
import com.melvodex.wm.databinding.ActivityAddCameraBinding
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.AddDeviceEntity
import me.goldze.mvvmhabit.utils.LocationUtils
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.DeviceViewModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 *describe 添加摄像头
 */
@Route(path = "/add/devices")
class AddCameraActivity : BaseDBActivity<ActivityAddCameraBinding>(), View.OnClickListener {
    /**
     * Filled by the ARouter injector class from the "entity" intent extra.
     */
    @Autowired
    @JvmField
    var entity: AddDeviceActivity? = null
    private val model by viewModels<DeviceViewModel>()
    /**
     * Created in initData before getAddress runs, which the non-null assertions in
     * startSystemLocation rely on.
     */
    private var locationUtils : LocationUtils ?= null
    /**
     * Stays null until the first location update; onClick refuses to submit while it is null or
     * empty.
     */
    private var address : String ?= null
    private var tpType : String ?= null
    private var code : String ?= null
    private var pac : String ?= null
    /**
     * Both coordinates stay 0.0 until an update arrives, and fall back to 0.0 when an update
     * carries a null Location.
     */
    private var longitude : Double = 0.0
    private var latitude : Double = 0.0
    private var deviceId : String ?= null
    private var mliType : String ?= null
    override fun initData() {
        locationUtils = LocationUtils(this)
        // Sticky delivery means a type posted before this screen opened still reaches
        // onMessageEvent when it registers here.
        EventBus.getDefault().register(this)
        mDataBind.v = this
        initListener()
    }

    /** The device type DeviceFragment posts (sticky) after a scan. */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onMessageEvent(data: String) {
        tpType = data
    }

    private fun initListener() {
        getAddress()
    }

    override fun onDestroy() {
        // Stopping updates keeps the listener from writing to this screen's views after it is
        // destroyed.
        EventBus.getDefault().unregister(this)
        locationUtils?.stopLocationUpdates()
        super.onDestroy()
    }



    override fun createObserver() {
        // Records privacy-notice display and consent for the AMap location SDK.
        AMapLocationClient.updatePrivacyShow(AppApplication.getInstance(), true, true);
        AMapLocationClient.updatePrivacyAgree(AppApplication.getInstance(), true);
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvConfirm -> {
                val s = mDataBind.etName.text.toString().trim()
                // Checks run in order (name, then serial number, then address); the first that
                // fails shows a toast and nothing is sent.
                if(s.isEmpty()) {
                      ToastUtils.showToast("请设置设备名称")
                }else {
                   val s1 = mDataBind.tvDevId.text.toString().trim()
                   if(s1.isEmpty()) {
                       ToastUtils.showToast("请输入设备序列号")
                   }else {
                       if (address.isNullOrEmpty()) {
                           ToastUtils.showToast("请开起定位获取地址")
                       }else {
                           addCameraDevice()
                       }
                   }
                }
            }
        }
    }

    private fun addCameraDevice() {
        val addDeviceEntity = AddDeviceEntity()
        addDeviceEntity.pca = pac
        addDeviceEntity.deviceAddress = address
        addDeviceEntity.deviceName = mDataBind.etName.text.toString().trim()
        addDeviceEntity.addressLat = latitude.toString()
        addDeviceEntity.addressLng = longitude.toString()
        addDeviceEntity.livestockType = mliType
        addDeviceEntity.deviceNo = mDataBind.tvDevId.text.toString().trim()
         // The sell status is "0" when rbIsnoSale is checked and "1" otherwise.
         if (mDataBind.rbIsnoSale.isChecked) addDeviceEntity.sellStatus = "0"
          else addDeviceEntity.sellStatus = "1"

        // When tpType is "8", the fixed code and type "4" are sent and tvCode is ignored;
        // otherwise tvCode's text and tpType go as they are, so the type is null if no event
        // arrived.
        if ("8" == tpType) {
            addDeviceEntity.deviceCode = "123456"
            addDeviceEntity.deviceType = "4"
        }else {
            addDeviceEntity.deviceCode = mDataBind.tvCode.text.toString().trim()
            addDeviceEntity.deviceType = tpType
        }
        model.addCameraDevice(addDeviceEntity)
    }

    private fun getAddress() {
           val rxPermissions = RxPermissions(this)
           // 申请定位权限
           rxPermissions.request(
               Manifest.permission.ACCESS_COARSE_LOCATION,
               Manifest.permission.ACCESS_FINE_LOCATION
           )
               .subscribe { granted ->
                   if (granted) {
                       // 权限已授予，开始定位
                      startSystemLocation()
                   } else {
                       // 权限被拒绝，提示用户后仍尝试定位
                       ToastUtils.showShort("请开启定位权限，否则无法获取到地址")
                      // Location is still attempted after a denial; the toast only informs the
                      // user.
                      startSystemLocation()
                   }
               }
       }


    /**
     * 开始定位，并保存、显示获取到的地址和经纬度
     */
    @SuppressLint("CheckResult")
    private fun startSystemLocation() {
        // Each update overwrites address, pac and both coordinates and hides ivRefash.
        locationUtils!!.startLocationUpdates(object : LocationUtils.LocationUpdateListener {
          override fun onLocationUpdated(loc: Location?) {
            address = locationUtils!!.getAddress(loc)
             // pac receives the same address string as address.
             pac = locationUtils!!.getAddress(loc)
            mDataBind.tvAddress.text = address
            mDataBind.ivRefash.visibility = View.GONE
            latitude  = loc?.latitude ?: 0.0
            longitude  = loc?.longitude ?: 0.0
          }
        })
    }
}
