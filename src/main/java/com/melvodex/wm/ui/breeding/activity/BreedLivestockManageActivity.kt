/*
 * Runs a livestock-management dashboard. initData shows a skeleton, asks BreedingStockViewModel
 * for the manage data and shows or hides sections by whether params.roleCode is
 * "CHECKER_OPERATOR". The breedManageLiveData observer is the main data path: it matches the user
 * app entry by openId and the role by roleCode, fills titles and counts, and saves the selection
 * through putBreedStock, which breedStock later reads in onClick and in the event handlers. A
 * reader can be connected either through RxBleHelper plus ReaderHelper or through RfidReceiver
 * broadcasts. Both paths set isConnect and blueName, then call updateView to redraw the connection
 * card.
 */
package com.melvodex.wm.ui.breeding.activity

import android.annotation.SuppressLint
import android.bluetooth.BluetoothAdapter
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.util.Log
import android.view.View

import androidx.activity.viewModels

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.chaos.rfid.RfidHelper
import com.gyf.immersionbar.ImmersionBar
import com.payne.reader.base.Consumer
import com.payne.reader.bean.send.OutputPowerConfig
import com.payne.reader.bean.send.PowerSingleAntenna
import com.payne.reader.communication.ConnectHandle
import com.polidea.rxandroidble2.RxBleConnection
import com.melvodex.wm.R
import me.goldze.mvvmhabit.base.ThreadUtils
import com.melvodex.wm.databinding.ActivityBreedLivestockManageBinding
import me.goldze.mvvmhabit.utils.RxBleHelper

import kotlin.jvm.JvmField

import me.goldze.mvvmhabit.adapter.CowPleaseSelectDeviceDialog
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.bus.RxBus
import me.goldze.mvvmhabit.dialog.ReplaceAreaBottomDialog
import me.goldze.mvvmhabit.entity.BleDeviceBean
import me.goldze.mvvmhabit.entity.BreedingLivestockParams
import me.goldze.mvvmhabit.entity.DataByDynamicRequest
import me.goldze.mvvmhabit.entity.EarTagBean
import me.goldze.mvvmhabit.entity.ReplacementEntity
import me.goldze.mvvmhabit.entity.SeedUserInfoEntity
import me.goldze.mvvmhabit.ext.breedStock
import me.goldze.mvvmhabit.ext.putBreedStock
import me.goldze.mvvmhabit.ext.putExtras
import me.goldze.mvvmhabit.ext.putLivestockPermissions
import me.goldze.mvvmhabit.ext.strSplit
import me.goldze.mvvmhabit.ext.strToLong
import me.goldze.mvvmhabit.ext.toBreedStockHelpDoc
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toEncryptedPhone
import me.goldze.mvvmhabit.ext.toLiveStockStr
import me.goldze.mvvmhabit.ext.toStatus
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.ext.viewIsShow
import me.goldze.mvvmhabit.http.interceptor.logging.LogUtil
import me.goldze.mvvmhabit.params.BreedFarmParams
import me.goldze.mvvmhabit.params.BreedPeopleManageParams
import me.goldze.mvvmhabit.params.ManageBreedingAnimalsParams
import me.goldze.mvvmhabit.skeleton.Skeleton
import me.goldze.mvvmhabit.skeleton.SkeletonScreen
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.BreedLiveDataEvent
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.MMkvUtils
import me.goldze.mvvmhabit.utils.ReaderHelper
import me.goldze.mvvmhabit.utils.RetrofitClient
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.BreedingStockViewModel
import me.goldze.mvvmhabit.viewmodel.CowViewModel

/**
 * 牲畜管理
 */
@Route(path = "/breedLivestock/manage")
class BreedLivestockManageActivity :
    BaseDBActivity<ActivityBreedLivestockManageBinding>(), View.OnClickListener {


    /**
     * Serves both the full manage request (getBreedManage) and the statistics-only refresh
     * (getManageStatistics).
     */
    private val model: BreedingStockViewModel by viewModels()

    /**
     * Holds the userAppInfo entry whose openId matches params.openId. It is null until the first
     * manage response arrives, or when nothing matches. The type dialog falls back to its
     * livestockType.
     */
    private var mAreaFirst: SeedUserInfoEntity.UserAppInfo? = null
    private val mCowModel: CowViewModel by viewModels()

    /**
     * Filled from the intent extra "params" by the injector. Its roleCode and openId decide which
     * views show and which entries match, and every use reads it null-safely.
     */
    @Autowired
    @JvmField
    var params: BreedingLivestockParams? = null

    /**
     * Holds the device picked in the selection dialog. connectState dereferences it with !!, so it
     * must be set before a connect starts, as addBluetooth does.
     */
    private var newModel: BleDeviceBean? = null
    private var skeletonScreen: SkeletonScreen? = null
    /**
     * Holds the single flag that updateView renders. BLE state callbacks, reader callbacks and
     * RfidReceiver all write it.
     */
    var isConnect: Boolean = false
    /**
     * Holds the receiver the reader hands over in onReceive. BLE notification bytes are forwarded
     * to it, and bytes that arrive while it is null are dropped.
     */
    var mConsumer: Consumer<ByteArray>? = null

    /**
     * Holds the text shown in tvAddHint while connected. It is set in the CONNECTING state of the
     * BLE path and by the receiver's connect and start-connect actions.
     */
    private var blueName = ""

    /**
     * Any message only calls updateView, whatever its what value. The receiver sends an empty
     * message 0 and also calls updateView directly.
     */
    @SuppressLint("HandlerLeak")
    var handler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            updateView()
        }
    }

    override fun initData() {
        //统一状态栏
        ImmersionBar.with(this).reset().transparentStatusBar().navigationBarColor(R.color.white)
            .init()
        mDataBind.flTop.toStatus()

        // The skeleton is bound before the request so that the breedManageLiveData observer has
        // something to hide when data arrives.
        skeletonScreen = Skeleton.bind(mDataBind.smartRefresh)
            .load(R.layout.activity_breed_livestock_manage_skeleton)
            .show()

        model.getBreedManage(params)

        // With roleCode "CHECKER_OPERATOR", the registration, entry and check sections show, while
        // people management and the home-page link hide. A null params counts as a non-checker,
        // because null never equals the string.
        viewIsShow(params?.roleCode == "CHECKER_OPERATOR", 
            mDataBind.tvCheckOutRegistration, mDataBind.clRegistrationOfBreedingStock,
            mDataBind.clBreedingStockEntry
        )

        viewIsShow(params?.roleCode != "CHECKER_OPERATOR", 
            mDataBind.clPeopleManagement
        )

        viewIsShow(params?.roleCode == "CHECKER_OPERATOR", mDataBind.clCheck)

        viewIsShow(params?.roleCode != "CHECKER_OPERATOR", mDataBind.tvHomePage)
        initListener()
        // The recognition-distance options are requested here. They come back through
        // mCowModel.dataByDynamicLiveData, which createObserver binds to the recognize view.
        initRecognize()


        mDataBind.v = this
        // Restores the distance index that the confirm handler saved under "bluetoothIndex".
        mDataBind.recognize.setDistance(MMkvUtils.getInt("bluetoothIndex"))

    }

    private fun initListener() {
        // The power is sent to the reader only when sdkRange is non-null. The chosen position is
        // saved either way, so the index can be kept even when no power was applied.
        mDataBind.recognize.onConfirmClick { position, model ->
            model.sdkRange?.run {
                RecognitionDistance(this)
            }

            MMkvUtils.putInt("bluetoothIndex", position)

        }

        // A pull-to-refresh repeats the full request, and the observer calls finishRefresh when
        // the result lands.
        mDataBind.smartRefresh.setOnRefreshListener {
            model.getBreedManage(params)
        }
    }

    private fun initRecognize() {
        val entity = DataByDynamicRequest()
        // Asks for the dynamic code "recognizer_distance_set_info", whose result supplies the
        // sdkRange values used as output power.
        entity.dynamicCode = "recognizer_distance_set_info"

        mCowModel.getDataByDynamicCode(entity)

    }

    override fun createObserver() {
        // Deleting a farm triggers a full reload. The indicator, home and audit events only
        // refresh statistics for the livestockType currently stored in breedStock.
        LiveDataBus.with(BreedLiveDataEvent.DELETE_FARM_INFO)
            .observe(this) { model.getBreedManage(params) }

        LiveDataBus.with(BreedLiveDataEvent.INDICATORS_COMPLETED).observe(this) {
            model.getManageStatistics(breedStock.livestockType)
        }

        LiveDataBus.with(BreedLiveDataEvent.HOME_REFRESH).observe(this) {
            model.getManageStatistics(breedStock.livestockType)
        }

        LiveDataBus.with(BreedLiveDataEvent.LIVESTOCK_AUDITS).observe(this) {
            model.getManageStatistics(breedStock.livestockType)
        }

        mCowModel.dataByDynamicLiveData.observe(this) {
            mDataBind.recognize.setRecognize(it)

        }

        // Hides the skeleton, ends any refresh, then derives all dashboard state from one
        // response. A null response leaves every lookup null, and the counts fall back to 0 or
        // "0".
        model.breedManageLiveData.observe(this) {
            skeletonScreen?.hide()
            mDataBind.smartRefresh.finishRefresh()
            // If no userAppInfo entry matches params.openId, mAreaFirst and role become null and
            // every later field is written as null.
            val userInfo = it?.userInfo
            //匹配当前openId的应用信息
            mAreaFirst = userInfo?.userAppInfo?.firstOrNull { it1 ->
                it1.openId == params?.openId
            }
            //匹配角色信息
            val role = mAreaFirst?.deptUserRole?.firstOrNull { it1 ->
                it1.roleCode == params?.roleCode
            }
            mDataBind.tvTitle.text =arrayOf(mAreaFirst?.deptName,params?.applicationName).toStringBuilder()
            //初始化种畜类型key-value
            var str = MMkvUtils.getString("breedStockLivestockType", "")
            // The type cache is only filled when empty, so later responses do not overwrite it
            // here. Only the type dialog rewrites it, which keeps a user's choice across reloads.
            if (str.isNullOrEmpty()) {
                str = mAreaFirst?.livestockType.strSplit()
                MMkvUtils.putString("breedStockLivestockType", str.orEmpty())
            }

            //待审核数量
            val reviewedNum =
                it?.forGovernment?.firstOrNull { it1 ->
                    it1.auditStatus.orEmpty() == "0"
                }?.items?.sumOf {
                    it2 -> it2.count.strToLong()
                } ?: 0L

            // reviewedNum sums items[].count (via strToLong) of the first forGovernment entry with
            // auditStatus "0". For example, counts "3" and "2" give 5. With no such entry the
            // result is 0.
            mDataBind.tvCheckNum.text = reviewedNum.toString()
            mDataBind.tvManageCheckNum.text = reviewedNum.toString()

            //选择种类type是否显示
            //种类超过一个显示
            mAreaFirst?.livestockType.orEmpty().run {
                // A comma means several types. For example, "a,b" shows the chooser, while "a"
                // makes it INVISIBLE, which keeps its layout space.
                if (this.contains(",")) {
                    mDataBind.tvTypeChoice.visibility = View.VISIBLE
                } else {
                    mDataBind.tvTypeChoice.visibility = View.INVISIBLE
                }
            }

            // Must run before managerNum below, which looks up breedStock.roleId and so relies on
            // the value written here.
            putBreedStock(
                str, mAreaFirst?.livestockType, areaCode = role?.areaCode, areaLevel = role?.roleLevel,
                roleId = role?.roleId, roleCode = role?.roleCode, appRoleId = role?.appRoleId,
                openId = mAreaFirst?.openId, deptId = mAreaFirst?.deptId, areaName = role?.areaName,
                parentAreaLevel = mAreaFirst?.areaLevel,
                parentCountyCode = mAreaFirst?.countyCode, parentCityCode = mAreaFirst?.cityCode,
                parentProvinceCode = mAreaFirst?.provinceCode, openName = mAreaFirst?.openName
            )

            putLivestockPermissions(
                it?.appPermissions?.rolePermissionsList?.filterNotNull()?.let { list -> ArrayList(list) }
            )

            // Only one badge can show for a positive count: tvCheckNum for checkers and
            // tvManageCheckNum for other roles. A null role counts as non-checker.
            viewIsShow(reviewedNum > 0 && role?.roleCode == "CHECKER_OPERATOR", 
                mDataBind.tvCheckNum
            )

            viewIsShow(reviewedNum > 0 && role?.roleCode != "CHECKER_OPERATOR", 
                mDataBind.tvManageCheckNum
            )
            val managerNum =
                it?.userInfoList?.firstOrNull { it1 -> it1.roleId == breedStock.roleId }?.roleUserCount
            //管理者
            val s14 = managerNum.toEmpty("0")

            //审核官人数
            val checkNum =
                it?.userInfoList?.firstOrNull { it1 ->
                    it1.roleId == "44"
                }?.roleUserCount
            // The count for roleId "44" goes to the verifier label. A missing entry or a null
            // count shows "0".
            val s15 = checkNum.toEmpty("0")
            mDataBind.tvVerifierNum.text = s15
            mDataBind.tvManagerNum.text = s14

            mDataBind.tvTypeChoice.text =
                str.strSplit().toLiveStockStr()
            mDataBind.tvAddress.text = role?.showAreaInfo
            mDataBind.tvManage.text = role?.roleName
            // The binding model is also read by the home-page and type-choice clicks, so those do
            // nothing before the first response.
            mDataBind.model = it
            // A missing waitTask gives 0, and the badge is hidden for 0.
            val total = it?.waitTask?.total ?: 0
            mDataBind.tvWaitDoneNum.text = total.toString()

            viewIsShow(total != 0, mDataBind.tvWaitDoneNum)

        }

        // LIVESTOCK_AUDITS has two observers: this one reloads everything, and the one above
        // refreshes statistics, so both run on each event.
        LiveDataBus.with(BreedLiveDataEvent.LIVESTOCK_AUDITS).observe(this) {
            model.getBreedManage(params)
        }
    }

    /**
     * The farm, entry and registration targets are gated on a non-empty breedStock.livestockType,
     * so taps before the data is stored do nothing.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.clBreedingLivestockAndPoultryFarm -> {
                if (!breedStock?.livestockType.isNullOrEmpty()) {
                    val params = BreedFarmParams().apply { isShowFilter = true }
                    startActivity(Intent(this, BreedingLivestockActivity::class.java).putExtras("params" to params))
                }
            }
            R.id.clBreedingStockEntry -> {
                if (!breedStock?.livestockType.isNullOrEmpty()) {
                    ARoutePath.startChoosePastureActivity()
                }
            }
            R.id.clEntryCertification -> {
                startActivity(Intent(this, ManageBreedingReviewedActivity::class.java).putExtras())
            }
            R.id.clRegisterBreedingStock -> {
                if (!breedStock?.livestockType.isNullOrEmpty()) {
                    val params = ManageBreedingAnimalsParams()
                    params.livestockType = breedStock?.livestockType
                    startActivity(
                        Intent(
                            this,
                            ManageBreedingAnimalsActivity::class.java
                        ).putExtras("params" to params)
                    )
                }
            }

            R.id.clRegistrationOfBreedingStock -> {
                if (!breedStock?.livestockType.isNullOrEmpty()) {
                    startActivity(Intent(this, BreedingStockRegistrationActivity::class.java).putExtras())
                }
            }
            // The manager targets open people management with index 1, and the verifier targets
            // below pass index 0.
            R.id.tvManager, R.id.tvManagerNum, R.id.flManage -> {

                val breedingPeopleManageParams =
                    BreedPeopleManageParams().apply { index = 1 }
                startActivity(
                    Intent(
                        this,
                        BreedPeopleManageActivity::class.java
                    ).putExtras("params" to breedingPeopleManageParams)
                )
            }
            R.id.tvVerifier, R.id.tvVerifierNum, R.id.flVerifier -> {

                val breedingPeopleManageParams =
                    BreedPeopleManageParams().apply { index = 0 }
                startActivity(
                    Intent(
                        this,
                        BreedPeopleManageActivity::class.java
                    ).putExtras("params" to breedingPeopleManageParams)
                )
            }
            R.id.llAdd -> {
                addBluetooth()
            }
            // Builds the user detail from the loaded model: the encrypted account number, and
            // userName falling back to nickName as the title.
            R.id.tvHomePage, R.id.tvSetting -> {
                mDataBind.model?.apply {
                    val phone =
                        userInfo?.userAccount.toEncryptedPhone()

                    val openName =
                        userInfo?.userName.toEmpty(
                            userInfo?.nickName
                        )

                    ARoutePath.startUserMsgDetailActivity(
                        isSelf = true, userAccount = phone,
                        title = openName
                    )
                }
            }

            R.id.tvHelpDoc -> {
                ARoutePath.startH5Activity(toBreedStockHelpDoc(), "帮助文档")
            }
            // The dialog opens only once the model is loaded and breedStock.livestockTypes holds a
            // comma.
            R.id.tvTypeChoice -> {
               val manageEntity = mDataBind.model

                if (manageEntity != null && breedStock.livestockTypes.orEmpty()
                    .contains(",")
                ) {
                    val entities = arrayListOf<ReplacementEntity>()
                    val first = manageEntity.userInfo?.userAppInfo?.firstOrNull {
                        it1 ->
                        it1.openId == params?.openId
                    }

                    // Splits the matched entry's livestockType into choices. For example, "x,y"
                    // gives two ReplacementEntity items whose ids are "x" and "y", with their
                    // display text from toLiveStockStr.
                    first?.livestockType?.run {

                        split(",").forEach {
                            entities.add(ReplacementEntity(it, it.toLiveStockStr()))
                        }
                    }

                    //切换种类
                    val dialog = ReplaceAreaBottomDialog.newInstance(
                        entities,
                        breedStock.livestockType,
                        "选择种畜类型"
                    )
                    dialog?.show(supportFragmentManager)
                    dialog?.onConfirmClick {
                        mDataBind.tvTypeChoice.text = it.name

                        //替换种类code
                        val livestockType =
                            if (it.id.isNullOrEmpty()) mAreaFirst?.livestockType else it.id.orEmpty()

                        // An empty id selects all of mAreaFirst's types. Otherwise, only the
                        // chosen code is stored and used for statistics.
                        putBreedStock(livestockType = livestockType)

                        // Writing the cache makes the next manage response keep this choice,
                        // because the observer only fills an empty cache.
                        MMkvUtils.putString("breedStockLivestockType", livestockType.orEmpty())
                        model.getManageStatistics(livestockType)
                    }
                }
            }
            R.id.tvWaitDone, R.id.tvWaitDoneNum -> {
                startActivity(Intent(this, TaskManageActivity::class.java).putExtras())
            }
            R.id.tvClose -> {
                finish()
            }

        }
    }


    /**
     * With Bluetooth off, this asks the user to enable it instead. With it on, a chosen device is
     * connected only if its name starts with "SA". Other names are ignored here.
     */
    private fun addBluetooth() {
        //判断蓝牙状态
        val defaultAdapter = BluetoothAdapter.getDefaultAdapter()
        if (defaultAdapter.isEnabled) {
            val dialog = CowPleaseSelectDeviceDialog.newInstance("jdbm_entry")
            dialog.show(supportFragmentManager)

            dialog.onClickConfirm {
                val name = it.name
                val address = it.address

                if (it.name.orEmpty().startsWith("SA")) {
                    newModel = it
                    // Connection states go to connectState, a ready connection goes to
                    // connectSuccess, and errors are only logged.
                    RxBleHelper.getInstance().connect(
                        it.address,
                        { connect -> connectState(connect) },
                        { rxBleConnection -> connectSuccess(rxBleConnection) },
                        { LogUtil.e("连接错误=", it.toString()) })
                }
            }
        } else {
            openBluetooth()
        }
    }

    /**
     * 打开蓝牙
     */
    private fun openBluetooth() {
        // Requests enabling with request code 1. Any exception is printed and swallowed.
        try {
            val bAdapt = BluetoothAdapter.getDefaultAdapter()
            if (!bAdapt.isEnabled) {
                val enableBtIntent = Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE)
                startActivityForResult(enableBtIntent, 1)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * Maps BLE link states to the card. CONNECTED saves name and address to MMkv, CONNECTING
     * records blueName only when both are non-empty, DISCONNECTED clears the flag, and
     * DISCONNECTING only logs.
     */
    private fun connectState(rxBleConnectionState: RxBleConnection.RxBleConnectionState) {
        val name = newModel!!.name
        val address = newModel!!.address
        if (rxBleConnectionState == RxBleConnection.RxBleConnectionState.CONNECTED) {
            isConnect = true
            MMkvUtils.putString("bluetoothName", name.orEmpty())
            MMkvUtils.putString("bluetoothAddress", address.orEmpty())
            updateView()
        } else if (rxBleConnectionState == RxBleConnection.RxBleConnectionState.CONNECTING) {
            if (!TextUtils.isEmpty(name) && !TextUtils.isEmpty(address)) {
                blueName = name.orEmpty()
                isConnect = false
                updateView()
            }
            Log.e("BleLog", "蓝牙连接中。。。")
        } else if (rxBleConnectionState == RxBleConnection.RxBleConnectionState.DISCONNECTING) {
            Log.e("BleLog", "蓝牙断开连接中。。。")
        } else if (rxBleConnectionState == RxBleConnection.RxBleConnectionState.DISCONNECTED) {
            isConnect = false
            updateView()
        }
    }

    /**
     * Writes a fixed byte payload, then wires the reader to the link, subscribes to notifications
     * and, after a delay, opens the module. Only the module result marks the card connected.
     */
    private fun connectSuccess(rxBleConnection: RxBleConnection) {
        val pwdPager = "12345678".toByteArray()
        RxBleHelper.getInstance().write(rxBleConnection, pwdPager)
        try {
            val isConnect =
                ReaderHelper.getReader().connect(object : ConnectHandle {
                    override fun onSend(bytes: ByteArray) {
                        RxBleHelper.getInstance().write(rxBleConnection, bytes)
                    }

                    override fun onReceive(consumer: Consumer<ByteArray>) {
                        mConsumer = consumer
                    }

                    override fun onDisconnect() {
                        this@BreedLivestockManageActivity.isConnect = false
                        Log.e("BleLog-------11", "蓝牙已经断开连接")
                        updateView()
                    }

                    override fun isConnected(): Boolean {
                        return true
                    }

                    override fun onConnect(): Boolean {
                        return true
                    }
                })

            // Notifications are subscribed after connect so that mConsumer is usually set. Bytes
            // arriving while it is null are lost.
            RxBleHelper.getInstance()
                .setupNotification(rxBleConnection) { bytes -> mConsumer?.accept(bytes) }
            // A false result from reader connect marks the card disconnected and skips module
            // opening.
            if (!isConnect) {
                this.isConnect = false
                updateView()
                return
            }
            // After 300 ms, openCloseModule runs. Both its success and failure callbacks switch to
            // the UI thread before touching views.
            Handler().postDelayed({
                Log.e("BleLog", "connectSuccess: ")
                ReaderHelper.getDefaultHelper().openCloseModule(1.toByte(), true, true, {
                    ThreadUtils.runOnUiThread {
                        dismissDialog()
                        this.isConnect = true
                        updateView()
                    }
                }
                ) {
                    ThreadUtils.runOnUiThread {
                        dismissDialog()
                        this.isConnect = false
                        updateView()
                    }
                }
            }, 300)

        } catch (ex: Exception) {
            // Any exception in this setup leaves the card disconnected.
            dismissDialog()
            isConnect = false
            updateView()
        }
    }

    /**
     * Redraws the connection card from isConnect. The breeding-stock entry is enabled only while
     * connected, so that flow needs a reader.
     */
    fun updateView() {
        if (isConnect) {
            mDataBind.tvStatus.text = "已连接"
            mDataBind.rlLianjie.visibility = View.VISIBLE
            mDataBind.tvNoHint.visibility = View.GONE
            mDataBind.tvAddHint.text = blueName
            mDataBind.tvStatus.setTextColor(Color.parseColor("#1781FF"))
            mDataBind.ivBlue.setImageResource(R.mipmap.bg_recognizer)
            mDataBind.clBreedingStockEntry.isEnabled = true
        } else {
            mDataBind.tvStatus.text = "未连接"
            mDataBind.rlLianjie.visibility = View.INVISIBLE
            mDataBind.tvNoHint.visibility = View.VISIBLE
            mDataBind.tvAddHint.text =""
            mDataBind.ivBlue.setImageResource(R.mipmap.blue_on)
            mDataBind.clBreedingStockEntry.isEnabled = false
        }
    }


    /**
     * Converts the range text to a Byte, using 0 for null. Text such as "30" gives 30, while
     * non-numeric text or values outside -128..127 throw NumberFormatException.
     */
    private fun RecognitionDistance(etSetPower: String?) {
        val b = etSetPower?.toByte() ?: 0.toByte()

        val config = OutputPowerConfig.outputPower(
            PowerSingleAntenna.Builder()
                .power(b).build()

        )

        ReaderHelper.getReader().setOutputPower(config, {

            ToastUtils.showToast("设置成功")

        }, {

            ToastUtils.showToast("设置失败，请重试")
        })

    }

    /**
     * Handles broadcasts from the RfidHelper reader path and keeps the same isConnect and blueName
     * state as the BLE path.
     */
    inner class RfidReceiver : BroadcastReceiver() {

        @SuppressLint("ResourceType")
        // 实现onReceive.（）方法。
        override fun onReceive(context: Context, intent: Intent) {
            val name = MMkvUtils.getString("bluetoothName", "")
            val address = MMkvUtils.getString("bluetoothAddress", "")

            com.chaos.rfid.utils.LogUtil.e("---name---","DEVICE_NAME" + "------" + name);


            // A stored name starting with "SA" means the BLE path owns the connection, so every
            // broadcast is ignored.
            if (!TextUtils.isEmpty(name)) {
                if (name!!.startsWith("SA")) {
                    return
                }
            }

            when (intent.action) {

                "RFID_DEVICE_CONNECTED" -> {
                    try {
                        val name = intent.getStringExtra("DEVICE_NAME")
                        val address = intent.getStringExtra("DEVICE_ADDRESS")
                        // The !! makes a missing extra throw, and the empty catch then skips
                        // saving but still marks the reader connected.
                        MMkvUtils.putString("bluetoothName", name!!)
                        MMkvUtils.putString("bluetoothAddress", address!!)
                        blueName = name
                    } catch (e: Exception) {
                    }
                    isConnect=true
                    handler.sendEmptyMessage(0)
                    // Integer.toString(17, 16) yields the hex text "11", which goes to setPower.
                    RfidHelper.getInstance()
                        .sendData(RfidHelper.getInstance().readerService.setPower(Integer.toString(17, 16)))
                    updateView()
                    com.chaos.rfid.utils.LogUtil.e("----老版蓝牙已经连接------","设备已连接");

                }
                "RFID_DEVICE_DISCONNECTED" -> {
                    isConnect=false
                    RfidHelper.getInstance().stopRecieve()
                    handler.sendEmptyMessage(0)
                    updateView()

                }
                "RFID_RECIEVE_CARD" -> {
                    // Each card read re-marks the reader connected and posts the EPC as an
                    // EarTagBean on RxBus for other screens.
                    isConnect=true
                    val cardCode =
                        intent.getStringExtra("RFID_CARD_EPC")
                    RxBus.getDefault().post(EarTagBean(cardCode))

                }

                "RFID_START_CONNECT" -> {
                    val name = intent.getStringExtra("DEVICE_NAME")
                    val address = intent.getStringExtra("DEVICE_ADDRESS")

                    com.chaos.rfid.utils.LogUtil.e("---name---","DEVICE_NAME" + "------" + name);
                    // The connect starts only when both name and address are present. Otherwise,
                    // the broadcast only logs.
                    if (!TextUtils.isEmpty(name) && !TextUtils.isEmpty(address)) {
                        blueName = name!!
                        isConnect = false
                        handler.sendEmptyMessage(0)
                        RfidHelper.getInstance().startConnect(address)
                        updateView()
                        Log.e("老版蓝牙：------------", "RFID_START_CONNECT")
                    }
                }


            }

        }
    }

    /**
     * Picks the test or production help URL by RetrofitClient.isTest().
     */
    private fun getHelpUrl(): String {

        return if (RetrofitClient.isTest()) {
            "http://test.breeding.example/jdbm/index.html#/"
        } else {
            "https://breeding.example/jdbm/index.html#/"
        }
    }
}
