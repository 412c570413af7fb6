/*
 * Lets the user re-submit the production report for an existing subsidy application. initData
 * fires requests for the saved application, two dictionary entries, time-slot presets, online
 * cameras and server time, and the observers in createObserver store each answer in a field or
 * fill the layout. onClick lets the user pick a breeding day, a production time slot and a camera;
 * each choice updates fields that subsidiesUserApply later reads. subsidiesUserApply validates
 * those fields and the photo list, then posts the update, and its LiveData observer broadcasts
 * refresh events and closes the screen.
 */
package com.melvodex.cow.activity

import android.annotation.SuppressLint
import android.view.View
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bumptech.glide.Glide
import com.melvodex.cow.R
import com.melvodex.cow.databinding.ActivityReloadproductionInfoBinding
import com.melvodex.cow.dialog.CameraChoiceDialog
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.dialog.DateTimeDialog
import me.goldze.mvvmhabit.dialog.YearMonthDayDialog
import me.goldze.mvvmhabit.entity.DataByDynamicEntity
import me.goldze.mvvmhabit.entity.FindDictRequest
import me.goldze.mvvmhabit.entity.OnlineDeviceEntity
import me.goldze.mvvmhabit.entity.OnlineDeviceRequest
import me.goldze.mvvmhabit.entity.SelectScaleRequest
import me.goldze.mvvmhabit.entity.SubsidiesUserApplyRequestEntity
import me.goldze.mvvmhabit.entity.SysCustomDataEntity
import me.goldze.mvvmhabit.entity.SysCustomDataRequest
import me.goldze.mvvmhabit.entity.TimeDynamicCodeEntity
import me.goldze.mvvmhabit.ext.cowEntity
import me.goldze.mvvmhabit.ext.picSelectionUpload
import me.goldze.mvvmhabit.ext.toFindDictValue
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.setHighLightStr
import me.goldze.mvvmhabit.ext.strSubstring
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.ext.toAdaptiveGravity
import me.goldze.mvvmhabit.ext.strToLong
import me.goldze.mvvmhabit.ext.viewIsShow
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.TimeUtils
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.CowViewModel
import me.goldze.mvvmhabit.viewmodel.DeviceViewModel
import me.goldze.mvvmhabit.viewmodel.UserViewModel

/**
 * description: 重新上报生产信息
 */
@Route(path = "/production/reloadinfo")
class ReloadProductionInfoActivity : BaseDBActivity<ActivityReloadproductionInfoBinding>(),View.OnClickListener {

    /**
     * Route extra, injected from the intent before use; sent both in the initial application query
     * and in the update request.
     */
    @Autowired
    @JvmField
    var subsidiesId : String? = null

    @Autowired
    @JvmField
    var livestockId : String? = null

    /**
     * Start null and are set only by the production-time dialog's confirm callback; they are
     * passed back into DateTimeDialog.newInstance each time it opens.
     */
    private var mTimeId: String? = null
    private var mYearMonthDay: String? = null //年月日

    //开始生产时间 开始时间
    var tvStartTime : String? = null
    /**
     * Date part of the saved start time; used only to seed the breeding-day YearMonthDayDialog,
     * and overwritten by that dialog's confirm.
     */
    var tvStartTimeStr : String? = null
    //结束生产时间 结束时间
    var tvEndTime : String? = null

    /**
     * Both mCustomList and mSysTimeEntity must have arrived before the production-time picker
     * opens; until then a tap on clStartTime does nothing.
     */
    private var mCustomList: ArrayList<SysCustomDataEntity>? = null
    private var productEntity : DataByDynamicEntity? = null
    private var mSysTimeEntity : TimeDynamicCodeEntity? = null //系统时间

    //生产时间描述
    private var productTimeDes : String? = null

    private val userModel: UserViewModel by viewModels()
    private val model: CowViewModel by viewModels()
    private val deviceModel : DeviceViewModel by viewModels()

    /**
     * mCameraTimeMill is the dictionary date parsed as yyyy-MM-dd; mCameraRequired becomes true
     * once that date has passed or the parse yields 0.
     */
    private var mCameraTimeMill : Long = 0L
    private var mCameraRequired = false
    /**
     * Read only to decide whether the camera dialog opens; the dialog itself receives just the
     * farm id.
     */
    private var mDeviceList : ArrayList<OnlineDeviceEntity.Record>? = null
    /**
     * Created once with the first tvStartTimeStr and reused, so later taps do not pick up a
     * changed initial day.
     */
    private var mDialog: YearMonthDayDialog? = null


    /**
     * Set only by the camera dialog's confirm and copied into the request as they are, so they
     * stay null when no camera was chosen.
     */
    var deviceId : String? = null
    var deviceName : String? = null
    var deviceNo : String? = null
    var deviceType : String? = null

    override fun initData() {
        mDataBind.v = this

        setTitle("重新上报生产信息")

        // Each request answers through a LiveData observed in createObserver.
        getSelectScaleList()

        getSysCustomDataList()
        getFindDictAppInfo()
        getOnlineDeviceList()
        //请求时间
        model.getDateSysTime()

        val tvLivePhotos = mDataBind.tvLivePhotos
        setHighLightStr(tvLivePhotos, "*", R.color.red_E12D2D)

        getFindDynamicAppInfo()


        initListener()
    }

    private fun getFindDictAppInfo(){
        val request = FindDictRequest()
        request.deptId = cowEntity.deptId
        request.applicationId = cowEntity.applicationId
        // The value for this code is read in the findDictLiveData observer as a yyyy-MM-dd date
        // that decides whether a camera is mandatory.
        request.infoCode = "calf_device_start_date"
        userModel.getFindDictAppInfo(request)
    }


    private fun getFindDynamicAppInfo(){
        val request = FindDictRequest()
        request.deptId = cowEntity.deptId
        request.applicationId = cowEntity.applicationId
        // The answer lands in findDynamicDictLiveData, whose entry for the current dept carries
        // the breedingDate and productionDate flags.
        request.infoCode = "jdbm_livestock_report_again_switch"
        userModel.getFindDynamicAppInfo(request)
    }

    /**
     * 获取个性化
     */
    private fun getSysCustomDataList(){
        val request = SysCustomDataRequest()
        // The returned list supplies the production time slots; the picker's confirm uses
        // custom1Data as display text and custom2Data and custom3Data as start and end clock
        // parts.
        request.uniqueType = "calf_apply_date"
        model.querySysCustomDataList(request)
    }

    /**
     * 获取可视摄像头
     */
    private fun getOnlineDeviceList(){
        val request = OnlineDeviceRequest()
        // Page 1 with size 10000 fetches the whole device list in one request.
        request.current = 1
        request.size = 10000
        request.farmId = cowEntity.farmId
        request.sortType = "1" //排序类型
        request.livestockType = cowEntity.livestockType
        request.deptId = cowEntity.deptId
        request.adminUser = "2"
        deviceModel.getOnlineDeviceList(request)
    }

    private fun initListener() {
        mDataBind.multipleView
            .onAddClick {
                // Upload completion and deletion both restyle the confirm button, because its
                // colour depends only on the photo count.
                picSelectionUpload(mDataBind.multipleView)
            }
            .onUpLoadFinish {
                refreshBtnState()
            }
            .onDeleteClick {
                refreshBtnState()
            }

    }


    @SuppressLint("SetTextI18n")
    override fun createObserver() {
        userModel.findDynamicDictLiveData.observe(this) {
            // productEntity is null when no entry carries the current deptId.
            productEntity = it?.firstOrNull {
                it.deptId == cowEntity.deptId
            }

            //交配时间
            viewIsShow(productEntity?.breedingDate.orEmpty() == "0", mDataBind.tvBreedingTime,mDataBind.tvTime)
            //生产时间
            viewIsShow(productEntity?.productionDate.orEmpty() == "0", mDataBind.ivStartArrow)
            //生产描述
            viewIsShow(productEntity?.productionDate.orEmpty() == "1",mDataBind.tvProductTimeModify)
            mDataBind.tvProductTimeModify.setText(productEntity?.productionDateExplain)


            // Posted so lineCount is read after layout has measured the text. More than 2 lines
            // aligns it to the top of clStartTime with bias 0; 1 or 2 lines centres it between top
            // and bottom.
            mDataBind.tvProductTimeModify.post {
                val lineCount = mDataBind.tvProductTimeModify.lineCount
                val params =
                    mDataBind.tvProductTimeModify.layoutParams as ConstraintLayout.LayoutParams

                if (lineCount > 2) {
                    // 顶部对齐
                    params.topToTop = R.id.clStartTime
                    params.verticalBias = 0f
                } else {
                    // 居中
                    params.topToTop = R.id.clStartTime
                    params.bottomToBottom = R.id.clStartTime
                    params.verticalBias = 0.5f
                }

                mDataBind.tvProductTimeModify.layoutParams = params
            }

            //交配时间上方提示语
            val breedingDesText = if (productEntity?.breedingDate.orEmpty() == "0") "* 配种时间" else "配种时间"
            mDataBind.tvBreedingTime.setText(breedingDesText)

            //生产时间
            val productDesText = if (productEntity?.productionDate.orEmpty() == "0") "* 生产时间" else "生产时间"
            mDataBind.tvProductionTime.setText(productDesText)


            setHighLightStr(mDataBind.tvProductionTime, "*", R.color.red_E12D2D)
            setHighLightStr(mDataBind.tvBreedingTime, "*", R.color.red_E12D2D)
        }
        // 系统时间
        model.timeDynamicCodeLiveData.observe(this) {
            mSysTimeEntity = it
        }
        deviceModel.onlineDeviceLiveData.observe(this){
            mDeviceList = it?.records
        }
        userModel.findDictLiveData.observe(this){
            // For a past date, or a value that parses to 0, the camera becomes required, tvDes is
            // cleared and the label gets a red asterisk. For a future date, tvDes shows that date
            // joined to the notice and the label stays plain.
            mCameraTimeMill = TimeUtils.timeConversion(it.toFindDictValue(),"yyyy-MM-dd")
            mCameraRequired = mCameraTimeMill < System.currentTimeMillis() || 0L == mCameraTimeMill
            if (mCameraRequired){
                mDataBind.tvDes.text = ""
                mDataBind.tvSelectVisualCamera.text = "* 选择可视摄像头"
                setHighLightStr(mDataBind.tvSelectVisualCamera, "*", R.color.red_E12D2D)
            }else{
                mDataBind.tvDes.text = it.toFindDictValue().toStringBuilder("起，未安装摄像头将无法上报生产信息")
                mDataBind.tvDes.toAdaptiveGravity()
                mDataBind.tvSelectVisualCamera.text = "选择可视摄像头"
            }
        }
        model.querySysCustomLiveData.observe(this){
            mCustomList = it
        }

        model.querySubsidiesApplyInfoBeanLiveData.observe(this){
            mDataBind.model = it
            // Prefills the editable times and description from the saved application, so
            // submitting without changes resends the old values.
            tvEndTime = it?.productEndTime
            tvStartTime = it?.productStartTime
            productTimeDes = it?.productTimeDes

            // strSubstring(0,10) keeps the yyyy-MM-dd part of a yyyy-MM-dd HH:mm:ss value.
            tvStartTimeStr = it?.productStartTime.strSubstring(0,10)
            //配种时间
            mDataBind.tvBreeding.text = it?.livestockBreedTime.strSubstring(0,10).toEmpty("--")

            //品种名称
            mDataBind.tvVarietyStr.text = it?.livestockVarietyName.toEmpty("--")

            //配种方式
            if ("1" == it?.livestockBreedType){
                // Only a breed type of "1" shows the first label; any other value, including null,
                // shows the second.
                mDataBind.tvBreedingMethodStr.text = "人工"
            }else{
                mDataBind.tvBreedingMethodStr.text = "本交"
            }

            // "--" appears when no breeding time exists; subsidiesUserApply treats "--" the same
            // as empty.
            mDataBind.tvTime.text = it?.livestockBreedTime.strSubstring(0,10).toEmpty("--")
            //生产时间
            mDataBind.tvStartTime.text = it?.productStartTime.strSubstring(0,10).toStringBuilder(it?.productTimeDes)


            // Loads the saved photos into the picker so refreshBtnState, and later the photo
            // check, see them.
            mDataBind.multipleView.setPicShowList(it?.applyTextLivestockImg)
            refreshBtnState()
        }
        // On success, listeners of "choose_cow" and COW_REFRESH are notified before the screen
        // closes.
        model.updateApplyInfoBeanLiveData.observe(this){
            //发送LiveDataBus通知
            LiveDataBus.with("choose_cow").setData("")
            //刷新cow页面
            LiveDataBus.with(LiveDataEvent.COW_REFRESH).setData("")
            ToastUtils.showToast("上报成功")
            finish()
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvTime ->{
                if (mDialog == null) {
                    mDialog = YearMonthDayDialog.newInstance(tvStartTimeStr)
                }
                // An exception from show or from registering the callback is swallowed, so the tap
                // then has no effect; the confirm callback is registered again on every tap.
                runCatching {
                    mDialog?.show(supportFragmentManager)
                    mDialog?.onConfirmClick {
                        mDataBind.tvTime.text = it
                        tvStartTimeStr = it
                    }
                }
            }
            R.id.tvCancel -> finish()
            R.id.tvConfirm -> subsidiesUserApply()
            R.id.flCamera ,R.id.ivCamera -> {
                // A null or empty device list shows a toast instead of opening the dialog.
                if (mDeviceList.isNullOrEmpty()){
                    ToastUtils.showToast("暂无关联或未安装摄像头")
                }else{
                    val mDialog = CameraChoiceDialog.newInstance(cowEntity.farmId)
                    mDialog.let {
                        it.show(supportFragmentManager)
                        it.onConfirmClick {
                            // The selection is stored for the request, and its image is shown with
                            // a placeholder while loading.
                            deviceId = it.id
                            deviceName = it.deviceName
                            deviceNo = it.deviceNo
                            deviceType = it.deviceType
                            Glide.with(this)
                                .load(it.imgUrl)
                                .placeholder(R.mipmap.umrme)
                                .into(mDataBind.ivCamera)
                            refreshBtnState()
                        }
                    }

                }
            }
            R.id.clStartTime -> {
                if (mCustomList == null || mSysTimeEntity == null){
                    return
                }
               // The picker opens only when the production flag is "0"; otherwise the tap does
               // nothing.
               if (productEntity?.productionDate.orEmpty() == "0"){
                   val pReportingTime = mSysTimeEntity?.sysTime.strToLong() //后台传入的系统时间是时间戳
                   val productionReportingDay = mSysTimeEntity?.productionReportingDay.strToLong()
                   // cTime moves the server timestamp back by productionReportingDay − 1 days. For
                   // example, 3 gives 2 × 86,400,000 = 172,800,000 ms earlier; values below 1
                   // leave it unchanged. The resulting day is handed to the dialog as pWeekDate.
                   val cTime = if (productionReportingDay >= 1L){
                       pReportingTime - (productionReportingDay - 1L) * 24 * 3600 * 1000 //周期T=productionReportingDay-1

                   } else pReportingTime

                   val pWeekDate = TimeUtils.timeConversionStr(cTime, "yyyy-MM-dd")


                   val dialog = DateTimeDialog.newInstance(mTimeId ,
                       mYearMonthDay ,
                       mCustomList ,
                       pWeekDate ,
                       mSysTimeEntity?.sysTime ?: System.currentTimeMillis().toString()
                   )
                   dialog?.show(supportFragmentManager)
                   dialog?.onConfirmClick { giveYearMonthDay, giveSysCustomDataEntity ->
                       productTimeDes = giveSysCustomDataEntity?.custom1Data
                       // Display text joins the day with custom1Data, while the stored start and
                       // end join it with custom2Data and custom3Data; the end value is later
                       // parsed with yyyy-MM-dd HH:mm:ss.
                       mDataBind.tvStartTime.text = giveYearMonthDay.toStringBuilder(" ",giveSysCustomDataEntity?.custom1Data)

                       tvStartTime = giveYearMonthDay.toStringBuilder(" ",giveSysCustomDataEntity?.custom2Data)
                       tvEndTime = giveYearMonthDay.toStringBuilder(" ",giveSysCustomDataEntity?.custom3Data)
                       mYearMonthDay = giveYearMonthDay
                       mTimeId = giveSysCustomDataEntity?.id
                       refreshBtnState()
                   }
               }
            }
        }
    }

    //申请
    @SuppressLint("SetTextI18n")
    private fun subsidiesUserApply() {
        // Checks run in this order: production time, breeding time, camera, end time, photos. The
        // first failure shows a toast and returns; empty times block only when their flag is "0".
        if (mDataBind.tvStartTime.text.toString().trim().isEmpty()){
            if (productEntity?.productionDate == "0"){
                ToastUtils.showToast("生产时间不能为空")
                return
            }
        }

        if (mDataBind.tvTime.text.toString().trim().isEmpty() || mDataBind.tvTime.text.toString().trim() == "--"){
            if (productEntity?.breedingDate == "0"){
                ToastUtils.showToast("配种时间不能为空")
                return
            }
        }

        if (mCameraRequired && deviceId.isNullOrEmpty()){
            ToastUtils.showToast("请选择可视摄像头")
            return
        }

        // A true result for the end time blocks submission only when production time is required.
        if (TimeUtils.isHourCurrentTime(tvEndTime, "yyyy-MM-dd HH:mm:ss")) {
            if (productEntity?.productionDate == "0"){
                ToastUtils.showToast("结束时间不能大于当前时间")
                return
            }
        }

        val list = mDataBind.multipleView.getPicList()
        if (list.isEmpty()) {
            ToastUtils.showToast("请至少上传一张现场照片")
            return
        }


        val requestEntity = SubsidiesUserApplyRequestEntity().apply {
            this.deptId = cowEntity.deptId
            this.subsidiesId = this@ReloadProductionInfoActivity.subsidiesId
            this.productStartTime = tvStartTime
            this.productEndTime = tvEndTime
            this.productTimeDes = this@ReloadProductionInfoActivity.productTimeDes
            // The chosen breeding day is sent with a midnight clock part appended.
            this.breedTime = mDataBind.tvTime.text.trim().toString() + " 00:00:00"

            this.deviceId = this@ReloadProductionInfoActivity.deviceId
            this.deviceName = this@ReloadProductionInfoActivity.deviceName
            this.deviceNo = this@ReloadProductionInfoActivity.deviceNo
            this.deviceType = this@ReloadProductionInfoActivity.deviceType
            this.subsidiesUrlList = mDataBind.multipleView.getPicList()
        }

        // The outcome arrives in updateApplyInfoBeanLiveData, whose observer finishes the
        // activity.
        model.updateApplyInfoBean(requestEntity)

    }

    /**
     * Loads the saved application; the answer fills the form in the
     * querySubsidiesApplyInfoBeanLiveData observer.
     */
    private fun getSelectScaleList(){
        val request = SelectScaleRequest()
        request.subsidiesId = subsidiesId
        request.livestockType = cowEntity.livestockType

        model.querySubsidiesApplyInfoBean(request)
    }

    /**
     * Purely visual: the button is green with at least one photo and grey otherwise. It stays
     * clickable, and subsidiesUserApply checks the photo list itself.
     */
    fun refreshBtnState(){
        if (!mDataBind.multipleView.getPicList().isEmpty()){
            mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_green_gradient_25)
        }else{
            mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_d9d9d9_c25)
        }
    }

}
