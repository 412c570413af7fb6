/*
 * Shows a death report form for one animal and submits it once it holds a time slot, at least one
 * site photo, one death reason and, under a date rule, a camera. initData sends the lookups
 * through the three view models, and createObserver either binds each result to the layout or
 * stores it in a field. The slot dialog, the reason grid, the photo view and the camera dialog
 * each update those fields and then call refreshBtnState to recolor the confirm button.
 * saveLivestockOut checks the same conditions again, showing a toast for the first failure, and
 * builds the save request. A camera is required unless the configured camera start date lies in
 * the future.
 */
package com.melvodex.cow.activity

import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.melvodex.cow.R
import com.melvodex.cow.adapter.ReportingOfDeathInfoAdapter
import com.melvodex.cow.databinding.ActivityReportingOfDeathInfoBinding
import com.melvodex.cow.dialog.CameraChoiceDialog
import kotlin.jvm.JvmField
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.databinding.setCameraUrl
import me.goldze.mvvmhabit.dialog.DateTimeDialog
import me.goldze.mvvmhabit.entity.BreedOrProdLivestockInfoEntity
import me.goldze.mvvmhabit.entity.BreedOrProdLivestockInfoRequest
import me.goldze.mvvmhabit.entity.FindDictRequest
import me.goldze.mvvmhabit.entity.OnlineDeviceEntity
import me.goldze.mvvmhabit.entity.OnlineDeviceRequest
import me.goldze.mvvmhabit.entity.SaveLivestockOutRequest
import me.goldze.mvvmhabit.entity.SysCustomDataEntity
import me.goldze.mvvmhabit.entity.SysCustomDataRequest
import me.goldze.mvvmhabit.ext.cowEntity
import me.goldze.mvvmhabit.ext.grid
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.picSelectionUpload
import me.goldze.mvvmhabit.ext.setHighLightStr
import me.goldze.mvvmhabit.ext.toFindDictValue
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.TimeUtils
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.CowViewModel
import me.goldze.mvvmhabit.viewmodel.DeviceViewModel
import me.goldze.mvvmhabit.viewmodel.UserViewModel

/**
 * 死亡信息上报页面
 */
@Route(path = "/reporting/deathInfo")
class ReportingOfDeathInfoActivity : BaseDBActivity<ActivityReportingOfDeathInfoBinding>(),
    View.OnClickListener {

    /**
     * Loads the animal's details, the reason dictionary and the custom slot list, and performs the
     * save; createObserver reacts to each result.
     */
    private val model by viewModels<CowViewModel>()
    private val deviceModel by viewModels<DeviceViewModel>()

    private val userModel by viewModels<UserViewModel>()

    /**
     * mTimeId and mYearMonthDay go back into DateTimeDialog so that reopening it shows the last
     * choice; mStartTime and mEndTime are what the request sends as outStartTime and outEndTime.
     */
    private var mTimeId: String? = null
    private var mYearMonthDay: String? = null
    private var mStartTime: String? = null
    private var mEndTime: String? = null
    private var mDeviceId: String? = null
    /**
     * Stays null until querySysCustomLiveData emits; while it is null, tapping the time row does
     * nothing.
     */
    private var mCustomList: ArrayList<SysCustomDataEntity>? = null
    /**
     * Millis of the calf_device_start_date value, 0 until userModel emits. If it is zero or
     * earlier than now, a camera is required; if it is later than now, the camera is optional.
     */
    private var mCameraTimeMill: Long = 0


    /**
     * Used only to decide whether the camera dialog may open; the dialog itself receives just the
     * farm id.
     */
    private var mDeviceList: ArrayList<OnlineDeviceEntity.Record>? = null


    /**
     * Binds a ReportingOfDeathInfoAdapter to rvReason through grid the first time it is accessed,
     * either from initListener or from an observer.
     */
    private val mAdapter by lazy {
        mDataBind.rvReason.grid(
            ReportingOfDeathInfoAdapter(), 4, 10, 10
        ) as ReportingOfDeathInfoAdapter
    }

    /**
     * Read from the "liveStockId" intent extra by the injector below; it is used by both the
     * detail query and the save request.
     */
    @Autowired
    @JvmField
    var liveStockId: String? = null

    @Autowired
    @JvmField
    var subsidiesNum: String? = null

    @Autowired
    @JvmField
    var type: String? = null

    override fun initData() {
        setTitle("死亡信息上报")
        mDataBind.setV(this)
        mDataBind.tvTimeOfDeath.setHighLightStr("*", R.color.red_E13131)
        mDataBind.tvLivePhotos.setHighLightStr("*", R.color.red_E13131)
        mDataBind.tvCauseOfDeath.setHighLightStr("*", R.color.red_E13131)
        // Each request here is answered through a LiveData observer registered in createObserver,
        // not through a return value.
        getFindDictAppInfo()  //获取可视化摄像头开始时间
        model.findDictList("calf_out_reason_type") //死亡原因类型
        getSysCustomDataList()
        getOnlineDeviceList()
        selectScaleLivestockInfo()
        initListener()
    }

    private fun getFindDictAppInfo() {
        val request = FindDictRequest()
        request.deptId = cowEntity.deptId
        request.applicationId = cowEntity.applicationId
        // Asks, scoped by deptId and applicationId, for the dictionary key whose value sets the
        // camera rule held in mCameraTimeMill.
        request.infoCode = "calf_device_start_date"
        userModel.getFindDictAppInfo(request)
    }

    /**
     * 查询牲畜详情
     */
    private fun selectScaleLivestockInfo() {
        val request = BreedOrProdLivestockInfoRequest()
        request.livestockType = cowEntity.livestockType
        request.livestockId = liveStockId
        request.deptId = cowEntity.deptId
        // Sends adminUser "0" only for role code JDBM_OPERATER and "1" for every other role; page
        // 1 with size 1 fetches the single record for liveStockId.
        request.adminUser = if ("JDBM_OPERATER" == cowEntity.roleCode) "0" else "1"
        request.current = 1
        request.size = 1
        model.selectBreedOrProdLivestockInfo(request)
    }

    /**
     *获取摄像头数据列表
     */
    private fun getOnlineDeviceList() {
        val request = OnlineDeviceRequest()
        request.current = 1
        // Asks for up to 10000 devices on page 1 so that the farm's list arrives in one response.
        request.size = 10000
        request.farmId = cowEntity.farmId
        request.sortType = "1"
        request.livestockType = cowEntity.livestockType
        request.deptId = cowEntity.deptId
        request.adminUser = "2"
        deviceModel.getOnlineDeviceList(request)
    }


    private fun getSysCustomDataList() {
        val request = SysCustomDataRequest()
        // The returned list is the slot data that DateTimeDialog offers.
        request.uniqueType = "calf_apply_date"
        model.querySysCustomDataList(request)
    }


    override fun createObserver() {
        model.breedOrProdLivestockInfoLiveData.observe(
            this
        ) { entity: BreedOrProdLivestockInfoEntity -> mDataBind.model = entity }
        model.querySysCustomLiveData.observe(this) { list ->
            mCustomList = list
        }
        model.findDictLiveData.observe(this) { list ->
            mAdapter.setList(list)
        }
        // Converts the dictionary value with pattern yyyy-MM-dd. If the date is zero or past, the
        // label gets a red asterisk and the notice is cleared; if it is future, the label is plain
        // and tvDes shows the date followed by the notice.
        userModel.findDictLiveData.observe(this) { list ->
            mCameraTimeMill = TimeUtils.timeConversion(
                list.toFindDictValue(
                    "calf_device_start_date"
                ), "yyyy-MM-dd"
            )
            if (mCameraTimeMill < System.currentTimeMillis() || 0L == mCameraTimeMill) {
                mDataBind.tvDes.text = ""
                mDataBind.tvSelectVisualCamera.text = "* 选择可视摄像头"
                mDataBind.tvSelectVisualCamera.setHighLightStr("*", R.color.red_E12D2D)
            } else {
                mDataBind.tvDes.text = list.toFindDictValue(
                    "calf_device_start_date"
                ).toStringBuilder("起，未安装摄像头将无法上报死亡信息")
                mDataBind.tvSelectVisualCamera.text = "选择可视摄像头"
            }
        }
        // A null entity leaves a null list, which the camera click treats the same as no cameras.
        deviceModel.onlineDeviceLiveData.observe(
            this
        ) { entity: OnlineDeviceEntity? ->
            mDeviceList = entity?.records
        }

        // On a successful save, posts an empty payload on the "choose_cow" and COW_REFRESH
        // channels so listeners reload, then closes the screen.
        model.saveLivestockOutLiveData.observe(this) {
            LiveDataBus.with("choose_cow").setData("")
            LiveDataBus.with(LiveDataEvent.COW_REFRESH).setData("")
            ToastUtils.showToast("牛只死亡上报成功")
            finish()
        }

    }

    private fun initListener() {
        // Keeps at most one reason checked: any other checked item is cleared before the tapped
        // one is toggled. Example: with item 2 checked, tapping 5 leaves only 5 checked, while
        // tapping 2 again leaves none checked.
        mAdapter.setOnItemClickListener { _: BaseQuickAdapter<*, *>, _: View, position: Int ->
            val item = mAdapter.data[position]
            val index = mAdapter.data.indexOfFirst { true == it.isChecked }
            if (index >= 0 && index != position) {
                mAdapter.data[index].isChecked = false
                mAdapter.notifyItemChanged(index, "checked")
            }
            // A null isChecked counts as false, so the first tap checks the item.
            item.isChecked = !(true == item.isChecked)
            mAdapter.notifyItemChanged(position, "checked")
            refreshBtnState()
        }
        // Opens the picker, which uploads into multipleView; both a finished upload and a delete
        // re-evaluate the button.
        mDataBind.multipleView.onAddClick {
            picSelectionUpload(mDataBind.multipleView)
        }.onUpLoadFinish {
            refreshBtnState()
        }.onDeleteClick {
            refreshBtnState()
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvCancel -> finish()
            R.id.clStartTime -> {
                mCustomList?.also {
                    // newInstance may return null, in which case no dialog is shown.
                    DateTimeDialog.newInstance(mTimeId, mYearMonthDay, it)?.apply {
                        show(supportFragmentManager)
                        onConfirmClick { orderHour, custom ->
                            this@ReportingOfDeathInfoActivity.mDataBind.tvStartTime.text =
                                orderHour.toStringBuilder(" ", custom?.custom1Data)
                            mStartTime = orderHour.toStringBuilder(" ", custom?.custom2Data)
                            mEndTime = orderHour.toStringBuilder(" ", custom?.custom3Data)
                            mYearMonthDay = orderHour
                            mTimeId = custom?.id
                            refreshBtnState()
                        }
                    }
                }
            }
            R.id.flCamera -> {
                if (mDeviceList.isNullOrEmpty()) {
                    ToastUtils.showToast("暂无关联或未安装摄像头")
                } else {
                    val dialog = CameraChoiceDialog.newInstance(cowEntity.farmId)
                    dialog.show(supportFragmentManager)
                    dialog.onConfirmClick {
                        // orEmpty turns a null id into "", which refreshBtnState and
                        // saveLivestockOut still treat as no camera chosen.
                        mDeviceId = it.id.orEmpty()
                        mDataBind.ivCamera.setCameraUrl(it.imgUrl)  //显示摄像头
                        mDataBind.tvCameraName.text = it.deviceName
                        mDataBind.tvCameraName.visibility = View.VISIBLE
                        refreshBtnState()
                    }
                }
            }
            R.id.tvConfirm -> {
                saveLivestockOut()
            }
        }

    }

    /**
     * Changes only the button background, not whether it can be tapped, so confirm always reaches
     * saveLivestockOut. Every case needs a non-blank time, at least one picture and a checked
     * reason; when the date is zero or past, it also needs a non-empty mDeviceId.
     */
    fun refreshBtnState() {
        val enable: Boolean = if (mCameraTimeMill >= System.currentTimeMillis() && 0L != mCameraTimeMill) {
            mDataBind.tvStartTime.text.toString().trim()
                .isNotEmpty() && !mDataBind.multipleView.getPicList().isEmpty() && mAdapter.data.find { true == it.isChecked } != null
        } else {
            mDataBind.tvStartTime.text.toString().trim()
                .isNotEmpty() && !mDataBind.multipleView.getPicList().isEmpty() && mAdapter.data.find { true == it.isChecked } != null && !mDeviceId.isNullOrEmpty()
        }
        if (enable) mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_green_gradient_25) else mDataBind.tvConfirm.setBackgroundResource(
            R.drawable.bg_d9d9d9_c25
        )
    }

    /**
     * 保存
     */
    private fun saveLivestockOut() {
        // Checks run in this order, and the first failure shows its toast and stops the save.
        if (mDataBind.tvStartTime.text.toString().trim().isEmpty()) {
            ToastUtils.showToast("时间不能为空")
            return
        }
        // Blocks the save when TimeUtils.isHourCurrentTime reports true for mEndTime in yyyy-MM-dd
        // HH:mm:ss form.
        if (TimeUtils.isHourCurrentTime(mEndTime, "yyyy-MM-dd HH:mm:ss")) {
            ToastUtils.showToast("结束时间不能大于当前时间")
            return
        }
        if (mDataBind.multipleView.getPicList().isEmpty()) {
            ToastUtils.showToast("请至少上传一张现场照片")
            return
        }
        val chooseReason = mAdapter.data.find { true == it.isChecked }
        if (chooseReason == null) {
            ToastUtils.showToast("请选择死亡原因")
            return
        }
        // The same camera rule as refreshBtnState: a device is needed only when the start date is
        // zero or not in the future.
        if ((mCameraTimeMill < System.currentTimeMillis() || 0L == mCameraTimeMill) && mDeviceId.isNullOrEmpty()) {
            ToastUtils.showToast("请选择可视摄像头")
            return
        }
        val request = SaveLivestockOutRequest()
        request.livestockId = liveStockId
        request.livestockType = cowEntity.livestockType
        request.outStartTime = mStartTime
        request.outEndTime = mEndTime
        request.outReasonType = chooseReason.code
        request.deviceId = mDeviceId
        // Picture addresses are sent as one comma-joined string.
        request.outImgUrl = mDataBind.multipleView.getPicList().joinToString(",")
        request.examineStatus = "0"
        request.deptId = cowEntity.deptId
        model.saveLivestockOut(request)
    }
}
