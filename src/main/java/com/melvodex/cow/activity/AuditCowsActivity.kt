/*
 * Runs an audit screen for a calf application: the reviewer approves or rejects it, and an
 * approving operator also registers the calf. initData sends four requests: the required-item
 * config, the ear-number prefix dictionary, the system time and the application record. Their
 * observers fill pass/noPass, prefixRule, mSysTimeEntity and queryApplyScenEntity. Checkbox,
 * photo-slot and text listeners update applyStatus, sex, isTwin and five photo paths, and each
 * change calls refreshBtnState to recolour the confirm button. On confirm, an approving operator
 * goes through saveCalfLivestock, whose success observer calls submitSubsidiesCheckData with the
 * new livestock id; every other case calls submitSubsidiesCheckData directly, and the audit
 * observer broadcasts COW_REFRESH and closes the screen.
 */
package com.melvodex.cow.activity

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.util.TypedValue
import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.gyf.immersionbar.ImmersionBar
import com.luck.picture.lib.PictureSelectionModel
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.melvodex.cow.R
import com.melvodex.cow.databinding.ActivityCowsAuditBinding
import com.melvodex.cow.dialog.CowCheckInDialog
import kotlin.jvm.JvmField
import me.goldze.mvvmhabit.base.Constant
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.dialog.PictureBottomDialog
import me.goldze.mvvmhabit.entity.CheckEarNumEntity
import me.goldze.mvvmhabit.entity.CowRegisteredEntity
import me.goldze.mvvmhabit.entity.DataByDynamicEntity
import me.goldze.mvvmhabit.entity.FindDictRequest
import me.goldze.mvvmhabit.entity.FindLivestockBreedEntity
import me.goldze.mvvmhabit.entity.FindLivestockBreedRequest
import me.goldze.mvvmhabit.entity.SaveLivesRequestEntity
import me.goldze.mvvmhabit.entity.TimeDynamicCodeEntity
import me.goldze.mvvmhabit.ext.cowEntity
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.permission
import me.goldze.mvvmhabit.ext.picSelectionUpload
import me.goldze.mvvmhabit.ext.setHighLightStr
import me.goldze.mvvmhabit.ext.strSubstring
import me.goldze.mvvmhabit.ext.textChange
import me.goldze.mvvmhabit.ext.toAdaptiveEndGravity
import me.goldze.mvvmhabit.ext.toStatus
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.ext.toast
import me.goldze.mvvmhabit.ext.viewIsShow
import me.goldze.mvvmhabit.http.interceptor.logging.LogUtil
import me.goldze.mvvmhabit.listener.SoftKeyBoardListener
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.CowViewModel
import me.goldze.mvvmhabit.viewmodel.UserViewModel

@Route(path = "/auditCows/path")
class AuditCowsActivity : BaseDBActivity<ActivityCowsAuditBinding>(), View.OnClickListener {
    /**
     * Set to "1" by cbMale, "2" by cbMotherhood, "" when the ticked box is unticked, and null
     * until a box is touched; it is sent in both the save and the audit request.
     */
    private var sex: String? = null
    /**
     * Config rows picked from requiredFieldsLiveData by situation "1" (pass) and "2" (noPass); a
     * field equal to "0" puts an asterisk on the matching label and lets onClick or
     * refreshBtnState require that item.
     */
    private var pass: DataByDynamicEntity? = null
    private var noPass: DataByDynamicEntity? = null
    /**
     * Toggled only by the rgTwin/rgTwinNo clicks; it shows the twin photo slot and, in the
     * CLEAR_STREAM_DEPT_ID department, makes mTwinPhoto required.
     */
    private var isTwin = false
    /**
     * Stores whatever timeDynamicCodeLiveData emits after the getDateSysTime call in initData.
     */
    private var mSysTimeEntity: TimeDynamicCodeEntity? = null
    /**
     * Filled by uploadShowImg under slot codes 4 and 5 and reset to "" on delete; both go into the
     * audit request only for CLEAR_STREAM_DEPT_ID when applyStatus is "1".
     */
    private var mWithCalves: String? = null //审核合照
    private var mTwinPhoto: String? = null //双胞胎照
    /**
     * Requested through permission() before every camera or gallery pick in openCameraPhoto.
     */
    private val pre = arrayOf(
        Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.READ_EXTERNAL_STORAGE
    )
    /**
     * Slot 1 (cowGroupPhoto) fills mEarUrl, sent as groupImg; slot 2 (cowCalfPhoto) fills
     * mImgPath, sent as imgPath; slot 3 (cowOther) fills mOtherImg, sent as earUrl. Deleting a
     * photo resets the field to "", which the isNullOrEmpty checks treat like null.
     */
    private var mEarUrl: String? = null
    private var mImgPath: String? = null
    private var mOtherImg: String? = null
    /**
     * "1" while cbPass is ticked, "2" while cbDoesNotPass is ticked, null when neither is; it
     * picks the branch in refreshBtnState and onClick and is copied into the audit request.
     */
    var applyStatus: String? = null
    /**
     * Holds the first record of the application lookup; it supplies the ear tags, dates, farm,
     * farm user and the mother's livestockId used by saveCalfLivestock.
     */
    var queryApplyScenEntity: FindLivestockBreedEntity.Record? = null
    /**
     * Prefix matched from the dictionary by entity.townCode; it is joined in front of the typed
     * ear number wherever that number is sent or shown.
     */
    var prefixRule: String? = null

    @Autowired(name = "findLivestockEntity")
    @JvmField
    var entity: FindLivestockBreedRequest? = null

    /**
     * Activity-scoped view models; their LiveData results are consumed in createObserver.
     */
    private val model by viewModels<CowViewModel>()
    private val userModel by viewModels<UserViewModel>()

    override fun initData() {
        toStatus(mDataBind.space)
        ImmersionBar.with(this).reset().transparentStatusBar()
            .navigationBarColor(R.color.white).statusBarDarkFont(true).keyboardEnable(true)
            .init()
        mDataBind.v = this
        // The four requests below are not chained. Until each result arrives, pass, noPass,
        // prefixRule and queryApplyScenEntity stay null, and the checks that read them treat null
        // as "not required" or "missing".
        getRequiredFieldsAppInfo()
        initListener()
        getEarNumPrefix()
        model.getDateSysTime()
        queryApplySceneFarmBean()
    }

    private fun initListener() {
        // Eligibility depends on the trimmed ear number and remark text, so every edit of either
        // field recomputes the confirm background.
        mDataBind.etCalfEarTrumpet.textChange {
            refreshBtnState()
        }
        mDataBind.etRemark.textChange {
            refreshBtnState()
        }
        //牛群照
        mDataBind.cowGroupPhoto.onUploadImg {
            PictureBottomDialog.newInstance().let {
                it.show(supportFragmentManager)
                it.onCamera {
                    openCameraPhoto(true, 1)
                    it.dismiss()
                }.onPhoto {
                    openCameraPhoto(false, 1)
                    it.dismiss()
                }
            }
        }.onDeletePhoto {
            mEarUrl = ""
            refreshBtnState()
        }
        //小牛照
        mDataBind.cowCalfPhoto.onUploadImg {
            PictureBottomDialog.newInstance().let {
                it.show(supportFragmentManager)
                it.onCamera {
                    openCameraPhoto(true, 2)
                    it.dismiss()
                }.onPhoto {
                    openCameraPhoto(false, 2)
                    it.dismiss()
                }
            }
        }.onDeletePhoto {
            mImgPath = ""
            refreshBtnState()
        }
        //其他照
        mDataBind.cowOther.onUploadImg {
            PictureBottomDialog.newInstance().let {
                it.show(supportFragmentManager)
                it.onCamera {
                    openCameraPhoto(true, 3)
                    it.dismiss()
                }.onPhoto {
                    openCameraPhoto(false, 3)
                    it.dismiss()
                }
            }
        }.onDeletePhoto {
            mOtherImg = ""
            refreshBtnState()
        }
        //合照
        mDataBind.cowJointPhoto.onUploadImg {
            PictureBottomDialog.newInstance().let {
                it.show(supportFragmentManager)
                it.onCamera {
                    openCameraPhoto(true, 4)
                    it.dismiss()
                }.onPhoto {
                    openCameraPhoto(false, 4)
                    it.dismiss()
                }
            }
        }.onDeletePhoto {
            mWithCalves = ""
            refreshBtnState()
        }
        //双胞胎照
        mDataBind.cowTwinsPhotos.onUploadImg {
            PictureBottomDialog.newInstance().let {
                it.show(supportFragmentManager)
                it.onCamera {
                    openCameraPhoto(true, 5)
                    it.dismiss()
                }.onPhoto {
                    openCameraPhoto(false, 5)
                    it.dismiss()
                }
            }
        }.onDeletePhoto {
            mTwinPhoto = ""
            refreshBtnState()
        }

        // Switches the ear-number field to 20sp fake-bold as soon as it holds any text, and back
        // to 16sp regular when cleared.
        mDataBind.etCalfEarTrumpet.textChange {
            if (it.isNotEmpty()) {
                mDataBind.etCalfEarTrumpet.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20f)
                mDataBind.etCalfEarTrumpet.paint.isFakeBoldText = true  //false关闭
            } else {
                mDataBind.etCalfEarTrumpet.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
                mDataBind.etCalfEarTrumpet.paint.isFakeBoldText = false
            }
        }

        mDataBind.tvClose.setOnClickListener {
            finish()
        }
        mDataBind.etRemark.toAdaptiveEndGravity()
        //同意/驳回
        mDataBind.cbPass.setOnCheckedChangeListener { buttonView, isChecked ->
            if (buttonView.isPressed) {
                if (isChecked) {
                    mDataBind.tvRemark.text = "备注"
                    mDataBind.cbPass.isChecked = true
                    applyStatus = "1"
                    mDataBind.cbDoesNotPass.isChecked = false
                    refreshBtnState()
                    // Operators get the calf ear number, sex, live photos, twin choice and remark
                    // sections; the next call gives managers clManagePass and flAuditResults.
                    // Rejection-only picUpload is hidden on approval.
                    val isOperator = cowEntity.roleCode == "JDBM_OPERATER"
                    viewIsShow(
                        isShow = isOperator, mDataBind.flAuditResults,
                        mDataBind.clCalfEarTrumpet, mDataBind.clCalfGender,
                        mDataBind.clLivePhotos, mDataBind.clPass, mDataBind.tvRemark, mDataBind.etRemark,
                        mDataBind.clTwin
                    )
                    val isManager = cowEntity.roleCode == "JDBM_MANAGER"
                    viewIsShow(isShow = isManager, mDataBind.clManagePass, mDataBind.flAuditResults)
                    viewIsShow(isShow = false, mDataBind.picUpload)

                    //反刍站显示合影照片上传
                    val isRuminationMode = cowEntity.deptId == Constant.CLEAR_STREAM_DEPT_ID
                    viewIsShow(isRuminationMode, mDataBind.clJointPhoto, mDataBind.tvJointPhoto)

                    viewIsShow(isTwin, mDataBind.clTwinsPhotos)
                } else {
                    // Unticking by tap clears the status and hides every approval and rejection
                    // section, leaving only the two checkboxes.
                    mDataBind.tvRemark.text = ""
                    applyStatus = null
                    mDataBind.cbPass.isChecked = false
                    viewIsShow(
                        isShow = false, mDataBind.flAuditResults,
                        mDataBind.clCalfEarTrumpet, mDataBind.clCalfGender,
                        mDataBind.clLivePhotos,
                        mDataBind.clPass,
                        mDataBind.picUpload, mDataBind.tvRemark, mDataBind.etRemark,
                        mDataBind.clManagePass, mDataBind.flAuditResults
                    )
                    viewIsShow(
                        isShow = false,
                        mDataBind.clTwin, mDataBind.clJointPhoto, mDataBind.tvJointPhoto, mDataBind.clTwinsPhotos
                    )
                }
                // Runs after either branch, so the label is refreshed on tick and untick alike.
                // Example: if houseMotherCalf is "0" and the other two fields are "1", the label
                // gets a leading "*", which setHighLightStr then colours red.
                mDataBind.tvLivePhotos.text =
                    if (pass?.houseMotherCalf == "0" || pass?.calfAloneImg == "0" || pass?.calfEarTagImg == "0") "*现场照片" else "现场照片"
                setHighLightStr(mDataBind.tvLivePhotos, "*", R.color.color_D92121)
            }
        }
        mDataBind.cbDoesNotPass.setOnCheckedChangeListener { buttonView, isChecked ->
            if (buttonView.isPressed) {
                if (isChecked) {
                    // On rejection the remark becomes a mandatory reason, marked with a red
                    // asterisk; onClick refuses to submit a rejection with an empty remark.
                    mDataBind.tvRemark.text = "*驳回原因"
                    setHighLightStr(mDataBind.tvRemark, "*", R.color.color_D92121)
                    mDataBind.cbDoesNotPass.isChecked = true
                    applyStatus = "2"
                    mDataBind.cbPass.isChecked = false
                    refreshBtnState()
                    viewIsShow(true, mDataBind.tvRemark, mDataBind.etRemark, mDataBind.flAuditResults)
                    val isOperator = cowEntity.roleCode == "JDBM_OPERATER"
                    // Only operators get the live-photo area and the picUpload grid for rejection
                    // pictures. The approval-only sections are hidden next, including the twin and
                    // joint-photo slots.
                    viewIsShow(isShow = isOperator, mDataBind.clLivePhotos, mDataBind.picUpload)
                    viewIsShow(
                        false,
                        mDataBind.clCalfEarTrumpet, mDataBind.clCalfGender, mDataBind.clPass,
                        mDataBind.clManagePass, mDataBind.flAuditResults
                    )
                    viewIsShow(
                        false,
                        mDataBind.clTwin, mDataBind.clJointPhoto, mDataBind.tvJointPhoto, mDataBind.clTwinsPhotos
                    )
                } else {
                    // Unticking rejection clears the status and hides the reason, photo and result
                    // sections.
                    mDataBind.tvRemark.text = ""
                    applyStatus = null
                    mDataBind.cbDoesNotPass.isChecked = false
                    viewIsShow(
                        false,
                        mDataBind.flAuditResults,
                        mDataBind.clCalfEarTrumpet, mDataBind.clCalfGender,
                        mDataBind.clLivePhotos,
                        mDataBind.tvRemark, mDataBind.etRemark, mDataBind.clManagePass, mDataBind.flAuditResults
                    )
                    viewIsShow(
                        false,
                        mDataBind.clTwin, mDataBind.clJointPhoto, mDataBind.tvJointPhoto, mDataBind.clTwinsPhotos
                    )
                }
                // For rejection, only noPass.scenePicture decides whether the live-photo label is
                // starred.
                mDataBind.tvLivePhotos.text =
                    if (noPass?.scenePicture == "0") "*现场照片" else "现场照片"
                setHighLightStr(mDataBind.tvLivePhotos, "*", R.color.color_D92121)
            }
        }
        //犊牛性别选择
        mDataBind.cbMale.setOnCheckedChangeListener { buttonView, isChecked ->
            if (buttonView.isPressed) {
                if (isChecked) {
                    mDataBind.cbMale.isChecked = true
                    mDataBind.cbMotherhood.isChecked = false
                    sex = "1"
                    refreshBtnState()
                } else {
                    mDataBind.cbMale.isChecked = false
                    sex = ""
                    refreshBtnState()
                }
            }
        }
        mDataBind.cbMotherhood.setOnCheckedChangeListener { buttonView, isChecked ->
            if (buttonView.isPressed) {
                if (isChecked) {
                    mDataBind.cbMotherhood.isChecked = true
                    mDataBind.cbMale.isChecked = false
                    sex = "2"
                    refreshBtnState()
                } else {
                    mDataBind.cbMotherhood.isChecked = false
                    sex = ""
                    refreshBtnState()
                }
            }
        }
        // The rejection picture grid rechecks the button after an upload finishes or a picture is
        // removed, because an operator rejection may need at least one picture.
        mDataBind.picUpload.onAddClick {
            picSelectionUpload(mDataBind.picUpload)
        }.onUpLoadFinish {
            refreshBtnState()
        }.onDeleteClick {
            refreshBtnState()
        }
        //监听键盘显示/隐藏
        SoftKeyBoardListener.setListener(this, object : SoftKeyBoardListener.OnSoftKeyBoardChangeListener {
            override fun keyBoardShow(height: Int) {
                //键盘显示
                viewIsShow(
                    isShow = false,
                    mDataBind.tvConfirm, mDataBind.tvCancel
                )
            }

            override fun keyBoardHide(height: Int) {
                //键盘不显示
                val handler = Handler()
                handler.postDelayed(Runnable {
                    viewIsShow(
                        isShow = true,
                        mDataBind.tvConfirm, mDataBind.tvCancel
                    )
                }, 60)

            }
        })
    }

    override fun createObserver() {
        // A null list leaves pass and noPass null, so no label gets an asterisk and no
        // config-based requirement applies. find keeps the first row for each situation if several
        // match.
        userModel.requiredFieldsLiveData.observe(this) {
            pass = it?.find { items -> items.situation == "1" }
            noPass = it?.find { items -> items.situation == "2" }
            mDataBind.tvCalfGender.text = if (pass?.livestockSex == "0") "*犊牛性别" else "犊牛性别"
            mDataBind.tvGroupPhotoOfTheMotherCalf.text =
                if (pass?.houseMotherCalf == "0") "*户/母/犊合影" else "户/母/犊合影"
            mDataBind.tvCalfPhoto.text = if (pass?.calfAloneImg == "0") "*犊牛单独照" else "犊牛单独照"
            mDataBind.tvOther.text = if (pass?.calfEarTagImg == "0") "*犊牛耳标" else "犊牛耳标"
            setHighLightStr(mDataBind.tvAuditResults, "*", R.color.color_D92121)
            setHighLightStr(mDataBind.tvCalfEarTrumpet, "*", R.color.color_D92121)
            setHighLightStr(mDataBind.tvCalfGender, "*", R.color.color_D92121)
            setHighLightStr(mDataBind.tvCalfPhoto, "*", R.color.color_D92121)
            setHighLightStr(mDataBind.tvOther, "*", R.color.color_D92121)
            setHighLightStr(mDataBind.tvGroupPhotoOfTheMotherCalf, "*", R.color.color_D92121)
        }

        model.timeDynamicCodeLiveData.observe(this) {
            mSysTimeEntity = it
        }
        // Only the first record is used. An empty or null list keeps the previous value, which
        // stays null on first load, so the views render with "-" and the placeholder image.
        model.queryApplySceneFarmBeanLiveData.observe(this) {
            if (!it?.records.isNullOrEmpty()) queryApplyScenEntity = it?.records?.get(0)
            // Fills the ear-tag view with the application's livestock, sub, immune and sub-immune
            // ear numbers.
            mDataBind.earTag.setEarNumberInfo(
                queryApplyScenEntity?.livestockEarNumber,
                queryApplyScenEntity?.subEarNumber,
                queryApplyScenEntity?.immuneEarNumber,
                queryApplyScenEntity?.subImmuneEarNumber,
                24,
                22,
                30,
            )
            // Shows "-" for a null or empty breed time; otherwise it shows the first 10 characters
            // of the stored string.
            mDataBind.tvDate.text =
                if (queryApplyScenEntity?.breedTime.isNullOrEmpty()) "-" else
                    strSubstring(queryApplyScenEntity?.breedTime, 0, 10)
            // breedType "1" shows the artificial-insemination label; any other value, including
            // null, shows the natural-mating label.
            if (queryApplyScenEntity?.breedType == "1") {
                mDataBind.tvBreedingType.text = "人工授精"
            } else {
                mDataBind.tvBreedingType.text = "自然交配"
            }
            mDataBind.tvCalfDate.text =
                if (queryApplyScenEntity?.productStartTime.isNullOrEmpty()) "-" else
                    strSubstring(queryApplyScenEntity?.productStartTime, 0, 10)
            // Uses the same mipmap as placeholder and error image, so a null or failing URL still
            // shows a picture.
            Glide.with(this)
                .load(queryApplyScenEntity?.imgUrl)
                .placeholder(R.mipmap.umrme)
                .error(R.mipmap.umrme)
                .into(mDataBind.ivImg)
        }
        // Result of saveCalfLivestock. For code "0", the returned livestockId becomes the
        // livestockSubId of the audit request and the loading indicator stays up until the audit
        // observer closes it. For code "1", the button is re-enabled and CowCheckInDialog shows
        // the returned record.
        model.saveCalfLivestockLiveData.observe(this) {
            if (it?.code == "0") {
                val data = it.data as CowRegisteredEntity?
                submitSubsidiesCheckData(data?.livestockId)
                LiveDataBus.with(LiveDataEvent.COW_REFRESH).setData("")
            } else if (it?.code == "1") {
                mDataBind.tvConfirm.isClickable = true
                dismissLoading()
                if (it.data != null) {
                    val dialog = CowCheckInDialog.newInstance(it.data as CowRegisteredEntity)
                    dialog?.show(supportFragmentManager)
                    // ACTION_DIAL opens the dialer with the number filled in rather than placing
                    // the call.
                    dialog?.onCallPhone { phone ->
                        startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone")))
                    }
                }
            }
        }
        // Any emission counts as success. It re-enables confirm, shows a completion toast,
        // broadcasts COW_REFRESH for other screens and closes this one.
        model.auditcowBreedingLiveData.observe(this) {
            mDataBind.tvConfirm.isClickable = true
            ToastUtils.showToast("审核完成")
            LiveDataBus.with(LiveDataEvent.COW_REFRESH).setData("")
            finish()
            dismissLoading()
        }
        userModel.findDynamicDictLiveData.observe(this) {
            LogUtil.e(toStringBuilder("当前的请求---耳标前缀=", Gson().toJson(it)))
            // orEmpty makes a null townCode compare as "". If no dictionary code matches,
            // prefixRule stays null.
            prefixRule =
                it?.find { item -> item.code == entity?.townCode.orEmpty() }?.prefixRule
            LogUtil.e(toStringBuilder("耳标前缀=", prefixRule))
        }

        // true means the prefixed ear number is already registered, and the toast shows the full
        // prefixed number. Any other value continues to saveCalfLivestock. COW_REFRESH is
        // broadcast in both cases.
        model.findCheckEarNumberLiveData.observe(this) {
            LiveDataBus.with(LiveDataEvent.COW_REFRESH).setData("")
            if (it == true) {
                ToastUtils.showShort(
                    toStringBuilder(prefixRule, mDataBind.etCalfEarTrumpet.text.toString().trim()) + "\n耳标重复进场"
                )
            } else {
                saveCalfLivestock()
            }
        }
    }

    /**
     * 提交后台审核
     */
    private fun submitSubsidiesCheckData(livestockSubId: String?) {
        val request = FindLivestockBreedRequest().apply {
            type = entity?.type
            subsidiesId = entity?.subsidiesId
            applyDes = mDataBind.etRemark.text.toString().trim()
            applyDeptId = cowEntity.deptId
            livestockType = cowEntity.livestockType
            // JDBM_OPERATER sends "2" for both role and sort; every other role sends "1".
            applyRole =
                if (cowEntity.roleCode == "JDBM_OPERATER") "2" else "1"
            applySort =
                if (cowEntity.roleCode == "JDBM_OPERATER") "2" else "1"
            this.livestockSubId = livestockSubId
            farmUserId = entity?.farmUserId
            farmId = entity?.farmId
            this.applyStatus = this@AuditCowsActivity.applyStatus
            // Both ear-number fields get prefixRule joined with the trimmed input. With prefix
            // "AB" and input "12345678", both carry the prefix followed by the eight digits.
            livestockSubEarNumber =
                toStringBuilder(prefixRule, mDataBind.etCalfEarTrumpet.text.toString().trim())
            immuneEarNumber = toStringBuilder(prefixRule, mDataBind.etCalfEarTrumpet.text.toString().trim())
            livestockSubSex = sex
            // Uploaded rejection pictures are sent as one comma-joined string, empty if none.
            subsidiesUrls = mDataBind.picUpload.getPicList().joinToString(",")
            //反刍站审核通过时提交合影照片
            if (cowEntity.deptId == Constant.CLEAR_STREAM_DEPT_ID) {
                if (this@AuditCowsActivity.applyStatus == "1") {
                    messageGroupPhoto = mWithCalves
                    twinPhotos = mTwinPhoto
                }
            }
        }
        model.getAuditCowBreeding(request)
    }

    /**
     * 刷新按钮的状态
     */
    private fun refreshBtnState() {
        if ("1" == applyStatus) {
            if (cowEntity.roleCode == "JDBM_OPERATER") {
                // For operator approval, ear number, sex and slots 1–3 are all needed for green,
                // whatever the pass config says.
                val isOpenByTh = !applyStatus.isNullOrEmpty()
                        && !mEarUrl.isNullOrEmpty()
                        && !mImgPath.isNullOrEmpty()
                        && !sex.isNullOrEmpty()
                        && !mOtherImg.isNullOrEmpty()
                        && mDataBind.etCalfEarTrumpet.text.toString().trim().isNotEmpty()
                //反刍站需上传合影照片
                if (isOpenByTh) {
                    //是否双胞胎
                    if (isTwin) {
                        // For CLEAR_STREAM_DEPT_ID, the joint photo is also needed, plus the twin
                        // photo when isTwin. Example: every base item is set, isTwin is true,
                        // mWithCalves is set and mTwinPhoto is "", so the button stays grey.
                        if (cowEntity.deptId == Constant.CLEAR_STREAM_DEPT_ID) {
                            if (!mWithCalves.isNullOrEmpty()) {
                                if (!mTwinPhoto.isNullOrEmpty()) {
                                    mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_green_gradient_25)
                                } else {
                                    mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_d9d9d9_c25)
                                }
                            } else {
                                mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_d9d9d9_c25)
                            }
                        } else {
                            mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_green_gradient_25)
                        }
                    } else {
                        if (cowEntity.deptId == Constant.CLEAR_STREAM_DEPT_ID) {
                            if (mWithCalves.isNullOrEmpty()) {
                                mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_d9d9d9_c25)
                            } else {
                                mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_green_gradient_25)
                            }
                        } else {
                            mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_green_gradient_25)
                        }
                    }

                    // Sets the background again by the same department/twin rule; the colour left
                    // after this block is the final one.
                    if (cowEntity.deptId == Constant.CLEAR_STREAM_DEPT_ID) {
                        if (isTwin) {
                            if (!mWithCalves.isNullOrEmpty() && !mTwinPhoto.isNullOrEmpty()) {
                                mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_green_gradient_25)
                            } else {
                                mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_d9d9d9_c25)
                            }
                        } else {
                            if (mWithCalves.isNullOrEmpty()) {
                                mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_d9d9d9_c25)
                            } else {
                                mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_green_gradient_25)
                            }
                        }
                    } else {
                        mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_green_gradient_25)
                    }
                } else {
                    mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_d9d9d9_c25)
                }
            } else {
                // Non-operators approving need only the status and the slot-1 photo for green.
                if (!applyStatus.isNullOrEmpty() && !mEarUrl.isNullOrEmpty()) {
                    mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_green_gradient_25)
                } else {
                    mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_d9d9d9_c25)
                }
            }
        } else {
            if (cowEntity.roleCode == "JDBM_OPERATER") {
                // Operator rejection needs a remark, plus at least one picture only when
                // noPass.scenePicture is "0". Example: scenePicture "1", no pictures and a typed
                // remark gives green. A null applyStatus also lands in this branch and stays grey.
                val isTh = "0" == noPass?.scenePicture
                val isOpenByTh =
                    !applyStatus.isNullOrEmpty() && mDataBind.etRemark.text.toString().trim()
                        .isNotEmpty() && (!mDataBind.picUpload.getPicList().isNullOrEmpty() || !isTh)
                if (isOpenByTh) {
                    mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_green_gradient_25)
                } else {
                    mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_d9d9d9_c25)
                }
            } else {
                // Other roles rejecting need only a non-blank remark.
                val isOpenByTh =
                    !applyStatus.isNullOrEmpty() && mDataBind.etRemark.text.toString().trim()
                        .isNotEmpty()
                if (isOpenByTh) {
                    mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_green_gradient_25)
                } else {
                    mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_d9d9d9_c25)
                }
            }
        }

    }

    /**
     * 相册/相机
     */
    fun openCameraPhoto(isCamera: Boolean, code: Int) {
        val picSelectorModel: PictureSelectionModel
        if (isCamera) picSelectorModel = PictureSelector.create(this)
             .openCamera(PictureMimeType.ofImage())
             else picSelectorModel = PictureSelector.create(this)
             .openGallery(PictureMimeType.ofImage())
             .selectionMode(PictureConfig.SINGLE) // 单选
             .isSingleDirectReturn(true)
        // The slot code travels with the selector model into CameraPhotoAction along with this
        // activity. The empty lambda means a permission denial does nothing here.
        this.permission(pre, "请打开存储权限", CameraPhotoAction(picSelectorModel, code, this), {})
    }

    /**
     * 按类型保存并显示所选图片
     */
    fun uploadShowImg(code: Int, path: String?) {
        when (code) {
            1 -> {
                mEarUrl = path
                refreshBtnState()
                mDataBind.cowGroupPhoto.loadImage(path, true)
            }
            2 -> {
                mImgPath = path
                refreshBtnState()
                mDataBind.cowCalfPhoto.loadImage(path, true)
            }
            3 -> {
                mOtherImg = path
                refreshBtnState()
                mDataBind.cowOther.loadImage(path, true)
            }
            4 -> {
                mWithCalves = path
                refreshBtnState()
                mDataBind.cowJointPhoto.loadImage(path, true)
            }
            5 -> {
                mTwinPhoto = path
                refreshBtnState()
                mDataBind.cowTwinsPhotos.loadImage(path, true)
            }
        }
        refreshBtnState()
    }

    override fun onClick(v: View) {
        when (v.id) {
            // The two twin rows act as a radio pair; they swap the check icons, show or hide the
            // twin photo slot and recheck the button.
            R.id.rgTwinNo -> { //非双胞胎
                isTwin = false
                mDataBind.ivTwinNo.setImageResource(R.mipmap.bg_choice_green)
                mDataBind.ivTwin.setImageResource(R.mipmap.bg_normal_gray)
                viewIsShow(false, mDataBind.clTwinsPhotos)
                refreshBtnState()
            }
            R.id.rgTwin -> {
                isTwin = true
                mDataBind.ivTwinNo.setImageResource(R.mipmap.bg_normal_gray)
                mDataBind.ivTwin.setImageResource(R.mipmap.bg_choice_green)
                viewIsShow(true, mDataBind.clTwinsPhotos)
                refreshBtnState()
            }
            // The clGroupPhoto, clCalfPhoto and clOther ids open the same sheet as slots 1–3 in
            // initListener.
            R.id.clGroupPhoto -> {
                PictureBottomDialog.newInstance().let {
                    it.show(supportFragmentManager)
                    it.onCamera {
                        openCameraPhoto(true, 1)
                        it.dismiss()
                    }.onPhoto {
                        openCameraPhoto(false, 1)
                        it.dismiss()
                    }
                }
            }
            R.id.clCalfPhoto -> {
                PictureBottomDialog.newInstance().let {
                    it.show(supportFragmentManager)
                    it.onCamera {
                        openCameraPhoto(true, 2)
                        it.dismiss()
                    }.onPhoto {
                        openCameraPhoto(false, 2)
                        it.dismiss()
                    }
                }
            }
            R.id.clOther -> {
                PictureBottomDialog.newInstance().let {
                    it.show(supportFragmentManager)
                    it.onCamera {
                        openCameraPhoto(true, 3)
                        it.dismiss()
                    }.onPhoto {
                        openCameraPhoto(false, 3)
                        it.dismiss()
                    }
                }
            }
            R.id.tvCancel -> {
                finish()
            }
            // Confirm runs one of three paths: operator approval validates and then saves the
            // calf, approval by other roles submits the audit directly, and rejection validates
            // the reason and pictures before submitting.
            R.id.tvConfirm -> {
                //是否反刍站
                val isRuminationMode = cowEntity.deptId == Constant.CLEAR_STREAM_DEPT_ID
                if ("1" == applyStatus) {
                    if (cowEntity.roleCode == "JDBM_OPERATER") { //操作员审核
                        // The typed ear number, without prefix, must be exactly 8 characters after
                        // trim. For example, "1234567" gets the eight-digit toast and nothing is
                        // sent.
                        if (mDataBind.etCalfEarTrumpet.text.toString().trim().length == 8) {
                            if (applyStatus.isNullOrEmpty()) {
                                ToastUtils.showToast("请选择审核结果")
                                return
                            }
                            if (mDataBind.etCalfEarTrumpet.text.toString().trim().isEmpty()) {
                                ToastUtils.showToast("请输入犊牛耳标号")
                                return
                            }
                            // Each photo or sex check blocks only when the pass config marks that
                            // item "0"; with a null config these checks let the submission
                            // through.
                            if (mEarUrl.isNullOrEmpty()) {
                                if (pass?.houseMotherCalf == "0") {
                                    ToastUtils.showToast("请选择户/母/犊合影照")
                                    return
                                }
                            }
                            if (mImgPath.isNullOrEmpty()) {
                                if (pass?.calfAloneImg == "0") {
                                    ToastUtils.showToast("请选择犊牛单独照")
                                    return
                                }
                            }
                            if (mOtherImg.isNullOrEmpty()) {
                                if (pass?.calfEarTagImg == "0") {
                                    ToastUtils.showToast("请选择犊牛耳标照")
                                    return
                                }
                            }
                            if (sex.isNullOrEmpty()) {
                                if (pass?.livestockSex == "0") {
                                    ToastUtils.showToast("请选择性别")
                                    return
                                }
                            }
                            //反刍站需上传合影照片
                            if (isRuminationMode) {
                                if (mWithCalves.isNullOrEmpty()) {
                                    toast("请上传审核合照")
                                    return
                                }
                            }
                            if (isRuminationMode && isTwin) {
                                if (mTwinPhoto.isNullOrEmpty()) {
                                    toast("请上传双胞胎照")
                                    return
                                }
                            }
                            // Saves the calf first; the save observer then triggers the audit
                            // submission with the new id.
                            saveCalfLivestock()
                        } else {
                            ToastUtils.showToast("请输入8位耳号")
                            return
                        }
                    } else {
                        submitSubsidiesCheckData("")
                    }

                } else {
                    // For rejection, checks run in order: a status is chosen, then a non-blank
                    // reason, then, only for operators with scenePicture "0", at least one
                    // picture.
                    if (applyStatus.isNullOrEmpty()) {
                        ToastUtils.showToast("请选择审核结果")
                    } else if (mDataBind.etRemark.text.toString().trim().isEmpty()) {
                        ToastUtils.showToast("请输入驳回原因")
                    } else if (mDataBind.picUpload.getPicList().isNullOrEmpty() && noPass?.scenePicture == "0"
                        && cowEntity.roleCode == "JDBM_OPERATER"
                    ) {
                        ToastUtils.showToast("请至少选择一张照片")
                    } else {
                        submitSubsidiesCheckData("")
                    }
                }
            }
        }
    }

    /**
     * Looks up the application record by subsidiesId within the user's livestock type and
     * department; the observer keeps the first record.
     */
    private fun queryApplySceneFarmBean() {
        val request = FindLivestockBreedRequest().apply {
            subsidiesId = entity?.subsidiesId
            livestockType = cowEntity.livestockType
            deptId = cowEntity.deptId
        }
        model.queryApplySceneFarmBean(request)
    }

    /**
     * 耳标前缀
     */
    private fun getEarNumPrefix() {
        val request = FindDictRequest().apply {
            deptId = cowEntity.deptId
            applicationId = cowEntity.applicationId
            infoCode = "earnumber_rules"
        }
        userModel.getFindDynamicAppInfo(request)
    }

    /**
     * 校验耳标
     */
    private fun findCheckEarNumber() {
        val request = CheckEarNumEntity().apply {
            earNumber = toStringBuilder(prefixRule, mDataBind.etCalfEarTrumpet.text.toString().trim())
            type = "1"
            livestockType = cowEntity.livestockType
        }
        model.findCheckEarNumber(request)
    }

    /**
     * Shows loading and makes confirm unclickable until the save observer (code "1") or the audit
     * observer restores it, which prevents a second tap from saving twice.
     */
    private fun saveCalfLivestock() {
        showLoading()
        mDataBind.tvConfirm.isClickable = false
        val entity = SaveLivesRequestEntity().apply {
            immuneEarNumber = toStringBuilder(prefixRule, mDataBind.etCalfEarTrumpet.text.toString().trim())
            // Slot 2 goes to imgPath, slot 3 to earUrl and slot 1 to groupImg.
            imgPath = mImgPath
            earUrl = mOtherImg
            groupImg = mEarUrl
            type = "7"
            remarks = mDataBind.etRemark.text.toString().trim()
            livestockType = "3"
            sex = this@AuditCowsActivity.sex
            status = "0"
            // Farm, farm user, birth date and variety come from the application record. The
            // mother's livestockId becomes femaleParentId, linking the new calf to that record.
            farmId = queryApplyScenEntity?.farmId
            deptId = cowEntity.deptId
            orderType = "1"
            birthDate = queryApplyScenEntity?.productStartTime
            varietyType = queryApplyScenEntity?.varietyType
            entryMethod = "1"
            source = "1"
            farmUserId = queryApplyScenEntity?.farmUserId
            femaleParentId = queryApplyScenEntity?.livestockId
            saveType = "0"
        }
        model.saveCalfLivestock(entity)
    }

    /**
     * 获取现场照片必填配置项
     */
    private fun getRequiredFieldsAppInfo() {
        val request = FindDictRequest().apply {
            deptId = cowEntity.deptId
            orderKey = "situation"
            applicationId = cowEntity.applicationId
            infoCode = "calf_siteon_audit_items_require"
        }
        userModel.getRequiredFieldsAppInfo(request)
    }
}
