/*
 * Drives a form for reporting production details for one livestock animal, identified by the
 * routed breedId and livestockId. initData fires several independent loads: animal info, breeding
 * record, date presets, system time, the camera start date and online devices. Each load is cached
 * into a field by its observer in createObserver. The start-time picker, the camera dialog and
 * refreshBtnState read those cached fields, so each works only after its load has arrived.
 * Submitting checks the form, then sends a single-item request; the success observer notifies
 * listeners over LiveDataBus and closes the screen.
 */
package com.melvodex.cow.activity

import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bumptech.glide.Glide
import com.melvodex.cow.R
import com.melvodex.cow.databinding.ActivityProductionInfoBinding
import com.melvodex.cow.dialog.CameraChoiceDialog
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.dialog.DateTimeDialog
import me.goldze.mvvmhabit.entity.BreedOrProdLivestockInfoRequest
import me.goldze.mvvmhabit.entity.FindDictRequest
import me.goldze.mvvmhabit.entity.OnlineDeviceEntity
import me.goldze.mvvmhabit.entity.OnlineDeviceRequest
import me.goldze.mvvmhabit.entity.SelectScaleRequest
import me.goldze.mvvmhabit.entity.SubsidiesUserApplyRequest
import me.goldze.mvvmhabit.entity.SysCustomDataEntity
import me.goldze.mvvmhabit.entity.SysCustomDataRequest
import me.goldze.mvvmhabit.entity.TimeDynamicCodeEntity
import me.goldze.mvvmhabit.ext.getCowEntity
import me.goldze.mvvmhabit.ext.picSelectionUpload
import me.goldze.mvvmhabit.ext.setHighLightStr
import me.goldze.mvvmhabit.ext.toFindDictValue
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.strSubstring
import me.goldze.mvvmhabit.ext.strToLong
import me.goldze.mvvmhabit.ext.toAdaptiveGravity
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.SPUtils
import me.goldze.mvvmhabit.utils.TimeUtils
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.CowViewModel
import me.goldze.mvvmhabit.viewmodel.DeviceViewModel
import me.goldze.mvvmhabit.viewmodel.UserViewModel

@Route(path = "/production/info")
class ProductionInfoActivity : BaseDBActivity<ActivityProductionInfoBinding>(),
    View.OnClickListener {

    /**
     * Three view models are scoped to this activity; each request below goes through one of them,
     * and its answer comes back on a LiveData observed in createObserver.
     */
    private val model by viewModels<CowViewModel>()
    private val deviceModel by viewModels<DeviceViewModel>()
    private val userModel by viewModels<UserViewModel>()

    @Autowired
    @JvmField
    var breedId: String? = null

    @JvmField
    @Autowired
    var livestockId: String? = null

    /**
     * Online devices for the farm; this list is only used to check whether any camera exists
     * before opening the camera dialog.
     */
    private var mDeviceList: ArrayList<OnlineDeviceEntity.Record>? = null
    /**
     * The device fields are set together when a camera is confirmed in the dialog and are copied
     * into the submit request; deviceId also decides whether submitting is allowed.
     */
    var deviceId: String? = null
    var deviceName: String? = null
    var deviceNo: String? = null
    var deviceType: String? = null
    /**
     * Holds the server system time and the reporting-day count; both the start-time picker's range
     * and its default date come from it.
     */
    private var mSysTimeEntity: TimeDynamicCodeEntity? = null
    private var mCurrentTimeMillis: String? = null
    /**
     * Time-slot presets for the date picker; the picker refuses to open until these and the system
     * time have both loaded.
     */
    private var mCustomList: ArrayList<SysCustomDataEntity>? = null
    /**
     * The last chosen date and slot id are handed back to the next picker dialog.
     */
    private var mYearMonthDay: String? = null
    private var mTimeId: String? = null
    /**
     * Epoch millis of the camera start date; 0 until loaded, and 0 counts as already passed, so a
     * camera is required by default.
     */
    private var mCameraTimeMill = 0L
    /**
     * The start and end timestamps actually submitted, each built from the chosen date plus a time
     * from the slot; the on-screen label uses a different slot field.
     */
    var tvStartTime: String? = null
    var tvEndTime: String? = null

    /**
     * Binds this activity to the layout as its click handler, then starts every load; the calls do
     * not depend on one another, since each result arrives separately through its observer.
     */
    override fun initData() {
        mDataBind.setV(this)
        setTitle("生产信息上报")
        // The breeding record can only be queried when a breedId was passed; without it the
        // breeding fields keep their layout text.
        if (!breedId.isNullOrEmpty())
            getSelectScaleList()
        getSysCustomDataList()
        getFindDictAppInfo()
        getOnlineDeviceList()
        model.getDateSysTime()
        mDataBind.tvProductionTime.setHighLightStr("*", R.color.red_E12D2D)
        mDataBind.tvLivePhotos.setHighLightStr("*", R.color.red_E12D2D)
        selectScaleLivestockInfo()
        initListener()
    }

    private fun getFindDictAppInfo() {
        userModel.getFindDictAppInfo(FindDictRequest().apply {
            deptId = getCowEntity().deptId
            applicationId = getCowEntity().applicationId
            infoCode = "calf_device_start_date"
        })
    }


    private fun selectScaleLivestockInfo() {
        model.selectBreedOrProdLivestockInfo(BreedOrProdLivestockInfoRequest().apply {
            livestockType = getCowEntity().livestockType
            livestockId = this@ProductionInfoActivity.livestockId
            deptId = getCowEntity().deptId
            // adminUser is "0" for the JDBM_OPERATER role and "1" for every other role; current 1
            // with size 1 asks for a single record.
            adminUser = if (getCowEntity().roleCode == "JDBM_OPERATER") "0" else "1"
            current = 1
            size = 1
        })
    }


    private fun getSysCustomDataList() {
        model.querySysCustomDataList(SysCustomDataRequest().apply { uniqueType = "calf_apply_date" })
    }

    private fun getOnlineDeviceList() {
        deviceModel.getOnlineDeviceList(OnlineDeviceRequest().apply {
            current = 1
            // A page size of 10000 fetches the farm's devices in one page.
            size = 10000
            farmId = getCowEntity().farmId
            sortType = "1"
            livestockType = getCowEntity().livestockType
            deptId = getCowEntity().deptId
            adminUser = "2"
        })
    }

    private fun initListener() {
        // Adding, finishing an upload or deleting a photo all recheck the confirm button's look.
        mDataBind.multipleView.onAddClick {
            picSelectionUpload(mDataBind.multipleView)
        }?.onUpLoadFinish {
            refreshBtnState()
        }?.onDeleteClick {
            refreshBtnState()
        }
    }

    override fun createObserver() {
        // Ear-tag badges: the anti-epidemic badge is yellow when subImmuneEarNumber is present;
        // the electronic badge is yellow only when the two ear numbers differ and subEarNumber is
        // present, otherwise gray.
        model.breedOrProdLivestockInfoLiveData
            .observe(this@ProductionInfoActivity, Observer {
                mDataBind.model = it
                if (!it?.subImmuneEarNumber.isNullOrEmpty()) {
                    mDataBind.tvAntiEpidemicEarTagsNum.setBackgroundResource(R.drawable.bg_yellow_ffd70b_5)
                } else {
                    mDataBind.tvAntiEpidemicEarTagsNum.setBackgroundResource(R.drawable.bg_gray_5)
                }
                if (it?.immuneEarNumber.orEmpty() != it?.earNumber.orEmpty()) {
                    if (!it?.subEarNumber.isNullOrEmpty()) {
                        mDataBind.tvElectronicEarTagsNum.setBackgroundResource(R.drawable.bg_yellow_ffd70b_5)
                    } else {
                        mDataBind.tvElectronicEarTagsNum.setBackgroundResource(R.drawable.bg_gray_5)
                    }
                } else {
                    mDataBind.tvElectronicEarTagsNum.setBackgroundResource(R.drawable.bg_gray_5)
                }
                // The breeding-record observer also writes this label, so whichever answer arrives
                // last sets the variety text.
                mDataBind.tvVarietyStr.text = it?.livestockVarietyName.toEmpty("-")
            })
        model.timeDynamicCodeLiveData.observe(this@ProductionInfoActivity, Observer {
            mSysTimeEntity = it
        })

        deviceModel.onlineDeviceLiveData.observe(this@ProductionInfoActivity, Observer {
            mDeviceList = it?.records
        })

        userModel.findDictLiveData.observe(this@ProductionInfoActivity, Observer {
            // Parses the dictionary value as a yyyy-MM-dd date into epoch millis, and this value
            // controls whether a camera is required.
            mCameraTimeMill = TimeUtils.timeConversion(it.toFindDictValue(), "yyyy-MM-dd")
            // A start date already passed, or 0, makes the camera mandatory, so its label gets the
            // red star; a future date shows the date with a notice instead.
            if (mCameraTimeMill < System.currentTimeMillis() || 0L == mCameraTimeMill) {
                mDataBind.tvDes.text = ""
                mDataBind.tvSelectVisualCamera.text = "* 选择可视摄像头"
                mDataBind.tvSelectVisualCamera.setHighLightStr("*", R.color.red_E12D2D)
            } else {
                mDataBind.tvDes.text =
                    it.toFindDictValue().toStringBuilder("起，未安装摄像头将无法上报生产信息")
                mDataBind.tvDes.toAdaptiveGravity()
                mDataBind.tvSelectVisualCamera.text = "选择可视摄像头"
            }
        })

        model.querySysCustomLiveData.observe(this@ProductionInfoActivity, Observer {
            mCustomList = it
        })

        model.queryDueLivestockBreedBeanPageLiveData
            .observe(this@ProductionInfoActivity, Observer {
                if (!it?.records.isNullOrEmpty()) {
                    // Only the first record is shown; strSubstring keeps the first ten characters,
                    // the length of a yyyy-MM-dd date.
                    mDataBind.tvBreeding.text = it?.records?.get(0)?.breedTime.strSubstring(0 , 10)
                    mDataBind.tvVarietyStr.text = it?.records?.get(0)?.livestockVarietyName.toEmpty("-")
                    mDataBind.tvBreedingMethodStr.text = it?.records?.get(0)?.breedName.toEmpty("-")
                }
            })
        // On success, both bus channels are notified so other screens can refresh, then this
        // screen closes.
        model.subsidiesUserApplyLiveData.observe(this@ProductionInfoActivity, Observer {
            LiveDataBus.with("choose_cow").setData("")
            LiveDataBus.with(LiveDataEvent.COW_REFRESH).setData("")
            ToastUtils.showToast("上报成功")
            finish()
        })
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvCancel -> {
                finish()
            }
            R.id.tvConfirm -> {
                subsidiesUserApply()
            }
            R.id.flCamera, R.id.ivCamera -> {
                // With no online devices, the dialog is not opened and a toast is shown instead.
                if (mDeviceList.isNullOrEmpty()) {
                    ToastUtils.showToast("暂无关联或未安装摄像头")
                    return
                }
                CameraChoiceDialog.newInstance(getCowEntity().farmId).apply {
                    show(supportFragmentManager)
                    onConfirmClick {
                        this@ProductionInfoActivity.deviceId = it.id
                        this@ProductionInfoActivity.deviceName = it.deviceName
                        this@ProductionInfoActivity.deviceNo = it.deviceNo
                        this@ProductionInfoActivity.deviceType = it.deviceType
                        Glide.with(this@ProductionInfoActivity).load(it.imgUrl)
                            .placeholder(R.mipmap.umrme)
                            .into(this@ProductionInfoActivity.mDataBind.ivCamera)
                        refreshBtnState()
                    }
                }

            }
            R.id.clStartTime -> {
                // The tap is silently ignored until both the presets and the system time have
                // arrived.
                if (mCustomList == null || mSysTimeEntity == null) return
                val endTime = strToLong(mSysTimeEntity?.sysTime)
                val oneDayMillis = strToLong(mSysTimeEntity?.productionReportingDay)
                // Sets the earliest selectable date: with sysTime S and a reporting-day count of
                // 3, it is S minus 2 × 86 400 000 ms, so the window covers three days including
                // today; with a count below 1 it is S itself.
                val time = if (oneDayMillis >= 1) {
                    endTime - (oneDayMillis - 1) * 24 * 3600 * 1000
                } else {
                    endTime
                }
                // The lower bound is converted to a yyyy-MM-dd string before it goes to the
                // dialog.
                val targetMillis = TimeUtils.timeConversionStr(time, "yyyy-MM-dd")
                val dialog = DateTimeDialog.newInstance(
                    mTimeId, mYearMonthDay, mCustomList,
                    targetMillis,
                    mSysTimeEntity?.sysTime ?: System.currentTimeMillis().toString()
                )
                dialog?.show(supportFragmentManager)
                dialog?.onConfirmClick { yearMonthDay, sysCustomDataEntity: SysCustomDataEntity? ->
                    mDataBind.tvStartTime.text = yearMonthDay.toStringBuilder(
                        " ",
                        sysCustomDataEntity?.custom1Data
                    )

                    // Start and end timestamps use the same date with different slot times, for
                    // example custom2Data and custom3Data, while the label above uses custom1Data.
                    tvStartTime = yearMonthDay.toStringBuilder(
                        " ",
                        sysCustomDataEntity?.custom2Data
                    )
                    tvEndTime = yearMonthDay.toStringBuilder(
                        " ",
                        sysCustomDataEntity?.custom3Data
                    )
                    mYearMonthDay = yearMonthDay
                    mTimeId = sysCustomDataEntity?.id
                    refreshBtnState()
                }
            }

        }
    }

    private fun subsidiesUserApply() {

        // Checks run in order (time chosen, end time not later than now, at least one photo, a
        // camera once the camera start date has passed), and the first failure stops the submit.
        if (mDataBind.tvStartTime.text.toString().trim().isEmpty()) {
            ToastUtils.showToast("时间不能为空")
            return
        } else if (TimeUtils.isHourCurrentTime(tvEndTime, "yyyy-MM-dd HH:mm:ss")) {
            ToastUtils.showToast("结束时间不能大于当前时间")
            return
        } else if (mDataBind.multipleView.getPicList().isEmpty()) {
            ToastUtils.showToast("请至少上传一张现场照片")
            return
        } else if (mCameraTimeMill < System.currentTimeMillis() && deviceId.isNullOrEmpty()) {
            ToastUtils.showToast("请选择可视摄像头")
            return
        }

        // The user id is read from SPUtils under "UserId"; farm, department and livestock type
        // come from getCowEntity.
        model.subsidiesUserApply(SubsidiesUserApplyRequest().apply {
            farmId = getCowEntity().farmId
            userId = SPUtils.getInstance().getString("UserId")
            deptId = getCowEntity().deptId
            subsidiesApplyLivestockLists = arrayListOf(
                SubsidiesUserApplyRequest.SubsidiesApplyLivestockLists().apply {
                    livestockId = this@ProductionInfoActivity.livestockId
                    breedId = this@ProductionInfoActivity.breedId
                    livestockType = getCowEntity().livestockType
                    deviceId = this@ProductionInfoActivity.deviceId
                    deviceName = this@ProductionInfoActivity.deviceName
                    deviceNo = this@ProductionInfoActivity.deviceNo
                    deviceType = this@ProductionInfoActivity.deviceType
                    productStartTime = tvStartTime
                    productEndTime = tvEndTime
                    subsidiesUrlList = mDataBind.multipleView.getPicList()
                }
            )

        })
    }

    private fun getSelectScaleList() {
        model.queryDueLivestockBreedBeanPage(SelectScaleRequest().apply {
            breedId = this@ProductionInfoActivity.breedId
            livestockType = getCowEntity().livestockType
        })
    }

    /**
     * Only changes the confirm button's background; subsidiesUserApply repeats the real checks, so
     * a tap on a gray button still gives the matching toast.
     */
    fun refreshBtnState() {
        val time = System.currentTimeMillis()
        // Green needs a chosen time, plus a selected device once the camera start date is not in
        // the future; photos are not part of this check.
        if ((mDataBind.tvStartTime.text.toString().trim()
                .isNotEmpty() && mCameraTimeMill >= time) || (mDataBind.tvStartTime.text.toString()
                .trim().isNotEmpty() && !deviceId.isNullOrEmpty() && mCameraTimeMill < time)
        ) {
            mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_green_gradient_25)
        } else {
            mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_d9d9d9_c25)
        }
    }
}
