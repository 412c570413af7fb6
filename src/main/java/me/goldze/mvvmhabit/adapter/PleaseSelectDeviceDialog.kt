/*
 * Bottom-sheet dialog that lists nearby Bluetooth readers and hands the chosen one to the caller.
 * When preferences hold a saved name and address, initData shows only that device, marked
 * connected; otherwise it asks for fine location and, once granted, startStopScan runs an
 * RxBleHelper scan. Scan results pass through scanSuccess's name filter and addBlueData's
 * duplicate check into bleAdapter, and a 60-second countdown later hides the progress bar or shows
 * an empty hint. Tapping a row either forwards it through the onClickConfirm callback or, for the
 * connected row, disconnects, clears the saved pair and returns to the main activity; these exits
 * go through closeDialog so the scan is stopped.
 */
package me.goldze.mvvmhabit.adapter

import android.Manifest
import android.annotation.SuppressLint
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
import me.goldze.mvvmhabit.databinding.PleaseSelectDeviceDialogBinding
import me.goldze.mvvmhabit.dialog.BaseDBBottomSheetDialog
import me.goldze.mvvmhabit.dialog.TipsHintDialog
import me.goldze.mvvmhabit.entity.BleDeviceBean
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.setFastOnItemChildClickListener
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.http.interceptor.logging.LogUtil
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.CountDownManager
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.MMkvUtils
import me.goldze.mvvmhabit.utils.RxBleHelper
import me.goldze.mvvmhabit.utils.StartActivityUtils

class PleaseSelectDeviceDialog : BaseDBBottomSheetDialog<PleaseSelectDeviceDialogBinding>(),
    View.OnClickListener {
    /**
     * Read from the "describe" argument set by newInstance; getString falls back to an empty
     * string when newInstance was given null.
     */
    private var mDescribe: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            mDescribe = it.getString("describe", "")
        }
    }
    private val GPS_REQUEST_CODE = 5

    //动态申请权限的工具
    private var rxPermissions: RxPermissions? = null
    /**
     * Holds the row position last passed to onClickConfirm; stays -1 until a scanned row is
     * chosen.
     */
    private var mCurrentPos = -1

    /**
     * init views here
     **/
    override fun initData() {
        mDataBind.v = this
        // Runs before rxPermissions is assigned, which is fine because its span calls
        // getLocationPermission only when tapped later.
        openBluetooth()
        //实例化并初始化
        rxPermissions = RxPermissions(this)
        mDataBind.rvBluetooth.setHasFixedSize(true)
        val cachedBleName = MMkvUtils.getString("bluetoothName", "")
        val cachedBleAddress = MMkvUtils.getString("bluetoothAddress", "")
        // A null or empty value for either key counts as no saved device, so both must be present
        // to skip scanning.
        if (cachedBleName.isNullOrEmpty() || cachedBleAddress.isNullOrEmpty()) {
            mDataBind.pbProgressBar.visibility = View.VISIBLE
            mDataBind.tvHint.visibility = View.GONE
            getLocationPermission() //有坐标之后才能蓝牙扫描
        } else {
            LogUtil.e(toStringBuilder("蓝牙扫描---111=11111111"))
            val tempUList = arrayListOf<BleDeviceBean>()
            // The saved device gets a fixed signal value of 92 and isConnect true, so its button
            // leads to the disconnect branch in initListener instead of the confirm callback.
            tempUList.add(
                BleDeviceBean(
                    cachedBleName, cachedBleAddress, 92, "断开",
                ).apply {
                    this.isConnect = true
                }
            )
            bleAdapter.setList(tempUList)
            mDataBind.tvHint.visibility = View.VISIBLE
            mDataBind.pbProgressBar.visibility = View.GONE
        }
        initListener()
    }

    /**
     * Attaches a BleAdapter to rvBluetooth through the linear extension on first use, so it must
     * not be touched before the binding exists.
     */
    private val bleAdapter: BleAdapter by lazy {
        mDataBind.rvBluetooth.linear(BleAdapter()) as BleAdapter
    }

    private fun initListener() {
        bleAdapter.setFastOnItemChildClickListener { _, view, position ->

            val scanResultInList = bleAdapter.data[position]
            if (view.id == R.id.tvConnect) { //连接
                // Only the cached row built in initData sets isConnect; scanned beans are created
                // without it and take the confirm branch.
                if (scanResultInList.isConnect) {
                    val mTipsHintDialog =
                        TipsHintDialog.newInstance("断开后将会退出智慧养殖！")
                    mTipsHintDialog.show(childFragmentManager)
                    mTipsHintDialog.onConfirmClick {
                        //断开连接
                        if(scanResultInList.name.orEmpty().startsWith("SA")){
                            RxBleHelper.getInstance().release()
                        }else{
                            val bluetoothDisconnected = LiveDataBus.with(LiveDataEvent.BLUETOOTH_DISCONNECTED)
                            bluetoothDisconnected.setData(scanResultInList)
                        }
                        // Emptying both keys makes the next initData treat the state as unsaved
                        // and start a fresh scan.
                        MMkvUtils.putString("bluetoothName", "")
                        MMkvUtils.putString("bluetoothAddress", "")
                        ARoutePath.startMainActivity()
                        closeDialog()
                    }
                } else {
                    mCurrentPos = position
                    // If no callback was registered the selection is dropped, but the dialog still
                    // closes.
                    onClickConfirm?.invoke(scanResultInList)
                    closeDialog()
                }
            }
        }
        // Routes every dismissal through closeDialog so a running scan is stopped however the
        // sheet is closed.
        dialog?.setOnDismissListener { closeDialog() }
    }

    private var onClickConfirm: ((BleDeviceBean) -> Unit)? = null
    /**
     * Builder-style setter returning this, so it can be chained after newInstance.
     */
    fun onClickConfirm(onClickConfirm: (BleDeviceBean) -> Unit): PleaseSelectDeviceDialog {
        this.onClickConfirm = onClickConfirm
        return this
    }

    /**
     * When Bluetooth is off, a four-character segment of the turn_on_bluetooth text, starting at
     * the first occurrence of the searched character, becomes a link that requests location
     * permission and so starts a scan.
     */
    private fun openBluetooth() {
        if (BluetoothAdapter.getDefaultAdapter().isEnabled) {
            mDataBind.tvBluetoothDescription.visibility = View.GONE
        } else {
            mDataBind.tvBluetoothDescription.visibility = View.VISIBLE
            val bluetoothDescription = getString(R.string.turn_on_bluetooth)
            val info = SpannableStringBuilder()
            info.append(bluetoothDescription)
            //从第一次出现的位置开始
            val indexFind = bluetoothDescription.indexOf("打")
            info.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    getLocationPermission()
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.color = ContextCompat.getColor(requireContext(), R.color.blue_1781FF)//定义文本颜色
                    ds.isUnderlineText = false//true有下划线，false去掉下划线
                }
            }, indexFind, 4 + indexFind, 0)

            // LinkMovementMethod lets the ClickableSpan receive taps, and the transparent
            // highlight hides the pressed-state color.
            mDataBind.tvBluetoothDescription.movementMethod = LinkMovementMethod.getInstance()
            mDataBind.tvBluetoothDescription.setText(info, TextView.BufferType.SPANNABLE)
            mDataBind.tvBluetoothDescription.highlightColor = Color.TRANSPARENT
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvCancel -> closeDialog()
            R.id.tvAdd -> {}
        }
    }

    /**
     * 扫描蓝牙设备
     */
    @SuppressLint("MissingPermission")
    private fun startStopScan() {
        mDataBind.pbProgressBar.visibility = View.VISIBLE
        val rxBleHelper = RxBleHelper.getInstance()
        // Clearing earlier results makes addBlueData compare only against devices found in this
        // scan.
        bleAdapter.data.clear()
        bleAdapter.notifyDataSetChanged()
        rxBleHelper.startScan(
            {
                scanSuccess(it)
            }, {
                // The error callback may deliver null, which is logged but not passed to
                // scanError.
                if (it != null) {
                    scanError(it)
                }
                LogUtil.e(toStringBuilder("蓝牙扫描---333=11111111=", Gson().toJson(it)))
            }, { //no arg
                LogUtil.e(toStringBuilder("蓝牙扫描---444=11111111"))
                updateScanState()
            })
        updateScanState()
        val countDownManager = CountDownManager.getInstance()
        // The countdown only decides when to stop showing progress; it does not stop the scan
        // itself, which closeDialog does.
        countDownManager.startCountDown(60L).setCallback(object : CountDownManager.Callback {
            override fun onNext(time: Long) {
                LogUtil.e("当前倒计时时间=", time.toString())
            }

            override fun onComplete() {
                // Guards against the callback firing after dismissal, when the bound views are no
                // longer attached.
                if (!isAdded || view == null) return
                mDataBind.pbProgressBar.visibility = View.GONE
                if (bleAdapter.data.isNullOrEmpty()) {
                    mDataBind.pbImageView.visibility = View.VISIBLE
                    mDataBind.tvHint.visibility = View.VISIBLE
                    mDataBind.tvHint.text = "暂未查询到设备，请检查设备是否正常"
                }else{
                    mDataBind.pbProgressBar.visibility = View.GONE
                    mDataBind.pbImageView.visibility = View.GONE
                    mDataBind.tvHint.visibility = View.GONE
                }
            }
        })
    }

    private fun scanError(throwable: Throwable) {
        // Only the location-services-disabled reason produces a dialog; other scan exceptions are
        // converted to text by handleBleScanException but never shown.
        if (throwable is BleScanException) {
            val text = RxBleHelper.getInstance().handleBleScanException(throwable)
            if (throwable.reason == BleScanException.LOCATION_SERVICES_DISABLED) {
                AlertDialog.Builder(context)
                    .setMessage(text)
                    .setNegativeButton(R.string.cancel, null)
                    .setPositiveButton(R.string.to_open) { _, _ ->
                        startActivityForResult(
                            Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS),
                            GPS_REQUEST_CODE,
                        )
                    }
                    .create()
                    .show()
            }
        }
    }

    /**
     * 扫描结果
     */
    @SuppressLint("MissingPermission")
    private fun scanSuccess(scanResult: ScanResult) {
        LogUtil.e("蓝牙扫描=", Gson().toJson(scanResult))
        // Shifts RSSI by 90 for display, e.g. -60 dBm becomes 30.
        val rssi = scanResult.rssi + 90
        val bleDevice = scanResult.bleDevice
        val bleDeviceBean = BleDeviceBean(
            bleDevice.name, bleDevice.macAddress, rssi,
            "连接"
        )
        LogUtil.e(toStringBuilder("蓝牙扫描---222=11111111"))
        // Devices whose name is null or lacks the "SA", "YH" or "BT Reader" prefix are dropped
        // before any view change, so the progress bar keeps spinning until a match arrives or the
        // countdown ends.
        if (bleDevice.name?.startsWith("SA") != true
            && bleDevice.name?.startsWith("YH") != true
            && bleDevice.name?.startsWith("BT Reader") != true
        ) {
            return
        }
        mDataBind.pbProgressBar.visibility = View.GONE
        val listAddBle = addBlueData(bleDeviceBean)
        bleAdapter.addData(listAddBle)
    }

    /**
     * Returns zero or one element: empty when a row with the same address and name already exists,
     * so repeated advertisements of one device add nothing through addData.
     */
    private fun addBlueData(device: BleDeviceBean): ArrayList<BleDeviceBean> {
        val tempList = arrayListOf<BleDeviceBean>()
        val containsDevice =
            bleAdapter.data.find { it.address == device.address && it.name == device.name }
        if (containsDevice == null) {
            tempList.add(device)
        }
        return tempList
    }

    /**
     * Stops the scan before dismissing; internal so other classes in the module can close the
     * dialog the same way.
     */
    internal fun closeDialog() {
        RxBleHelper.getInstance().stopScan()
        dismiss()
    }

    private fun updateScanState() {}

    companion object {
        @JvmStatic
        fun newInstance(
            describe: String? = null,
        ): PleaseSelectDeviceDialog {
            // Stores the description in the arguments Bundle so it survives fragment recreation
            // and is read back in onCreate.
            return PleaseSelectDeviceDialog().apply {
                arguments = Bundle().apply {
                    putString("describe", describe)
                }
            }
        }
    }
    private var mConsumer: Consumer<ByteArray>? = null
    /**
     * 获取定位权限
     */
    @SuppressLint("CheckResult")
    private fun getLocationPermission() {
        // The combined request emits a single result; a grant starts the scan, a denial with the
        // rationale flag false offers the permission settings page, and a plain denial does
        // nothing.
        rxPermissions?.requestEachCombined(Manifest.permission.ACCESS_FINE_LOCATION)
            ?.subscribe({ permission ->
                if (permission.granted) {
                    startStopScan()
                } else if (!permission.shouldShowRequestPermissionRationale) {
                    AlertDialog.Builder(context)
                        .setMessage(R.string.get_location_permission)
                        .setNegativeButton(R.string.cancel, null)
                        .setPositiveButton(R.string.to_open) { _, _ ->
                            StartActivityUtils.startPermissionActivity(this.activity)
                        }
                        .create()
                        .show()
                }
            })
    }
}
