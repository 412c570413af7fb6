/*
 * Home screen for a livestock user. It loads rancher info through CowViewModel and fills the page
 * from the cowRancherLiveData result: title, help questions, bound devices, the selected farm,
 * registration entries and report entries. The chosen farm's ids and role code are written with
 * putCowInfo, and the click handlers read them back through getCowEntity(). Pull-to-refresh, the
 * COW_REFRESH bus event, a successful unbind and a ranch switch all call getCowRancherInfo again,
 * so every result arrives in the same observer. Bluetooth reader handling runs alongside: "BT
 * Reader" devices are handed off by broadcast, "SA"/"YH" devices connect through RxBleHelper and
 * ReaderHelper, and onResume restores isConnect from the saved device name.
 */
package com.melvodex.wm.ui.my.activity

import android.bluetooth.BluetoothAdapter
import android.content.Intent
import android.os.Build
import android.os.Handler
import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.chaos.rfid.RfidHelper
import com.gyf.immersionbar.ImmersionBar
import com.kingja.loadsir.core.LoadService
import com.payne.reader.base.Consumer
import com.payne.reader.bean.receive.Failure
import com.payne.reader.bean.receive.Success
import com.payne.reader.bean.send.OutputPowerConfig
import com.payne.reader.bean.send.PowerSingleAntenna
import com.payne.reader.communication.ConnectHandle
import com.polidea.rxandroidble2.RxBleConnection
import com.scwang.smart.refresh.header.MaterialHeader
import com.melvodex.cow.adapter.CowAskAdapter
import com.melvodex.cow.dialog.SelectSpecificNeedsDialog
import com.melvodex.wm.adapter.RanchEquipmentAdapter
import me.goldze.mvvmhabit.base.ThreadUtils
import com.melvodex.wm.databinding.ActivityUserHomeBinding
import com.melvodex.wm.ui.base.H5Activity
import me.goldze.mvvmhabit.utils.RxBleHelper
import com.melvodex.wm.ui.materiel.AnimalsInPenActivity
import com.melvodex.wm.ui.materiel.RanchEquipmentActivity
import kotlin.jvm.JvmField
import me.goldze.mvvmhabit.adapter.CowPleaseSelectDeviceDialog
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.dialog.CowPolicyDialog
import me.goldze.mvvmhabit.dialog.SwitchRanchDialog
import me.goldze.mvvmhabit.dialog.TipsHintDialog
import me.goldze.mvvmhabit.entity.BleDeviceBean
import me.goldze.mvvmhabit.entity.CowRancherEntity
import me.goldze.mvvmhabit.entity.DataByDynamicEntity
import me.goldze.mvvmhabit.entity.HomeDeviceCountRequest
import me.goldze.mvvmhabit.entity.ManageDeviceEntity
import me.goldze.mvvmhabit.entity.UserFarmInfoEntity.FarmItem
import me.goldze.mvvmhabit.entity.CowPopupWindowRequest
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.setFastOnItemChildClickListener
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.ext.getCowEntity
import me.goldze.mvvmhabit.ext.putCowInfo
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStatus
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.ext.strToInt
import me.goldze.mvvmhabit.ext.strToLong
import me.goldze.mvvmhabit.ext.viewIsShow
import me.goldze.mvvmhabit.ext.showError
import me.goldze.mvvmhabit.ext.showLoading
import me.goldze.mvvmhabit.ext.loadServiceInit
import me.goldze.mvvmhabit.ext.putExtras
import me.goldze.mvvmhabit.http.interceptor.logging.LogUtil
import me.goldze.mvvmhabit.params.CowHomeParams
import me.goldze.mvvmhabit.skeleton.Skeleton
import me.goldze.mvvmhabit.skeleton.SkeletonScreen
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.MMkvUtils
import me.goldze.mvvmhabit.utils.ReaderHelper
import me.goldze.mvvmhabit.utils.RetrofitClient
import me.goldze.mvvmhabit.utils.TimeUtils
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.CowViewModel
import me.goldze.mvvmhabit.viewmodel.UserViewModel
import com.melvodex.wm.R

/**
 * Registered under this route path; params arrives from the route's extras and is nullable, so
 * every read of it below goes through ?. and sends null ids to the view model when absent.
 */
@Route(path = "/cowUser/home")
class UserHomeActivity : BaseDBActivity<ActivityUserHomeBinding>(), View.OnClickListener {

    @JvmField
    @Autowired
    var params: CowHomeParams? = null

    val TYPE = "TYPE"

    /**
     * Starts at 2. registerRfi replaces it with the range stored by RfidHelper, and the long and
     * short distance buttons set it to 27 or 17. Both setters return early when the value is
     * already equal, so pressing the same button twice does nothing.
     */
    private var rfidRange = 2
    /**
     * Set true by a CONNECTED state, a successful module open, a saved Bluetooth name in onResume
     * or a connected RfidHelper. Cleared by disconnects, reader or module failures, exceptions,
     * onStop and onDestroy.
     */
    internal var isConnect = false
    /**
     * Name of the current reader, taken from the CONNECTING state, the saved Bluetooth name or the
     * RfidHelper cache.
     */
    private var blueName = ""
    /**
     * Device picked in the selection dialog for the "SA"/"YH" path. It is assigned before
     * RxBleHelper.connect is called, which is what connectState's !! reads rely on.
     */
    private var newModel: BleDeviceBean? = null
    /**
     * Inbound byte sink handed over by the reader through ConnectHandle.onReceive. Every BLE
     * notification is forwarded to it with ?., so bytes that arrive before a consumer is set are
     * dropped.
     */
    var mConsumer: Consumer<ByteArray>? = null
    /**
     * Assigned at the start of initData; its retry lambda refers back to this field, which works
     * because the lambda only runs after the assignment.
     */
    private lateinit var loadsir: LoadService<Any>
    /**
     * Both adapters attach themselves to their RecyclerViews on first access, which first happens
     * in initListener after the binding exists.
     */
    private val mAdapter by lazy { mDataBind.rvDevice.linear(RanchEquipmentAdapter(), true) as RanchEquipmentAdapter }
    private val mAskAdapter by lazy { mDataBind.rvAsk.linear(CowAskAdapter()) as CowAskAdapter }
    private val model by viewModels<CowViewModel>()
    private val mUserModel by viewModels<UserViewModel>()

    /**
     * Farm currently in use. The observer sets it from the farm list, the ranch switch dialog
     * replaces it, and the farm detail and switch dialog read its farmId.
     */
    private var mPastureEntity: FarmItem? = null
    /**
     * Reset to "0" on each reload; queryDeptPolicy is the only place it is read.
     */
    private var mOptFlag = "0"
    /**
     * Farm list of the authorization that matches params.applicationId. The ranch switch dialog
     * opens only while it is non-empty.
     */
    private var mFarmList: ArrayList<FarmItem>? = null
    private var skeletonScreen: SkeletonScreen? = null

    /**
     * Order matters here. initBule first fixes which entry buttons are enabled, then the load
     * service is wrapped around clContent with a retry that shows loading and refetches. The
     * skeleton is bound over the same view and stays until the observer receives any result, null
     * included.
     */
    override fun initData() {
        initBule()
        // The retry lambda runs when the user taps the error state that the observer shows for a
        // null result.
        loadsir = mDataBind.clContent.loadServiceInit {
            loadsir.showLoading()
            model.getCowRancherInfo(params)
        }
        //加载骨架屏

        skeletonScreen = Skeleton.bind(mDataBind.clContent).load(R.layout.activity_user_home_skeleton).show()
        //设置 RefreshHeader 为 MaterialHeader
        mDataBind.smartRefresh.setRefreshHeader(MaterialHeader(this))
        // Makes the status bar transparent and the navigation bar white; toStatus on flTop then
        // adapts the top bar to the transparent status bar.
        ImmersionBar.with(this).reset().transparentStatusBar().navigationBarColor(R.color.white).init()
        mDataBind.flTop.toStatus()
        // Hands this activity to the binding as v, the View.OnClickListener whose onClick
        // dispatches by view id.
        mDataBind.v = this
        //获取我的页面信息
        model.getCowRancherInfo(params)
        mOptFlag = "0"
        // Bulletin popups for this application. The observer opens a dialog only for an h5 item
        // whose showFlag is true.
        mUserModel.queryAllBulletBox(supportFragmentManager,params?.applicationId)
        initLiveStock()
        initListener()
        // Restores the distance index under "bluetoothIndex", the same key the recognize confirm
        // callback writes.
        mDataBind.recognize.setDistance(MMkvUtils.getInt("bluetoothIndex"))
    }

    /**
     * When Build.BRAND equals the one brand string, the output and discern entries are enabled and
     * mating is greyed out. On any other brand, discern is also greyed out and disabled. Mating is
     * disabled in both branches, and output is enabled in both.
     */
    fun initBule() {
        if ("CHAINWAY" == Build.BRAND) {
            mDataBind.ivOutput.background = ContextCompat.getDrawable(this, R.drawable.bg_c5_shadow)
            mDataBind.ivDiscern.background = ContextCompat.getDrawable(this, R.drawable.bg_c5_shadow)
            mDataBind.tvOutput.setTextColor(ContextCompat.getColor(this, R.color.black_333333))
            mDataBind.tvDiscern.setTextColor(ContextCompat.getColor(this, R.color.black_333333))
            mDataBind.clDieOut.isEnabled = true
            mDataBind.clDiscern.isEnabled = true
            mDataBind.ivOutput.alpha = 1f
            mDataBind.ivDiscern.alpha = 1f
            mDataBind.clMating.background = ContextCompat.getDrawable(this, R.drawable.bg_c5_f5f5f5)
            mDataBind.tvMating.setTextColor(ContextCompat.getColor(this, R.color.color_999999))
            mDataBind.clMating.isEnabled = false
            mDataBind.ivMating.alpha = 0.2f
        } else {
            mDataBind.ivOutput.background = ContextCompat.getDrawable(this, R.drawable.bg_c5_shadow)
            mDataBind.tvOutput.setTextColor(ContextCompat.getColor(this, R.color.black_333333))
            mDataBind.clDieOut.isEnabled = true
            mDataBind.ivOutput.alpha = 1f
            mDataBind.clDiscern.background = ContextCompat.getDrawable(this, R.drawable.bg_c5_f5f5f5)
            mDataBind.tvDiscern.setTextColor(ContextCompat.getColor(this, R.color.color_999999))
            mDataBind.clDiscern.isEnabled = false
            mDataBind.ivDiscern.alpha = 0.2f
            mDataBind.clMating.background = ContextCompat.getDrawable(this, R.drawable.bg_c5_f5f5f5)
            mDataBind.tvMating.setTextColor(ContextCompat.getColor(this, R.color.color_999999))
            mDataBind.clMating.isEnabled = false
            mDataBind.ivMating.alpha = 0.2f
        }
    }

    private fun initListener() {
        // Only a tap on ivEditImg reacts. After confirmation the row's deviceNo is unbound, and
        // the result arrives on deviceUntieLiveData, which reloads the page.
        mAdapter.setFastOnItemChildClickListener { _, view, position ->
            val model = mAdapter.data[position]
            if (view.id == R.id.ivEditImg) {
                //解绑
                val dialog = TipsHintDialog.newInstance("是否解绑设备?")
                dialog.show(supportFragmentManager)
                dialog.onConfirmClick { deviceUntie(model.deviceNo) }
            }
        }

        mAskAdapter.setFastOnItemClickListener { _, _, position ->
            val model = mAskAdapter.data[position]
            ARoutePath.startH5Activity(toStringBuilder(helpUrl, "?id=", model.id, "&groupName=", model.groupName), "帮助文档")
        }

        mAdapter.setFastOnItemClickListener { _, _, position ->
            //设备管理点击
            val model = mAdapter.data[position]
            // Copies the tapped row's fields into the entity passed to the device detail screen,
            // wrapping each one in orEmpty.
            val manageDeviceEntity = ManageDeviceEntity().apply {
                deviceId = orEmpty(model.id)
                userId = orEmpty(model.userId)
                farmId = orEmpty(model.farmId)
                deviceNo = orEmpty(model.deviceNo)
                farmName = orEmpty(model.farmName)
                deviceType = orEmpty(model.deviceType)
                farmUserName = orEmpty(model.nickname)
                liveHdAddress = orEmpty(model.liveHdAddress)
                deviceName = orEmpty(model.deviceName)
                farmName = orEmpty(model.farmName)
                nickname = orEmpty(model.nickname)
                userAccount = orEmpty(model.userAccount)
                farmAreaAddress = orEmpty(model.farmAreaAddress)
            }
            ARoutePath.startManageDeviceDetailActivity(manageDeviceEntity)
        }

        // The refresh animation is ended in the cowRancherLiveData observer, so a reload that
        // never returns leaves the header spinning.
        mDataBind.smartRefresh.setOnRefreshListener {
            //获取我的页面信息
            model.getCowRancherInfo(params)
            mOptFlag = "0"
        }

        // The callback gives the chosen index and its entity. The power is sent only when sdkRange
        // is non-null, but the index is saved either way.
        mDataBind.recognize.onConfirmClick { i, dataByDynamicEntity ->
            dataByDynamicEntity.sdkRange?.let {
                RecognitionDistance(it)
            }
            MMkvUtils.putInt("bluetoothIndex", i)
        }

    }

    /**
     * Wraps the single device number in the list the unbind request expects.
     */
    internal fun deviceUntie(deviceNo: String?) {
        val data = HomeDeviceCountRequest().apply {
            deviceIdList = arrayListOf(deviceNo!!)
        }
        model.deviceUntie(data)
    }

    /**
     * Builds the policy request from mOptFlag and the route's deptId and livestockType.
     */
    private fun queryDeptPolicy() {
        val data = CowPopupWindowRequest().apply {
            optFlag = mOptFlag
            deptId = params?.deptId
            livestockType = params?.livestockType
        }
        model.queryDeptPolicy(data)
    }

    override fun createObserver() {
        // Any bulletin that is null, not flagged to show, or not of type "h5" is ignored.
        mUserModel.queryBulletLiveData.observe(this){
            if (it != null && it.showFlag == true && it.contentType == "h5") {
                val dialog = CowPolicyDialog.newInstance(it)
                dialog.show(supportFragmentManager)
                dialog.onConfirmClick { }
            }
        }
        // An unbind success reloads the whole page, which then refreshes the device list and
        // counts.
        model.deviceUntieLiveData.observe(this) {
            //获取我的页面信息
            model.getCowRancherInfo(params)
            ToastUtils.showToast("解绑成功!")
        }

        // Any component posting COW_REFRESH on the bus triggers the same reload.
        LiveDataBus.with(LiveDataEvent.COW_REFRESH).observe(this) {
            model.getCowRancherInfo(params)
        }
        // Every result hides the skeleton, ends the refresh and dismisses the loading dialog, and
        // after either branch it calls updateView and updateDiscern(0).
        model.cowRancherLiveData.observe(this) {
            skeletonScreen?.hide()
            mDataBind.smartRefresh.finishRefresh()
            dismissDialog()
            if (it != null) {
                it.userInfo?.userAppInfo?.find { it.deptId == params?.deptId }?.deptUserRole?.find { it.roleCode == params?.roleCode }
                // Picks the app info whose deptId matches params, then the role with the matching
                // roleCode. Either may be null, and the title then shows only what is left.
                val userAppInfo = it.userInfo?.userAppInfo?.find { it.deptId == params?.deptId }
                val roleEntity = userAppInfo?.deptUserRole?.find { it.roleCode == params?.roleCode }
                // This title is replaced at the project-name step below whenever a farm list
                // exists.
                mDataBind.tvTitle.text = toStringBuilder(roleEntity?.deptName, params?.applicationName)
                mAskAdapter.setList(it.cowAskEntity)
                viewIsShow(it.deviceCount.strToInt() == 0)
                loadsir.showSuccess()
                mDataBind.model = it
                mAdapter.setList(it.deviceEntity?.records)
                //获取当前默认农场id
                val farmId = getCowEntity().farmId
                // Takes the farm list only from the authorization whose applicationId equals the
                // route's.
                val list = it.authEntity?.find { params?.applicationId == it.applicationId }?.farmItems
                // Selection rule: use the stored farm when it is in the list, otherwise the first
                // farm. Example: stored "F2" with list [F1, F2] selects F2; stored "F9" or an
                // empty stored id selects F1.
                if (!list.isNullOrEmpty()) {
                    if (!farmId.isNullOrEmpty()) {
                        val model = list.find { it.farmId == farmId }
                        if (model == null) {
                            mDataBind.farmModel = list[0]
                        } else {
                            mDataBind.farmModel = model
                        }
                    } else {
                        mDataBind.farmModel = list[0]
                    }
                    mPastureEntity = mDataBind.farmModel
                    //是否为百牛组长
                    val contains = orEmpty(roleEntity?.realRoleCode).contains("JDBM_HUNDRED_FARMER")
                    val identityId = orEmpty(mPastureEntity?.farmId)
                    val authInfoId = orEmpty(mPastureEntity?.authInfoId)
                    val farmUserId = orEmpty(mPastureEntity?.farmerUserId)
                    // First store of the selected farm's ids, area code and role. The onClick
                    // handlers read these back through getCowEntity().
                    putCowInfo(
                        authInfoId = authInfoId,
                        farmId = identityId,
                        farmUserId = farmUserId,
                        areaCode = params?.areaCode,
                        roleCode = if (contains) "JDBM_HUNDRED_FARMER" else "JDBM_FARMER",
                        manageAreaCode = roleEntity?.manageAreaCode
                    )
                    mDataBind.tvTitle.text = roleEntity?.getProjectName()
                    mFarmList = list
                    // A farm list present means the four farm sections are shown and the
                    // data-exception text is hidden.
                    viewIsShow(true, *arrayOf(mDataBind.clPastureMonitoring, mDataBind.clApply, mDataBind.clLivestockManagement, mDataBind.clRanchEquipment))

                    // Shows the no-device hint instead of the device list when the record total
                    // equals "0".
                    if (it.deviceEntity?.total.toEmpty("0") == "0") {
                        mDataBind.tvNoDevice.visibility = View.VISIBLE
                        mDataBind.rvDevice.visibility = View.GONE
                    } else {
                        mDataBind.tvNoDevice.visibility = View.GONE
                        mDataBind.rvDevice.visibility = View.VISIBLE
                    }
                    viewIsShow(false, *arrayOf(mDataBind.tvDataException))
                    // Decides which background set and icons the two registration entries use
                    // below.
                    var endTimeShow = false
                    // The registration entries and clBlue need both isContinueToEnter() to be true
                    // and baseNumberOfStock to exceed authInput. Example: base 50 and authInput 30
                    // pass; base 30 and authInput 30 fail, and all three are hidden.
                    if (it.limitEntity?.isContinueToEnter() == true) {
                        // Each entry also needs a registration icon of its type ("2" for the cow
                        // entry, "3" for the calf entry) whose iconShow is "0".
                        val show2 = it.registration?.find { it.iconType == "2" && it.iconShow == "0" }
                        val show3 = it.registration?.find { it.iconType == "3" && it.iconShow == "0" }
                        if (mPastureEntity?.baseNumberOfStock.strToLong() > it.authInput.strToLong()) {
                            //authInput 授权数 baseOfStock 单位 baseNumberOfStock 母牛基数
                            //生产信息上报 上绑了蓝牙设备,可以进行登记
                            endTimeShow = true
                            if (show2 != null) {
                                //母牛登记录入
                                mDataBind.clCowRegistrationEntry.visibility = View.VISIBLE
                            } else {
                                mDataBind.clCowRegistrationEntry.visibility = View.GONE
                            }
                            if (show3 != null) {
                                //犊牛录入
                                mDataBind.clCalvingHasBeenRecorded.visibility = View.VISIBLE
                            } else {
                                mDataBind.clCalvingHasBeenRecorded.visibility = View.GONE
                            }
                            mDataBind.clBlue.visibility = View.VISIBLE
                        } else {
                            endTimeShow = false
                            mDataBind.clCowRegistrationEntry.visibility = View.GONE
                            mDataBind.clCalvingHasBeenRecorded.visibility = View.GONE
                            mDataBind.clBlue.visibility = View.GONE
                        }
                    } else {
                        endTimeShow = false
                        mDataBind.clCowRegistrationEntry.visibility = View.GONE
                        mDataBind.clCalvingHasBeenRecorded.visibility = View.GONE
                        mDataBind.clBlue.visibility = View.GONE
                    }

                    // The second store adds deviceRelation and areaId. The distance
                    // buttons read deviceRelation back through getCowEntity(), so it only changes
                    // when a farm list is present.
                    putCowInfo(
                        deviceRelation = it.deviceRelation,
                        areaId = mDataBind.farmModel?.areaId
                    )
                    // The label depends on whether areaId equals one fixed code. The
                    // tvApplyBreeding click compares parentAreaId with the same code.
                    if (mDataBind.farmModel?.areaId == "42374") {
                        mDataBind.tvApplyBreeding.text = "配种上报"
                    } else {
                        mDataBind.tvApplyBreeding.text = "配种上报/申请"
                    }
                    // The notice is built around theCameraExpiresTime; a missing time leaves only
                    // the surrounding text.
                    mDataBind.tvDes.text = "${orEmpty(it.theCameraExpiresTime)}起，无可视摄像头将无法上报生产信息"
                    // When entry is allowed, the small backgrounds are used and the two icons are
                    // hidden; otherwise the full backgrounds are used and the icons are shown.
                    if (endTimeShow) {
                        mDataBind.clCowRegistrationEntry.setBackgroundResource(R.mipmap.bg_cow_registration_small)
                        mDataBind.clCalvingHasBeenRecorded.setBackgroundResource(R.mipmap.bg_calves_entered_half_small)
                        viewIsShow(
                            false, *arrayOf(
                                mDataBind.ivRegistration, mDataBind.ivCalvesRegistered
                            )
                        )
                    } else {
                        mDataBind.clCowRegistrationEntry.setBackgroundResource(R.mipmap.bg_cow_registration)
                        mDataBind.clCalvingHasBeenRecorded.setBackgroundResource(R.mipmap.bg_calves_entered_half)
                        viewIsShow(
                            true, *arrayOf(
                                mDataBind.ivRegistration, mDataBind.ivCalvesRegistered
                            )
                        )
                    }
                } else {
                    // With no farm list, the farm sections are hidden and the exception text is
                    // shown. The previously stored cow info is left unchanged.
                    viewIsShow(false, *arrayOf(mDataBind.clPastureMonitoring, mDataBind.clApply, mDataBind.clLivestockManagement, mDataBind.clRanchEquipment))
                    viewIsShow(true, *arrayOf(mDataBind.tvDataException))
                }
                // The report entries are evaluated for every non-null result, whether or not a
                // farm list exists.
                showLivestockReport(it)
            } else {
                // A null result switches the content to the load service's error state, whose
                // retry refetches.
                loadsir.showError()
            }
            updateView()
            updateDiscern(0)
        }
    }

    /**
     * Today is formatted as "yyyy-MM-dd" and parsed back, so the comparison with each endDate is
     * at day precision. Icon types "1", "2" and "3" control the death report, breeding and
     * production entries. Each entry shows only while today is on or before its endDate and
     * iconShow is "0"; an endDate equal to today still shows it, because the test is <=.
     */
    private fun showLivestockReport(it: CowRancherEntity) {
        //获取当前日期
        val timeConversionStr = TimeUtils.timeConversionStr(System.currentTimeMillis(), "yyyy-MM-dd")
        val langTime = TimeUtils.timeConversion(timeConversionStr, "yyyy-MM-dd")
        val showEntity = it.livestockReport
        // A null or empty report list hides all three entries.
        if (showEntity.isNullOrEmpty()) {
            viewIsShow(false, *arrayOf(mDataBind.tvDeathReport, mDataBind.tvApplyBreeding, mDataBind.tvProductionReport))
        } else {
            // find takes the first item of each type, so any later duplicates of that type are
            // ignored.
            val show1 = showEntity.find { it.iconType == "1" }
            val show2 = showEntity.find { it.iconType == "2" }
            val show3 = showEntity.find { it.iconType == "3" }
            if (show1 == null) {
                viewIsShow(false, *arrayOf(mDataBind.tvDeathReport))
            } else {
                //本地日期小于结束日期并且后台未关闭
                if (langTime <= TimeUtils.timeConversion(orEmpty(show1.endDate), "yyyy-MM-dd") && show1.iconShow == "0") {
                    viewIsShow(true, *arrayOf(mDataBind.tvDeathReport))
                } else {
                    viewIsShow(false, *arrayOf(mDataBind.tvDeathReport))
                }
            }

            if (show2 == null) {
                viewIsShow(false, *arrayOf(mDataBind.tvApplyBreeding))
            } else {
                //本地日期小于结束日期并且后台未关闭
                if (langTime <= TimeUtils.timeConversion(orEmpty(show2.endDate), "yyyy-MM-dd") && show2.iconShow == "0") {
                    viewIsShow(true, *arrayOf(mDataBind.tvApplyBreeding))
                } else {
                    viewIsShow(false, *arrayOf(mDataBind.tvApplyBreeding))
                }
            }
            if (show3 == null) {
                viewIsShow(false, *arrayOf(mDataBind.tvProductionReport))
            } else {
                //本地日期小于结束日期并且后台未关闭
                if (langTime <= TimeUtils.timeConversion(orEmpty(show3.endDate), "yyyy-MM-dd") && show3.iconShow == "0") {
                    viewIsShow(true, *arrayOf(mDataBind.tvProductionReport))
                } else {
                    viewIsShow(false, *arrayOf(mDataBind.tvProductionReport))
                }
            }
        }
    }

    /**
     * A null input becomes power 0. A string that is not a number between -128 and 127 makes
     * toByte throw NumberFormatException. Example: "30" sends power 30 to the single antenna. The
     * two lambdas report success or failure by toast.
     */
    private fun RecognitionDistance(etSetPower: String?) {
        var type: Byte = etSetPower?.toByte() ?: 0
        val config = OutputPowerConfig.outputPower(PowerSingleAntenna.Builder().power(type).build())
        ReaderHelper.getReader().setOutputPower(
            config, {
                // 设置成功后查看效果
                ToastUtils.showToast("设置成功")
            }, {
                ToastUtils.showToast("设置失败，请重试")
            })
    }

    /**
     * Sets the fixed cow labels for the count and registration entries.
     */
    private fun initLiveStock() {
        mDataBind.tvCow.text = "母牛"
        mDataBind.tvLogIn.text = toStringBuilder("母牛登记录入")
    }

    /**
     * Evaluated on every read, so the test switch in RetrofitClient takes effect immediately.
     * Callers append their own query after the "#/".
     */
    private val helpUrl: String
        get() {
            return if (RetrofitClient.isTest()) {
                "http://test.portal.example/jdbm/index.html#/"
            } else {
                "https://portal.example/jdbm/index.html#/"
            }
        }

    /**
     * Dispatches every click from the binding by view id. Several entries read farm data from
     * getCowEntity(), so they depend on the putCowInfo calls made by the observer or by a ranch
     * switch.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.clCalvingHasBeenRecorded -> {
                //犊牛录入
                ARoutePath.startChooseProductionActivity(getCowEntity().farmId)
            }

            // Nothing happens until the page model has loaded. With deviceExist "0" the
            // registration screen also gets the stored areaId and farmUserId; otherwise it gets
            // only farmId.
            R.id.clCowRegistrationEntry -> {
                //母牛登记录入
                mDataBind.model?.let { model ->
                    if ("0" == model.deviceRelation?.deviceExist) {
                        ARoutePath.startCowRegistrationActivity(getCowEntity().farmId, getCowEntity().areaId, getCowEntity().farmUserId)
                    } else {
                        ARoutePath.startCowRegistrationActivity(getCowEntity().farmId)
                    }
                }
            }

            R.id.clDieOut -> {
                //母牛死亡
                //犊牛死亡
                mDataBind.model?.let { model ->
                    if ("0" == model.deviceRelation?.deviceExist) {
                        ARoutePath.startPendingCowsActivity(2)
                    } else {
                        ARoutePath.startPendingCowsActivity(2)
                    }
                }
            }

            // Opens recognition with fixed arguments plus the stored roleCode.
            R.id.clDiscern -> {
                ARoutePath.starDiscernOneActivity(
                    this,
                    "",
                    "牛",
                    19,
                    "jdbm_entry",
                    "cow",
                    "",
                    0,
                    "",
                    "",
                    "",
                    "JDBM",
                    getCowEntity().roleCode
                )
            }

            R.id.clGiltApproval -> {
                ARoutePath.startChooseRanchBreedingCowActivity()
            }

            // Opens detail for the selected farm; farmId is null before any farm has been chosen.
            R.id.clPastureMonitoring, R.id.tvDetail -> ARoutePath.startFarmDetailActivity(mPastureEntity?.farmId)
            // Pen list on the calf tab (index 1); the cow views below use index 0.
            R.id.flCalf, R.id.tvCalf, R.id.tvCalfNum -> {
                //犊牛
                startActivity(Intent(this, AnimalsInPenActivity::class.java).putExtras("index" to 1))
            }

            R.id.flCow, R.id.tvCow, R.id.tvCowNum -> {
                //母牛
                startActivity(Intent(this, AnimalsInPenActivity::class.java).putExtras("index" to 0))
            }

            // A missing banner falls back to an empty entity, and the page opens only when both
            // the title and the link are non-empty.
            R.id.flImg -> {
                //banner点击
                val v = mDataBind.model?.bannerEntity ?: DataByDynamicEntity()
                if (!v.showTitle.isNullOrEmpty() && !v.bannerToH5.isNullOrEmpty()) {
                    ARoutePath.startH5Activity(orEmpty(v.bannerToH5), orEmpty(v.showTitle))
                }
            }

            // With Bluetooth off, the user is asked to enable it and no device dialog opens.
            R.id.llAdd -> {
                if (BluetoothAdapter.getDefaultAdapter().isEnabled) {
                    val dialog = CowPleaseSelectDeviceDialog.newInstance("jdbm_entry")
                    dialog.show(supportFragmentManager)
                    dialog.onClickConfirm {
                        val name = it.name
                        val address = it.address
                        // The name prefix picks the path. "BT Reader" devices are handed to
                        // another component by broadcast, with the name and address as extras.
                        // "SA"/"YH" devices connect directly. Any other name is ignored.
                        if (name.startsWith("BT Reader")) {
                            val intent = Intent("RFID_START_CONNECT")
                            intent.putExtra("DEVICE_NAME", name)
                            intent.putExtra("DEVICE_ADDRESS", address)
                            sendBroadcast(intent)
                            LogUtil.e("老版本=", "------BT")
                        } else if (it.name.startsWith("SA") || it.name.startsWith("YH")) {
                            newModel = it
                            // State changes go to connectState, an established link goes to
                            // connectSuccess, and errors are only logged.
                            RxBleHelper.getInstance().connect(
                                it.address,
                                { rc ->
                                    connectState(rc)
                                },
                                { connection ->
                                    connectSuccess(connection)
                                }, { e: Throwable ->
                                    LogUtil.e("连接错误=", "$e")
                                })
                        }
                    }
                } else {
                    openBluetooth()
                }
            }

            // If the stored parentAreaId equals the fixed code, the cow chooser opens directly
            // with "1"; otherwise a dialog asks for the specific need.
            R.id.tvApplyBreeding -> {
                //配种/逊淘申请和配种上报
                if (getCowEntity().parentAreaId == "42374") {
                    ARoutePath.startChooseCowActivity("1", true)
                } else {
                    val dialog = SelectSpecificNeedsDialog.newInstance()
                    dialog.show(supportFragmentManager)
                }
            }

            R.id.tvAssociatedDevices -> ARoutePath.startAssociatedDevicesActivity()
            R.id.tvClose -> finish()
            R.id.tvDeathReport -> ARoutePath.startChooseDeathCowActivity()
            R.id.tvDeviceNum -> {
                startActivity(Intent(this, RanchEquipmentActivity::class.java).putExtras())
            }

            R.id.tvHelpDoc -> ARoutePath.startH5Activity(helpUrl, "帮助文档")
            // Blocked only when the stored deviceExist is exactly "0". If no deviceRelation has
            // been stored, the ?. yields null and the range change goes ahead.
            R.id.tvLongDistance -> {
                if ("0" == getCowEntity().deviceRelation?.deviceExist) {
                    ToastUtils.showToast("暂无设备，不能操作")
                } else
                    LongRecognitionDistance()
            }

            R.id.tvLookAll -> {
                ARoutePath.startH5Activity(toStringBuilder(helpUrl, "?isAll=1"), "帮助文档")
            }

            R.id.tvMessage -> ARoutePath.starSystemMessageActivity()
            R.id.tvNoDevice -> {
                val deviceDataEntity = mDataBind.model?.notDevice
                if (!deviceDataEntity?.linkUrl.isNullOrEmpty()) ARoutePath.startH5Activity(deviceDataEntity?.linkUrl, deviceDataEntity?.dataTitle)
            }

            R.id.tvNum -> {
                startActivity(Intent(this, AnimalsInPenActivity::class.java).putExtras("index" to 0))
            }

            R.id.tvPolicyDetails -> {
                startActivity(Intent(this, H5Activity::class.java).apply {
                    putExtra("image_title", "政策详情")
                    // The policy page is opened with the stored areaCode appended as its query
                    // value.
                    putExtra("video_url", toStringBuilder("http://files.cdn.example/policyinfo/shanxi_yulin_yuyangqu.html?areaCode=", getCowEntity().areaCode))
                })
            }

            R.id.tvProductionReport -> {
                ARoutePath.startChooseCowActivity("2")
            }

            // Does nothing until a farm is bound to the page.
            R.id.tvSetting -> {
                //切换联系人信息
                val mModel = mDataBind.farmModel
                if (mModel != null) {
                    ARoutePath.startUserMsgDetailActivity(
                        isCow = true,
                        userAccount = mDataBind.model?.userInfo?.getUserAccountAsterisk(),
                        userName = mModel.farmerUserName
                    )
                }
            }

            R.id.tvShortDistance -> {
                if ("0" == getCowEntity().deviceRelation?.deviceExist) {
                    ToastUtils.showToast("暂无设备，不能操作")
                } else
                    ShortRecognitionDistance()
            }

            // The chosen farm's ids and areaId are stored before the reload. The observer then
            // finds this farmId in the list and keeps it selected instead of falling back to the
            // first farm.
            R.id.tvSwitchRanch -> {
                if (!mFarmList.isNullOrEmpty()) {
                    //切换牧场
                    val dialog = SwitchRanchDialog.newInstance(mPastureEntity?.farmId, mFarmList)
                    dialog.show(supportFragmentManager)
                    dialog.onConfirmClick {
                        mPastureEntity = it
                        putCowInfo(
                            authInfoId = orEmpty(mPastureEntity?.authInfoId),
                            farmId = orEmpty(mPastureEntity?.farmId),
                            farmUserId = orEmpty(mPastureEntity?.farmerUserId),
                            areaId = mPastureEntity?.areaId
                        )
                        mDataBind.farmModel = it
                        showLoading()
                        //获取我的页面信息
                        model.getCowRancherInfo(params)
                    }
                }
            }
        }
    }

    /**
     * Asks the system to turn Bluetooth on with request code 1; any exception is only printed.
     */
    private fun openBluetooth() {
        try {
            if (!BluetoothAdapter.getDefaultAdapter().isEnabled) {
                val enabler = Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE)
                startActivityForResult(enabler, 1)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * newModel must be set before this runs, because it is read with !!. On CONNECTED the name and
     * address are saved, and onResume later treats a saved name as connected. DISCONNECTED clears
     * the flag and the saved name.
     */
    private fun connectState(rc: RxBleConnection.RxBleConnectionState) {
        val name = newModel!!.name
        val address = newModel!!.address
        if (rc == RxBleConnection.RxBleConnectionState.CONNECTED) {
            isConnect = true
            //连接成功,保存信息
            MMkvUtils.putString("bluetoothName", name)
            MMkvUtils.putString("bluetoothAddress", address)
            updateView()
        } else if (rc == RxBleConnection.RxBleConnectionState.CONNECTING) {
            // The shown name changes only when both the name and the address are non-empty.
            if (!TextUtils.isEmpty(name) && !TextUtils.isEmpty(address)) {
                blueName = name
                isConnect = false
                updateView()
            }
            Log.e("jdoe", "蓝牙连接中。。。")
        } else if (rc == RxBleConnection.RxBleConnectionState.DISCONNECTING) {
            Log.e("jdoe", "蓝牙断开连接中。。。")
        } else if (rc == RxBleConnection.RxBleConnectionState.DISCONNECTED) {
            isConnect = false
            MMkvUtils.putString("bluetoothName", "")
            updateView()
        }
    }

    /**
     * Writes a fixed byte string first, then wires the reader to this BLE link. Reader sends
     * become BLE writes, and BLE notifications go to the consumer the reader supplies. If the
     * reader refuses the handle, the link is marked disconnected. Otherwise, after 300 ms the
     * module is opened and its success or failure sets isConnect. Any exception also marks it
     * disconnected.
     */
    private fun connectSuccess(connection: RxBleConnection) {
        val bytes = "12345678".toByteArray()
        RxBleHelper.getInstance().write(connection, bytes)
        try {
            // 阅读器通过该蓝牙连接收发数据
            val rbHandle = object : ConnectHandle {
                override fun onConnect(): Boolean = true

                override fun isConnected(): Boolean = true

                override fun onSend(bytes: ByteArray) {
                    RxBleHelper.getInstance().write(connection, bytes)
                }

                override fun onReceive(consumer: Consumer<ByteArray>) {
                    mConsumer = consumer
                }

                override fun onDisconnect() {
                }
            }
            val connect = ReaderHelper.getReader().connect(rbHandle)
            // Each notification is read through mConsumer at delivery time, so the consumer set by
            // onReceive takes effect without re-subscribing.
            RxBleHelper.getInstance().setupNotification(connection) {
                mConsumer?.accept(it)
            }
            if (!connect) {
                isConnect = false
                updateView()
                return
            }
            // The module open is deferred 300 ms after the reader connects.
            Handler().postDelayed({
                Log.e("jdoe", "connectSuccess: ")
                ReaderHelper.getDefaultHelper().openCloseModule(
                    1.toByte(), true, true,
                    Consumer<Success> {
                        // The result callbacks are wrapped with runOnUiThread, so dialog and view
                        // updates run on the UI thread.
                        ThreadUtils.runOnUiThread {
                            dismissDialog()
                            Log.e("新版本蓝牙设备-------功能连接--", "蓝牙连接成功")
                            isConnect = true
                            updateView()
                        }
                    }, Consumer<Failure> {
                    ThreadUtils.runOnUiThread {
                        dismissDialog()
                        isConnect = false
                        updateView()
                    }
                })
            }, 300)
        } catch (e: Exception) {
            dismissDialog()
            isConnect = false
            updateView()
            Log.e("-----", "-----" + e)
        }
    }

    /**
     * A saved name means the device is treated as connected; names outside "SA"/"YH" also register
     * with RfidHelper. With no saved name, registerRfi runs first and isConnect is then set false,
     * so that branch always ends disconnected whatever RfidHelper reported.
     */
    override fun onResume() {
        super.onResume()
        val connectName = MMkvUtils.getString("bluetoothName", "")
        if (!TextUtils.isEmpty(connectName)) {
            isConnect = true
            blueName = connectName!!
            updateView()
            if (!connectName.startsWith("SA") && !connectName.startsWith("YH")) {
                registerRfi()
            }
        } else {
            registerRfi()
            isConnect = false
            updateView()
        }
        LogUtil.e("连接蓝牙=", toStringBuilder("name=", connectName, "---isConnect=", isConnect))
    }

    /**
     * isConnect is cleared here; onResume sets it again from the saved name or from RfidHelper.
     */
    override fun onStop() {
        super.onStop()
        isConnect = false
        Log.e("蓝牙：-------------1111", "onStop")
    }

    override fun onDestroy() {
        super.onDestroy()
        isConnect = false
    }

    /**
     * Loads the stored range and applies it. If RfidHelper reports a connection, the cached device
     * name is shown as connected. The activity is registered with the helper last, after that
     * state has been read.
     */
    private fun registerRfi() {
        rfidRange = RfidHelper.getInstance().getRfidRange(this)
        updateDiscern(rfidRange)
        if (RfidHelper.getInstance().isConnected()) {
            //正在连接或者已连接上设备
            blueName = RfidHelper.getInstance().getRfidCacheDeviceName(this)
            isConnect = true
            updateView()
        } else {
            isConnect = false
            updateView()
        }
        RfidHelper.getInstance().register(this)
    }

    internal fun updateView() {
    }

    private fun updateDiscern(rfidRange: Int) {
    }

    /**
     * Switches to range 27; nothing happens if it is already 27.
     */
    private fun LongRecognitionDistance() {
        if (rfidRange == 27) return
        rfidRange = 27
        updateDiscern(rfidRange)
    }

    /**
     * Switches to range 17; nothing happens if it is already 17.
     */
    private fun ShortRecognitionDistance() {
        if (rfidRange == 17) return
        rfidRange = 17
        updateDiscern(rfidRange)
    }

}
