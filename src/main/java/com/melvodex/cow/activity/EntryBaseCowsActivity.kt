/*
 * Runs the cow entry screen: it connects an RFID reader over Bluetooth, lets the user pick a short
 * or long read range, and opens single or batch entry through a dialog. A device whose name starts
 * with "BT Reader" is handed off by broadcast. A device whose name starts with "SA" is connected
 * here through RxBleHelper, and connectSuccess then links that BLE connection to ReaderHelper
 * through a ConnectHandle. The connection callbacks, onResume and registerRfi all share isConnect,
 * blueName and the saved "bluetoothName" value, and updateView draws them. Entry results arrive
 * through LiveDataBus and replace the adapter's list.
 */
package com.melvodex.cow.activity

import android.annotation.SuppressLint
import android.bluetooth.BluetoothAdapter
import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.os.Handler
import android.text.TextUtils
import android.util.Log
import android.view.View

import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer

import com.alibaba.android.arouter.facade.annotation.Route
import com.chaos.rfid.RfidConfig
import com.chaos.rfid.RfidHelper
import com.chaos.rfid.utils.LogUtil
import com.payne.reader.base.Consumer
import com.payne.reader.communication.ConnectHandle
import com.polidea.rxandroidble2.RxBleConnection
import com.melvodex.cow.R
import com.melvodex.cow.adapter.CowEntryBaseAdapter
import com.melvodex.cow.databinding.ActivityEntryBaseCowsBinding

import me.goldze.mvvmhabit.adapter.PleaseSelectDeviceDialog
import me.goldze.mvvmhabit.base.ThreadUtils
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import com.melvodex.wm.ui.dialog.EntryRegistrationDialog
import me.goldze.mvvmhabit.entity.BleDeviceBean
import me.goldze.mvvmhabit.entity.SaveLivesResponseEntity
import me.goldze.mvvmhabit.ext.cowEntity
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.MMkvUtils
import me.goldze.mvvmhabit.utils.ReaderHelper
import me.goldze.mvvmhabit.utils.RxBleHelper
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.CowViewModel

@Route(path = "/entry/basecow")
class EntryBaseCowsActivity : BaseDBActivity<ActivityEntryBaseCowsBinding>(), View.OnClickListener {

    /**
     * The BLE callbacks, lifecycle methods and registerRfi write this flag; updateView draws it
     * and EntryRegistration passes it to the dialog.
     */
    var isConnect = false
    /**
     * The reader library supplies this through ConnectHandle.onReceive, and BLE notification bytes
     * are forwarded to it; while it is null, incoming bytes are dropped.
     */
    var mConsumer: Consumer<ByteArray>? = null
    /**
     * connectState dereferences this with !!, so blueSelect must set it before it starts
     * RxBleHelper.connect.
     */
    private var newModel: BleDeviceBean? = null
    /**
     * registerRfi loads this from RfidHelper, and the two distance buttons switch it between 17
     * and 27.
     */
    private var rfidRange = 0
    private val MORE_REQUEST_CODE = 100
    private val ONE_REQUEST_CODE = 101

    val model: CowViewModel by viewModels()

    val TYPE = "TYPE"
    val OPERATE_TYPE = "OPERATE_TYPE"
    val ENTRY_SOURCE = "ENTRY_SOURCE"

    /**
     * Holds the name shown while connected; set on CONNECTING, from the saved name in onResume, or
     * from RfidHelper's cached device name.
     */
    private var blueName: String = ""
    private var singleEntryList = ArrayList<SaveLivesResponseEntity>()
    /**
     * Lazy, so the RecyclerView gets its adapter on first use; linear returns the adapter, which
     * is cast back to its concrete type.
     */
    private val mAdapter: CowEntryBaseAdapter by lazy {
        mDataBind.rlSingleEntryList.linear(CowEntryBaseAdapter()) as CowEntryBaseAdapter
    }

    override fun initData() {
        setTitle("母牛录入登记")
        // Binding the activity as v lets the layout route clicks to onClick.
        mDataBind.v = this
    }

    override fun createObserver() {
        // Any emitted save result shows the completion toast; its content is not inspected.
        model.calfPreregisterSaveInfoListLiveData.observe(this, Observer {
            ToastUtils.showToast("录入完成！")
        })
        LiveDataBus.with<ArrayList<SaveLivesResponseEntity>>(LiveDataEvent.EVENT).observe(this, Observer {
            // Each event replaces the whole list rather than appending to it.
            singleEntryList = it as ArrayList<SaveLivesResponseEntity>
            mAdapter.setList(singleEntryList)
        })
    }


    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvFinish -> {
                ToastUtils.showToast("录入完成!")
                finish()
            }
            //扫描识别录入
            R.id.tvIdentifyAndEnter -> {
                EntryRegistration()

            }
            R.id.tvShortDistance -> {
                ShortRecognitionDistance()
            }
            R.id.tvLongDistance -> {
                LongRecognitionDistance()
            }
            R.id.tvBlueData -> {
                blueSelect()
            }
        }
    }


    //选择设备
    private fun blueSelect() {
        // If Bluetooth is off, the picker is skipped and the system enable prompt is shown
        // instead, so the user must tap again after enabling.
        if (BluetoothAdapter.getDefaultAdapter().isEnabled) {
            val dialog = PleaseSelectDeviceDialog.newInstance("cow_entry_source")
            dialog.show(supportFragmentManager)
            dialog.onClickConfirm { item: BleDeviceBean ->
                val bluetoothName = item.name
                val bluetoothAddress = item.address
                LogUtil.e("---name---", "蓝牙------$bluetoothName")
                // The name prefix picks the path: "BT Reader" goes to whatever receiver handles
                // RFID_START_CONNECT, and "SA" is connected over BLE here. Any other name does
                // nothing.
                if (bluetoothName.startsWith("BT Reader")) {
                    val intent = Intent("RFID_START_CONNECT")
                    intent.putExtra("DEVICE_NAME", bluetoothName)
                    intent.putExtra("DEVICE_ADDRESS", bluetoothAddress)
                    sendBroadcast(intent) //老版本
                    LogUtil.e("老版本=", "------BT")
                } else if (item.name.startsWith("SA")) {
                    // Stored before connect because connectState reads it on every state change.
                    newModel = item
                    RxBleHelper.getInstance().connect(
                        item.address,
                        { state ->
                            connectState(state)
                        },
                        { rxBleConnection: RxBleConnection ->
                            connectSuccess(rxBleConnection)
                        }, { throwable: Throwable ->
                            LogUtil.e("连接错误=", throwable.toString())
                        })
                }
            }
        } else {
            LogUtil.e("进入这里了222---", "")
            openBluetooth()
        }

    }

    private fun openBluetooth() {
        try {
            // Any exception from the adapter or from starting the prompt is printed and ignored.
            if (!BluetoothAdapter.getDefaultAdapter().isEnabled) {
                val intent = Intent("android.bluetooth.adapter.action.REQUEST_ENABLE")
                startActivityForResult(intent, 1)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    private fun connectState(rxBleConnectionState: RxBleConnection.RxBleConnectionState?) {
        val bluetoothName = newModel!!.name
        val bluetoothAddress = newModel!!.address
        // CONNECTED saves name and address so onResume can restore the state later. blueName is
        // not set here; it keeps the value from the CONNECTING step.
        if (rxBleConnectionState == RxBleConnection.RxBleConnectionState.CONNECTED) {
            isConnect = true
            MMkvUtils.putString("bluetoothName", bluetoothName)
            MMkvUtils.putString("bluetoothAddress", bluetoothAddress)
            updateView()
        } else if (rxBleConnectionState == RxBleConnection.RxBleConnectionState.CONNECTING) {
            // A CONNECTING update with a blank name or address leaves the view unchanged.
            if (!TextUtils.isEmpty(bluetoothName) && !TextUtils.isEmpty(bluetoothAddress)) {
                blueName = bluetoothName
                isConnect = false
                updateView()
            }
        } else if (rxBleConnectionState == RxBleConnection.RxBleConnectionState.DISCONNECTING) {
        } else if (rxBleConnectionState == RxBleConnection.RxBleConnectionState.DISCONNECTED) {
            // Only the name is cleared because onResume checks just that key.
            isConnect = false
            MMkvUtils.putString("bluetoothName", "")
            updateView()
        }
    }

    fun updateView() {
        // Only the connected branch sets the icon; the disconnected branch leaves ivBlue as it
        // was.
        if (isConnect) {
            mDataBind.tvStates.text = "已连接"
            mDataBind.tvBlueData.text = blueName
            mDataBind.tvStates.setTextColor(Color.parseColor("#1781FF"))
            mDataBind.ivBlue.background = ContextCompat.getDrawable(this, R.mipmap.blue_off)
        } else {
            mDataBind.tvStates.text = "未连接"
            mDataBind.tvBlueData.text = ""
            mDataBind.tvStates.setTextColor(ContextCompat.getColor(this, R.color.color_666666))
        }
    }


    private fun connectSuccess(rxBleConnection: RxBleConnection) {
        // The first write on the new link sends a fixed byte sequence built from a string literal,
        // before the reader protocol is attached.
        val password = "12345678".toByteArray()
        RxBleHelper.getInstance().write(rxBleConnection, password)
        try {
            // Bridges the reader library to BLE: outgoing commands are written to the link, and
            // incoming bytes reach the library through the consumer it registers in onReceive.
            val connectHandle: ConnectHandle = object : ConnectHandle {
                override fun onSend(data: ByteArray) {

                    RxBleHelper.getInstance().write(rxBleConnection, data)
                }

                override fun onReceive(consumer: Consumer<ByteArray>) {
                    mConsumer = consumer
                }

                override fun onDisconnect() {
                    isConnect = false
                    MMkvUtils.putString("bluetoothName", "")
                    updateView()
                }

                override fun isConnected(): Boolean {
                    return true
                }

                override fun onConnect(): Boolean {
                    return true
                }
            }

            // Notifications are set up after connect. Bytes that arrive before onReceive stores a
            // consumer are dropped by the null check.
            val connect = ReaderHelper.getReader().connect(connectHandle)
            RxBleHelper.getInstance().setupNotification(rxBleConnection) { bytes ->
                if (mConsumer != null) mConsumer!!.accept(
                    bytes
                )
            }
            // If the reader refuses the handle, the view shows disconnected and the module is
            // never opened.
            if (!connect) {
                isConnect = false
                updateView()
                return
            }
            // After 300 ms, module 1 is opened. Both callbacks move to the UI thread before
            // touching views, and only the first one sets isConnect to true.
            Handler().postDelayed({
                Log.e("jdoe", "connectSuccess: ")
                ReaderHelper.getDefaultHelper()
                    .openCloseModule(
                        1.toByte(), true, true,
                        {
                            ThreadUtils.runOnUiThread {
                                dismissDialog()
                                isConnect = true
                                updateView()
                            }
                        },
                        {
                            ThreadUtils.runOnUiThread {
                                dismissDialog()
                                isConnect = false
                                updateView()
                            }
                        })
            }, 300)
        } catch (e: Exception) {
            // Any exception while wiring up the link ends in the disconnected state.
            dismissDialog()
            isConnect = false
            updateView()
        }
    }


    override fun onResume() {
        super.onResume()
        // A saved name marks the screen connected without checking the link. For names starting
        // with "SA", RfidHelper is not registered. For other names, registerRfi runs and can
        // overwrite isConnect and blueName from RfidHelper's own state.
        val string = MMkvUtils.getString("bluetoothName", "")
        if (!TextUtils.isEmpty(string)) {
            isConnect = true
            // The !! cannot throw here, because isEmpty has just ruled out null.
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
        // Only the flag is cleared; the view is rebuilt in onResume.
        isConnect = false
    }

    override fun onDestroy() {
        super.onDestroy()
        try {
            // Failures in RfidHelper teardown are printed and ignored, so onDestroy still
            // completes.
            RfidHelper.getInstance().unRegister(this)
            RfidHelper.getInstance().destory(this)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        isConnect = false
    }

    private fun registerRfi() {
        // The order is: load the range and restyle the buttons, then take the connection state,
        // then register this activity with RfidHelper.
        rfidRange = RfidHelper.getInstance().getRfidRange(this)
        updateDiscern(rfidRange)
        if (RfidHelper.getInstance().isConnected) {
            blueName = RfidHelper.getInstance().getRfidCacheDeviceName(this)
            isConnect = true
            updateView()
        } else {
            isConnect = false
            updateView()
        }
        RfidHelper.getInstance().register(this)
    }

    private fun LongRecognitionDistance() {
        // The early return skips rewriting the config when this range is already selected; tapping
        // Long twice writes 27 only once.
        if (rfidRange == 27) {
            return
        }
        rfidRange = 27
        RfidConfig.getInstance().setConfigDiscern(this, rfidRange)
        updateDiscern(rfidRange)
    }

    private fun ShortRecognitionDistance() {
        if (rfidRange == 17) {
            return
        }
        rfidRange = 17
        // setConfigDiscern saves the value for this context, and updateDiscern moves the
        // highlight.
        RfidConfig.getInstance().setConfigDiscern(this, rfidRange)
        updateDiscern(rfidRange)
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    private fun updateDiscern(rfidRange: Int) {
        // Any value up to 17 counts as short and anything higher as long. For example, 17
        // highlights Short, 27 highlights Long, and the starting value 0 also highlights Short.
        if (rfidRange <= 17) {
            mDataBind.tvShortDistance.background = resources.getDrawable(R.drawable.bg_write_c10)
            mDataBind.tvLongDistance.background = null
            mDataBind.tvShortDistance.setTextColor(resources.getColor(R.color.color_30BF30))
            mDataBind.tvLongDistance.setTextColor(resources.getColor(R.color.color_666666))
            mDataBind.tvShortDistance.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
            mDataBind.tvLongDistance.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
        } else {
            mDataBind.tvShortDistance.background = null
            mDataBind.tvLongDistance.background = resources.getDrawable(R.drawable.bg_write_c10)
            mDataBind.tvLongDistance.setTextColor(resources.getColor(R.color.color_30BF30))
            mDataBind.tvShortDistance.setTextColor(resources.getColor(R.color.color_666666))
            mDataBind.tvLongDistance.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
            mDataBind.tvShortDistance.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
        }
    }

    //录入登记弹窗
    private fun EntryRegistration() {
        // The dialog gets isConnect when it is created, so it reflects the state at the time of
        // the tap.
        val foldCalfDialog = EntryRegistrationDialog(this, isConnect,
            object : EntryRegistrationDialog.OnClickListener {
                override fun onOneTextView() {
                    // Single entry registers this activity with RfidHelper and starts receiving
                    // before opening the recognition screen. It passes the farm id, a type label,
                    // 2, and the same "cow_entry_source" tag the device picker uses.
                    RfidHelper.getInstance().register(this@EntryBaseCowsActivity)
                    RfidHelper.getInstance().startRecieve()
                    ARoutePath.starDiscernOneActivity(
                        this@EntryBaseCowsActivity,
                        cowEntity.farmId, "牛", 2, "cow_entry_source", "", ""
                    )
                }

                override fun onJump() {
                    // Opens the history screen with record type "3".
                    ARoutePath.startHistoricalEntryRecordActivity("3")
                }

                override fun onTwoTextView() {
                    ARoutePath.starSignleMoreInputtingActivity(
                        "基础母牛", "牛", "",
                        "2"
                    )
                }
            })
        foldCalfDialog.show()
        // The labels are set after show.
        foldCalfDialog.setOneTxt("单只录入")
        foldCalfDialog.setTvTwo("批量录入")

    }
}
