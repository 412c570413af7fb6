/*
 * Collects ear-tag numbers read through an RFID reader, checks each one against the backend, and
 * returns the accepted list to the calling screen through LiveDataBus. A hardware key press hands
 * a tag number to checkEarNumber, which sets isRequest false and asks AnimalInformationViewModel.
 * The observer in createObserver uses params.inputMethod to decide whether the tag is accepted,
 * posts it to mHandler, and resets isRequest so the next key press is processed. Connection state
 * lives in isConnect and blueName, written by onResume, registerRfi, connectState and
 * connectSuccess, and each of them calls updateView to redraw the status panel. Confirm either
 * wraps the numbers directly or first resolves livestock ids on the server before finishing.
 */
package com.melvodex.wm.ui.livestock

import android.Manifest
import android.annotation.SuppressLint
import android.bluetooth.BluetoothAdapter
import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.TextUtils
import android.view.View
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.chaos.rfid.RfidHelper
import com.payne.reader.base.Consumer
import com.payne.reader.bean.receive.Failure
import com.payne.reader.bean.receive.Success
import com.payne.reader.bean.send.OutputPowerConfig
import com.payne.reader.bean.send.PowerSingleAntenna
import com.payne.reader.communication.ConnectHandle
import com.polidea.rxandroidble2.RxBleConnection
import com.polidea.rxandroidble2.RxBleConnection.RxBleConnectionState
import com.melvodex.wm.R
import com.melvodex.wm.adapter.EarTagRecognitionAdapter
import com.melvodex.wm.databinding.ActivityEarTagRecognitionBinding
import me.goldze.mvvmhabit.adapter.PleaseSelectDeviceDialog
import me.goldze.mvvmhabit.base.ThreadUtils
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.BaseInfoByEarNumberRequest
import me.goldze.mvvmhabit.entity.BleDeviceBean
import me.goldze.mvvmhabit.entity.CheckEarNumEntity
import me.goldze.mvvmhabit.entity.DataByDynamicRequest
import me.goldze.mvvmhabit.entity.DiscernAnimalEntity
import me.goldze.mvvmhabit.entity.QuarantineFindLiveStockEntity
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.permission
import me.goldze.mvvmhabit.ext.pressKeyEvenTriggerKey
import me.goldze.mvvmhabit.ext.strToInt
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.ext.viewIsShow
import me.goldze.mvvmhabit.http.interceptor.logging.LogUtil
import me.goldze.mvvmhabit.params.EarTagRecognitionParams
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.MMkvUtils
import me.goldze.mvvmhabit.utils.ReaderHelper
import me.goldze.mvvmhabit.utils.RxBleHelper
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.AnimalInformationViewModel
import me.goldze.mvvmhabit.viewmodel.SmartEarTagViewModel

/**
 * 识别耳标 扫描界面 逻辑
 */

@Route(path = "/earTag/recognition")
class EarTagRecognitionActivity : BaseDBActivity<ActivityEarTagRecognitionBinding>(), View.OnClickListener {

    /**
     * Filled by the ARouter injector from the "params" Parcelable extra. Its isSingle, inputMethod
     * and title fields control scanning, confirming and the screen title.
     */
    @JvmField
    @Autowired
    var params: EarTagRecognitionParams? = null
    /**
     * Location permissions that must be granted before the device-picker dialog opens for a
     * Bluetooth connection.
     */
    private val pre = arrayOf(
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION
    )
    /**
     * Attached to rvRecognition on first use, after the binding exists. Its data list holds the
     * accepted ear numbers, newest first.
     */
    private val mAdapter by lazy {
        mDataBind.rvRecognition.linear(EarTagRecognitionAdapter()) as EarTagRecognitionAdapter
    }
    var entity: DiscernAnimalEntity? = null
    internal var newModel: BleDeviceBean? = null
    internal var mConsumer: Consumer<ByteArray>? = null
    internal var isConnect: Boolean = false
    /**
     * Gate for key-triggered lookups. True lets the next scan through; false blocks it while a
     * check is in flight or, in single mode, after the first tag is taken. It is null until
     * initData runs.
     */
    private var isRequest: Boolean? = null
    var blueName: String? = null
    /**
     * Ear number of the scan being checked. The observer and the handler read it after the
     * asynchronous reply, so a later scan overwrites it.
     */
    var earNumberStr: String? = null


    /**
     * Runs on the main looper, so list and counter updates happen on the UI thread. Only what == 0
     * is handled, and only when earNumberStr is not already in the list, which drops repeated
     * scans of the same tag.
     */
    private val mHandler: Handler = @SuppressLint("HandlerLeak")
    object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            if (msg.what == 0 && !mAdapter.data.contains(earNumberStr)) {
                // Single mode with an empty list: the tag is added and isRequest stays false, so
                // later key presses are ignored until Cancel clears the list. Example: isSingle
                // "1" and no entries, so the first tag is added, the counter shows 1, and further
                // scans are dropped.
                if (params?.isSingle == "1" && mAdapter.data.size.toString().strToInt() == 0) {
                    isRequest = false
                    LogUtil.e("----${msg.obj}")
                    mAdapter.addData(0, msg.obj.toString())
                    mDataBind.tvIdentifyTheQuantity.text = 1.toString()
                } else {
                    // In every other case the tag is prepended, the counter shows the full list
                    // size, and isRequest true keeps scanning open.
                    isRequest = true
                    LogUtil.e("----${msg.obj}")
                    mAdapter.addData(0, msg.obj.toString())
                    mDataBind.tvIdentifyTheQuantity.text = mAdapter.data.size.toString()
                }
                // Cancel and Confirm are visible only while the list holds at least one number.
                refreshBtn()
            }
        }
    }

    private fun refreshBtn() {
        viewIsShow(mAdapter.data.isNotEmpty(), mDataBind.tvCancel, mDataBind.tvConfirm)
    }

    private val mSmartModel: SmartEarTagViewModel by viewModels()

    /**
     * isRequest starts true so the first scan is accepted. initRecognize fetches the distance
     * options shown by the recognize view.
     */
    override fun initData() {
        mDataBind.v = this
        isRequest = true
        mDataBind.rvRecognition.visibility = View.VISIBLE
        setTitle(params?.title.toEmpty("耳标识别"))
        initRecognize()
        initListener()
    }

    private fun initListener() {
        // Each key-triggered read is ignored unless isRequest is true, so only one check is
        // outstanding at a time.
        pressKeyEvenTriggerKey {
            if (isRequest == true) {
                earNumberStr = it
                checkEarNumber(it)
            }
        }
    }

    /**
     * Restores the connection state each time the screen returns. A saved bluetoothName means a
     * BLE reader was connected earlier. Names starting with "SA" skip RFID SDK registration; all
     * other names, and the no-name case, go through registerRfi, which can overwrite isConnect and
     * blueName. Last, the saved distance index is applied to the recognize view.
     */
    override fun onResume() {
        super.onResume()
        val bluetoothName = MMkvUtils.getString("bluetoothName", "")
        if (!TextUtils.isEmpty(bluetoothName)) {
            isConnect = true
            blueName = bluetoothName
            updateView()
            if (!(bluetoothName ?: "").startsWith("SA")) {
                registerRfi()
            }
        } else {
            isConnect = false
            updateView()
            registerRfi()
        }
        mDataBind.recognize.setDistance(MMkvUtils.getInt("bluetoothIndex"))
    }

    /**
     * getRfidRange runs before the connection check, and register runs last whether or not the SDK
     * reports a connection.
     */
    private fun registerRfi() {
        RfidHelper.getInstance().getRfidRange(this)   //获得sdk支持的读卡器范围
        if (RfidHelper.getInstance().isConnected()) {
            blueName = RfidHelper.getInstance().getRfidCacheDeviceName(this)
            isConnect = true
            updateView()
        } else {
            isConnect = false
            updateView()
        }
        RfidHelper.getInstance().register(this@EarTagRecognitionActivity)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.ll_add, R.id.tvGoConnect -> {
                // Both the add row and the connect link require location permission. With
                // Bluetooth on, a device picker opens; with it off, the system enable-Bluetooth
                // request starts with request code 1. The denial callback only logs.
                permission(pre, getString(R.string.open_location), {
                    if (BluetoothAdapter.getDefaultAdapter().isEnabled) {
                        LogUtil.e("当前的数据---111".toStringBuilder())
                        val newInstance: PleaseSelectDeviceDialog = PleaseSelectDeviceDialog.newInstance()
                        newInstance.show(supportFragmentManager)
                        // The chosen device is stored in newModel because connectState reads its
                        // name and address on every state change.
                        newInstance.onClickConfirm { model: BleDeviceBean ->
                            this.newModel = model
                            RxBleHelper.getInstance().connect(model.address,
                                    { rxBleConnectionState: RxBleConnectionState ->
                                        this.connectState(rxBleConnectionState)
                                    },
                                    { rxBleConnection: RxBleConnection ->
                                        this.connectSuccess(rxBleConnection)
                                    }) { error: Throwable? ->
                                LogUtil.e("连接错误=", error.toString())
                            }
                        }
                    } else {
                        try {
                            LogUtil.e("当前的数据---222".toStringBuilder())
                            if (!BluetoothAdapter.getDefaultAdapter().isEnabled) {
                                val intent = Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE)
                                startActivityForResult(intent, 1)
                            }
                        } catch (e: Exception) {
                            LogUtil.e("当前的数据---333".toStringBuilder())
                            e.printStackTrace()
                        }
                    }
                }, {
                    LogUtil.e("当前的数据---444".toStringBuilder())
                })
            }
            // Cancel empties the list, resets the counter and reopens scanning, which also lifts
            // the single-mode lock.
            R.id.tvCancel -> {
                mAdapter.setList(ArrayList())
                mDataBind.tvIdentifyTheQuantity.text = 0.toString()
                isRequest = true
                refreshBtn()
            }
            R.id.tvConfirm -> {
                // For inputMethod "1" the numbers go back as records holding only earNumber, with
                // no server call.
                if (params?.inputMethod == "1") {
                    val list = arrayListOf<QuarantineFindLiveStockEntity.Record>()
                    mAdapter.data?.forEach {
                        val record = QuarantineFindLiveStockEntity.Record()
                        record.earNumber = it
                        list.add(record)
                    }
                    // The previous screen receives the records through the EAR_MARKERS_RECEIVE bus
                    // event.
                    LiveDataBus.with(LiveDataEvent.EAR_MARKERS_RECEIVE).setData(list)
                    finish()
                } else {
                    if (mAdapter.data.isEmpty()) {
                        ToastUtils.showToast("耳标号为空")
                        return
                    }
                    val request = BaseInfoByEarNumberRequest()
                    request.livestockType = MMkvUtils.getString("livestock_type")
                    request.earNumberList = ArrayList(mAdapter.data)
                    // Other input methods first resolve livestock ids on the server. The
                    // callback's second argument is an error message. Only a null or empty message
                    // counts as success; a non-empty one is shown as a toast and the screen stays
                    // open.
                    model.getBaseInfoByEarNumber(request) { list, s ->
                        if (s.isNullOrEmpty()) {
                            val resultList = arrayListOf<QuarantineFindLiveStockEntity.Record>()
                            list?.forEach {
                                val record = QuarantineFindLiveStockEntity.Record()
                                record.earNumber = it.earNumber
                                record.livestockId = it.livestockId
                                resultList.add(record)
                            }
                            LiveDataBus.with(LiveDataEvent.EAR_MARKERS_RECEIVE).setData(resultList)
                            finish()
                        } else {
                            ToastUtils.showToast(s)
                        }
                    }
                }

            }
        }
    }


    val model: AnimalInformationViewModel by viewModels()

    /**
     * The meaning of the check result depends on inputMethod. For "2", a true result (tag already
     * recorded) accepts the scan. For every other method, a false result (tag not yet recorded)
     * accepts it. Example: with inputMethod "1", false posts the tag to mHandler and true shows
     * the "already recorded" toast. Each branch sets isRequest true so the next scan is read.
     */
    override fun createObserver() {
        model.findCheckEarNumberLiveData.observe(this) {
            if (params?.inputMethod == "2") {
                if (it == true) { //存在
                    val message = Message().apply {
                        obj = earNumberStr
                        what = 0
                    }
                    mHandler.sendMessage(message)
                    isRequest = true
                } else {
                    ToastUtils.showShort("$earNumberStr\n耳标未录入")
                    isRequest = true
                }
            } else if (it == false) { //不存在
                val message = Message().apply {
                    obj = earNumberStr
                    what = 0
                }
                mHandler.sendMessage(message)
                isRequest = true
            } else {
                ToastUtils.showShort("$earNumberStr\n耳标已录入")
                isRequest = true
            }
        }

        // The dynamic-code reply fills in the distance choices of the recognize view.
        mSmartModel.dataByDynamicLiveData.observe(this, {
            mDataBind.recognize.setRecognize(it)
        })
        // Picking a distance sends its sdkRange to the reader as output power when one is present.
        // It also saves the index that onResume restores.
        mDataBind.recognize.onConfirmClick { index, item ->
            item.sdkRange?.let {
                RecognitionDistance(it)
            }
            MMkvUtils.putInt("bluetoothIndex", index)
        }
    }

    /**
     * Switches between two layouts. Connected shows the device name, status and scan list;
     * disconnected hides the list and shows the connect prompt.
     */
    internal fun updateView() {
        if (isConnect) { //已连接
            mDataBind.tvStatus.text = "已连接"
            mDataBind.tvAddHint.text = blueName
            mDataBind.rlLianjie.visibility = View.VISIBLE
            mDataBind.tvNoHint.visibility = View.GONE
            mDataBind.tvNoRecognition.visibility = View.GONE
            mDataBind.tvGoConnect.visibility = View.GONE
            viewIsShow(true, mDataBind.clIdentify, mDataBind.rvRecognition)
            mDataBind.tvStatus.setTextColor(Color.parseColor("#1781FF"))
            mDataBind.tvAddHint.setTextColor(ContextCompat.getColor(this, R.color.black_333333))
            mDataBind.ivBlue.background = ContextCompat.getDrawable(this, R.mipmap.blue_off)
        } else { //未连接
            viewIsShow(false, mDataBind.clIdentify, mDataBind.rvRecognition)
            mDataBind.tvStatus.text = "未连接"
            mDataBind.tvAddHint.text = ""
            mDataBind.rlLianjie.visibility = View.INVISIBLE
            mDataBind.tvNoHint.visibility = View.VISIBLE
            mDataBind.tvNoRecognition.visibility = View.VISIBLE
            mDataBind.tvGoConnect.visibility = View.VISIBLE
            mDataBind.tvAddHint.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
            mDataBind.tvStatus.setTextColor(ContextCompat.getColor(this, R.color.color_666666))
            mDataBind.tvAddHint.setTextColor(ContextCompat.getColor(this, R.color.color_666666))
            mDataBind.ivBlue.background = ContextCompat.getDrawable(this, R.mipmap.blue_on)
        }
    }

    /**
     * Called from the RxBle connection callback for each state, so newModel must be set before
     * connecting. CONNECTED saves the name and address so onResume can restore them. DISCONNECTED
     * clears the saved name, so the next onResume treats the reader as absent. DISCONNECTING
     * changes nothing. CONNECTING shows the name only when both name and address are non-empty.
     */
    internal fun connectState(rxBleConnectionState: RxBleConnectionState) {
        val deviceName = newModel!!.name
        val deviceAddress = newModel!!.address
        if (rxBleConnectionState == RxBleConnectionState.CONNECTED) {
            isConnect = true
            MMkvUtils.putString("bluetoothName", deviceName.orEmpty())
            MMkvUtils.putString("bluetoothAddress", deviceAddress.orEmpty())
            updateView()
        } else if (rxBleConnectionState == RxBleConnectionState.CONNECTING) {
            if (!TextUtils.isEmpty(deviceName) && !TextUtils.isEmpty(deviceAddress)) {
                blueName = deviceName
                isConnect = false
                updateView()
            }
        } else if (rxBleConnectionState == RxBleConnectionState.DISCONNECTING) {
        } else if (rxBleConnectionState == RxBleConnectionState.DISCONNECTED) {
            isConnect = false
            MMkvUtils.putString("bluetoothName", "")
            updateView()
        }
    }


    /**
     * Wires the reader SDK to the BLE link. A fixed byte string is written first. The
     * ConnectHandle then sends the SDK's commands over the same connection, and incoming
     * notifications are forwarded to the consumer the SDK supplied in onReceive.
     */
    internal fun connectSuccess(rxBleConnection: RxBleConnection) {
        var value = "12345678"
        RxBleHelper.getInstance().write(rxBleConnection, value.toByteArray())
        try {
            val run: Boolean =
                ReaderHelper.getReader().connect(object : ConnectHandle {
                    override fun onDisconnect() {
                        isConnect = false
                        updateView()
                    }

                    override fun onSend(senddata: ByteArray?) {
                        senddata?.let {
                            RxBleHelper.getInstance().write(rxBleConnection, it)
                        }
                    }

                    // onConnect and isConnected always return true, so the SDK uses the BLE link
                    // as its transport without further checks.
                    override fun onConnect(): Boolean {
                        return true
                    }

                    override fun isConnected(): Boolean {
                        return true
                    }

                    override fun onReceive(mconsumer: Consumer<ByteArray>) {
                        this@EarTagRecognitionActivity.mConsumer = mconsumer
                    }
                })
            // Notifications that arrive before onReceive has supplied a consumer are dropped.
            RxBleHelper.getInstance().setupNotification(rxBleConnection) { btArr: ByteArray? ->
                if (mConsumer != null) {
                    mConsumer!!.accept(btArr)
                }
            }
            // A false connect result ends setup in the disconnected state without opening the
            // module.
            if (!run) {
                isConnect = false
                updateView()
                return
            }
            // The module is opened 300 ms later. Both the success and failure callbacks switch to
            // the UI thread before dismissing the dialog and updating the status.
            Handler().postDelayed({
                ReaderHelper.getDefaultHelper()
                        .openCloseModule(
                                1.toByte(),
                                true,
                                true,
                                { s: Success? ->
                                    ThreadUtils.runOnUiThread {
                                        dismissDialog()
                                        isConnect = true
                                        updateView()

                                    }
                                },
                                { f: Failure? ->
                                    ThreadUtils.runOnUiThread {
                                        dismissDialog()
                                        isConnect = false
                                        updateView()
                                    }
                                })
            }, 300)
        } catch (e: Exception) {
            // Any exception during setup leaves the screen in the disconnected state.
            dismissDialog()
            isConnect = false
            updateView()
        }
    }

    /**
     * Requests the options stored under the recognizer distance dynamic code. The reply arrives
     * through dataByDynamicLiveData.
     */
    private fun initRecognize() {     //根据接口数据获取
        val request = DataByDynamicRequest()
        request.dynamicCode = "recognizer_distance_set_info"
        mSmartModel.getDataByDynamicCode(request)
    }


    /**
     * String.toByte throws NumberFormatException for non-numeric text or values outside -128..127.
     * The parsed value is set as single-antenna output power, and a toast reports the result.
     */
    private fun RecognitionDistance(etSetPower: String) {
        val b = etSetPower.toByte()

        var outputPowerConfig: OutputPowerConfig = OutputPowerConfig.outputPower(
                PowerSingleAntenna.Builder()
                        .power(b)
                        .build())

        ReaderHelper.getReader().setOutputPower(
                outputPowerConfig,
                { s: Success? -> ToastUtils.showToast("设置成功") },
                { f: Failure? -> ToastUtils.showToast("设置失败，请重试") })
    }

    /**
     * Sends the ear number, inputMethod as type, and the stored livestock type. isRequest turns
     * false, so further scans wait until findCheckEarNumberLiveData answers.
     */
    private fun checkEarNumber(earNumber: String) {
        val checkEarNumEntity = CheckEarNumEntity()
        checkEarNumEntity.earNumber = earNumber
        checkEarNumEntity.type = params?.inputMethod    //inputMethod这个参数也是从上一个界面传过来的
        checkEarNumEntity.livestockType = MMkvUtils.getString("livestock_type")
        isRequest = false
        model.findCheckEarNumber(checkEarNumEntity)
    }
}
