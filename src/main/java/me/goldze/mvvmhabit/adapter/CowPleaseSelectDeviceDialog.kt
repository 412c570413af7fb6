/*
 * A bottom sheet for picking a BLE reader. Setup checks whether Bluetooth is on, then either shows
 * the device saved in MMKV as connected or starts a scan. Scan hits whose names start with "YH",
 * "SA" or "BT Reader" are added to the list once per name and address pair, and a 60-second
 * countdown then hides the spinner or shows a no-device hint. Tapping an unconnected row passes it
 * to the onClickConfirm callback. Tapping the connected row asks for confirmation, then shuts down
 * both reader helpers, clears the saved device and opens the main screen.
 */
package me.goldze.mvvmhabit.adapter

import android.Manifest
import android.app.AlertDialog
import android.bluetooth.BluetoothAdapter
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.provider.Settings
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.google.gson.Gson
import com.payne.reader.base.Consumer
import com.polidea.rxandroidble2.exceptions.BleScanException
import com.polidea.rxandroidble2.scan.ScanResult
import com.tbruyelle.rxpermissions2.RxPermissions

import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.databinding.CowPleaseSelectDeviceDialogBinding
import me.goldze.mvvmhabit.dialog.BaseDBBottomSheetDialog
import me.goldze.mvvmhabit.dialog.TipsHintDialog
import me.goldze.mvvmhabit.entity.BleDeviceBean
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.setFastOnItemChildClickListener
import me.goldze.mvvmhabit.http.interceptor.logging.LogUtil
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.CountDownManager
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.MMkvUtils
import me.goldze.mvvmhabit.utils.ReaderHelper
import me.goldze.mvvmhabit.utils.RxBleHelper
import me.goldze.mvvmhabit.utils.StartActivityUtils

/**
 * CowPleaseSelectDeviceDialog
 */
class CowPleaseSelectDeviceDialog :
    BaseDBBottomSheetDialog<CowPleaseSelectDeviceDialogBinding>(),
    View.OnClickListener {
    private var mConsumer: Consumer<ByteArray>? = null
    /**
     * Read in onCreate; it becomes "" when the argument is null or missing, because
     * Bundle.getString falls back to the default in both cases.
     */
    private var mDescribe: String? = null
    /**
     * Set through onClickConfirm() and invoked with the tapped unconnected device, just before the
     * dialog closes.
     */
    private var onClickConfirm: ((BleDeviceBean) -> Unit)? = null
    private var rxPermissions: RxPermissions? = null //权限
    /**
     * Request code passed to startActivityForResult when the location settings screen is opened
     * from scanError.
     */
    private val GPS_REQUEST_CODE = 5

    //扫描蓝牙设备数据源
    private val bleAdapter: BleAdapter by lazy {
        // Lazy because rvBluetooth exists only once the binding is inflated; the first access in
        // initData attaches the adapter to the RecyclerView.
        mDataBind.rvBluetooth.linear(BleAdapter()) as BleAdapter
    }

    companion object {
        /**
         * Lets Java callers use CowPleaseSelectDeviceDialog.newInstance() without the Companion
         * qualifier.
         */
        @JvmStatic
        fun newInstance(describe: String? = null) =
            CowPleaseSelectDeviceDialog().apply {
                arguments = Bundle().apply {
                    putString("describe", describe)
                }
            }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            mDescribe = it.getString("describe", "")
        }
    }

    override fun initData() {
        // Routes layout click bindings to onClick; rxPermissions is created next so the Bluetooth
        // hint link can request permissions.
        mDataBind.v = this
        //打开蓝牙
        openBluetooth()
        rxPermissions = RxPermissions(this)
        mDataBind.rvBluetooth.setHasFixedSize(true)
        val blueName = MMkvUtils.getString("bluetoothName", "")
        val blueAddress = MMkvUtils.getString("bluetoothAddress", "")
        // The saved device is shown only when both name and address are non-empty. It gets a fixed
        // signal value of 92, the label "断开" and isConnect set to true, and no scan starts. If the
        // name is saved but the address is empty, a scan starts instead.
        if (!blueName.isNullOrEmpty()) {
            if (!blueAddress.isNullOrEmpty()) {
                val arrayList = ArrayList<BleDeviceBean>()
                val bleDeviceBean = BleDeviceBean(blueName, blueAddress, 92, "断开")
                bleDeviceBean.isConnect = true
                arrayList.add(bleDeviceBean)
                bleAdapter.setList(arrayList)
                // No scan runs in this branch, so the spinner is hidden and the hint stays
                // visible.
                mDataBind.tvHint.visibility = View.VISIBLE
                mDataBind.pbProgressBar.visibility = View.GONE
            } else {
                mDataBind.pbProgressBar.visibility = View.VISIBLE
                mDataBind.tvHint.visibility = View.GONE
                //开始扫描
                startStopScan()
            }
        } else {
            mDataBind.pbProgressBar.visibility = View.VISIBLE
            mDataBind.tvHint.visibility = View.GONE
            //开始扫描
            startStopScan()
        }
        initListener()
    }

    private fun initListener() {
        // The position indexes the adapter's current data, which scanSuccess keeps growing while
        // the scan runs.
        bleAdapter.setFastOnItemChildClickListener { _, view, position ->
            val entity = bleAdapter.data[position]
            when (view.id) {
                R.id.tvConnect -> {
                    // For the connected row nothing is torn down until the user confirms in the
                    // tips dialog.
                    if (entity.isConnect) {
                        TipsHintDialog.newInstance("断开后将会退出见犊补母！").apply {
                            show(this@CowPleaseSelectDeviceDialog.childFragmentManager)
                            onConfirmClick {
                                when {
                                    // "SA" and "YH" readers are shut down here. Any other name is
                                    // posted on the BLUETOOTH_DISCONNECTED bus so observers can
                                    // handle it.
                                    entity.name.orEmpty().startsWith("SA") -> {
                                        ReaderHelper.getDefaultHelper().shutdown()
                                        RxBleHelper.getInstance().release()
                                    }
                                    entity.name.orEmpty().startsWith("YH") -> {
                                        ReaderHelper.getDefaultHelper().shutdown()
                                        RxBleHelper.getInstance().release()
                                    }
                                    else -> {
                                        LiveDataBus.with(LiveDataEvent.BLUETOOTH_DISCONNECTED)
                                            .setData(entity)
                                    }
                                }
                                // After the branch, every path shuts down the helpers and clears
                                // the saved name and address, so the next initData scans instead
                                // of showing a connected device.
                                ReaderHelper.getDefaultHelper().shutdown()
                                RxBleHelper.getInstance().release()
                                MMkvUtils.putString("bluetoothName", "")
                                MMkvUtils.putString("bluetoothAddress", "")
                                ARoutePath.startMainActivity()
                                this@CowPleaseSelectDeviceDialog.closeDialog()
                            }
                        }
                    } else {
                        mCurrentPos = position
                        // The callback runs before closeDialog, so the caller gets the entity
                        // while the dialog is still attached; closeDialog then stops the scan.
                        onClickConfirm?.invoke(entity)
                        closeDialog()
                    }
                }
            }
        }
        // Dismissing by swipe or an outside tap also goes through closeDialog, so the scan is
        // stopped on every exit path.
        dialog?.setOnDismissListener {
            closeDialog()
        }
    }

    private var mCurrentPos = -1
    fun onClickConfirm(onClickConfirm: (BleDeviceBean) -> Unit): CowPleaseSelectDeviceDialog {
        this.onClickConfirm = onClickConfirm
        return this
    }

    /**
     * Only reports the Bluetooth state: when it is off, a tappable hint is shown and Bluetooth is
     * not switched on here.
     */
    private fun openBluetooth() {
        var bleAdapter: BluetoothAdapter? = null
        //查收蓝牙是否打开
        bleAdapter = BluetoothAdapter.getDefaultAdapter()
        if (bleAdapter.isEnabled) {
            mDataBind.tvBluetoothDescription.visibility = View.GONE
        } else {
            mDataBind.tvBluetoothDescription.visibility = View.VISIBLE
            val bluetoothTips = getString(R.string.turn_on_bluetooth)
            val builder = SpannableStringBuilder()
            builder.append(bluetoothTips)
            // The span covers four characters starting at the first "打", so the turn_on_bluetooth
            // string must contain "打" followed by at least three more characters, or setSpan gets
            // an invalid range.
            val startString = bluetoothTips.indexOf("打")
            builder.setSpan(object : ClickableSpan() {
                // A tap requests fine location; if it is granted, startStopScan begins a scan.
                override fun onClick(widget: View) {
                    //点击申请位置权限
                    getLocationPermission()
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    //设置文字颜色
                    ds.color = ContextCompat.getColor(requireContext(), R.color.blue_1781FF)
                    // 去掉下划线
                    ds.isUnderlineText = false
                }
            }, startString, startString + 4, 0)
            // Without LinkMovementMethod the TextView never sends taps to the ClickableSpan.
            mDataBind.tvBluetoothDescription.movementMethod = LinkMovementMethod.getInstance()
            mDataBind.tvBluetoothDescription.setText(builder, TextView.BufferType.SPANNABLE)
            // 设置字体点击时背景颜色为透明色
            mDataBind.tvBluetoothDescription.highlightColor =
                Color.TRANSPARENT
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvCancel -> closeDialog()
            R.id.tvAdd -> {

            }
        }
    }

    /**
     * 开始扫描
     */
    private fun startStopScan() {
        // Scan hits go to scanSuccess and non-null errors go to scanError. A 60-second countdown
        // on the shared CountDownManager then decides whether to show the empty-state hint.
        mDataBind.pbProgressBar.visibility = View.VISIBLE
        RxBleHelper.getInstance().startScan({
            scanSuccess(it)
        }, {
            if (it != null) {
                scanError(it)
            }
        }, {
            updateScanState()
        })
        updateScanState()
        CountDownManager.getInstance().startCountDown(60L).setCallback(object :
            CountDownManager.Callback {
            override fun onNext(time: Long) {
                LogUtil.e("当前倒计时时间=", time.toString())
            }

            override fun onComplete() {
                // The countdown can finish after the dialog is gone, so view updates are skipped
                // when the fragment is detached or has no view.
                if (!isAdded || view == null) return
                mDataBind.pbProgressBar.visibility = View.GONE
                val data = bleAdapter.data
                // If nothing matched after 60 s, the image and the no-device hint are shown;
                // otherwise all status views are hidden.
                if (data.isEmpty()) {
                    mDataBind.pbImageView.visibility = View.VISIBLE
                    mDataBind.tvHint.visibility = View.VISIBLE
                    mDataBind.tvHint.text = "暂未查询到设备，请检查设备是否正常"
                } else {
                    mDataBind.pbProgressBar.visibility = View.GONE
                    mDataBind.pbImageView.visibility = View.GONE
                    mDataBind.tvHint.visibility = View.GONE
                }
            }
        })
    }

    private fun updateScanState() {
    }

    private fun scanError(throwable: Throwable) {
        // Only a BleScanException caused by disabled location services opens a dialog; every other
        // scan error is dropped without any UI.
        if (throwable is BleScanException) {
            val text = RxBleHelper.getInstance().handleBleScanException(throwable)
            if (throwable.reason == BleScanException.LOCATION_SERVICES_DISABLED) {
                AlertDialog.Builder(context)
                    .setMessage(text)
                    .setNegativeButton(R.string.cancel, null)
                    .setPositiveButton(R.string.to_open) { dialog, which ->
                        val intent =
                            Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
                        startActivityForResult(intent, GPS_REQUEST_CODE)
                    }
                    .create()
                    .show()
            }
        }
    }

    private fun scanSuccess(scanResult: ScanResult) {
        LogUtil.e("蓝牙扫描=", Gson().toJson(scanResult))
        val rssi = scanResult.rssi
        val bleDevice = scanResult.bleDevice
        // The shown signal is rssi + 90, so an RSSI of -60 gives 30. The row is labelled "连接" and
        // isConnect is not set here.
        val bluetooth = BleDeviceBean(
            bleDevice.name,
            bleDevice.macAddress,
            rssi + 90,
            "连接"
        )
        // Devices with a null name or a name outside the three prefixes are ignored. Every
        // matching branch hides the spinner at the first accepted hit.
        when {
            bleDevice.name?.startsWith("YH") == true -> {
                mDataBind.pbProgressBar.visibility = View.GONE
                val addBlueData = addBlueData(bluetooth)
                bleAdapter.addData(addBlueData)
            }
            bleDevice.name?.startsWith("SA") == true -> {
                mDataBind.pbProgressBar.visibility = View.GONE
                val addBlueData = addBlueData(bluetooth)
                bleAdapter.addData(addBlueData)
            }
            bleDevice.name?.startsWith("BT Reader") == true -> {
                mDataBind.pbProgressBar.visibility = View.GONE
                val addBlueData = addBlueData(bluetooth)
                bleAdapter.addData(addBlueData)
            }
        }
    }

    /**
     * Returns a list of zero or one element so addData can be called unconditionally. A device
     * already present with the same address and name, including the saved connected one, yields an
     * empty list. For example, a second advertisement from the same reader adds nothing.
     */
    private fun addBlueData(bluetooth: BleDeviceBean): ArrayList<BleDeviceBean> {
        val blueDevices = ArrayList<BleDeviceBean>()
        //判断是不是包含
        val find = bleAdapter.data.find {
            it.address == bluetooth.address && it.name == bluetooth.name
        }
        if (find == null) {
            blueDevices.add(bluetooth)
        }
        return blueDevices
    }

    /**
     * Stops the RxBleHelper scan before dismissing, so no more results reach this dialog's
     * adapter.
     */
    internal fun closeDialog() {
        RxBleHelper.getInstance().stopScan()
        dismiss()
    }

    /**
     * 获取位置权限
     */
    private fun getLocationPermission() {
        // requestEachCombined emits one combined Permission result for the requested list.
        rxPermissions?.requestEachCombined(Manifest.permission.ACCESS_FINE_LOCATION)
            ?.subscribe { permission ->
                if (permission.granted) {
                    //开始扫描
                    startStopScan()
                } else {
                    // When the permission is permanently denied, no system prompt can appear, so
                    // the dialog offers the app's permission screen instead. A plain denial does
                    // nothing.
                    if (!permission.shouldShowRequestPermissionRationale) {
                        AlertDialog.Builder(context)
                            .setMessage(R.string.get_location_permission)
                            .setNegativeButton(R.string.cancel, null)
                            .setPositiveButton(R.string.to_open) { dialog, which ->
                                StartActivityUtils.startPermissionActivity(activity)
                            }
                            .create()
                            .show()
                    }
                }
            }
    }

}
