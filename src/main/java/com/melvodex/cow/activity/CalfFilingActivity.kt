/*
 * Screen for changing a calf's filing record: it loads one livestock record by livestockId, shows
 * its photos, sex and ear tags, and lets the user replace photos, pick a sex and type the ear
 * number before submitting. On start it requests a dictionary value and the record through the two
 * view models, and the observers in createObserver fill the form and keep copies of the photo
 * paths and sex in fields. Photo picks go through openCameraPhoto, upload and then uploadShowImg,
 * which stores the uploaded path by slot code. refreshBtnState and onClick check the same fields,
 * branching on cowEntity.deviceRelation, and saveCalfLivestock sends them; the save reply either
 * closes the screen or opens a check-in dialog.
 */
package com.melvodex.cow.activity

import android.Manifest
import android.graphics.Typeface
import android.os.Handler
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.luck.picture.lib.PictureSelectionModel
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.melvodex.cow.R
import com.melvodex.cow.databinding.ActivityCalfFilingBinding
import com.melvodex.cow.dialog.CowCheckInDialog
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.dialog.PictureBottomDialog
import me.goldze.mvvmhabit.entity.BreedOrProdLivestockInfoEntity
import me.goldze.mvvmhabit.entity.BreedOrProdLivestockInfoRequest
import me.goldze.mvvmhabit.entity.CurrentButtonInfoEntity
import me.goldze.mvvmhabit.entity.FindDictRequest
import me.goldze.mvvmhabit.entity.SaveLivesRequestEntity
import me.goldze.mvvmhabit.ext.callTel
import me.goldze.mvvmhabit.ext.cowEntity
import me.goldze.mvvmhabit.ext.permission
import me.goldze.mvvmhabit.ext.setHighLightStr
import me.goldze.mvvmhabit.ext.textChange
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.ext.upload
import me.goldze.mvvmhabit.ext.viewIsShow
import me.goldze.mvvmhabit.listener.SoftKeyBoardListener
import me.goldze.mvvmhabit.utils.GlideEngine
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.CowViewModel
import me.goldze.mvvmhabit.viewmodel.UserViewModel

/**
 * 犊牛备案信息变更
 */
@Route(path = "/calfFiling/change")
class CalfFilingActivity : BaseDBActivity<ActivityCalfFilingBinding>(),View.OnClickListener {
    /**
     * Sex code for the calf: "1" for bull, "2" for cow, null when none is chosen; it is set from
     * the loaded record and by the two check boxes.
     */
    private var sex: String? = null
    /**
     * model loads and saves the livestock record; userModel fetches the dictionary entry that is
     * read into typeNum.
     */
    private val model: CowViewModel by viewModels()
    private val userModel: UserViewModel by viewModels()
    var farmUserId: String? = null
    var farmId: String? = null
    private var imgPath: String? = null

    /**
     * Record id used both to look up the record and as the id of the save request.
     */
    @JvmField
    @Autowired
    var livestockId: String? = null

    /**
     * Flags from the launching screen: earNumber, livestockSex and livestockImg equal to "1" lock
     * the ear-number field, the sex boxes and the first two photo slots; when this is null,
     * editing and uploads stay allowed but the photo delete icons stay hidden.
     */
    @JvmField
    @Autowired
    var updateLivestockInfo: CurrentButtonInfoEntity.LivestockInfo? = null

    @JvmField
    @Autowired
    var EarNumber: String? = null

    /**
     * Photo paths held for submission, one per slot code: mEarUrl is 1, mImgPath is 2, mOtherUrl
     * is 3; seeded from the loaded record, replaced by the upload callback and cleared by the
     * delete icons.
     */
    private var mImgPath: String? = null
    private var mEarUrl: String? = null
    private var mOtherUrl: String? = null

    /**
     * Last loaded record; saveCalfLivestock copies its ear prefix, adult flag, type and stock base
     * from here, so they are null if the load has not returned.
     */
    var calfFilingEntity: BreedOrProdLivestockInfoEntity? = null

    var varietyType: String? = null

    /**
     * 生产开始时间【母牛是出生时间】
     */
    var productStartTime: String? = null

    /**
     * Camera and storage permissions requested before any photo picker opens.
     */
    private val pre = arrayOf(
        Manifest.permission.CAMERA,
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.READ_EXTERNAL_STORAGE
    )

    @JvmField
    @Autowired
    var subsidiesId: String? = null

    @JvmField
    @Autowired
    var townAreaCode: String? = null

    var prefixRule:String? = null

    /**
     * Value from the calf_auth_input_limit dictionary entry, sent as calfAuthInputLimit; stays
     * null until the dictionary reply arrives.
     */
    private var typeNum:String? = null

    /**
     * Asks for the calf_auth_input_limit dictionary entry for the current department and
     * application; the reply arrives in userModel.findDictLiveData.
     */
    private fun getFindDictAppInfo(){
        val request = FindDictRequest()
        request.deptId = cowEntity.deptId
        request.applicationId = cowEntity.applicationId
        request.infoCode = "calf_auth_input_limit"
        userModel.getFindDictAppInfo(request)
    }

    /**
     * Starts both requests; the record load is started here and again when the dictionary reply
     * arrives, and etNum's watcher re-colours the confirm button on every edit.
     */
    override fun initData() {
        title = "犊牛备案信息变更"
        mDataBind.v = this
        mDataBind.tvPhoto.setHighLightStr("*", R.color.red_E13131)
        mDataBind.tvSex.setHighLightStr("*", R.color.red_E13131)
        getFindDictAppInfo()
        initListener()
        selectScaleLivestockInfo()
        mDataBind.etNum.textChange { refreshBtnState() }
        // A null updateLivestockInfo compares unequal to "1", so the ear-number field and both sex
        // boxes stay enabled.
        mDataBind.etNum.isEnabled = updateLivestockInfo?.earNumber!="1"
        mDataBind.cbDuke.isEnabled = updateLivestockInfo?.livestockSex!="1"
        mDataBind.cbFemale.isEnabled = updateLivestockInfo?.livestockSex!="1"
    }

    /**
     * Requests one record (page 1, size 1) for livestockId; adminUser is "0" for the JDBM_OPERATER
     * role and "1" for every other role, a null role included.
     */
    private fun selectScaleLivestockInfo() {
        val request = BreedOrProdLivestockInfoRequest()
        request.livestockType = cowEntity.livestockType
        request.livestockId = livestockId
        request.deptId = cowEntity.deptId
        request.adminUser = if ("JDBM_OPERATER" == cowEntity.roleCode) "0" else "1"
        request.current = 1
        request.size = 1
        model.selectBreedOrProdLivestockInfo(request)

    }

    override fun createObserver() {
        // Each dictionary reply reloads the record, then reads the value of the first child of the
        // first entry; a null or empty reply leaves typeNum unchanged.
        userModel.findDictLiveData.observe(this, Observer{
            selectScaleLivestockInfo()
            if (!it.isNullOrEmpty()){
                // A null children list, or an empty child list, throws here and falls back to
                // "100".
                typeNum = try {
                    it[0].children!![0].value.toEmpty("100")
                }catch (_:Exception){
                    "100"
                }
            }
        })
        // Save reply: code "0" shows success, posts COW_REFRESH on LiveDataBus and closes the
        // screen; code "1" with data opens CowCheckInDialog, whose phone callback dials through
        // callTel; any other reply only hides the loading indicator.
        model.updateCalfLivestockLiveData.observe(this) {
            dismissLoading()
            if (it?.code == "0") {
                ToastUtils.showToast("犊牛备案信息变更完成")
                LiveDataBus.with(LiveDataEvent.COW_REFRESH).setData("")
                finish()
            } else if (it?.code == "1" && it.data != null) {
                val dialog = CowCheckInDialog.newInstance(it.data!!)
                dialog?.show(supportFragmentManager)
                dialog?.onCallPhone { callTel(it, supportFragmentManager) }
            }
        }
        // Fills the form from the loaded record and seeds the photo paths and sex that the confirm
        // checks read.
        model.breedOrProdLivestockInfoLiveData.observe(this) {
            mDataBind.model = it
            calfFilingEntity = it
            mDataBind.earTag.setEarNumberInfo(
                it?.femaleParentEarNumber, it?.subFemaleParentEarNumber,
                it?.femaleParentImmuneEarNumber,
                it?.subFemaleParentImmuneEarNumber, 14, 14, 20
            )
            mDataBind.clCowWholeBody.loadImage(it?.imgPath, true)
            mDataBind.clEarTagPhoto.loadImage(it?.earUrl, true)
            if (!it?.otherImg.isNullOrEmpty()) {
                mDataBind.cvOther.loadImage(it?.otherImg, true)
            }
            // Delete icons show only when livestockImg is exactly "0"; a null flag hides them
            // while uploads stay allowed.
            mDataBind.clEarTagPhoto.setShowDelete(updateLivestockInfo?.livestockImg == "0")
            mDataBind.clCowWholeBody.setShowDelete(updateLivestockInfo?.livestockImg == "0")
            mDataBind.cvOther.setShowDelete(updateLivestockInfo?.livestockImg == "0")
            mImgPath = it?.imgPath
            mEarUrl = it?.earUrl
            mOtherUrl = it?.otherImg
            sex = it?.sex
            // Any value other than "1", null included, checks the female box; sex keeps the raw
            // value, so a null sex still counts as unchosen in refreshBtnState and onClick.
            if ("1" == it?.sex) { //公牛
                mDataBind.cbDuke.isChecked = true
                mDataBind.cbFemale.isChecked = false
                refreshBtnState();
            } else {
                mDataBind.cbDuke.isChecked = false
                mDataBind.cbFemale.isChecked = true
                refreshBtnState();
            }
        }
    }


    /**
     * Opens the camera or gallery for slot code 1 (ear tag), 2 (whole body) or 3 (other) once the
     * permissions are granted; a denial does nothing.
     */
    fun openCameraPhoto(isCamera: Boolean, code: Int) {
        // Because of how the expression groups, selectionMode and isSingleDirectReturn apply only
        // to the gallery branch.
        val model: PictureSelectionModel =
            if (isCamera) PictureSelector.create(this@CalfFilingActivity)
                .openCamera(PictureMimeType.ofImage()) else PictureSelector.create(this@CalfFilingActivity)
                .openGallery(PictureMimeType.ofImage())
                .selectionMode(PictureConfig.SINGLE)
                .isSingleDirectReturn(true)
        permission(pre, "请打开存储权限", {
            model.isCompress(true) // 是否压缩 true or false
                .minimumCompressSize(512)
                .isCompress(true)
                .imageEngine(GlideEngine.createGlideEngine())
                .forResult(object : OnResultCallbackListener<LocalMedia?> {
                    override fun onResult(result: MutableList<LocalMedia?>?) {
                        // Only the first selected item is used.
                        val media = result?.firstOrNull()
                        if (!result.isNullOrEmpty()) {
                            // The compressed local file is shown at once; the slot's path field
                            // changes only when the upload callback calls uploadShowImg, so
                            // confirming before it returns still sees the old or null path.
                            if (code == 1) {
                                mDataBind.clEarTagPhoto.loadImage(
                                    media?.compressPath,
                                    false
                                )
                            } else if (code == 2) {
                                mDataBind.clCowWholeBody.loadImage(
                                    media?.compressPath,
                                    false
                                )
                            } else if (code == 3) {
                                mDataBind.cvOther.loadImage(
                                    media?.compressPath,
                                    false
                                )
                            }
                            // If compressPath is null, nothing is uploaded and the stored path
                            // stays as it was.
                            media?.compressPath?.let { upload(it) { uploadShowImg(code, it) } }
                        }
                    }

                    override fun onCancel() {}
                })
        }, {})
    }

    /**
     * Records an uploaded path for its slot code and shows it; codes other than 1 to 3 change no
     * field but still refresh the button.
     */
    fun uploadShowImg(code: Int, path: String) {
        if (code == 1) {
            mEarUrl = path
            mDataBind.clEarTagPhoto.loadImage(path, true)
        } else if (code == 2) {
            mImgPath = path
            mDataBind.clCowWholeBody.loadImage(path, true)
        } else if (code == 3) {
            mOtherUrl = path
            mDataBind.cvOther.loadImage(path, true)
        }
        refreshBtnState()
    }

    /**
     * Wires the three photo slots, the two sex boxes and the keyboard listener.
     */
    private fun initListener() {
        mDataBind.clEarTagPhoto.onUploadImg {
            // The ear-tag and whole-body slots ignore taps and deletes when livestockImg is "1";
            // the other-photo slot at code 3 has no such check.
            if (updateLivestockInfo?.livestockImg != "1"){
                val dialog = PictureBottomDialog.newInstance()
                dialog.show(supportFragmentManager)
                dialog.onCamera { openCameraPhoto(true, 1);dialog.dismiss() }
                    .onPhoto { openCameraPhoto(false, 1);dialog.dismiss() }
            }
        }.onDeletePhoto {
            if (updateLivestockInfo?.livestockImg != "1"){
            mEarUrl = null;refreshBtnState()
            }
        }
        mDataBind.clCowWholeBody.onUploadImg{
            if (updateLivestockInfo?.livestockImg != "1") {
                val dialog = PictureBottomDialog.newInstance()
                dialog.show(supportFragmentManager)
                dialog.onCamera { openCameraPhoto(true, 2);dialog.dismiss() }
                    .onPhoto { openCameraPhoto(false, 2);dialog.dismiss() }
            }
        }.onDeletePhoto {
            if (updateLivestockInfo?.livestockImg != "1") {
                mImgPath = null;refreshBtnState()
            }
        }
        mDataBind.cvOther.onUploadImg { val dialog = PictureBottomDialog.newInstance()
            dialog.show(supportFragmentManager)
            dialog.onCamera { openCameraPhoto(true, 3);dialog.dismiss() }
                .onPhoto { openCameraPhoto(false, 3);dialog.dismiss() }
        }.onDeletePhoto { mOtherUrl = null;refreshBtnState()  }
        // isPressed limits these listeners to user taps, so the programmatic isChecked changes in
        // the record observer do not run them; unchecking the chosen box clears sex to null.
        mDataBind.cbDuke.setOnCheckedChangeListener { buttonView, isChecked ->
            if (buttonView.isPressed){
                mDataBind.cbDuke.isChecked = isChecked
                mDataBind.cbDuke.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                mDataBind.cbFemale.isChecked = false
                mDataBind.cbFemale.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                sex = if (isChecked) "1" else null//公牛
                refreshBtnState();
            }

        }
        mDataBind.cbFemale.setOnCheckedChangeListener { buttonView, isChecked ->
            if (buttonView.isPressed){
                mDataBind.cbDuke.isChecked = false
                mDataBind.cbDuke.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                mDataBind.cbFemale.isChecked = isChecked
                mDataBind.cbFemale.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                sex = if (isChecked) "2" else null//母牛
                refreshBtnState();
            }
        }
        SoftKeyBoardListener.setListener(
            this,
            object : SoftKeyBoardListener.OnSoftKeyBoardChangeListener {
                // The confirm and cancel buttons are hidden while the soft keyboard is up and
                // shown again 60 ms after it closes.
                override fun keyBoardShow(height: Int) {
                    viewIsShow(false, mDataBind.tvConfirm, mDataBind.tvCancel)
                }

                override fun keyBoardHide(height: Int) {
                    val handler = Handler()
                    handler.postDelayed(
                        { viewIsShow(true, mDataBind.tvConfirm, mDataBind.tvCancel) },
                        60
                    )
                }
            })
    }

    override fun onClick(v: View) {
        when(v.id){
            R.id.tvCancel-> finish()
                R.id.tvConfirm-> {
                    // With deviceExist "0", the trimmed ear number must be exactly 8 characters ("
                    // 1234567 " trims to 7 and is rejected), then sex, the whole-body photo and
                    // the ear-tag photo must be set; the other photo is optional.
                    if ("0" == cowEntity.deviceRelation?.deviceExist){
                        if (mDataBind.etNum.text.toString().trim().length==8){
                            if (sex.isNullOrEmpty()){
                                ToastUtils.showToast("请选择犊牛性别")
                            }else{
                                if (mImgPath.isNullOrEmpty()){
                                    ToastUtils.showToast("请选择照片")
                                }else if (mEarUrl.isNullOrEmpty()) {
                                    ToastUtils.showToast("请选择照片")
                                } else if (mDataBind.etNum.text.toString().trim().isEmpty()){
                                    ToastUtils.showToast("请输入耳标")
                                }else{
                                    saveCalfLivestock()
                                }
                            }
                        }else{
                            ToastUtils.showToast("请输入8位耳号")
                        }
                    }else{
                        // Otherwise only sex is required, and when relationSign is "1" the tap
                        // does nothing.
                        if ("1"!=cowEntity.deviceRelation?.relationSign) {
                            if (sex.isNullOrEmpty()){
                                ToastUtils.showToast("请选择犊牛性别")
                            }else{
                                saveCalfLivestock()
                            }
                        }
                    }
                }
        }
    }


    /**
     * Changes colour only, using the same field checks as onClick; the 8-character length and
     * relationSign are checked only when confirm is tapped.
     */
    private fun refreshBtnState() {
        if ("0" == cowEntity.deviceRelation?.deviceExist){
            if (!mDataBind.etNum.text.toString().trim().isEmpty() &&
                !mImgPath.isNullOrEmpty() && !mEarUrl.isNullOrEmpty() && !sex.isNullOrEmpty()
            ) {
                mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_green_gradient_25)
            } else {
                mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_d9d9d9_c25)
            }
        }else{
            if (!sex.isNullOrEmpty()) {
                mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_green_gradient_25)
            } else {
                mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_d9d9d9_c25)
            }
        }

    }


    /**
     * Sends the edited fields with the record's own values and the dictionary limit; the reply
     * reaches updateCalfLivestockLiveData in createObserver, which also hides the loading
     * indicator shown here.
     */
    private fun saveCalfLivestock() {
        showLoading()
        val entity = SaveLivesRequestEntity()
        // immuneEarNumber is built from the record's preEarNumber and the typed digits through
        // toStringBuilder.
        entity.immuneEarNumber =
            arrayOf(calfFilingEntity?.preEarNumber, mDataBind.etNum.text.toString().trim()).toStringBuilder()
        entity.imgPath = mImgPath
        entity.earUrl = mEarUrl
        entity.otherImg = mOtherUrl
        entity.id = livestockId
        entity.adult = calfFilingEntity?.isAdult
        entity.remarks = mDataBind.etRemark.text.toString().trim()
        entity.livestockType = calfFilingEntity?.livestockType
        entity.remarks = mDataBind.etRemark.text.toString().trim()
        entity.sex = sex
        entity.birthDate = productStartTime
        entity.varietyType = varietyType
        entity.baseNumberOfCowsInStock = calfFilingEntity?.baseNumberOfCowsInStock
        entity.roleCode = cowEntity.roleCode
        entity.deptId = cowEntity.deptId
        entity.calfAuthInputLimit = typeNum
        model.updateCalfLivestock(entity)
    }


}
