/*
 * Shows an on-site inspection screen that lets the user pick a Bluetooth reader and displays
 * whether one is connected. Tapping the Bluetooth button opens a device picker. "BT Reader"
 * devices are handed off by broadcast, while "SA" devices are connected over BLE through
 * RxBleHelper. For "SA" devices, connectState records the link and connectSuccess wires the reader
 * library onto the BLE writes and notifications. Every path writes the shared isConnect flag and
 * then calls updateView to redraw the status. onResume restores the state from the stored device
 * name, and onDestroy releases the RfidHelper registration.
 */
package com.melvodex.cow.activity

import android.bluetooth.BluetoothAdapter
import android.content.Intent
import android.graphics.Color
import android.os.Handler
import android.text.TextUtils
import android.util.Log
import android.view.View

import androidx.activity.viewModels
import androidx.core.content.ContextCompat

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.chaos.rfid.RfidHelper
import com.chaos.rfid.utils.LogUtil
import com.payne.reader.base.Consumer
import com.payne.reader.bean.receive.Failure
import com.payne.reader.bean.receive.Success
import com.payne.reader.communication.ConnectHandle
import com.polidea.rxandroidble2.RxBleConnection
import com.melvodex.cow.R
import com.melvodex.cow.databinding.ActivityOnsiteInspectionBinding

import java.util.ArrayList

import kotlin.jvm.JvmField

import me.goldze.mvvmhabit.adapter.PleaseSelectDeviceDialog
import me.goldze.mvvmhabit.base.ThreadUtils
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.BleDeviceBean
import me.goldze.mvvmhabit.entity.QueryCalfApplyEntity
import me.goldze.mvvmhabit.entity.SaveLivesResponseEntity
import me.goldze.mvvmhabit.utils.MMkvUtils
import me.goldze.mvvmhabit.utils.ReaderHelper
import me.goldze.mvvmhabit.utils.RxBleHelper
import me.goldze.mvvmhabit.viewmodel.CowViewModel

/**
 * 现场点检
 */
@Route(path = "/onsite/inspection")
class OnSiteInspectionActivity : BaseDBActivity<ActivityOnsiteInspectionBinding>(),View.OnClickListener {

    private val MORE_REQUEST_CODE = 100
    private val ONE_REQUEST_CODE = 101

    val TYPE = "TYPE"
    val OPERATE_TYPE ="OPERATE_TYPE"   //录入类型
    val ENTRY_SOURCE ="ENTRY_SOURCE"   //录入来源
    /**
     * Shared connection flag written by the BLE callbacks, reader callbacks and lifecycle methods;
     * updateView is the only reader.
     */
    var isConnect: Boolean = false//是否连接
    /**
     * Filled by registerRfi from RfidHelper.
     */
    private var rfidRange = 0//rfid范围
    /**
     * Taken from the device being connected, the stored name in onResume, or RfidHelper's cached
     * device name.
     */
    private var blueName ="" //连接名称
    private var singleEntryList = ArrayList<SaveLivesResponseEntity>()

    /**
     * Filled from the "queryCalf" intent extra by the injector class.
     */
    @JvmField @Autowired var queryCalf: QueryCalfApplyEntity? = null

    /**
     * Lazily created on first access to model, scoped to this activity.
     */
    private val modelDelegate: Lazy<CowViewModel> = viewModels()
    val model: CowViewModel get() = modelDelegate.value

    override fun initData() {
        // Binds the activity into the layout, which is how clicks reach onClick.
        mDataBind.setV(this@OnSiteInspectionActivity)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvConfirm,
            R.id.tvRecordEarTag,
            R.id.tvIdentifyEarTags->{ }
            R.id.tvBlueData->{
                // The device picker is shown only while the adapter is enabled; otherwise the user
                // is asked to turn Bluetooth on.
                if (BluetoothAdapter.getDefaultAdapter().isEnabled) {
                    val pleaseSelectDeviceDialog =
                        PleaseSelectDeviceDialog.newInstance("jdbm_entry")
                    pleaseSelectDeviceDialog.show(supportFragmentManager)
                    pleaseSelectDeviceDialog.onClickConfirm {
                        val name = it.name
                        val address = it.address
                        LogUtil.e("---name---", "蓝牙------$name")
                        // The name prefix picks the transport: "BT Reader" devices go out as a
                        // broadcast carrying name and address, "SA" devices are connected directly
                        // over BLE, and any other name is ignored.
                        if (name.startsWith("BT Reader")) {
                            val intent = Intent("RFID_START_CONNECT")
                            intent.putExtra("DEVICE_NAME", name)
                            intent.putExtra("DEVICE_ADDRESS", address)
                            sendBroadcast(intent)
                            LogUtil.e("老版本=", "------BT");
                        } else if (it.name.startsWith("SA")) {
                            // Must be set before connect, because connectState reads name and
                            // address from it with !!.
                            newModel = it
                            // The three callbacks receive state changes, the established
                            // connection and errors; errors are only logged.
                            RxBleHelper.getInstance().connect(it.address, { connectState(it); }, { connectSuccess(it); }, {
                                LogUtil.e("连接错误=", it.toString());
                            })
                        }
                    }
                } else {
                    openBluetooth();
                }
            }
        }
    }

    private fun openBluetooth() {
        try {
            if (!BluetoothAdapter.getDefaultAdapter().isEnabled) {
                // Asks the system to show its enable-Bluetooth prompt, using request code 1.
                startActivityForResult(Intent("android.bluetooth.adapter.action.REQUEST_ENABLE"), 1);
            }
        } catch (e: Exception) {
            e.printStackTrace();
        }
    }


    private var newModel: BleDeviceBean? = null
    /**
     * Turns each BLE state into the flag plus stored values. CONNECTED saves name and address to
     * MMKV so onResume treats the device as connected later. CONNECTING only sets blueName when
     * both name and address are non-empty. DISCONNECTED clears the stored name but keeps the
     * address.
     */
    private fun connectState(rxBleConnectionState: RxBleConnection.RxBleConnectionState) {
        val name = newModel!!.name;
        val address = newModel!!.address;
        if (rxBleConnectionState == RxBleConnection.RxBleConnectionState.CONNECTED) {
            isConnect = true;
            MMkvUtils.putString("bluetoothName", name);
            MMkvUtils.putString("bluetoothAddress", address);
            updateView();
        } else if (rxBleConnectionState == RxBleConnection.RxBleConnectionState.CONNECTING) {
            if (!TextUtils.isEmpty(name) && !TextUtils.isEmpty(address)) {
                blueName = name
                isConnect = false;
                updateView();
            }
        } else if (rxBleConnectionState == RxBleConnection.RxBleConnectionState.DISCONNECTING) {
        } else if (rxBleConnectionState == RxBleConnection.RxBleConnectionState.DISCONNECTED) {
            isConnect = false;
            MMkvUtils.putString("bluetoothName", "");
            updateView();
        }
    }

    /**
     * 更新连接状态view
     */
    fun updateView() {
        // Connected shows blue text and the blue_off background; disconnected only resets the text
        // and colour.
        if (isConnect) {
            mDataBind.tvConnectionStatus.text= "已连接"
            mDataBind.tvConnectionStatus.setTextColor(Color.parseColor("#1781FF"))
            mDataBind.tvBluetooth.background=ContextCompat.getDrawable(this,R.mipmap.blue_off)
        } else {
            mDataBind.tvConnectionStatus.text="未连接"
            mDataBind.tvConnectionStatus.setTextColor(ContextCompat.getColor(this,R.color.color_666666))
        }
    }

    /**
     * Byte sink that the reader library supplies through onReceive; BLE notification bytes are
     * pushed into it.
     */
    private var mConsumer: Consumer<ByteArray>? = null
    /**
     * 连接成功
     */
    private fun connectSuccess(rxBleConnection: RxBleConnection) {
        // These fixed bytes are written before the reader library is attached to the connection.
        RxBleHelper.getInstance().write(rxBleConnection, "12345678".toByteArray());
        try {
            // Bridges the reader library to this BLE link: outgoing bytes are written to the
            // connection, and incoming bytes arrive via mConsumer.
            val connect = ReaderHelper.getReader().connect(object : ConnectHandle {
                override fun onSend(bytes: ByteArray) {
                    RxBleHelper.getInstance().write(rxBleConnection, bytes);
                }

                override fun onReceive(consumer: Consumer<ByteArray>) {
                    mConsumer = consumer;
                }

                override fun onDisconnect() {
                    isConnect = false;
                    updateView();
                }

                override fun isConnected(): Boolean {
                    return true;
                }

                override fun onConnect(): Boolean {
                    return true;
                }
            });
            // Bytes that arrive before onReceive has set mConsumer are dropped.
            RxBleHelper.getInstance().setupNotification(rxBleConnection) { bytes: ByteArray? -> if (mConsumer != null) mConsumer!!.accept(bytes); };
            if (!connect) {
                isConnect = false;
                updateView();
            } else {
                // Once the reader has connected, the module is opened 300 ms later. Both the
                // success and failure callbacks hop to the UI thread, close the dialog and set the
                // flag.
                Handler().postDelayed({
                    Log.e("jdoe", "connectSuccess: ")
                    ReaderHelper.getDefaultHelper().openCloseModule(1.toByte(), true, true, Consumer { t: Success? ->
                        ThreadUtils.runOnUiThread {
                            dismissDialog();
                            isConnect = true;
                            updateView();
                        }
                    }) { t: Failure? ->
                        ThreadUtils.runOnUiThread {
                            dismissDialog();
                            isConnect = false;
                            updateView();
                        }
                    }
                }, 300);
            }
        } catch (e: Exception) {
            // Any exception during setup marks the reader as disconnected.
            dismissDialog();
            isConnect = false;
            updateView();
        }
    }

    override fun onResume() {
        super.onResume()
        // A non-empty stored name means a device was connected earlier, so the flag is set
        // straight away. Names starting with "SA" skip RfidHelper registration; any other stored
        // name, or none, goes through registerRfi, which checks RfidHelper's live state.
        val string = MMkvUtils.getString("bluetoothName", "")
        if (!TextUtils.isEmpty(string)) {
            isConnect = true
            blueName = string!!
            updateView()

            if (!string.startsWith("SA")) {
                registerRfi()
            }
        } else {
            registerRfi()
            isConnect = false
            updateView()
        }
    }

    override fun onStop() {
        super.onStop()
        // Cleared on stop; onResume sets it again from storage.
        isConnect = false
    }
    override fun onDestroy() {
        super.onDestroy()
        try {
            // The let block only groups the two calls: unRegister runs before destory, and a
            // failure in either is printed and ignored.
            0.let {
                RfidHelper.getInstance().unRegister(this@OnSiteInspectionActivity)
                RfidHelper.getInstance().destory(this@OnSiteInspectionActivity)
            }
        } catch (e: Exception) {
            e.printStackTrace();
        }
        isConnect = false;
    }

    /**
     * 注册rfid监听
     */
    private fun registerRfi() {
        // Reads the range, sets the flag and blueName from RfidHelper's current connection, then
        // registers this activity as a listener.
        this.rfidRange = RfidHelper.getInstance().getRfidRange(this);
        if (RfidHelper.getInstance().isConnected) {
            blueName = RfidHelper.getInstance().getRfidCacheDeviceName(this)
            isConnect = true;
            updateView();
        } else {
            isConnect = false;
            updateView();
        }
        RfidHelper.getInstance().register(this@OnSiteInspectionActivity);
    }

}
