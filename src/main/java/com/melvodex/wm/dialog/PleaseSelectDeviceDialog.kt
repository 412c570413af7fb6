/*
 * A bottom-sheet dialog lists Bluetooth devices so the user can pick one or disconnect the current
 * one. On setup it either shows the device saved in MMkv under "bluetoothName" and
 * "bluetoothAddress" as a single connected row, or, if either value is empty, starts a BLE scan
 * through RxBleHelper. Scan results are appended to the BleAdapter without duplicates. Tapping an
 * unconnected row hands the bean to the caller's onClickConfirm callback. Tapping the connected
 * row asks for confirmation, tears down the link, clears the saved values and returns to the main
 * activity. Cancel, row actions and the dismiss listener all go through closeDialog, which stops
 * scanning before dismissing.
 */
package com.melvodex.wm.dialog

import android.Manifest
import android.app.AlertDialog
import android.bluetooth.BluetoothAdapter
import android.content.Intent
import android.graphics.Color
import android.provider.Settings
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.chaos.rfid.utils.LogUtil
import com.google.gson.Gson
import com.payne.reader.base.Consumer
import com.polidea.rxandroidble2.exceptions.BleScanException
import com.polidea.rxandroidble2.scan.ScanResult
import com.tbruyelle.rxpermissions2.RxPermissions
import com.melvodex.wm.R
import com.melvodex.wm.adapter.BleAdapter
import me.goldze.mvvmhabit.entity.BleDeviceBean
import me.goldze.mvvmhabit.databinding.PleaseSelectDeviceDialogBinding
import me.goldze.mvvmhabit.databinding.setPreventClickListener
import me.goldze.mvvmhabit.utils.ReaderHelper
import me.goldze.mvvmhabit.utils.RxBleHelper
import me.goldze.mvvmhabit.utils.StartActivityUtils

import me.goldze.mvvmhabit.dialog.BaseDBBottomSheetDialog
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.setFastOnItemChildClickListener
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.MMkvUtils

class PleaseSelectDeviceDialog : BaseDBBottomSheetDialog<PleaseSelectDeviceDialogBinding>(), View.OnClickListener {

    /**
     * Stays null until initData creates it, so getLocationPermission reaches it through safe
     * calls.
     */
    private var rxPermissions: RxPermissions? = null
    /**
     * Request code sent with the location-settings intent started from scanError.
     */
    private val GPS_REQUEST_CODE = 5

    /**
     * Index of the row last handed to onClickConfirm; -1 means none chosen yet.
     */
    private var mCurrentPos = -1

    /**
     * Lazy, so the RecyclerView from the binding gets a linear layout and this adapter on first
     * use, after mDataBind exists.
     */
    private val bleAdapter by lazy {
        mDataBind.rvBluetooth.linear(BleAdapter()) as BleAdapter
    }

    private var mConsumer: Consumer<ByteArray>? = null
    override fun initData() {
        mDataBind.tvAdd.setPreventClickListener(this)
        mDataBind.tvCancel.setPreventClickListener(this)
        // openBluetooth runs before rxPermissions is assigned; its span reaches
        // getLocationPermission only on a later tap, by which time rxPermissions is set.
        openBluetooth()
        rxPermissions = RxPermissions(this)
        mDataBind.rvBluetooth.setHasFixedSize(true)
        // With empty-string defaults, a device never saved takes the scan branch, just like one
        // cleared by a disconnect.
        val bluetoothName = MMkvUtils.getString("bluetoothName", "")
        val bluetoothAddress = MMkvUtils.getString("bluetoothAddress", "")
        if (!bluetoothName.isNullOrEmpty()) {
            if (!bluetoothAddress.isNullOrEmpty()) {
                val list = arrayListOf<BleDeviceBean>()
                // The saved device gets a fixed signal value of 92 and is marked connected, so
                // tapping it leads to the disconnect path in initListener rather than a new
                // connection.
                val bleDeviceBean = BleDeviceBean(bluetoothName, bluetoothAddress, 92, "断开")
                bleDeviceBean.isConnect = true
                list.add(bleDeviceBean)
                bleAdapter.setList(list)
                // The hint shows only when a saved device is listed; both other branches hide it
                // and scan instead.
                mDataBind.tvHint.visibility = VISIBLE
            }else{
                mDataBind.tvHint.visibility = GONE
                startStopScan()
            }
        }else{
            mDataBind.tvHint.visibility = GONE
            startStopScan()
        }
        initListener()
    }


    private fun initListener() {
        // Only taps on the tvConnect child act, and the row's isConnect flag picks between
        // disconnecting and selecting.
        bleAdapter.setFastOnItemChildClickListener { _, view, position ->
            val bleDeviceBean = bleAdapter.data[position]
            if (view.id == R.id.tvConnect){
                if (bleDeviceBean.isConnect){
                    // Nothing is torn down unless the user confirms in TipsHintDialog.
                    val tipsHintDialog = TipsHintDialog.newInstance("断开后将会退出智慧养殖！")
                    tipsHintDialog.show(childFragmentManager)
                    tipsHintDialog.onConfirmClick {
                        LogUtil.e("新版本蓝牙设备断开----->", "shutdown" + bleDeviceBean.name)
                        // Devices whose name starts with "SA" are released directly through
                        // ReaderHelper and RxBleHelper; others are posted to LiveDataBus under
                        // BLUETOOTH_DISCONNECTED with the bean as payload.
                        if (bleDeviceBean.name.startsWith("SA")){
                            ReaderHelper.getDefaultHelper().shutdown()
                            RxBleHelper.getInstance().release()
                        }else{
                            LiveDataBus.with(LiveDataEvent.BLUETOOTH_DISCONNECTED).setData(bleDeviceBean)
                        }
                        // Clearing both keys makes the next initData take the scan branch.
                        MMkvUtils.putString("bluetoothName", "")
                        MMkvUtils.putString("bluetoothAddress", "")
                        ARoutePath.startMainActivity()
                        closeDialog()
                    }
                }else{
                    // The bean goes to the caller's callback if one is registered, and the dialog
                    // closes either way.
                    mCurrentPos = position
                    onClickConfirm?.invoke(bleDeviceBean)
                    closeDialog()
                }
            }
        }
        // Covers dismissal by other means, so the scan is stopped there too.
        dialog?.setOnDismissListener {
            closeDialog()
        }
    }

    private var onClickConfirm: ((BleDeviceBean) -> Unit)? = null
    /**
     * Chainable setter returning this; if it is never called, a selected row just closes the
     * dialog.
     */
    fun onClickConfirm(onClickConfirm: ((BleDeviceBean) -> Unit)): PleaseSelectDeviceDialog{
        this.onClickConfirm = onClickConfirm
        return this
    }

    private fun openBluetooth() {
        // 获取默认的蓝牙适配器
        val defaultAdapter = BluetoothAdapter.getDefaultAdapter()
        if (defaultAdapter.isEnabled) {
            //打开了蓝牙
            mDataBind.tvBluetoothDescription.visibility = GONE
        } else {
            //没有打开蓝牙
            mDataBind.tvBluetoothDescription.visibility = VISIBLE
            // Makes four characters, starting at the first "打" in the string resource, a blue,
            // non-underlined clickable span.
            val location = getString(R.string.turn_on_bluetooth)
            val s = SpannableStringBuilder()
            s.append(location)
            val indexOf: Int = location.indexOf("打")
            s.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    getLocationPermission()
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.color = ContextCompat.getColor(requireContext(), R.color.blue_1781FF)
                    ds.isUnderlineText = false
                }
            }, indexOf, indexOf + 4, 0)
            // LinkMovementMethod lets the ClickableSpan receive taps; without it the span is drawn
            // but does not respond.
            mDataBind.tvBluetoothDescription.movementMethod = LinkMovementMethod.getInstance()
            mDataBind.tvBluetoothDescription.setText(s, TextView.BufferType.SPANNABLE)
            mDataBind.tvBluetoothDescription.highlightColor = Color.TRANSPARENT //设置点击后的颜色为透明，否则会一直出现高亮
        }
    }

    override fun onClick(v: View) {
        when(v.id){
            com.chaos.rfid.R.id.tvCancel -> {
                closeDialog()
            }
        }
    }

    private fun startStopScan() {
        // Results and errors arrive through the two lambdas, and only non-null throwables reach
        // scanError; both the Runnable and the direct call go to updateScanState.
        RxBleHelper.getInstance().startScan({ result -> scanSuccess(result) }, { throwable: Throwable? -> throwable?.let { scanError(it) } },
            Runnable { updateScanState() })
        updateScanState()
    }

    private fun scanError(throwable: Throwable) {
        // Any error other than BleScanException is ignored.
        if (throwable !is BleScanException) return
        val text = RxBleHelper.getInstance().handleBleScanException(throwable)
        // Only reason code 4 shows a dialog: it carries the message from handleBleScanException
        // and a button that opens the system location settings.
        if (throwable.reason == 4) {
            val pleaseOpenGPS = AlertDialog.Builder(context)
                .setMessage(text)
                .setNegativeButton(R.string.cancel, null)
                .setPositiveButton(R.string.to_open) { _, _ ->
                    val enableGps = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
                    startActivityForResult(enableGps, GPS_REQUEST_CODE)
                }.create()
            pleaseOpenGPS.show()
        }
    }

    private fun scanSuccess(scanResult: ScanResult) {
        LogUtil.e("蓝牙扫描=", Gson().toJson(scanResult))
        val rssi = scanResult.rssi
        val device = scanResult.bleDevice
        val name = device.name
        val address = device.macAddress
        // The stored signal value is rssi plus 90, so an rssi of -60 is stored as 30.
        val data = addBlueData(BleDeviceBean(name, address, rssi + 90, "连接"))
        // addBlueData returns an empty list for a device already listed, so repeated
        // advertisements from one device keep a single row.
        bleAdapter.addData(data)
    }

    private fun addBlueData(item: BleDeviceBean): ArrayList<BleDeviceBean> {
        val list = arrayListOf<BleDeviceBean>()
        val data = bleAdapter.data
        // A match needs both address and name to be equal; the same address under a different name
        // gets a second row.
        var listed = data.firstOrNull { item.address == it.address && item.name == it.name }
        if (listed == null) {
            list.add(item)
        }
        return list
    }

    private fun updateScanState() {

    }

    internal fun closeDialog() {
        // Scanning stops first, so no results keep arriving after the dialog is closed.
        RxBleHelper.getInstance().stopScan()
        dismiss()
    }

    private fun getLocationPermission() {
        // requestEachCombined emits one combined result, and a grant starts a scan. If the user
        // denied and the rationale flag is false, a dialog offers the permission settings page; an
        // ordinary denial does nothing.
        rxPermissions?.requestEachCombined(Manifest.permission.ACCESS_FINE_LOCATION)?.subscribe { permission ->
            if (permission.granted) {
                startStopScan()
            } else if (!permission.shouldShowRequestPermissionRationale) {
                // 用户选择了不再询问，引导去设置页开启权限
                AlertDialog.Builder(context)
                    .setMessage(R.string.get_location_permission)
                    .setNegativeButton(R.string.cancel, null)
                    .setPositiveButton(R.string.to_open) { _, _ ->
                        StartActivityUtils.startPermissionActivity(activity)
                    }.create().show()
            }
        }
    }
}
