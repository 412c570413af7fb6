package com.melvodex.cow.activity

import android.Manifest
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
import me.goldze.mvvmhabit.ext.breedSystem
import me.goldze.mvvmhabit.ext.get
import me.goldze.mvvmhabit.ext.permission
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.ext.toast
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.viewmodel.BreedSystemViewModel

/**
 * 修改配种记录: opens with the record from the breeding detail ("params"); the breeder may change
 * the semen, the breed, the ear-tag and whole-body photos and the remark, and saves the record.
 */
class EditBreedingInfoActivity : BaseDBActivity<ActivityEditBreedingInfoBinding>(),
    View.OnClickListener {

    private val model: BreedSystemViewModel by viewModels()

    private var mParams: FindLivestockListEntity.Record? = null
    private var mEarUrl: String? = null
    private var mImgPath: String? = null
    private var mFrozenSemenId: String? = null
    private var mVarietyType: String? = null

    private val photoPre = arrayOf(
        Manifest.permission.CAMERA,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )

    override fun initData() {
        setTitle("修改配种记录")
        mDataBind.v = this
        mParams = intent.get<FindLivestockListEntity.Record>("params")
        mParams?.let { p ->
            mDataBind.stockModle = p
            mDataBind.farmModle = BsUserFarmInfoEntity.Record(
                farmId = p.farmId,
                farmName = p.farmName,
                farmerUserName = p.farmerUserName,
                farmerUserPhone = p.farmerUserPhone,
                areaAddress = p.areaAddress
            )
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
            mDataBind.etContactPhone.setText(p.farmerUserPhone)
            mDataBind.etRemark.setText(p.remark)
            mDataBind.clEarTagPhoto.loadImage(p.earUrl, true)
            mDataBind.clCowWholeBody.loadImage(p.imgPath, true)
            model.findLivestockDetail(FindLivestockDetailRequest().apply { livestockId = p.livestockId })
        }
        initListener()
    }

    private fun initListener() {
        mDataBind.clEarTagPhoto.onUploadImg {
            PictureBottomDialog.newInstance().let {
                it.show(supportFragmentManager)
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
    }

    /**
     * 相册/相机；the result listener shows the photo and uploads it, then uploadShowImg keeps the url and settles it in its slot.
     */
    fun openCameraPhoto(isCamera: Boolean, code: Int) {
        val cameraPhoto: PictureSelectionModel = if (isCamera) {
            PictureSelector.create(this).openCamera(PictureMimeType.ofImage())
        } else {
            PictureSelector.create(this).openGallery(PictureMimeType.ofImage())
                .selectionMode(PictureConfig.SINGLE)
                .isSingleDirectReturn(true)
        }
        permission(
            photoPre, "请打开相机和存储权限",
            EditBreedingInfoActivityCameraPhotoAction(cameraPhoto, code, this),
            EditBreedingInfoActivityNoOpAction
        )
    }

    fun uploadShowImg(code: Int, path: String) {
        when (code) {
            1 -> mEarUrl = path.also { mDataBind.clEarTagPhoto.loadImage(it, true) }
            2 -> mImgPath = path.also { mDataBind.clCowWholeBody.loadImage(it, true) }
        }
    }

    override fun createObserver() {
        model.findLivestockDetailLiveData.observe(this) {
            mDataBind.model = it
        }
        model.updateBsLivestockBreedLiveData.observe(this) {
            toast("修改成功")
            LiveDataBus.with(LiveDataEvent.EDIT_SUCCESS).data = ""
            LiveDataBus.with(LiveDataEvent.REFRESH_BREEDING_RECORDS).data = ""
            finish()
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.clFrozenSemenSelection, R.id.tvChoose -> {
                BreederChooseFrozenSemenDialog.newInstance(mFrozenSemenId).let { dialog ->
                    dialog.show(supportFragmentManager)
                    dialog.onConfirmClick {
                        mFrozenSemenId = it.semenId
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
                        mDataBind.tvFrozenSemenInfoChoose.text =
                            toStringBuilder(it.semenClassTypeName, " ", it.semenCode)
                    }
                }
            }
            R.id.tvBreedingBreedChoice -> {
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

    private fun submit() {
        val p = mParams
        when {
            p == null -> toast("配种记录不存在")
            mFrozenSemenId.isNullOrEmpty() -> toast("请选择冻精")
            mEarUrl.isNullOrEmpty() -> toast("请上传耳标照片")
            mImgPath.isNullOrEmpty() -> toast("请上传牛只全身照片")
            else -> {
                model.updateBsLivestockBreed(BsFarmRegisterRequest().apply {
                    breedId = p.breedId
                    deptId = breedSystem.deptId
                    roleCode = breedSystem.roleCode
                    livestockType = p.livestockType
                    farmId = p.farmId
                    livestockId = p.livestockId
                    earNumber = p.earNumber
                    varietyType = mVarietyType
                    frozenSemenId = mFrozenSemenId
                    semenCode = mDataBind.semenModle?.semenCode
                    semenClassType = mDataBind.semenModle?.semenClassType
                    breedUserId = p.breedUserId
                    farmerUserPhone = p.farmerUserPhone
                    earUrl = mEarUrl
                    imgPath = mImgPath
                    breedPath = p.breedPath
                    remark = mDataBind.etRemark.text.toString().trim()
                    addressLng = p.addressLng
                    addressLat = p.addressLat
                    breedAddress = p.breedAddress
                })
            }
        }
    }
}
