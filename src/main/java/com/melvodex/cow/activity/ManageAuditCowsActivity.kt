/*
 * Runs the screen where an administrator passes or rejects a cow subsidy application. initData
 * starts three CowViewModel requests: the cow record, the "calf_apply_date" dictionary and the
 * system time. The observers in createObserver store each result in a field and fill the views.
 * The pass and fail checkboxes set applyStatus and show or hide the time, remark and photo views.
 * A pass needs a start time picked in DateTimeDialog, plus an uploaded photo for
 * Constant.CLEAR_STREAM_DEPT_ID; a rejection needs a remark. refreshBtnState only recolours the
 * confirm button; onClick repeats the checks before submitSubsidiesCheckData sends the request,
 * and the result observer posts COW_REFRESH and closes the screen.
 */
package com.melvodex.cow.activity

import android.Manifest
import android.os.Handler
import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bumptech.glide.Glide
import com.gyf.immersionbar.ImmersionBar
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.melvodex.cow.R
import com.melvodex.cow.databinding.ActivityManageAuditCowsBinding
import me.goldze.mvvmhabit.base.Constant
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.dialog.DateTimeDialog
import me.goldze.mvvmhabit.dialog.PictureBottomDialog
import me.goldze.mvvmhabit.entity.FindLivestockBreedEntity
import me.goldze.mvvmhabit.entity.FindLivestockBreedRequest
import me.goldze.mvvmhabit.entity.SysCustomDataEntity
import me.goldze.mvvmhabit.entity.SysCustomDataRequest
import me.goldze.mvvmhabit.entity.TimeDynamicCodeEntity
import me.goldze.mvvmhabit.ext.cowEntity
import me.goldze.mvvmhabit.ext.permission
import me.goldze.mvvmhabit.ext.setHighLightStr
import me.goldze.mvvmhabit.ext.strSubstring
import me.goldze.mvvmhabit.ext.strToLong
import me.goldze.mvvmhabit.ext.textChange
import me.goldze.mvvmhabit.ext.toAdaptiveEndGravity
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStatus
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.ext.toast
import me.goldze.mvvmhabit.ext.upload
import me.goldze.mvvmhabit.ext.viewIsShow
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.listener.SoftKeyBoardListener
import me.goldze.mvvmhabit.utils.GlideEngine
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.TimeUtils
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.CowViewModel

/**
 * @desc 牛只信息管理员审核(领取补贴申请)
 */
@Route(path = "/manageAudit/cowsPath")
class ManageAuditCowsActivity : BaseDBActivity<ActivityManageAuditCowsBinding>(), View.OnClickListener {

    /**
     * These permissions are requested by openCameraPhoto before the camera or gallery opens.
     */
    private val pre = arrayOf(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)

    /**
     * Holds the server path of the uploaded photo, set in uploadShowImg. Deleting sets it to ""
     * rather than null, and every check uses isNullOrEmpty, so both mean no photo.
     */
    private var mReviewPhoto: String? = null
    /**
     * Copied from the loaded cow record and sent back unchanged in the audit request.
     */
    private var subsidiesId: String? = null

    /**
     * Both are built when the date dialog is confirmed, from the chosen date plus the item's
     * custom2Data and custom3Data. They stay null until then, and a rejection does not clear them.
     */
    private var mStartTime: String? = null
    private var mEndTime: String? = null
    /**
     * The last chosen date and dictionary item id, passed into DateTimeDialog.newInstance each
     * time the picker opens.
     */
    private var mYearMonthDay: String? = null
    private var mTimeId: String? = null

    //系统时间
    private var mSysTimeEntity: TimeDynamicCodeEntity? = null

    //申请时间日期
    private var mCustomList: ArrayList<SysCustomDataEntity>? = null

    //申请场景牛只信息
    var queryApplyScenEntity: FindLivestockBreedEntity.Record? = null

    /**
     * One view-model instance serves every request and every LiveData observed in createObserver.
     */
    private val model: CowViewModel by viewModels()

    /**
     * Filled from the intent by the injector. Its subsidiesId drives the record query, and its
     * farmId, farmUserId and livestockType go into the submission.
     */
    @JvmField
    @Autowired(name = "findLivestockEntity")
    var entity: FindLivestockBreedRequest? = null

    //1 通过; 2 不通过
    var applyStatus: String? = null

    /**
     * Hides the pass-only and remark views until a result is chosen. The three requests run
     * independently, and their results arrive later through the observers in createObserver.
     */
    override fun initData() {

        toStatus(mDataBind.space)
        viewIsShow(false, mDataBind.clManagePass, mDataBind.tvRemark, mDataBind.etRemark)

        ImmersionBar.with(this).reset().transparentStatusBar().navigationBarColor(R.color.white)
                .statusBarDarkFont(true).keyboardEnable(true).init()

        // Binds the activity to the layout as the variable v; the activity is also the
        // View.OnClickListener handled in onClick.
        mDataBind.v = this
        setHighLightStr(mDataBind.tvAuditResults, "*", R.color.color_D92121) //*审核结果
        setHighLightStr(mDataBind.tvProductionTime, "*", R.color.color_D92121) //*牛只生产信息

        initListener()

        queryApplySceneFarmBean()
        getSysCustomDataList()

        //获取系统时间
        model.getDateSysTime()
    }

    private fun initListener() {

        //上传牛耳标照片
        mDataBind.clEarTagPhoto.onUploadImg {
            // Both camera and gallery use code 1. refreshBtnState runs right after the picker
            // opens, before any upload, so uploadShowImg must refresh the button again once a path
            // exists.
            val dialog = PictureBottomDialog.newInstance()
            showDialogFragment(dialog)
            dialog.onCamera {
                openCameraPhoto(true, 1)
                refreshBtnState()
                dialog.dismiss()
            }
                    .onPhoto {
                        openCameraPhoto(false, 1)
                        refreshBtnState()
                        dialog.dismiss()
                    }
        }.onDeletePhoto {
            // An empty string, not null, marks the photo as removed; refreshBtnState then greys
            // the button for that department.
            mReviewPhoto = ""
            refreshBtnState()
        }

        //备注
        mDataBind.etRemark.textChange {
            refreshBtnState()
        }

        //关闭
        mDataBind.tvClose.setOnClickListener { finish() }

        //备注
        mDataBind.etRemark.toAdaptiveEndGravity()

        //审核结果(通过)
        mDataBind.cbPass.setOnCheckedChangeListener { buttonView, isChecked ->
            //判断当前点击复选框还是代码，通过代码把复选框的状态改变再走一遍流程不好，
            if (buttonView.isPressed) {
                // Setting isChecked from code does not count as pressed, so unticking the other
                // box here does not re-enter its listener. This is how the two boxes behave as an
                // exclusive pair.
                if (isChecked) {
                    // On a pass the remark label has no asterisk, because the remark is optional
                    // in this case.
                    mDataBind.tvRemark.text = "备注"
                    mDataBind.cbPass.isChecked = true
                    mDataBind.cbDoesNotPass.isChecked = false //不通过
                    applyStatus = "1"
                    refreshBtnState()

                    //显示:受孕时间/备注view
                    viewIsShow(true, mDataBind.clManagePass, mDataBind.tvRemark, mDataBind.etRemark)
                    /** 上传照片  */
                    viewIsShow(
                            isShow = cowEntity?.deptId == Constant.CLEAR_STREAM_DEPT_ID,
                            mDataBind.clReviewPhoto
                    )
                } else {
                    // Unticking clears applyStatus, so the confirm click then asks the user to
                    // choose a result.
                    mDataBind.tvRemark.text = ""
                    applyStatus = null
                    mDataBind.cbPass.isChecked = false
                    viewIsShow(false, mDataBind.clManagePass, mDataBind.tvRemark, mDataBind.etRemark)
                    viewIsShow(false, mDataBind.clReviewPhoto)
                }
            }
        }

        //审核结果(不通过)
        mDataBind.cbDoesNotPass.setOnCheckedChangeListener { buttonView, isChecked ->
            if (buttonView.isPressed) {
                if (isChecked) {
                    // On a rejection the remark becomes required. The time view is hidden, but
                    // mStartTime and mEndTime keep any earlier choice.
                    mDataBind.tvRemark.text = "*驳回原因"
                    setHighLightStr(mDataBind.tvRemark, "*", R.color.color_D92121) //驳回原因
                    setHighLightStr(mDataBind.tvProductionTime, "*", R.color.color_D92121) //*牛只生产信息
                    mDataBind.cbDoesNotPass.isChecked = true
                    mDataBind.cbPass.isChecked = false //通过
                    applyStatus = "2"
                    refreshBtnState()
                    //显示:驳回原因布局
                    viewIsShow(true, mDataBind.tvRemark, mDataBind.etRemark)
                    //隐藏:受孕时间/上传照片view
                    viewIsShow(false, mDataBind.clManagePass, mDataBind.clReviewPhoto)
                } else {
                    // Unticking the reject box hides every result-dependent view, including the
                    // photo block.
                    viewIsShow(false, mDataBind.clManagePass, mDataBind.tvRemark, mDataBind.etRemark, mDataBind.clReviewPhoto)
                    mDataBind.tvRemark.text = ""
                    applyStatus = null
                    mDataBind.cbDoesNotPass.isChecked = false
                }
            }
        }

        //键盘弹出时隐藏底部按钮，收起后再显示
        SoftKeyBoardListener.setListener(this, object : SoftKeyBoardListener.OnSoftKeyBoardChangeListener {
            // Hiding the bottom buttons while typing keeps them from riding up on top of the
            // keyboard.
            override fun keyBoardShow(height: Int) {
                viewIsShow(false, mDataBind.tvConfirm, mDataBind.tvCancel)
            }

            override fun keyBoardHide(height: Int) {
                // The buttons return only after a 60 ms delay rather than at once.
                Handler().postDelayed(
                        {
                            viewIsShow(true, mDataBind.tvConfirm, mDataBind.tvCancel)
                        }, 60
                )
            }
        }
        )
    }

    /**
     * Builds either a camera or a single-choice gallery selector. The selection only starts inside
     * the permission grant callback; the denial callback does nothing.
     */
    fun openCameraPhoto(isCamera: Boolean, code: Int) {
        val model = if (isCamera)
            PictureSelector.create(this@ManageAuditCowsActivity).openCamera(PictureMimeType.ofImage())
        else
            PictureSelector.create(this@ManageAuditCowsActivity).openGallery(
                PictureMimeType.ofImage()
            ) // 全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                    .selectionMode(PictureConfig.SINGLE) // 单选 or 多选
                    .isSingleDirectReturn(true)

        permission(pre, "请打开存储权限", {
            model
                    .minimumCompressSize(512) //图片大小
                    .isCompress(true) //是否压缩.minimumCompressSize(512)
                    .imageEngine(GlideEngine.createGlideEngine()) // 外部传入图片加载引擎，必传项
                    .forResult(object : OnResultCallbackListener<LocalMedia?> {
                        override fun onResult(result: MutableList<LocalMedia?>?) {
                            // Only the first picked item is used.
                            val item = result?.firstOrNull()
                            if (!result.isNullOrEmpty()) {
                                if (code == 1)
                                    // Shows the local compressed file at once with flag false. The
                                    // upload callback then passes the server path to
                                    // uploadShowImg.
                                    mDataBind.clEarTagPhoto.loadImage(item?.compressPath, false)
                                item?.compressPath?.upload { uploadShowImg(code, it) }
                            }
                        }

                        override fun onCancel() {

                        }
                    })
        }, {})
    }

    /**
     * Only code 1 stores the path and reloads the preview with flag true. The button state is
     * refreshed for any code.
     */
    fun uploadShowImg(code: Int, path: String) {
        if (code == 1) {
            mReviewPhoto = path
            mDataBind.clEarTagPhoto.loadImage(path, true)
        }
        refreshBtnState()
    }

    /**
     * Registers every result observer. Each one writes into the fields that onClick and
     * submitSubsidiesCheckData read later.
     */
    override fun createObserver() {
        //系统时间
        model.timeDynamicCodeLiveData.observe(this) {
            mSysTimeEntity = it
        }

        //获取字典表
        model.querySysCustomLiveData.observe(this) { list ->
            mCustomList = list
        }

        //查询申请场景牛只信息
        model.queryAdminApplyBeanLiveData.observe(this) {
            // When the records are null or empty, queryApplyScenEntity keeps its previous value,
            // which is null on the first load. The views below then show nulls or "-".
            if (!it?.records.isNullOrEmpty()) {
                queryApplyScenEntity = it?.records?.get(0)
            }
            mDataBind.earTag.setEarNumberInfo(
                    queryApplyScenEntity?.livestockEarNumber,
                    queryApplyScenEntity?.livestockEarNumberLast,
                    queryApplyScenEntity?.immuneEarNumber,
                    queryApplyScenEntity?.subImmuneEarNumber,
                    24,
                    22,
                    30
            )
            // Fields below are read through the safe-call chain, so a missing record leaves blanks
            // rather than crashing.
            subsidiesId = queryApplyScenEntity?.subsidiesId
            // Keeps only the first ten characters of productStartTime.
            mDataBind.tvProDateTime.text = toStringBuilder(strSubstring(queryApplyScenEntity?.productStartTime, 0, 10)) //开始日期
            mDataBind.tvProDatePeriod.text = queryApplyScenEntity?.productTimeDes //生殖周期
            mDataBind.tvDate.text = if (queryApplyScenEntity?.breedTime.isNullOrEmpty()) "-" else strSubstring(queryApplyScenEntity?.breedTime, 0, 10)
            // Only a breedType of "1" gets the first label; any other value, null included, gets
            // the second.
            if ("1" == queryApplyScenEntity?.breedType)
                mDataBind.tvBreedingType.text = "人工授精"//繁育类型
            else
                mDataBind.tvBreedingType.text = "自然交配"//繁育类型
            // A null or empty gestationDay is shown as "-" followed by the day suffix.
            mDataBind.tvCalfDate.text = toStringBuilder(toEmpty(queryApplyScenEntity?.gestationDay, "-"), "天") //生产日期
            Glide.with(this)
                    .load(queryApplyScenEntity?.imgPath)
                    .placeholder(me.goldze.mvvmhabit.R.mipmap.umrme)
                    .error(me.goldze.mvvmhabit.R.mipmap.umrme)
                    .into(mDataBind.ivImg)
            // Null URLs become "" through orEmpty and are then filtered out, so only non-empty
            // paths reach the picture view.
            val picList = ArrayList<String>()
            queryApplyScenEntity?.applyTextInfoList?.map { s -> s.subsidiesUrl.orEmpty() }
                    ?.filterTo(picList) { s -> s.isNotEmpty() }
            mDataBind.multipleView.setPicList(picList)
        }

        // Fires when the audit request completes. It re-enables confirm, toasts, posts COW_REFRESH
        // on LiveDataBus for listening screens, and finishes the activity.
        model.auditcowBreedingLiveData.observe(this) {
            mDataBind.tvConfirm.isClickable = true
            ToastUtils.showToast("审核完成")
            LiveDataBus.with(LiveDataEvent.COW_REFRESH).setData("")
            finish() //操作完审核流程消失
            dismissLoading()
        }
    }

    //提交审核流程
    private fun submitSubsidiesCheckData() {
        // Inside apply, a bare applyStatus or subsidiesId means the request's own field, so the
        // activity's values are read through this@ManageAuditCowsActivity.
        val request = FindLivestockBreedRequest().apply {
            type = 0//领取统一 牧场补贴审核流程
            applyDeptId = cowEntity?.deptId//申请部门Id
            applyDes = mDataBind.etRemark.text.toString().trim() //备注
            applySort = "1" //流程节点
            applyStatus = this@ManageAuditCowsActivity.applyStatus
            deptId = cowEntity?.deptId// 分公司deptId
            farmId = entity?.farmId //牧场id
            farmUserId = entity?.farmUserId //牧场管理员id
            applyRole = "1" //角色id (1：管理员、2：风控、3：财务、4：兽医)
            livestockType = entity?.livestockType //补贴牲畜类型(1：奶牛、2：肉牛)
            productEndTime = mEndTime //预产时间生产结束日期
            productStartTime = mStartTime //预产时间生产开始日期
            subsidiesId = this@ManageAuditCowsActivity.subsidiesId//适用补贴id
            // Here applyStatus is the request field just copied from the activity. The photo is
            // attached only on a pass for that department.
            if (cowEntity?.deptId == Constant.CLEAR_STREAM_DEPT_ID && applyStatus == "1")//申请人部门id
                adminGroupPhoto = mReviewPhoto
        }
        model.getAuditCowBreeding(request)
    }

    //按钮状态
    fun refreshBtnState() {
        //审核结果是否选择
        val conditions1: Boolean
        //选择时间/备注是否填写
        val conditions2: Boolean

        // The button is only recoloured here, never disabled, which is why onClick checks the same
        // rules again. A pass needs the start time text, plus a photo for the special department.
        if ("1" == applyStatus) {
            conditions1 = !applyStatus.isNullOrEmpty() //审核结果(是/否)
            conditions2 = mDataBind.tvStartTime.text.toString().trim().isNotEmpty() //选择时间

            if (conditions1 && conditions2) {
                if (cowEntity?.deptId == Constant.CLEAR_STREAM_DEPT_ID) {
                    if (mReviewPhoto.isNullOrEmpty())
                        mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_d9d9d9_c25)
                    else
                        mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_green_gradient_25)
                } else {
                    mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_green_gradient_25)
                }
            } else
                mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_d9d9d9_c25)
        } else {
            // This branch also covers a null applyStatus, which fails conditions1 and leaves the
            // button grey.
            conditions1 = !applyStatus.isNullOrEmpty() //审核结果
            conditions2 = mDataBind.etRemark.text.toString().trim().isNotEmpty() //备注条件
            if (conditions1 && conditions2)
                mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_green_gradient_25)
            else
                mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_d9d9d9_c25)
        }
    }

    /**
     * 具体实现点击回调函数
     *   @param v 具体实现View
     */
    override fun onClick(v: View) {
        // Handles the start-time row, the cancel button and the confirm button by view id.
        when (v.id) {
            //返回
            R.id.tvCancel -> finish()
            //领取开始时间
            R.id.clStartTime -> {
                // The picker opens only after both the dictionary and the system time have
                // arrived; earlier taps do nothing.
                if (mCustomList != null && mSysTimeEntity != null) {
                    val sysTime = strToLong(mSysTimeEntity?.sysTime)//获取系统时间
                    val productionReportingDay = strToLong(mSysTimeEntity?.productionReportingDay)//生产登记天数

                    //可选的最早日期：系统时间往前推(生产登记天数 - 1)天
                    val starLong =
                            if (productionReportingDay >= 1L)
                                // Works in milliseconds as Long. For example,
                                // productionReportingDay 3 gives sysTime − 2 × 86,400,000, two
                                // days earlier; a value of 1, 0 or a negative number keeps sysTime
                                // itself.
                                sysTime - ((productionReportingDay - 1L) * 24 * 3600 * 1000)
                            else
                                sysTime

                    // The earliest selectable date is handed to the dialog as a yyyy-MM-dd string.
                    val starTime = TimeUtils.timeConversionStr(starLong, "yyyy-MM-dd")
                    val dialog =
                            DateTimeDialog.newInstance(mTimeId, mYearMonthDay, mCustomList, starTime)
                    dialog?.show(getSupportFragmentManager())
                    // The label shows custom1Data after the date, while the submitted start and
                    // end use custom2Data and custom3Data.
                    dialog?.onConfirmClick { yearMonthDay, item ->

                        mDataBind.tvStartTime.text =
                                toStringBuilder(yearMonthDay, " ", item?.custom1Data)
                        mStartTime =
                                toStringBuilder(yearMonthDay, " ", item?.custom2Data)//生产开始时间
                        mEndTime =
                                toStringBuilder(yearMonthDay, " ", item?.custom3Data)//生产结束时间
                        mYearMonthDay = yearMonthDay
                        mTimeId = item?.id
                        refreshBtnState()
                    }
                }
            }
            //提交审核
            R.id.tvConfirm -> {
                // True when an audit group photo is required before a pass can be submitted.
                val conditions =
                        cowEntity?.deptId == Constant.CLEAR_STREAM_DEPT_ID//是否需要上传审核合照
                if ("1" == applyStatus) {

                    if (applyStatus.isNullOrEmpty())
                        ToastUtils.showToast("请选择审核结果") //“请选择审核结果”
                    else if (mDataBind.tvStartTime.text.toString().trim().isEmpty())
                        ToastUtils.showToast("请选择时间")//"请选择生产开始时间"
                    else {
                        if (conditions) {

                            if (mReviewPhoto.isNullOrEmpty())
                                toast("请上传审核合照")
                            else
                                submitSubsidiesCheckData()
                        }
                        else {
                            submitSubsidiesCheckData()
                        }
                    }
                } else {

                    // In the reject path, a remark is required before anything is submitted.
                    if (applyStatus.isNullOrEmpty()) {
                        ToastUtils.showToast("请选择审核结果") //“请选择审核结果”
                    } else {
                        if (mDataBind.etRemark.text.toString().trim()
                                .isEmpty()
                    ) ToastUtils.showToast("请输入驳回原因") //“请输入驳回原因”
                        else {//不通过
                            submitSubsidiesCheckData()
                        }
                    }
                }
            }
        }
    }

    /**
     * 查询申请场景牛只信息
     */
    private fun queryApplySceneFarmBean() {
        // Queries by the application's subsidiesId from the intent and the livestockType of
        // cowEntity.
        val request = FindLivestockBreedRequest().apply {
            subsidiesId = entity?.subsidiesId //适用补贴id
            livestockType = cowEntity?.livestockType //牧场牲畜类型
        }
        model.queryAdminApplyBean(request)
    }

    //查询时间选择
    private fun getSysCustomDataList() {
        val request = SysCustomDataRequest().apply {
            // This dictionary key fills mCustomList, which supplies the items offered in
            // DateTimeDialog.
            uniqueType = "calf_apply_date"
        }
        model.querySysCustomDataList(request)
    }
}
