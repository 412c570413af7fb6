/*
 * Runs the home screen for the manager and operator roles: it loads the user's home data into the
 * views, builds the registration shortcuts, and connects to Bluetooth or RFID tag readers.
 * initData shows a skeleton, requests the home data and sets role-based visibility. createObserver
 * reacts to each response by filling the header, counts and the two adapters, then hides the
 * skeleton and ends any pull refresh. Reader connection state lives in isConnect, blueName and
 * rfidRange, and in the stored keys bluetoothName, bluetoothAddress and bluetoothIndex. onResume,
 * the connection callbacks, onStop and onDestroy all update this state.
 */
package com.melvodex.cow.activity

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
import com.chaos.rfid.utils.LogUtil
import com.gyf.immersionbar.ImmersionBar
import com.payne.reader.base.Consumer
import com.payne.reader.bean.send.OutputPowerConfig
import com.payne.reader.bean.send.PowerSingleAntenna
import com.payne.reader.communication.ConnectHandle
import com.polidea.rxandroidble2.RxBleConnection
import com.polidea.rxandroidble2.RxBleConnection.RxBleConnectionState
import com.melvodex.cow.R
import com.melvodex.cow.adapter.CowAskAdapter
import com.melvodex.cow.adapter.RegistrationAdapter
import com.melvodex.cow.databinding.ActivityManagerHomeBinding
import com.melvodex.cow.dialog.CheckOutRegistrationDialog
import com.melvodex.cow.dialog.ThreeViewDialog
import me.goldze.mvvmhabit.adapter.CowPleaseSelectDeviceDialog
import me.goldze.mvvmhabit.base.ThreadUtils
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.dialog.CowPolicyDialog
import me.goldze.mvvmhabit.dialog.DownloadDialog
import me.goldze.mvvmhabit.entity.BleDeviceBean
import me.goldze.mvvmhabit.entity.CalfUserInfoEntity
import me.goldze.mvvmhabit.entity.CowPopupWindowRequest
import me.goldze.mvvmhabit.entity.DataByDynamicCodeAskEntity
import me.goldze.mvvmhabit.entity.DataByDynamicEntity
import me.goldze.mvvmhabit.entity.DataByDynamicRequest
import me.goldze.mvvmhabit.entity.RegistrationEntity
import me.goldze.mvvmhabit.ext.getCowEntity
import me.goldze.mvvmhabit.ext.grid
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.putCowInfo
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.ext.strToLong
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toEncryptedPhone
import me.goldze.mvvmhabit.ext.toStatus
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.ext.viewIsShow
import me.goldze.mvvmhabit.params.CowHomeParams
import me.goldze.mvvmhabit.skeleton.Skeleton
import me.goldze.mvvmhabit.skeleton.SkeletonScreen
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.MMkvUtils
import me.goldze.mvvmhabit.utils.ReaderHelper
import me.goldze.mvvmhabit.utils.RetrofitClient
import me.goldze.mvvmhabit.utils.RxBleHelper
import me.goldze.mvvmhabit.utils.TimeUtils
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.CowViewModel
import me.goldze.mvvmhabit.viewmodel.UserViewModel

/**
 * 管理员首页
 */
@Route(path = "/manager/home")
class ManagerHomeActivity : BaseDBActivity<ActivityManagerHomeBinding>(), View.OnClickListener {
    val TYPE = "TYPE"
    val OPERATE_TYPE = "OPERATE_TYPE"
    @JvmField
    @Autowired
    var params: CowHomeParams? = null

    /**
     * Set by connectState, connectSuccess, onResume and registerRfi; onStop and onDestroy reset
     * it, so the next onResume decides it again.
     */
    var isConnect = false//是否连接
    /**
     * Receives the byte consumer that the reader hands over in ConnectHandle.onReceive; BLE
     * notifications set up in connectSuccess are forwarded to it, and they are dropped while it is
     * still null.
     */
    var mConsumer: Consumer<ByteArray>? = null
    /**
     * Holds the value read from RfidHelper in registerRfi, or 17 or 27 after the short or long
     * distance buttons.
     */
    private var rfidRange = 0//远近距离
    private var blueName = ""
    /**
     * The device chosen in the picker for the SA/YH path; it must be set before
     * RxBleHelper.connect, because connectState reads it with !!.
     */
    private var newModel: BleDeviceBean? = null
    private val model: CowViewModel by viewModels()
    private val mUserModel: UserViewModel by viewModels()
    private var skeletonScreen: SkeletonScreen? = null

    private val mAskAdapter: CowAskAdapter by lazy { mDataBind.rvAsk.linear(CowAskAdapter()) as CowAskAdapter }
    private val regList = arrayListOf<RegistrationEntity>()
    private val mRegAdapter: RegistrationAdapter by lazy {
        mDataBind.rvReg.grid(RegistrationAdapter(), 2, 10, 15) as RegistrationAdapter
    }

    /**
     * "0" means the department policy popup may still be shown; confirming the popup sets it to
     * "1", and a refresh sets it back to "0".
     */
    var mOptFlag = "0"


    /**
     * The order matters: mDataBind.v = this routes the layout's clicks to onClick, and the
     * skeleton shown here is hidden only by the cowHomeInfoLiveData observer, once getCowInfo
     * returns.
     */
    override fun initData() {
        initBule()
        ImmersionBar.with(this).reset().transparentStatusBar().navigationBarColor(R.color.white).init()
        // The "are asking" header and its list are shown only when the role is JDBM_OPERATER.
        viewIsShow("JDBM_OPERATER" == params?.roleCode, mDataBind.clAreAsking, mDataBind.flAsk)
        mDataBind.flTop.toStatus()
        mDataBind.v = this
        skeletonScreen = Skeleton.bind(mDataBind.smartRefresh).load(R.layout.activity_manager_home_skeleton).show()
        model.getCowInfo(params)
        mOptFlag = "0"
        mUserModel.queryAllBulletBox(supportFragmentManager, params?.applicationId)

        mDataBind.apply {
            // Shows the manager-only views when roleCode is JDBM_MANAGER; the next call shows the
            // operator-only views when it is JDBM_OPERATER. A null params hides both groups.
            viewIsShow("JDBM_MANAGER" == params?.roleCode,
                tvPersonnelManagement, tvMoveToComputer, clPersonnelManagement) // 管理员展示
            viewIsShow("JDBM_OPERATER" == params?.roleCode,
                tvToDo, tvCheckOutRegistration, tvTimeDeadline, tvLivestockManagement, clPasture) // 普通用户展示
            initListener()
            initRecognize() // 初始化距离设置
        }

    }

    /**
     * On one device brand, all three tiles (out, mating, discern) are enabled and fully opaque. On
     * any other brand only the out tile is enabled; mating and discern get a grey background, grey
     * text and 0.2 alpha, and do not take taps.
     */
    fun initBule() {
        if("CHAINWAY".equals(Build.BRAND)) {
            mDataBind.ivOutput.background = ContextCompat.getDrawable(this, R.drawable.bg_c5_shadow)
            mDataBind.ivMating.background = ContextCompat.getDrawable(this, R.drawable.bg_c5_shadow)
            mDataBind.ivDiscern.background = ContextCompat.getDrawable(this, R.drawable.bg_c5_shadow)
            mDataBind.tvOutput.setTextColor(ContextCompat.getColor(this, R.color.black_333333))
            mDataBind.tvMating.setTextColor(ContextCompat.getColor(this, R.color.black_333333))
            mDataBind.tvDiscern.setTextColor(ContextCompat.getColor(this, R.color.black_333333))
            mDataBind.clDieOut.isEnabled = true
            mDataBind.clMating.isEnabled = true
            mDataBind.clDiscern.isEnabled = true
            mDataBind.ivOutput.alpha = 1f
            mDataBind.ivMating.alpha = 1f
            mDataBind.ivDiscern.alpha = 1f
        }else {
            mDataBind.clDieOut.isEnabled = true
            mDataBind.ivOutput.alpha = 1f
            mDataBind.ivOutput.background = ContextCompat.getDrawable(this, R.drawable.bg_c5_shadow)
            mDataBind.tvOutput.setTextColor(ContextCompat.getColor(this, R.color.black_333333))
            mDataBind.clMating.background = ContextCompat.getDrawable(this, R.drawable.bg_c5_f5f5f5)
            mDataBind.tvMating.setTextColor(ContextCompat.getColor(this, R.color.color_999999))
            mDataBind.clMating.isEnabled = false
            mDataBind.ivMating.alpha = 0.2f
            mDataBind.clDiscern.background = ContextCompat.getDrawable(this, R.drawable.bg_c5_f5f5f5)
            mDataBind.tvDiscern.setTextColor(ContextCompat.getColor(this, R.color.color_999999))
            mDataBind.clDiscern.isEnabled = false
            mDataBind.ivDiscern.alpha = 0.2f
        }
    }


    /**
     * 初始化识别距识别/牛识别参数
     */
    private fun initRecognize() {
        // Requests the distance presets stored under this dynamic code; the result arrives in
        // dataByDynamicLiveData and is handed to the recognize view.
        val dataByDynamicRequest = DataByDynamicRequest()
        dataByDynamicRequest.dynamicCode = "recognizer_distance_set_info"
        model.getDataByDynamicCode(dataByDynamicRequest)
    }

    /**
     * 获取弹框信息
     */
    fun queryDeptPolicy() {
        // The request carries the current mOptFlag, so the call made after the user confirms sends
        // "1" instead of "0".
        val request = CowPopupWindowRequest()
        request.optFlag = mOptFlag
        request.deptId = params?.deptId
        request.livestockType = params?.livestockType
        model.queryDeptPolicy(request)
    }

    private fun initLiveStock(livestockType: String? = null) {
        mDataBind.tvOnSiteAudit.setText("待审核母牛")
        mDataBind.tvRegisterCows.setText("登记母牛")
    }

    private fun initListener() {
        // When a preset is confirmed, its sdkRange is sent to the reader as output power, and the
        // preset index is stored under bluetoothIndex so that onResume can restore it with
        // setDistance.
        mDataBind.recognize.onConfirmClick { value, item ->
            item.sdkRange?.let { RecognitionDistance(it) }
            MMkvUtils.putInt("bluetoothIndex", value)
        }
        // A pull refresh requests the home data again and reopens the policy popup flow; the
        // observer ends the refresh animation when the data comes back.
        mDataBind.smartRefresh.setOnRefreshListener { // 刷新回调
            model.getCowInfo(params)
            mOptFlag = "0"
        }
        mAskAdapter.setFastOnItemClickListener { adapter, _, position ->
            // item 点击事件
            val value = (adapter.data[position] as DataByDynamicCodeAskEntity.GroupValue)
            // Builds a help page URL from the base URL, for example base +
            // "?id=5&groupName=Feeding" for an item with id 5 and group "Feeding".
            ARoutePath.startH5Activity(toStringBuilder(getHelpUrl(), "?id=", value.id, "&groupName=", value.groupName), "帮助文档")
        }
        mRegAdapter.setFastOnItemClickListener { adapter, _, position ->
            // item 点击事件
            val value = (adapter.data[position] as RegistrationEntity)
            // itemType is set when regList is built in the home data observer: 0 out registration,
            // 1 cow registration, 2 breeding registration, 3 adult cow declaration.
            when (value.itemType) {
                0 -> { // 离场
                    CheckOutRegistrationDialog.newInstance().let {
                        it.show(supportFragmentManager)
                        it.onConfirmClick { data, _ ->
                            when (data) {
                                // Choice "1" (scale farm) opens out-management with "7" and "2" with "8".
                                // Any other value does nothing.
                                "1" -> ARoutePath.startOutManageActivity("", "7", isEntry = "0")
                                "2" -> ARoutePath.startOutManageActivity("", "8", isEntry = "0")
                            }
                        }
                    }
                }
                1 -> { // 登记母牛
                    // Does nothing until the first home data response has set mDataBind.model.
                    mDataBind.model?.let {
                        if (it.deviceRelation?.deviceExist == "0") {
                            ARoutePath.startChooseRanchActivity("1")
                        } else {
                            ARoutePath.startChooseRanchActivity("1")
                        }
                    }
                }
                2 -> { // 养殖登记
                    ARoutePath.startChooseRanchActivity("2")
                }
                3 -> { // 成年牛申报
                    ARoutePath.startChooseRanchBreedingCowActivity()
                }
            }
        }
    }

    /**
     * Registers all LiveData observers; they are bound to this activity's lifecycle, so no
     * callback runs after the activity is destroyed.
     */
    override fun createObserver() {
        model.dataByDynamicLiveData.observe(this) {
            mDataBind.recognize.setRecognize(it)
        }
        mUserModel.queryBulletLiveData.observe(this) {
            // The bullet popup shows only when showFlag is true and contentType is "h5"; a null
            // value or a false showFlag shows nothing.
            if (true == it?.showFlag && "h5" == it.contentType) {
                val policyDialog = CowPolicyDialog.newInstance(it)
                policyDialog.show(supportFragmentManager)
                policyDialog.onConfirmClick { }
            }
        }
        model.queryDeptPolicyLiveData.observe(this) {
            // Confirming sets mOptFlag to "1" before querying again, so the response to that
            // second query fails the "0" check and does not open the dialog again.
            if ("0" == mOptFlag && true == it?.execSuccess) {
                val policyDialog = CowPolicyDialog.newInstance()
                policyDialog.show(supportFragmentManager)
                policyDialog.onConfirmClick {
                    mOptFlag = "1"
                    queryDeptPolicy()
                }
            }
        }

        // 在看牛列表界面点击删除牧场成功事件
        LiveDataBus.with(LiveDataEvent.DELETE_FARM_INFO).observe(this) {
            // Reloads the home data when a farm is deleted in the cow list screen.
            model.getCowInfo(params) }
        //在看牛列表界面点击下载二维码成功事件
        LiveDataBus.with(LiveDataEvent.DOWNLOAD_QR_CODE).observe(this) {
            val downloadDialog = DownloadDialog()
            downloadDialog.show(supportFragmentManager)
        }
        model.cowHomeInfoLiveData.observe(this) {cow -> // 更新数据源
            val appInfo = cow?.userInfo?.userAppInfo?.firstOrNull { it.deptId == params?.deptId }
            val personOrg = appInfo?.deptUserRole?.firstOrNull { it.realRoleCode == params?.realRoleCode }
            mDataBind.tvName.text = cow?.userInfo?.userName.toEmpty(cow?.userInfo?.nickName)
            // 计数
            val countInfoVo = personOrg?.countInfoVo ?: CalfUserInfoEntity.UserAppInfo.DeptUserRole.CountInfoVo()
            mDataBind.tvManage.text = personOrg?.roleName
            mDataBind.tvAsk.text = toStringBuilder(personOrg?.roleName, "都在问")
            mDataBind.tvTitle.text = toStringBuilder(personOrg?.deptName, params?.applicationName)
            mDataBind.tvAddress.text = personOrg?.getAddressDetail()
            mDataBind.tvInfoOfficerNum.text = countInfoVo.getInfoCountStr()
            mDataBind.tvManagerNum.text = countInfoVo.getAdminCountStr()
            // Hiding the skeleton and finishing the refresh on every response covers both the
            // first load and later pull refreshes.
            skeletonScreen?.hide()
            mDataBind.smartRefresh.finishRefresh()
            var isToAdult = false
            // isToAdult stays false unless there are approved cows, and an entry matches this
            // role, this department and iconType "1".
            if (!cow?.approvedCows.isNullOrEmpty()) {
                val mRole = cow?.approvedCows?.firstOrNull {
                    it.roleCode == params?.realRoleCode &&
                            it.deptId == personOrg?.deptId && it.iconType == "1"
                }
                // Both dates are reduced to the start of their day, so an endDate equal to today
                // still counts as open.
                val currentTime = TimeUtils.timeConversion(
                    TimeUtils.timeConversionStr(System.currentTimeMillis(), "yyyy-MM-dd"), "yyyy-MM-dd")
                val critical = TimeUtils.timeConversion(mRole?.endDate.orEmpty(), "yyyy-MM-dd")
                // Every area in the user's manageAreaCode must appear in the entry's openAreaCode.
                // For example, open "11,12,13" and manage "11,13" gives true; manage "11,14" gives
                // false.
                val ranchArea = mRole?.openAreaCode.orEmpty().split(",").containsAll(
                    personOrg?.manageAreaCode.orEmpty().split(","))
                // The difference is today minus the end date; zero or less means the end date has
                // not passed. The entry must also have showIcon "1".
                isToAdult = ranchArea && currentTime.minus(critical).let{ if (it > 0) false else true }
                        && "1" == mRole?.showIcon.orEmpty()
            }
            mAskAdapter.setList(cow?.cowAskEntity)
            // 注册
            putCowInfo(
                deptId = appInfo?.deptId.orEmpty(),
                livestockType = appInfo?.livestockType,
                areaCode = personOrg?.areaCode,
                areaId = cow?.areaId,
                deviceRelation = cow?.deviceRelation,
                roleCode = personOrg?.realRoleCode,
                manageAreaCode = personOrg?.manageAreaCode
            )
            initLiveStock(appInfo?.livestockType)

            var isLimit = false
            // With limitSign "1", the deadline label needs a positive remaining quota, limitInfo
            // minus inputCount. For example 10 - 4 = 6 counts, while 10 - 12 = -2 is clamped to 0
            // and does not. The role must also be JDBM_OPERATER. Without the limit sign, the role
            // alone decides.
            if ("1" == cow?.limitEntity?.limitSign) {
                val inputSurplus = cow?.limitEntity?.limitInfo.strToLong() -
                        cow?.limitEntity?.inputCount.strToLong()
                isLimit = (0L != inputSurplus.coerceAtLeast(0L) &&
                        "JDBM_OPERATER" == params?.roleCode)
                viewIsShow(isLimit, mDataBind.tvTimeDeadline)
            } else {
                isLimit = "JDBM_OPERATER" == params?.roleCode
                viewIsShow(isLimit, mDataBind.tvTimeDeadline)
            }

            // 离场登记，母牛登记，养殖登记，成年牛申报[动态显示]
            regList.clear()
            // Each registration shortcut needs its endDate to be today or later. With both flags
            // set, up to four shortcuts are added, in the order out, cow, breeding, adult.
            val now = TimeUtils.timeConversion(
                TimeUtils.timeConversionStr(System.currentTimeMillis(), "yyyy-MM-dd"), "yyyy-MM-dd")
            // When both isLimit and isToAdult are false, none of the branches runs and the list
            // stays empty.
            if (isLimit && isToAdult) { // 申报，登记动物，离场登记
                val outNew =
                    cow?.registration?.firstOrNull { it.iconType == "1" && it.iconShow == "0" &&
                            getEndTime(it) >= now }
                val regNew =
                    cow?.registration?.firstOrNull { it.iconType == "2" && it.iconShow == "0" &&
                            getEndTime(it) >= now }
                val enrollNew =
                    cow?.registration?.firstOrNull { it.iconType == "3" && it.iconShow == "0" &&
                            getEndTime(it) >= now }
                val applyNew =
                    cow?.registration?.firstOrNull { it.iconType == "4" && it.iconShow == "0" &&
                            getEndTime(it) >= now }
                outNew?.let {
                    val registrationEntity = RegistrationEntity()
                    registrationEntity.itemType = 0
                    regList.add(registrationEntity)
                }
                regNew?.let {
                    val registrationEntity = RegistrationEntity()
                    registrationEntity.itemType = 1
                    regList.add(registrationEntity)
                }
                enrollNew?.let {
                    val registrationEntity = RegistrationEntity()
                    registrationEntity.itemType = 2
                    regList.add(registrationEntity)
                }
                applyNew?.let {
                    val registrationEntity = RegistrationEntity()
                    registrationEntity.itemType = 3
                    registrationEntity.cowApprovalNum = cow?.findToAdultEntity?.toAdultLivestockCount
                    regList.add(registrationEntity)
                }
            } else if (isLimit && isToAdult.not()) { // 离场,母牛登记,养殖登记
                val outNew =
                    cow?.registration?.firstOrNull { it.iconType == "1" && it.iconShow == "0" &&
                            getEndTime(it) >= now }
                val regNew =
                    cow?.registration?.firstOrNull { it.iconType == "2" && it.iconShow == "0" &&
                            getEndTime(it) >= now }
                val enrollNew =
                    cow?.registration?.firstOrNull { it.iconType == "3" && it.iconShow == "0" &&
                            getEndTime(it) >= now }
                outNew?.let {
                    val registrationEntity = RegistrationEntity()
                    registrationEntity.itemType = 0
                    regList.add(registrationEntity)
                } // 离场
                regNew?.let {
                    val registrationEntity = RegistrationEntity()
                    registrationEntity.itemType = 1
                    regList.add(registrationEntity)
                } // 母牛登记
                enrollNew?.let {
                    val registrationEntity = RegistrationEntity()
                    registrationEntity.itemType = 2
                    regList.add(registrationEntity)
                } // 养殖登记
            } else if (isLimit.not() && isToAdult) { // 仅显示申报成年牛
                // In this branch only iconType "4" and the end date are checked; iconShow is not
                // tested here.
                val outNew =
                    cow?.registration?.firstOrNull { it.iconType == "4" &&
                            getEndTime(it) >= now }
                outNew?.let {
                    val registrationEntity = RegistrationEntity()
                    registrationEntity.itemType = 3
                    registrationEntity.cowApprovalNum = cow?.findToAdultEntity?.toAdultLivestockCount
                    regList.add(registrationEntity)
                } // 申报成年牛
            }
            // With an empty list, both the registration header and the deadline label are hidden,
            // even if the limit check above showed the label.
            viewIsShow(regList.isNotEmpty(), mDataBind.tvCheckOutRegistration)
            if (regList.isEmpty()) {
                mDataBind.tvCheckOutRegistration.visibility = View.GONE
                mDataBind.tvTimeDeadline.visibility = View.GONE
            } else {
                mDataBind.tvCheckOutRegistration.visibility = View.VISIBLE
            }
            mRegAdapter.setList(regList)

            // Click handlers read mDataBind.model, so this assignment is what enables the tiles
            // that depend on the home data.
            mDataBind.model = cow
            updateView()
            updateDiscern(0)
        }
        LiveDataBus.with(LiveDataEvent.COW_REFRESH).observe(this) {
            model.getCowInfo(params)
        }
    }

    /**
     * Parses endDate with the yyyy-MM-dd pattern, and so matches the day-start timestamps used for
     * now in the observer.
     */
    private fun getEndTime(m: DataByDynamicEntity): Long {
        return TimeUtils.timeConversion(m.endDate.orEmpty(), "yyyy-MM-dd")
    }

    private fun getRoleCode(personOrg: CalfUserInfoEntity.UserAppInfo.DeptUserRole? = null): String {
        // A JDBM_REVIEWER realRoleCode is returned as is; for any other role the plain roleCode is
        // returned, or "" when it or personOrg is null.
        return if (personOrg?.realRoleCode != "JDBM_REVIEWER") personOrg?.roleCode.orEmpty() else "JDBM_REVIEWER"
    }

    /** 距离设置  */
    private fun RecognitionDistance(etSetPower: String?) {
        // Sends a single-antenna output power built from the preset string. A null value sends 0,
        // and a string that is not a whole number in the Byte range makes toByte throw
        // NumberFormatException.
        ReaderHelper.getReader().setOutputPower(OutputPowerConfig.outputPower(PowerSingleAntenna.Builder()
            .power(etSetPower?.toByte() ?: 0).build()), {
            ToastUtils.showToast("设置成功")
        }
            , { msg -> ToastUtils.showToast("设置失败，请重试") })
    }

    /** 帮助文档地址 */
    private fun getHelpUrl(): String {
        // The test environment flag chooses between the two help page bases; the item and "view
        // all" links append their query to the chosen base.
        return if (RetrofitClient.isTest()) "http://test.cowhelp.example/jdbm/index.html#/"
        else "https://cowhelp.example/jdbm/index.html"
    }

    override fun onClick(v: View) {
        // The layout routes taps here through mDataBind.v = this in initData; ids not listed fall
        // through to the empty else.
        when (v.id) {
            R.id.clGiltApproval -> ARoutePath.startChooseRanchBreedingCowActivity() // 成年牛申报
            R.id.tvClose -> finish()
            R.id.flInfo -> ARoutePath.starPersonnelManagerActivity("JDBM_OPERATER") // 资料员
            R.id.flManager -> ARoutePath.starPersonnelManagerActivity("JDBM_MANAGER") // 管理员
            R.id.clRegisterTheRanch -> ARoutePath.startRegisteredRanchActivity(params?.roleCode) // 登记牧场
            R.id.clRegisterCows -> ARoutePath.startInfoOfficerAtTheStallsActivity(0) // 登记母牛
            R.id.clRegisterCalves -> ARoutePath.startInfoOfficerAtTheStallsActivity(1) // 登记犊牛
            R.id.clPendingCows -> { // 待审核母牛
                mDataBind.model?.let {
                    ARoutePath.startCowsToBeAuditedActivity(it.subsidiesApplyEntity)
                }
            }
            R.id.clRegistration -> { // 离场申报
                CheckOutRegistrationDialog.newInstance().let {
                    it.show(supportFragmentManager)
                    // Choice "1" opens out management with type "7", and "2" with type "8"; any
                    // other value does nothing.
                    it.onConfirmClick{ data, _ ->
                        when (data) {
                            "1" -> ARoutePath.startOutManageActivity("", "7", isEntry = "0")
                            "2" -> ARoutePath.startOutManageActivity("", "8", isEntry = "0")
                        }
                    }
                }
            }
            R.id.clCowRegistrationEntry -> { // 登记母牛
                mDataBind.model?.let {
                    if (it.deviceRelation?.deviceExist == "0") {
                        ARoutePath.startChooseRanchActivity("1")
                    } else {
                        ARoutePath.startChooseRanchActivity("1")
                    }
                }
            }
            R.id.flHead -> {
            }
            R.id.tvHomePage -> { // 个人主页
                mDataBind.model?.apply {
                    ARoutePath.startUserMsgDetailActivity(isFriend = true,
                        phone = userInfo?.userAccount.toEncryptedPhone(),
                        nickName = userInfo?.userName.toEmpty(userInfo?.nickName))
                }
            }
            R.id.tvLookAll -> { // 查看全部
                ARoutePath.startH5Activity(toStringBuilder(getHelpUrl(), "?isAll=1"), "帮助文档")
            }
            R.id.tvHelpDoc -> { // 帮助文档
                ARoutePath.startH5Activity(getHelpUrl(), "帮助文档")
            }
            R.id.tvShortDistance -> { // 短
                // A deviceRelation with deviceExist "0" blocks the change with a toast. A null
                // deviceRelation is not "0", so the distance is still set.
                getCowEntity().deviceRelation.let { // 判断是否有门，pda
                    if (it?.deviceExist == "0") ToastUtils.showToast("暂无设备，不能操作")
                    else ShortRecognitionDistance()
                }
            }
            R.id.tvLongDistance -> { // 远
                getCowEntity().deviceRelation.let { // 判断是否有门，pda
                    if (it?.deviceExist == "0") ToastUtils.showToast("暂无设备，不能操作")
                    else LongRecognitionDistance()
                }
            }
            R.id.ll_add -> { // 连接传位蓝牙设备
                // If Bluetooth is off, the tap only asks the system to turn it on and returns; the
                // user has to tap again to pick a device.
                if (BluetoothAdapter.getDefaultAdapter().isEnabled.not()) { // 开启蓝牙连接
                    openBluetooth()
                    return
                }

                CowPleaseSelectDeviceDialog.newInstance("jdbm_entry").apply {
                    show(supportFragmentManager)
                    onClickConfirm { model ->
                        val name: String = model.name
                        val address: String = model.address
                        LogUtil.e("---name---", "蓝牙------$name")
                        // Devices are told apart by name prefix. "BT Reader" devices go to a
                        // broadcast carrying the name and address; "SA" and "YH" devices connect
                        // directly through RxBleHelper. Any other name does nothing.
                        if (name.startsWith("BT Reader")) {
                            val connectIntent = Intent("RFID_START_CONNECT")
                            connectIntent.putExtra("DEVICE_NAME", name)
                            connectIntent.putExtra("DEVICE_ADDRESS", address)
                            sendBroadcast(connectIntent)
                        } else if (model.name.startsWith("SA") ||
                            model.name.startsWith("YH")) { // ==========其他蓝牙===========
                            // Stored before connecting, because the state callback reads the name
                            // and address from newModel.
                            newModel = model
                            RxBleHelper.getInstance().connect(model.address,
                                { state -> connectState(state) },
                                { connection -> connectSuccess(connection) }, {
                                    LogUtil.e("连接错误=", it.toString())
                                })
                        }
                    }
                }
            }
            R.id.clDieOut -> {// 出场
                mDataBind.model?.apply {
                    if (deviceRelation?.deviceExist == "0") { // 判断是否有门，pda
                        ARoutePath.startPendingCowsActivity(2)
                    } else {
                        ARoutePath.startPendingCowsActivity(2)
                    }
                }
            }
            R.id.clMating -> {// 配种
                mDataBind.model?.apply {
                    if (deviceRelation?.deviceExist == "0") { // 判断是否有门，pda
                        ARoutePath.startPendingCowsActivity(3)
                    } else {
                        ARoutePath.startPendingCowsActivity(3)
                    }
                }

            }
            R.id.clDiscern -> {// 识别
                // Opens single-animal recognition, businessType 19, using the role code from
                // getCowEntity.
                ARoutePath.starDiscernOneActivity(context =  this,
                    plateNum = "",
                    kind = "牛",
                    businessType = 19,
                    entrySource = "jdbm_entry",
                    pageType = "cow",
                    relationType = "",
                    relation = 0,
                    operateType = "",
                    deptStrIds = "",
                    batchNo = "",
                    livestockType = "JDBM",
                    roleCode = getCowEntity().roleCode)
            }
            else ->{}
        }
    }

    /**
     * 动物识别
     */
    private fun AnimalIdentification() {
        // Offers two options; both start the RFID listener before opening recognition. The first
        // uses businessType 19 for single animals, the second 20 for batches.
        val dialog = ThreeViewDialog(this, object : ThreeViewDialog.OnClickListener {
            override fun onOneTextView() {
                RfidHelper.getInstance().register(this@ManagerHomeActivity) // 启动RFID监听
                RfidHelper.getInstance().startRecieve()
                ARoutePath.starDiscernOneActivity(context =  this@ManagerHomeActivity,
                    plateNum = "",
                    kind = "牛",
                    businessType = 19,
                    entrySource = "jdbm_entry",
                    pageType = "cow",
                    relationType = "",
                    relation = 0,
                    operateType = "",
                    deptStrIds = "",
                    batchNo = "",
                    livestockType = "JDBM",
                    roleCode = getCowEntity().roleCode)
            }

            override fun onTwoTextView() {
                RfidHelper.getInstance().register(this@ManagerHomeActivity) // 启动RFID监听
                RfidHelper.getInstance().startRecieve()
                ARoutePath.starDiscernOneActivity(context =  this@ManagerHomeActivity,
                    plateNum = "",
                    kind = "牛",
                    businessType = 20,
                    entrySource = "jdbm_entry",
                    pageType = "cow",
                    relationType = "",
                    relation = 0,
                    operateType = "",
                    deptStrIds = "",
                    batchNo = "",
                    livestockType = "JDBM",
                    roleCode = getCowEntity().roleCode)
            }
        })
        dialog.show()
        dialog.setOneTxt("单只识别")
        dialog.setTvTwo("批量识别")
    }

    private fun openBluetooth() {
        try {
            if (!BluetoothAdapter.getDefaultAdapter().isEnabled) { //调用系统api打开蓝牙
                val intent = Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE)
                // Asks the system dialog to enable Bluetooth with request code 1; any exception is
                // only printed.
                startActivityForResult(intent, 1)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun connectState(rxBleConnectionState: RxBleConnectionState) {
        val name = newModel!!.name
        val address = newModel!!.address
        // A connected state stores the device name and address, so that onResume can treat the
        // device as connected later. A disconnected state clears only the name, so the next
        // onResume goes back to RFID registration.
        if (rxBleConnectionState == RxBleConnectionState.CONNECTED) {
            isConnect = true
            MMkvUtils.putString("bluetoothName", name)
            MMkvUtils.putString("bluetoothAddress", address)
            updateView()
        } else if (rxBleConnectionState == RxBleConnectionState.CONNECTING) {
            // While connecting, blueName is updated only when both name and address are non-empty.
            if (!TextUtils.isEmpty(name) && !TextUtils.isEmpty(address)) {
                blueName = name
                isConnect = false
                updateView()
            }
            Log.e("devuser", "蓝牙连接中。。。")
        } else if (rxBleConnectionState == RxBleConnectionState.DISCONNECTING) {
            Log.e("devuser", "蓝牙断开连接中。。。")
        } else if (rxBleConnectionState == RxBleConnectionState.DISCONNECTED) {
            isConnect = false
            MMkvUtils.putString("bluetoothName", "")
            updateView()
        }
    }

    private fun connectSuccess(rxBleConnection: RxBleConnection) {
        //保持连接成功
        val bytes = "12345678".toByteArray()
        RxBleHelper.getInstance().write(rxBleConnection, bytes)
        //此处进行功能连接
        try {
            // Bridges the reader to the BLE link: whatever the reader sends is written to the
            // connection, and onReceive gives the reader's consumer to mConsumer. Connection
            // checks always return true.
            val connectHandle = object : ConnectHandle {
                override fun onConnect(): Boolean = true

                override fun isConnected(): Boolean = true

                override fun onSend(data: ByteArray) {
                    RxBleHelper.getInstance().write(rxBleConnection, data)
                }

                override fun onReceive(consumer: Consumer<ByteArray>) {
                    mConsumer = consumer
                }

                override fun onDisconnect() {
                }
            }
            val result = ReaderHelper.getReader().connect(connectHandle)
            // Notifications from the device go to mConsumer; a null consumer means the data is
            // dropped.
            RxBleHelper.getInstance().setupNotification(rxBleConnection) { mConsumer?.accept(it) }
            if (result) { //UI 线程里面做操作
                // After a 300 ms delay, the module is opened. Both the success and failure
                // callbacks switch to the UI thread before they touch the dialog and views.
                Handler().postDelayed({
                    Log.e("devuser","connectSuccess: ")
                    ReaderHelper.getDefaultHelper().openCloseModule(1.toByte(), true, true, {
                        ThreadUtils.runOnUiThread {
                            dismissDialog()
                            Log.e("新版本蓝牙设备-------功能连接--", "蓝牙连接成功")
                            isConnect = true
                            updateView()
                        }
                    }) {
                        ThreadUtils.runOnUiThread {
                            dismissDialog()
                            isConnect = false
                            updateView()
                        }
                    }
                }, 300)
            } else {
                //连接失败
                isConnect = false
                updateView()
            }
        } catch (e: java.lang.Exception) {
            dismissDialog()
            isConnect = false
            updateView()
        }

    }

    override fun onResume() {
        super.onResume()
        // A stored bluetoothName means a device was connected before. SA/YH names belong to the
        // direct BLE path and skip RFID registration; any other stored name still registers, and
        // registerRfi may then reset isConnect to false.
        val btName = MMkvUtils.getString("bluetoothName", "")
        if (!TextUtils.isEmpty(btName)) {
            isConnect = true
            blueName = btName!!
            updateView()
            // SA/YH 蓝牙设备不注册 RFID
            if (!(btName.startsWith("SA") || btName.startsWith("YH"))) {
                registerRfi()
            }
        } else {
            registerRfi()
            isConnect = false
            updateView()
        }
        // Restores the preset index that was saved when a distance was confirmed.
        mDataBind.recognize.setDistance(MMkvUtils.getInt("bluetoothIndex"))
    }

    private fun registerRfi() {
        // Reads the saved range first; then the cached device name is used when the RFID helper
        // reports a connection. Registration with the helper happens in every case, and onDestroy
        // undoes it.
        rfidRange = RfidHelper.getInstance().getRfidRange(this)
        updateDiscern(rfidRange)
        if (RfidHelper.getInstance().isConnected()) {
            val deviceName = RfidHelper.getInstance().getRfidCacheDeviceName(this)
            blueName = deviceName
            isConnect = true
            updateView()
        } else {
            isConnect = false
            updateView()
        }
        RfidHelper.getInstance().register(this)
    }

    /** 设置长距离*/
    private fun LongRecognitionDistance() {
        // Returns early when the range already equals the requested value, so a repeat tap does
        // nothing; the short distance button works the same way with 17.
        if (27 == rfidRange) return
        rfidRange = 27
        updateDiscern(rfidRange)
    }

    /** 设置短距离*/
    private fun ShortRecognitionDistance() {
        if (17 == rfidRange) return
        rfidRange = 17
        updateDiscern(rfidRange)
    }

    fun updateView() {
    }

    private fun updateDiscern(rfidRange: Int) {
    }

    override fun onStop() {
        super.onStop()
        // Clears the flag so that the connection state is worked out again in onResume.
        isConnect = false
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregisters this activity from the RFID helper and then destroys it; exceptions are
        // printed, and isConnect is still reset after them.
        try {
            RfidHelper.getInstance().unRegister(this) //解绑RFIDActivity
            RfidHelper.getInstance().destory(this) //销毁
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
        isConnect = false
    }
}
