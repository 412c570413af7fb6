/*
 * Add-device screen that gathers a device name, serial number, sale status and the current
 * location, then sends them through DeviceViewModel. initData creates LocationUtils, registers for
 * EventBus and asks for location permission; each location update fills the address, pac, latitude
 * and longitude fields and the address view. The device type arrives separately as a sticky String
 * event, which is delivered when registering, so tpType is set only if a type was posted before or
 * after this screen opens. Confirming checks the inputs and, if they pass, builds an
 * AddDeviceEntity from the fields and the form.
 */
package com.melvodex.wm.ui.device

import android.Manifest
import android.location.Location
import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.amap.api.location.AMapLocationClient
import com.chaos.rfid.R
import com.tbruyelle.rxpermissions2.RxPermissions
import com.melvodex.wm.app.AppApplication
import com.melvodex.wm.databinding.ActivityAddDeviceBinding
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.AddDeviceEntity
import me.goldze.mvvmhabit.utils.LocationUtils
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.DeviceViewModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Route(path = "/add/devices")
class AddDevicesActivity : BaseDBActivity<ActivityAddDeviceBinding>(), View.OnClickListener {

    private val model by viewModels<DeviceViewModel>()
    private var locationUtils: LocationUtils? = null
    private var address: String? = null
    private var pac: String? = null
    private var code: String? = null
    private var deviceId: String? = null
    private var tpType: String? = null
    private var mliType: String? = null
    private var longitude: Double = 0.0
    private var latitude: Double = 0.0

    @Autowired
    @JvmField
    var entity: AddDeviceActivity? = null

    override fun initData() {
        locationUtils = LocationUtils(this)
        // Registering here delivers any sticky String already posted, which sets tpType before the
        // user can confirm.
        EventBus.getDefault().register(this)
        initListener()
    }

    override fun onDestroy() {
        // This undoes the register in initData; without it EventBus would keep a reference to the
        // destroyed activity and keep calling onMessageEvent.
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    /** The device type DeviceFragment posts (sticky) after a scan. */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onMessageEvent(data: String) {
        tpType = data
    }

    private fun initListener() {
        getAddress()
    }

    override fun createObserver() {
        // Marks the AMap privacy notice as shown and agreed for the application context.
        AMapLocationClient.updatePrivacyShow(AppApplication.getInstance(), true, true);
        AMapLocationClient.updatePrivacyAgree(AppApplication.getInstance(), true);
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvConfirm -> {
                // The checks run in order and stop at the first failure: a missing name wins over
                // a missing serial, and a serial wins over a missing address.
                if (mDataBind.etName.text.toString().trim().isEmpty()) {
                    ToastUtils.showToast("请设置设备名称")
                } else if (mDataBind.tvDevId.text.toString().trim().isEmpty()) {
                    ToastUtils.showToast("请输入设备序列号")
                } else if (address.isNullOrEmpty()) {
                    ToastUtils.showToast("请开起定位获取地址")
                } else {
                    addCameraDevice()
                }
            }
        }
    }

    private fun addCameraDevice() {
        val entity = AddDeviceEntity()
        entity.pca = pac
        entity.deviceAddress = address
        entity.deviceName = mDataBind.etName.text.toString().trim()
        entity.addressLat = latitude.toString()
        entity.addressLng = longitude.toString()
        entity.livestockType = mliType
        entity.deviceNo = mDataBind.tvDevId.text.toString().trim()
        // A checked rbIsnoSale sends "0", otherwise "1".
        entity.sellStatus = if (mDataBind.rbIsnoSale.isChecked) "0" else "1"
        // For type "8", the code field is ignored and the fixed code and type "4" are sent; any
        // other tpType, including null, is sent as it is, with the code typed in tvCode.
        if ("8" == tpType) {
            entity.deviceCode = "123456"
            entity.deviceType = "4"
        } else {
            entity.deviceCode = mDataBind.tvCode.text.toString().trim()
            entity.deviceType = tpType
        }
        model.addCameraDevice(entity)
    }

    private fun getAddress() {
        val rxPermissions = RxPermissions(this)
        rxPermissions
            .request(
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION
            )
            .subscribe { hasPermission: Boolean ->
                if (!hasPermission) {
                    ToastUtils.showShort("请开启定位权限，否则无法获取到地址")
                }
                // Location is started even when permission is refused, after the toast.
                startSystemLocation()
            }
    }

    private fun startSystemLocation() {
        locationUtils!!.startLocationUpdates(object : LocationUtils.LocationUpdateListener {
            override fun onLocationUpdated(location: Location?) {
                // Both address and pac take the text that getAddress returns for this location.
                address = locationUtils!!.getAddress(location)
                pac = locationUtils!!.getAddress(location)
                mDataBind.tvAddress.text = address
                mDataBind.ivRefash.visibility = View.GONE
                // A null location leaves both coordinates at 0.0, which addCameraDevice then sends
                // as "0.0".
                latitude = location?.latitude ?: 0.0
                longitude = location?.longitude ?: 0.0
            }
        })
    }
}
