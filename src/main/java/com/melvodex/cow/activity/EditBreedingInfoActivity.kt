/*
 * Edits an existing breeding record. initData fills three binding models (cow, ranch and semen),
 * the photo slots, the semen and breed fields, the phone and the remark from the "params" record,
 * and asks for the cow's detail. Ranch and cow pickers answer through LiveDataBus observers, while
 * the semen and breed dialogs write straight into fields. Photo slots 1–3 go through
 * openCameraPhoto into uploadShowImg. submit checks the required parts in a fixed order and sends
 * one update request that mixes the edited values with the record's own breedId, breeder,
 * livestock type and location. On success it posts three bus events and closes. The SMS countdown
 * uses the shared CountDownManager, which onDestroy releases.
 */
package com.melvodex.cow.activity

import android.Manifest
import android.content.Intent
import android.view.View
import androidx.activity.viewModels
import com.luck.picture.lib.PictureSelectionModel
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.melvodex.cow.R
import com.melvodex.cow.databinding.ActivityEditBreedingInfoBinding
import com.melvodex.cow.dialog.BreedLivestockPleaseSelectVarietyDialog
import com.melvodex.cow.dialog.BreederChooseFrozenSemenDialog
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.dialog.PictureBottomDialog
import me.goldze.mvvmhabit.entity.BsFarmRegisterRequest
import me.goldze.mvvmhabit.entity.BsUserFarmInfoEntity
import me.goldze.mvvmhabit.entity.FindLivestockDetailRequest
import me.goldze.mvvmhabit.entity.FindLivestockListEntity
import me.goldze.mvvmhabit.entity.LivestockBreedEntity
import me.goldze.mvvmhabit.entity.SmsCodeRequest
import me.goldze.mvvmhabit.ext.breedSystem
import me.goldze.mvvmhabit.ext.get
import me.goldze.mvvmhabit.ext.permission
import me.goldze.mvvmhabit.ext.putExtras
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.ext.toast
import me.goldze.mvvmhabit.utils.CountDownManager
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.viewmodel.BreedSystemViewModel
import me.goldze.mvvmhabit.viewmodel.UserViewModel

/**
 * 修改配种记录: opens with the record from the breeding detail ("params"); the breeder may change
 * the ranch and the cow, the semen, the breed, the ear-tag, whole-body and other photos and the remark,
 * confirms the farmer's phone with an SMS code as on 配种上报, and saves the record.
 */
class EditBreedingInfoActivity : BaseDBActivity<ActivityEditBreedingInfoBinding>(),
    View.OnClickListener {

    private val model: BreedSystemViewModel by viewModels()
    private val mUserModel: UserViewModel by viewModels()

    /**
     * The record the screen was opened with. When the "params" extra is missing it is null:
     * nothing is pre-filled and submit refuses with "配种记录不存在".
     */
    private var mParams: FindLivestockListEntity.Record? = null
    /**
     * Photo slots are 1 ear tag (required), 2 whole body (required) and 3 other (optional). Each
     * starts from the record's url, is replaced by uploadShowImg and becomes null on delete.
     */
    private var mEarUrl: String? = null
    private var mImgPath: String? = null
    private var mOtherImg: String? = null
    /**
     * The chosen semen id. It starts from the record so that submit's semen check passes without a
     * new pick, and it is handed to the semen dialog as the current choice.
     */
    private var mFrozenSemenId: String? = null
    /**
     * The breed code sent as varietyType. It comes from the record at first, then from a newly
     * picked cow or from the breed dialog, whichever came last.
     */
    private var mVarietyType: String? = null


    /**
     * Camera and storage permissions are requested together before either picker opens.
     */
    private val photoPre = arrayOf(
        Manifest.permission.CAMERA,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )

    override fun initData() {
        setTitle("修改配种记录")
        mDataBind.v = this
        mParams = intent.get<FindLivestockListEntity.Record>("params")
        mParams?.let { p ->
            // The cow as the binding reads her (earTagStr): the record's ear number, whatever sub numbers it carries.
            mDataBind.stockModle = FindLivestockListEntity.Record(
                livestockId = p.livestockId, farmId = p.farmId, farmName = p.farmName, subImmuneEarNumber = p.earNumber,
                varietyType = p.varietyType, varietyTypeName = p.varietyTypeName, yearBreedCountDesc = p.yearBreedCountDesc
            )
            // The ranch model keeps the farmer's phone, and the same phone fills etContactPhone
            // below. A later ranch pick replaces both.
            mDataBind.farmModle = BsUserFarmInfoEntity.Record(
                farmId = p.farmId,
                farmName = p.farmName,
                farmerUserName = p.farmerUserName,
                farmerUserPhone = p.farmerUserPhone,
                areaAddress = p.areaAddress
            )
            // The record's remark is copied into the semen model here and also shown in etRemark.
            mDataBind.semenModle = LivestockBreedEntity.Record(
                frozenSemenId = p.frozenSemenId,
                semenClassType = p.semenClassType,
                semenClassTypeName = p.semenClassTypeName,
                semenVarietyType = p.semenVarietyType,
                semenVarietyTypeDesc = p.semenVarietyTypeDesc,
                semenSource = p.semenSource,
                semenCode = p.semenCode,
                remark = p.remark
            )
            mFrozenSemenId = p.frozenSemenId
            mVarietyType = p.varietyType
            mEarUrl = p.earUrl
            mImgPath = p.imgPath
            mOtherImg = p.breedPath
            mDataBind.etContactPhone.setText(p.farmerUserPhone)
            mDataBind.etRemark.setText(p.remark)
            mDataBind.clEarTagPhoto.loadImage(p.earUrl, true)
            mDataBind.clCowWholeBody.loadImage(p.imgPath, true)
            mDataBind.cvOther.loadImage(p.breedPath, true)
            // The detail answer lands in findLivestockDetailLiveData, whose observer stores it as
            // the binding's model.
            model.findLivestockDetail(FindLivestockDetailRequest().apply { livestockId = p.livestockId })
        }
        initListener()
    }

    private fun initListener() {
        mDataBind.clEarTagPhoto.onUploadImg {
            PictureBottomDialog.newInstance().let {
                it.show(supportFragmentManager)
                // Slots 1 and 2 use listener classes that take the activity and the dialog, while
                // slot 3 calls openCameraPhoto with code 3 directly and then dismisses the dialog.
                it.onCamera(EditBreedingInfoActivityInitListener3Camera(this, it))
                    .onPhoto(EditBreedingInfoActivityInitListener3Gallery(this, it))
            }
        }.onDeletePhoto { mEarUrl = null }
        mDataBind.clCowWholeBody.onUploadImg {
            PictureBottomDialog.newInstance().let {
                it.show(supportFragmentManager)
                it.onCamera(EditBreedingInfoActivityInitListener5Camera(this, it))
                    .onPhoto(EditBreedingInfoActivityInitListener5Gallery(this, it))
            }
        }.onDeletePhoto { mImgPath = null }
        mDataBind.cvOther.onUploadImg {
            PictureBottomDialog.newInstance().let {
                it.show(supportFragmentManager)
                it.onCamera { openCameraPhoto(true, 3); it.dismiss() }
                    .onPhoto { openCameraPhoto(false, 3); it.dismiss() }
            }
        }.onDeletePhoto { mOtherImg = null }
    }

    /**
     * 相册/相机；the result listener shows the photo and uploads it, then uploadShowImg keeps the url and settles it in its slot.
     */
    fun openCameraPhoto(isCamera: Boolean, code: Int) {
        // The camera takes one shot. The gallery is limited to a single image and returns as soon
        // as it is picked.
        val cameraPhoto: PictureSelectionModel = if (isCamera) {
            PictureSelector.create(this).openCamera(PictureMimeType.ofImage())
        } else {
            PictureSelector.create(this).openGallery(PictureMimeType.ofImage())
                .selectionMode(PictureConfig.SINGLE)
                .isSingleDirectReturn(true)
        }
        // The picker and the slot code are handed together to the action, so the result can reach
        // uploadShowImg under the same code.
        permission(
            photoPre, "请打开相机和存储权限",
            EditBreedingInfoActivityCameraPhotoAction(cameraPhoto, code, this),
            EditBreedingInfoActivityNoOpAction
        )
    }

    /**
     * Code 1 is the ear tag, 2 the whole body and 3 the other photo. Any other code stores
     * nothing. Unlike the report screen, there is no button state to refresh here.
     */
    fun uploadShowImg(code: Int, path: String) {
        when (code) {
            1 -> mEarUrl = path.also { mDataBind.clEarTagPhoto.loadImage(it, true) }
            2 -> mImgPath = path.also { mDataBind.clCowWholeBody.loadImage(it, true) }
            3 -> mOtherImg = path.also { mDataBind.cvOther.loadImage(it, true) }
        }
    }

    override fun createObserver() {
        LiveDataBus.with<BsUserFarmInfoEntity.Record>(LiveDataEvent.BREED_COW_CONFIRM_FARM).observe(this) {
            // A new ranch clears the cow of the previous one and brings its farmer's phone, which the SMS code and the record take.
            mDataBind.farmModle = it
            mDataBind.etContactPhone.setText(it?.farmerUserPhone)
            mDataBind.stockModle = null
            mDataBind.model = null
        }
        // A picked cow gives her breed to mVarietyType at once and her detail is fetched again. A
        // null event sends a request with a null livestockId.
        LiveDataBus.with<FindLivestockListEntity.Record>(LiveDataEvent.BREED_COW_CONFIRM_LIVESTOCK).observe(this) {
            mDataBind.stockModle = it
            mVarietyType = it?.varietyType
            model.findLivestockDetail(FindLivestockDetailRequest().apply { livestockId = it?.livestockId })
        }
        // Each successful send starts a new countdown on the shared manager and replaces its
        // callback with this one.
        mUserModel.sendCodeLiveData.observe(this) {
            // 60 s with flCode disabled, then the button comes back.
            CountDownManager.getInstance().startCountDown(60).callback = object : CountDownManager.Callback {
                override fun onNext(time: Long?) {
                    mDataBind.tvSendCheckCode.text = time.toStringBuilder(" s 后重新获取")
                    mDataBind.flCode.isEnabled = false
                }

                override fun onComplete() {
                    mDataBind.tvSendCheckCode.text = "发送校验码"
                    mDataBind.flCode.isEnabled = true
                }
            }
        }
        // The detail is shown as the binding's model. A ranch change and ivDelEarTag both clear
        // it.
        model.findLivestockDetailLiveData.observe(this) {
            mDataBind.model = it
        }
        // EDIT_SUCCESS and REFRESH_BREEDING_RECORDS carry an empty string.
        // BREEDING_REPORT_COMPLETED carries the current cow's livestockId, which is null if no cow
        // is set.
        model.updateBsLivestockBreedLiveData.observe(this) {
            toast("修改成功")
            LiveDataBus.with(LiveDataEvent.EDIT_SUCCESS).data = ""
            LiveDataBus.with(LiveDataEvent.REFRESH_BREEDING_RECORDS).data = ""
            LiveDataBus.with(LiveDataEvent.BREEDING_REPORT_COMPLETED).data = mDataBind.stockModle?.livestockId
            finish()
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvJurisdictionStr -> {
                // inputType "1" goes to the ranch picker. The chosen ranch comes back through the
                // BREED_COW_CONFIRM_FARM observer.
                startActivity(Intent(this, BreedChooseRanchActivity::class.java).putExtras("inputType" to "1"))
            }
            R.id.tvEarChoose, R.id.etEarTag -> {
                // Unlike the report screen, nothing checks for a ranch first, so a null farmId can
                // be passed as the extra.
                startActivity(Intent(this, CowsToBeBredActivity::class.java).putExtras("farmId" to mDataBind.farmModle?.farmId))
            }
            R.id.ivDelEarTag -> {
                // Clears the cow and her detail but keeps mVarietyType, so the old breed stays
                // selected.
                mDataBind.stockModle = null
                mDataBind.model = null
            }
            R.id.flCode -> {
                val phone = mDataBind.etContactPhone.text.toString().trim()
                // Only the length is checked. Any 11 characters pass, digits or not.
                if (phone.length != 11) {
                    toast("请输入正确的手机号")
                } else {
                    mUserModel.sendCode(SmsCodeRequest().apply {
                        codeType = SmsCodeRequest.BREEDING_INFO_SMS_CODE
                        userAccount = phone
                    })
                }
            }
            R.id.clFrozenSemenSelection, R.id.tvChoose -> {
                // The current mFrozenSemenId is passed so the dialog opens on the chosen semen.
                BreederChooseFrozenSemenDialog.newInstance(mFrozenSemenId).let { dialog ->
                    dialog.show(supportFragmentManager)
                    dialog.onConfirmClick {
                        mFrozenSemenId = it.semenId
                        // The new semen model takes its remark from etRemark at confirm time, not
                        // from the record.
                        mDataBind.semenModle = LivestockBreedEntity.Record(
                            frozenSemenId = it.semenId,
                            semenClassType = it.semenClassType,
                            semenClassTypeName = it.semenClassTypeName,
                            semenVarietyType = it.semenVarietyType,
                            semenVarietyTypeDesc = it.semenVarietyTypeDesc,
                            semenSource = it.semenSource,
                            semenCode = it.semenCode,
                            remark = mDataBind.etRemark.text.toString().trim()
                        )
                        // The label reads class name, a space, then code, e.g. a class "性控" with
                        // code "A1" shows "性控 A1".
                        mDataBind.tvFrozenSemenInfoChoose.text =
                            toStringBuilder(it.semenClassTypeName, " ", it.semenCode)
                    }
                }
            }
            R.id.tvBreedingBreedChoice -> {
                // newInstance may return null, and then no dialog shows and the breed stays
                // unchanged.
                val dialog = BreedLivestockPleaseSelectVarietyDialog.newInstance(breedSystem.livestockType, mVarietyType, false)
                dialog?.show(supportFragmentManager)
                dialog?.onConfirmClick { code, desc ->
                    mVarietyType = code
                    mDataBind.tvBreedingBreedChoice.text = desc
                }
            }
            R.id.tvCancel -> finish()
            R.id.tvConfirm -> submit()
        }
    }

    /**
     * The checks run in order and only the first failure is toasted. For example, with no ranch
     * and no photos, only "请选择牧场" appears. Breed, the other photo and the remark are optional.
     */
    private fun submit() {
        val p = mParams
        val farm = mDataBind.farmModle
        val stock = mDataBind.stockModle
        val phone = mDataBind.etContactPhone.text.toString().trim()
        when {
            p == null -> toast("配种记录不存在")
            farm == null -> toast("请选择牧场")
            stock == null -> toast("请选择配种母牛")
            mFrozenSemenId.isNullOrEmpty() -> toast("请选择冻精")
            mEarUrl.isNullOrEmpty() -> toast("请上传耳标照片")
            mImgPath.isNullOrEmpty() -> toast("请上传牛只全身照片")
            phone.length != 11 -> toast("请输入正确的手机号")
            mDataBind.etCheckCode.text.toString().trim().isEmpty() -> toast("请输入验证码")
            else -> {
                model.updateBsLivestockBreed(BsFarmRegisterRequest().apply {
                    // breedId, livestockType and breedUserId come from the opened record, not from
                    // anything edited on this screen.
                    breedId = p.breedId
                    deptId = breedSystem.deptId
                    roleCode = breedSystem.roleCode
                    livestockType = p.livestockType
                    farmId = farm.farmId
                    livestockId = stock.livestockId
                    // earNumber comes from earTagStr, which for the seeded cow is built from the
                    // record's ear number.
                    earNumber = stock.earTagStr
                    varietyType = mVarietyType
                    frozenSemenId = mFrozenSemenId
                    // Semen code and class come from semenModle, so they reflect the record or the
                    // last dialog pick.
                    semenCode = mDataBind.semenModle?.semenCode
                    semenClassType = mDataBind.semenModle?.semenClassType
                    breedUserId = p.breedUserId
                    farmerUserPhone = phone
                    phoneCode = mDataBind.etCheckCode.text.toString().trim()
                    earUrl = mEarUrl
                    imgPath = mImgPath
                    breedPath = mOtherImg
                    remark = mDataBind.etRemark.text.toString().trim()
                    // Longitude, latitude and address are resent from the original record, because
                    // this screen takes no location of its own.
                    addressLng = p.addressLng
                    addressLat = p.addressLat
                    breedAddress = p.breedAddress
                })
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Released after the base teardown so the shared manager keeps no countdown for this
        // screen.
        CountDownManager.getInstance().destory()
    }
}
