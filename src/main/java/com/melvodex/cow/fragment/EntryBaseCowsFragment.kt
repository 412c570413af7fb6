/*
 * Drives the ranch screen for registering base cows. Ear-tag entries posted on LiveDataBus go into
 * a local list and the adapter. On finish, one request saves the livestock and another saves the
 * preregistration, built from the host RanchRegistrationActivity's other fragments. The fragment
 * also manages the RFID reader link: a picked device named with the "BT Reader" prefix is handed
 * off by broadcast, while an "SA" device is connected through RxBleHelper and bridged to
 * ReaderHelper. Connection state lives in isConnect and the stored "bluetoothName", and updateView
 * draws every change; updateDiscern draws the chosen read range.
 */
package com.melvodex.cow.fragment

import android.bluetooth.BluetoothAdapter
import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.os.Handler
import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import com.chaos.rfid.RfidConfig
import com.chaos.rfid.RfidHelper
import com.chaos.rfid.utils.LogUtil
import com.payne.reader.base.Consumer
import com.payne.reader.communication.ConnectHandle
import com.polidea.rxandroidble2.RxBleConnection
import com.melvodex.cow.R
import com.melvodex.cow.activity.RanchRegistrationActivity
import com.melvodex.cow.adapter.CowEntryBaseAdapter
import com.melvodex.cow.databinding.FragmentEntryBaseCowsBinding
import me.goldze.mvvmhabit.adapter.PleaseSelectDeviceDialog
import me.goldze.mvvmhabit.base.ThreadUtils
import me.goldze.mvvmhabit.base.view.activity.AppCompatActivity
import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment
import com.melvodex.wm.ui.dialog.EntryRegistrationDialog
import me.goldze.mvvmhabit.entity.BleDeviceBean
import me.goldze.mvvmhabit.entity.CalfPreregisterSaveInfoEntity
import me.goldze.mvvmhabit.entity.SaveLivesRequestEntity
import me.goldze.mvvmhabit.entity.SaveLivesResponseEntity
import me.goldze.mvvmhabit.ext.cowEntity
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.MMkvUtils
import me.goldze.mvvmhabit.utils.ReaderHelper
import me.goldze.mvvmhabit.utils.RxBleHelper
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.CowViewModel
import me.goldze.mvvmhabit.viewmodel.MessageViewModel

class EntryBaseCowsFragment : BaseDBFragment<FragmentEntryBaseCowsBinding>(), View.OnClickListener {
    /**
     * Set by the connection callbacks and by onResume from the stored device name, and cleared in
     * onStop and onDestroy; updateView reads it to choose between the connected and disconnected
     * display.
     */
    var isConnect = false
    /**
     * Consumer the reader library registers through ConnectHandle.onReceive; BLE notifications are
     * forwarded to it, and bytes that arrive while it is still null are dropped by the null-safe
     * call.
     */
    var mConsumer: Consumer<ByteArray>? = null
    /**
     * Device picked for an SA connection; connectState reads its name and address, so it has to be
     * set before RxBleHelper.connect reports any state.
     */
    var newModel: BleDeviceBean? = null
    /**
     * Current read range; the two buttons set it to 17 or 27, and updateDiscern treats any value
     * up to 17 as short and anything larger as long.
     */
    private var rfidRange = 0
    private var mCurrentPage = 1
    private val modelCow: MessageViewModel by viewModels()
    private val MORE_REQUEST_CODE = 100
    private val ONE_REQUEST_CODE = 101
    val TYPE = "TYPE"
    val OPERATE_TYPE = "OPERATE_TYPE"
    val ENTRY_SOURCE = "ENTRY_SOURCE"
    /**
     * Label shown in tvBlueData while connected; it is filled from the stored name in onResume,
     * from the RFID cache in registerRfi, or from the device during CONNECTING.
     */
    private var blueName: String = ""
    /**
     * Grows with every batch posted on LiveDataBus and is never cleared or deduplicated here, so
     * saveCalfLivestock sends every ear number received since the fragment was created.
     */
    private var singleEntryList = ArrayList<SaveLivesResponseEntity>()
    override fun initData() {
        mDataBind.v = this
    }

    override fun createObserver() {
        model.calfPreregisterSaveInfoListLiveData.observe(this) {
            ToastUtils.showToast("录入完成！")
        }
        //单次录入,批量录入数据
        LiveDataBus.with<ArrayList<SaveLivesResponseEntity>>(LiveDataEvent.EVENT).observe(this) { saveList ->
            singleEntryList.addAll(saveList)
            // The list and the adapter receive the same batch in the same order, so the rows on
            // screen match what tvFinish will save.
            mAdapter.addData(saveList)
        }
        // Closes the host only when it is a RanchRegistrationActivity; the other two save results
        // only show a toast.
        modelCow.saveSysMsgInfoLiveData.observe(this) {
            ToastUtils.showToast("摸底登记完成!")
            val activity = activity
            if (activity is RanchRegistrationActivity) {
                activity.finish()
            }
        }
        model.saveCalfLivestockLiveData.observe(this) {
            ToastUtils.showToast("录入完成！")
        }
    }

    /**
     * 点击事件
     * @param v
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvPrevious -> {
                val activity = activity
                if (activity is RanchRegistrationActivity) {
                }
            }
            R.id.tvFinish -> {
                // Both requests go out on every tap: the livestock save returns early when no
                // entries exist, but the preregistration is always sent.
                saveCalfLivestock()
                //保存基础牛源登记
                calfPreregisterSaveInfo()
            }
            R.id.tvIdentifyAndEnter -> {
                EntryRegistration()
            }
            //近距离识别
            R.id.tvShortDistance -> {
                ShortRecognitionDistance()
            }
            //远距离识别
            R.id.tvLongDistance -> {
                LongRecognitionDistance()
            }
            //蓝牙连接
            R.id.tvBlueData -> {
                val activity = activity
                // With Bluetooth off, openBluetooth asks the user to enable it instead of opening
                // the device picker, and the user has to tap again afterwards.
                if (BluetoothAdapter.getDefaultAdapter().isEnabled) {
                    val dialog = PleaseSelectDeviceDialog.newInstance("jdbm_entry")
                    dialog.show(childFragmentManager)
                    dialog.onClickConfirm { model ->
                        val name = model.name
                        val address = model.address
                        LogUtil.e("---name---", "蓝牙------$name")
                        // A device with the BT Reader prefix is not connected here: its name and
                        // address go out as an RFID_START_CONNECT broadcast for whatever receiver
                        // handles that action. A name matching neither prefix is ignored.
                        if (name.startsWith("BT Reader")) {
                            val intent = Intent("RFID_START_CONNECT")
                            intent.putExtra("DEVICE_NAME", name)
                            intent.putExtra("DEVICE_ADDRESS", address)
                            activity?.sendBroadcast(intent)
                            LogUtil.e("老版本=", "------BT")
                        } else if (model.name.startsWith("SA")) {
                            // newModel is stored before connect so connectState can read it when
                            // the first state arrives. State changes go to connectState, the ready
                            // connection goes to connectSuccess, and errors are only logged.
                            newModel = model
                            RxBleHelper.getInstance().connect(model.address, { state ->
                                connectState(state)
                            }, { rxcon ->
                                connectSuccess(rxcon)
                            }
                            ) { t ->
                                LogUtil.e(
                                    "连接错误=", t.toString()
                                )
                            }
                        }
                    }
                } else {
                    LogUtil.e("进入这里了222---", "")
                    openBluetooth()
                }
            }
        }
    }

    /**
     * 保存基础牛源
     */
    private fun saveCalfLivestock() {
        if (singleEntryList.isEmpty()) return
        val entity = SaveLivesRequestEntity()
        entity.livestockType = cowEntity.livestockType
        entity.sex = "2"
        entity.status = "0"
        entity.farmId = cowEntity.farmId
        entity.authInfoId = cowEntity.authInfoId
        entity.deptId = cowEntity.deptId
        // An empty singleEntryList sends nothing. Its first entry supplies source, order type, entry
        // method, image and remark for the whole batch. varietyType is read from that entry's
        // breedStatus, while breedStatus itself is fixed to "2".
        entity.source = singleEntryList[0].source
        entity.source = singleEntryList[0].source
        entity.varietyType = singleEntryList[0].breedStatus
        entity.breedStatus = "2"
        entity.type = "1"
        entity.orderType = singleEntryList[0].orderType
        entity.entryMethod = singleEntryList[0].entryMethod
        entity.imgPath = singleEntryList[0].imgPath
        // Ear numbers from all entries become one comma-separated string; for example, entries
        // with A, B and C give "A,B,C".
        entity.earNumber = singleEntryList.joinToString(",") { it.earNumber.orEmpty() }
        entity.remarks = singleEntryList[0].remark
        val activity = activity
        if (activity is RanchRegistrationActivity) {
            // The host keeps its pages in mFragments; slot 0 is read as FarmInfoFragment for the
            // farmer's mobile, and if it holds another type userAccount stays unset while the
            // request is still sent.
            val fragment = activity.mFragments[0]
            if (fragment is FarmInfoFragment) {
                entity.userAccount = fragment.farmerMobile
            }
        }
        model.saveCalfLivestock(entity)
    }

    /**
     * 基础牛源保存
     */
    private fun calfPreregisterSaveInfo() {
        val entity = CalfPreregisterSaveInfoEntity()
        entity.deptId = cowEntity.deptId //部门编码
        entity.farmId = cowEntity.farmId //牧场编码
        // livestockType, registerType and the two coordinates are fixed constants here, not read
        // from any form.
        entity.livestockType = "3"
        entity.jdbmDeptInfo = cowEntity.jdbmDeptInfo //部门及地址信息
        entity.registerType = "0"
        entity.addressLng = "1"
        entity.addressLat = "2"
        val activity = activity
        if (activity is RanchRegistrationActivity) {
            // Slot 1 supplies the breeding fields and slot 0 the farm and identity fields. When
            // the host or a slot has another type, those fields keep their defaults and the
            // request is still sent.
            val fragment = activity.mFragments[1]
            if (fragment is FeedingInfoFragment) {
                entity.remarkForBreeding = fragment.etRemark //饲养信息
                entity.breedForBreeding = fragment.etBreedingBreed //繁殖牛品种
                entity.totalNumberOfStores = fragment.etTotalStockQuantity //总存栏
                entity.baseNumberOfCowsInStock = fragment.etCowStock //基础母牛存栏
            }
        }
        if (activity is RanchRegistrationActivity) {
            val fragment = activity.mFragments[0]
            if (fragment is FarmInfoFragment) {
                entity.farmType = fragment.mCompanyId //企业类型
                entity.farmName = fragment.etFarmName
                entity.farmAddress = fragment.etAddress
                entity.identityAntiUrl = fragment.pathIDCardBack
                entity.identityPositiveUrl = fragment.pathIDCardFront
                entity.businessLicenseURL = fragment.businessLicenseURL
                entity.bankCardUrl = fragment.bankCardUrl
                entity.cardNo = fragment.etBank
                entity.farmerMobile = fragment.farmerMobile
                entity.socialCreditCode = fragment.socialCreditCode
                entity.phoneCode = fragment.phoneCode
                entity.legalPersonName = fragment.LegalRepresentative
            }
        }
        model.calfPreregisterSaveInfo(entity)
    }

    /**
     * 打开蓝牙
     */
    private fun openBluetooth() {
        // Any exception from the adapter or from starting the request is only printed, and the
        // display stays as it was.
        try {
            if (!BluetoothAdapter.getDefaultAdapter().isEnabled) {
                val intent = Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE)
                startActivityForResult(intent, 1)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 蓝牙连接状态
     */
    fun connectState(rxBleConnectionState: RxBleConnection.RxBleConnectionState) {
        // CONNECTED stores the name and address so onResume can restore the connected display.
        // DISCONNECTED clears only the stored name, which is the value onResume checks.
        // DISCONNECTING changes nothing.
        val blueName = newModel!!.name
        val blueAdress = newModel!!.address
        if (rxBleConnectionState === RxBleConnection.RxBleConnectionState.CONNECTED) {
            isConnect = true
            MMkvUtils.putString("bluetoothName", blueName)
            MMkvUtils.putString("bluetoothAddress", blueAdress)
            updateView()
        } else if (rxBleConnectionState === RxBleConnection.RxBleConnectionState.CONNECTING) {
            if (!TextUtils.isEmpty(blueName) && !TextUtils.isEmpty(blueAdress)) {
                // blueName is saved now so the later CONNECTED redraw can show it; this redraw
                // still blanks tvBlueData because isConnect is false.
                this.blueName = blueName
                isConnect = false
                updateView()
            }
        } else if (rxBleConnectionState === RxBleConnection.RxBleConnectionState.DISCONNECTING) {
        } else if (rxBleConnectionState === RxBleConnection.RxBleConnectionState.DISCONNECTED) {
            isConnect = false
            MMkvUtils.putString("bluetoothName", "")
            updateView()
        }
    }

    /**
     * 更新界面状态
     */
    fun updateView() {
        // Nothing is redrawn while the fragment has no activity. The connected branch swaps the
        // ivBlue icon, while the disconnected branch leaves the icon as it was.
        val activity = activity
        if (isConnect) {
            if (activity != null) {
                mDataBind.tvStates.setText("已连接")
                mDataBind.tvBlueData.setText(blueName)
                mDataBind.tvStates.setTextColor(Color.parseColor("#1781FF"))
                mDataBind.ivBlue.setBackground(
                    ContextCompat.getDrawable(
                        activity,
                        R.mipmap.blue_off
                    )
                )
            }
        } else {
            if (activity != null) {
                mDataBind.tvStates.setText("未连接")
                mDataBind.tvBlueData.setText("")
                mDataBind.tvStates.setTextColor(
                    ContextCompat.getColor(
                        activity,
                        R.color.color_666666
                    )
                )
            }
        }
    }

    /**
     * 蓝牙监听消息
     */
    fun connectSuccess(mConnection: RxBleConnection) {
        // Writes a fixed byte string first. It then builds a ConnectHandle that joins
        // ReaderHelper's reader to this BLE connection: bytes the reader sends are written to the
        // connection, and incoming notifications reach the consumer the reader registered.
        val sendData = "12345678".toByteArray()
        RxBleHelper.getInstance().write(mConnection, sendData)
        //连接成功操作设备
        try {
            val mConnectHandle: ConnectHandle = object : ConnectHandle {


                override fun onSend(bytes: ByteArray) {
                    RxBleHelper.getInstance().write(mConnection, bytes)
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


            val connect = ReaderHelper.getReader().connect(mConnectHandle)
            // Notifications reach the reader only once it has handed over a consumer through
            // onReceive; until then mConsumer is null and the bytes are discarded.
            RxBleHelper.getInstance().setupNotification(mConnection) { bs ->
                mConsumer?.accept(bs)
            }
            // After a successful connect, module setup waits 300 ms on a Handler. Its success and
            // failure callbacks both switch to the UI thread, close the dialog, set isConnect and
            // redraw.
            if (connect) {
                Handler().postDelayed({
                    Log.e("ReaderDebug", "connectSuccess: ");
                    ReaderHelper.getDefaultHelper()
                        .openCloseModule(
                            0x01.toByte(),
                            true,
                            true,
                            { _ ->
                                ThreadUtils.runOnUiThread {
                                    dismissDialog()
                                    isConnect = true
                                    updateView()
                                }
                            },
                            { error ->
                                ThreadUtils.runOnUiThread {
                                    dismissDialog()
                                    isConnect = false
                                    updateView()
                                }
                            }
                        )
                }, 300)
            } else {
                // 连接失败
                isConnect = false
                updateView()
            }
        } catch (e: Exception) {
            // 连接异常，显示连接失败状态
            dismissDialog()
            isConnect = false
            updateView()
        }
    }

    override fun onResume() {
        super.onResume()
        val bluetoothName = MMkvUtils.getString("bluetoothName", "")
        // A stored name means a previous connection, so the connected display is restored at once.
        // Only a name without the SA prefix also goes through registerRfi, which then recomputes
        // isConnect from RfidHelper.
        if (!TextUtils.isEmpty(bluetoothName)) {
            isConnect = true
            blueName = bluetoothName!!
            updateView()
            if (!bluetoothName.startsWith("SA")) {
                registerRfi()
            }
        } else {
            // With no stored name, registerRfi runs first and may report a connection, but the
            // state is then forced to disconnected and redrawn.
            registerRfi()
            isConnect = false
            updateView()
        }
    }

    override fun onStop() {
        super.onStop()
        // Only the flag is cleared; the display and the stored name stay, so onResume decides the
        // state again on return.
        isConnect = false
    }

    override fun onDestroy() {
        val activity = activity
        super.onDestroy()
        try {
            RfidHelper.getInstance().unRegister(AppCompatActivity())
            RfidHelper.getInstance().destory(AppCompatActivity())
        } catch (e: Exception) {
            e.printStackTrace()
        }
        isConnect = false
    }

    private fun registerRfi() {
        val activity = activity
        // Reads the saved range from RfidHelper and draws it, then takes the connection state from
        // RfidHelper.isConnected with its cached device name as the label, and registers with
        // RfidHelper last.
        rfidRange = RfidHelper.getInstance()
            .getRfidRange(activity)
        updateDiscern(rfidRange)
        if (RfidHelper.getInstance().isConnected) {
            blueName = RfidHelper.getInstance()
                .getRfidCacheDeviceName(activity)
            isConnect = true
            updateView()
        } else {
            isConnect = false
            updateView()
        }
        RfidHelper.getInstance().register(AppCompatActivity())
    }

    //远距离识别
    private fun LongRecognitionDistance() {
        // Returns early when the range is already long, so the configuration is not rewritten;
        // otherwise the new value is saved through RfidConfig and redrawn.
        if (rfidRange == 27) {
            return
        }
        rfidRange = 27
        RfidConfig.getInstance().setConfigDiscern(activity, rfidRange)
        updateDiscern(rfidRange)
    }

    //近距离识别
    private fun ShortRecognitionDistance() {
        // Same pattern as the long range: it does nothing when the range is already 17, and
        // otherwise saves the value and redraws.
        if (rfidRange == 17) {
            return
        }
        rfidRange = 17
        RfidConfig.getInstance().setConfigDiscern(activity, rfidRange)
        updateDiscern(rfidRange)
    }

    //更新识别距离显示
    private fun updateDiscern(rfidRange: Int) {
        val activity = activity
        // A range at or below 17 highlights the short button and anything above it highlights the
        // long one; for example, 27 takes the else branch. The highlighted button gets the
        // bg_write_c10 background, color_30BF30 text and bold type, and the other is reset.
        if (rfidRange <= 17) {
            mDataBind.tvShortDistance.background =
                resources.getDrawable(R.drawable.bg_write_c10)
            mDataBind.tvLongDistance.background = null
            mDataBind.tvShortDistance.setTextColor(resources.getColor(R.color.color_30BF30))
            mDataBind.tvLongDistance.setTextColor(resources.getColor(R.color.color_666666))
            mDataBind.tvShortDistance.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD))
            mDataBind.tvLongDistance.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL))
        } else {
            mDataBind.tvShortDistance.background = null
            mDataBind.tvLongDistance.background =
                resources.getDrawable(R.drawable.bg_write_c10)
            mDataBind.tvLongDistance.setTextColor(resources.getColor(R.color.color_30BF30))
            mDataBind.tvShortDistance.setTextColor(resources.getColor(R.color.color_666666))
            mDataBind.tvLongDistance.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD))
            mDataBind.tvShortDistance.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL))
        }
    }

    //去识别
    private fun EntryRegistration() {
        // The dialog gets the isConnect value at the moment it opens. Both entry choices register
        // with RfidHelper and start receiving before opening their screen, and the history choice
        // opens the record list with type "3".
        val dialog = EntryRegistrationDialog(
            activity,
            isConnect,
            object : EntryRegistrationDialog.OnClickListener {
                override fun onJump() {
                    ARoutePath.startHistoricalEntryRecordActivity("3")
                }

                override fun onOneTextView() {
                    RfidHelper.getInstance().register(AppCompatActivity())
                    RfidHelper.getInstance().startRecieve()
                    ARoutePath.starDiscernOneActivity(
                        requireActivity(),
                        cowEntity.farmId,
                        "牛",
                        2,
                        "jdbm_entry",
                        "",
                        ""
                    )
                }

                override fun onTwoTextView() {
                    RfidHelper.getInstance().register(AppCompatActivity())
                    RfidHelper.getInstance().startRecieve()
                    ARoutePath.startSingleEntryMoreActivity(
                        "基础母牛", "牛", "", "2"
                    )
                }
            })
        dialog.show()
        dialog.setOneTxt("单只录入")
        dialog.setTvTwo("批量录入")
    }

    /**
     * Created on first access, which is the LiveDataBus observer, so the RecyclerView gets its
     * linear layout and this adapter only once the binding exists.
     */
    private val mAdapter: CowEntryBaseAdapter by lazy {
        mDataBind.rlSingleEntryList.linear(CowEntryBaseAdapter()) as CowEntryBaseAdapter
    }
    /**
     * Fragment-scoped CowViewModel that sends both save requests and holds their result LiveData;
     * viewModels() resolves lazily, so its use before this declaration still works.
     */
    val model: CowViewModel by viewModels()

    companion object {
        @JvmStatic
        fun newInstance(): EntryBaseCowsFragment {
            return EntryBaseCowsFragment()
        }
    }
}
