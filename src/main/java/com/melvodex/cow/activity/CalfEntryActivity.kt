/*
 * Records a calf against a subsidy application in one of two modes, chosen by
 * cowEntity.deviceRelation.deviceExist. With no device ("0"), the user types an ear number that is
 * appended to a dictionary prefix and takes two camera photos. Otherwise the routed EarNumber is
 * used with a multi-picture upload, or, when relationSign is "1", the ear tag is only linked to a
 * chosen livestock. initData starts the farm query and the prefix lookup, and their observers fill
 * farmId, livestockId, the birth date and prefixRule, which the later save request reads. Confirm
 * validates by mode, then saveCalfLivestock posts; a "0" response chains submitSubsidiesCheckData,
 * whose observer closes the screen, while a "1" response shows the returned entity in a dialog.
 */
package com.melvodex.cow.activity

import android.Manifest
import android.graphics.BitmapFactory
import android.os.Handler
import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bumptech.glide.Glide
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.melvodex.cow.R
import com.melvodex.cow.dialog.CowCheckInDialog
import kotlin.jvm.JvmField
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.dialog.ChoosefmBottomDialog
import me.goldze.mvvmhabit.entity.CheckEarNumEntity
import me.goldze.mvvmhabit.entity.CowRegisteredEntity
import me.goldze.mvvmhabit.entity.FindDictRequest
import me.goldze.mvvmhabit.entity.FindLivestockBreedRequest
import me.goldze.mvvmhabit.entity.ImgUploadEntity
import me.goldze.mvvmhabit.entity.SaveLivesRequestEntity
import me.goldze.mvvmhabit.ext.callTel
import me.goldze.mvvmhabit.ext.cowEntity
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.permission
import me.goldze.mvvmhabit.ext.setHighLightStr
import me.goldze.mvvmhabit.ext.strToLong
import me.goldze.mvvmhabit.ext.textChange
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.ext.viewIsShow
import me.goldze.mvvmhabit.ext.addWatermark
import me.goldze.mvvmhabit.ext.saveImage
import me.goldze.mvvmhabit.ext.upload
import me.goldze.mvvmhabit.http.interceptor.logging.LogUtil
import me.goldze.mvvmhabit.listener.SoftKeyBoardListener
import me.goldze.mvvmhabit.listener.UpLoadListener
import me.goldze.mvvmhabit.listener.UpLoadPic
import me.goldze.mvvmhabit.entity.ImageUploadCallback
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.TimeUtils
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.CowViewModel
import me.goldze.mvvmhabit.viewmodel.UserViewModel
import com.melvodex.cow.databinding.ActiviityCalfEntryBinding

@Route(path = "/calf/entry")
class CalfEntryActivity : BaseDBActivity<ActiviityCalfEntryBinding>(), View.OnClickListener {
    @JvmField
    @Autowired
    var EarNumber: String? = null

    @JvmField
    @Autowired
    var subsidiesId: String? = null

    @JvmField
    @Autowired
    var townAreaCode: String? = null

    /**
     * mEarUrl holds the uploaded ear tag photo URL and mImgPath the whole-body photo URL; both are
     * required only in the no-device mode.
     */
    private var imgPath: String? = null

    var mImgPath: String? = null
    var mEarUrl: String? = null

    /**
     * Filled from the first farm record of the subsidy query; livestockId can later be overwritten
     * by the ear tag picker dialog.
     */
    var farmId: String? = null
    var livestockId: String? = null
    var farmUserId: String? = null
    var productStartTime: String? = null
    private var sex: String? = null

    var varietyType: String? = null
    var prefixRule: String? = null
    /**
     * Smallest non-zero photo time among the uploaded pictures, recomputed after every upload and
     * delete.
     */
    private var mUploadTime: Long = 0


    private val model by viewModels<CowViewModel>()
    private val userModel by viewModels<UserViewModel>()

    override fun initData() {
        setTitle("犊牛录入")
        // isRelationSign runs after isHasDevice, so its check alone decides the final visibility
        // of clAssociateEarTags.
        isHasDevice()
        isRelationSign()
        mDataBind.v = this
        mDataBind.tvTitle.text = "犊牛"

        runCatching {
            // Shows only the last six characters, e.g. "123456789012" becomes "789012"; a shorter
            // or null EarNumber makes substring throw, runCatching swallows it and the label keeps
            // its layout text.
            mDataBind.tvNumber.text = toStringBuilder(EarNumber.toString().substring(EarNumber.toString().length - 6))
        }

        mDataBind.tvPhoto.setHighLightStr("*", R.color.red_E13131)
        mDataBind.tvSex.setHighLightStr("*", R.color.red_E13131)
        initListener()
        getEarNumPrefix()
        queryApplySceneFarmBean()
        // Any edit of the typed ear number re-evaluates the confirm button look.
        mDataBind.etNum.textChange {
            refreshBtnState()
        }


    }

    /**
     * 判断有没有设备
     */
    private fun isHasDevice() {
        // "0" means no device: show the manual ear number input and the two single-photo slots,
        // and hide the picture uploader.
        if ("0" == cowEntity.deviceRelation?.deviceExist) {
            mDataBind.clEarTag.visibility = View.GONE
            mDataBind.clEarTagInput.visibility = View.VISIBLE
            mDataBind.flUpload.visibility = View.GONE
            mDataBind.ivEarTagPhoto.visibility = View.VISIBLE
            mDataBind.ivAllOver.visibility = View.VISIBLE
            mDataBind.clAssociateEarTags.visibility = View.GONE
        } else {
            mDataBind.clEarTag.visibility = View.VISIBLE
            mDataBind.clEarTagInput.visibility = View.GONE
            mDataBind.flUpload.visibility = View.VISIBLE
            mDataBind.ivEarTagPhoto.visibility = View.GONE
            mDataBind.ivAllOver.visibility = View.GONE
            if ("0" == cowEntity.deviceRelation?.relationSign) {
                mDataBind.clAssociateEarTags.visibility = View.GONE
            } else {
                mDataBind.clAssociateEarTags.visibility = View.VISIBLE
            }
        }

    }

    /**
     * 判断是否关联耳标
     */
    private fun isRelationSign() {
        if ("0" == cowEntity.deviceRelation?.relationSign) {
            mDataBind.clAssociateEarTags.visibility = View.GONE
        } else {
            mDataBind.clAssociateEarTags.visibility = View.VISIBLE
        }
    }

    /**
     * 获取耳标前缀
     */
    private fun getEarNumPrefix() {
        // The result arrives in findDynamicDictLiveData, where the entry matching townAreaCode
        // supplies prefixRule.
        val findDictRequest = FindDictRequest()
        findDictRequest.deptId = cowEntity.deptId
        findDictRequest.applicationId = cowEntity.applicationId
        findDictRequest.infoCode = "earnumber_rules"
        userModel.getFindDynamicAppInfo(findDictRequest)
    }

    override fun createObserver() {
        model.queryApplySceneFarmBeanLiveData.observe(this) {
            // Only the first record of the response is read, for every field.
            farmId = it?.records?.get(0)?.farmId
            livestockId = it?.records?.get(0)?.livestockId
            farmUserId = it?.records?.get(0)?.farmUserId
            // Keeps the first ten characters; this value is later sent as birthDate.
            productStartTime = it?.records?.get(0)?.productStartTime?.substring(0, 10)
            varietyType = it?.records?.get(0)?.varietyType
            mDataBind.tvCowEarTag.text = it?.records?.get(0)?.subEarNumber
            it?.records?.get(0)?.productStartTime?.substring(0, 10).let {
                mDataBind.tvDate.text = it.toString()
            }
        }
        model.saveCalfLivestockLiveData.observe(this) {
            // On "0", loading stays up and the button stays disabled until the subsidy check
            // observer finishes the screen.
            if (it?.code == "0") {
                submitSubsidiesCheckData((it?.data as CowRegisteredEntity?)?.livestockId)
                LiveDataBus.with(LiveDataEvent.COW_REFRESH).setData("")
            } else if (it?.code == "1") {
                mDataBind.tvConfirm.isClickable = true
                dismissLoading()
                if (it?.data != null) {
                    val dialog = CowCheckInDialog.newInstance((it?.data as CowRegisteredEntity?))
                    dialog?.show(supportFragmentManager)
                    dialog?.onCallPhone { phone ->
                        callTel(phone, supportFragmentManager)
                    }

                }
            }

        }

        // Runs on any result of the subsidy check: the user is told entry finished and the screen
        // closes.
        model.submitSubsidiesCheckDataLiveData.observe(this) {
            mDataBind.tvConfirm.isClickable = true
            ToastUtils.showToast("犊牛录入完成")
            LiveDataBus.with(LiveDataEvent.COW_REFRESH).setData("")
            finish()
            dismissLoading()

        }

        //获取耳标前缀
        userModel.findDynamicDictLiveData.observe(this) { it ->
            if ("0" == cowEntity.deviceRelation?.deviceExist) {
                // Picks the first dictionary entry whose code equals the routed townAreaCode; with
                // no match, prefixRule and the label become null.
                it?.firstOrNull { it.code == townAreaCode }.let {
                    mDataBind.tvTitleInput.text = it?.prefixRule
                    prefixRule = it?.prefixRule
                }
            } else {
                mDataBind.tvTitle.text = "基础母牛"
            }

        }

        //关联设备耳标
        model.updateEarNumberLiveData.observe(this) {
            LiveDataBus.with(LiveDataEvent.COW_REFRESH).setData("")
            ToastUtils.showToast("关联成功")
            finish()
        }

        //查询耳标是否重复
        model.findCheckEarNumberLiveData.observe(this) {
            LiveDataBus.with(LiveDataEvent.COW_REFRESH).setData("")
            // true means the full ear number (prefix plus typed digits) already exists; anything
            // else goes on to save.
            if (true == it) {
                ToastUtils.showShort(toStringBuilder(prefixRule, mDataBind.etNum.text.toString().trim()) + "\n" + "耳标重复进场")
            } else {
                saveCalfLivestock()
            }
        }
    }

    private fun submitSubsidiesCheckData(RealLivestockId: String?) {
        val findLivestockBreedRequest = FindLivestockBreedRequest()
        findLivestockBreedRequest.subsidiesId = subsidiesId
        findLivestockBreedRequest.livestockSubId = RealLivestockId
        // The sub ear number must match how the calf was saved: the typed digits without a device,
        // the routed EarNumber with one.
        if ("0" == cowEntity.deviceRelation?.deviceExist) {
            // prefixRule plus the typed text, the same value saveCalfLivestock sent as earNumber.
            findLivestockBreedRequest.livestockSubEarNumber = toStringBuilder(prefixRule, mDataBind.etNum.text.toString().trim())
        } else {
            findLivestockBreedRequest.livestockSubEarNumber = toStringBuilder(EarNumber)
        }

        findLivestockBreedRequest.livestockSubSex = sex
        model.submitSubsidiesCheckData(findLivestockBreedRequest)
    }

    private fun initListener() {
        mDataBind.picUpload.setFarRight(true)
        mDataBind.picUpload
            .onUpLoadFinish {
                refreshBtnState()
                // Entries whose photo time parses to 0 are skipped, e.g. times 300, 0 and 120
                // yield 120.
                val findMinPhotoTime = mDataBind.picUpload.getPicEntityList().filter { it.imageInfo?.photoTime.strToLong() != 0L }.minByOrNull { it?.imageInfo?.photoTime.strToLong() }
                mUploadTime = findMinPhotoTime?.imageInfo?.photoTime.strToLong()

                LogUtil.e("上传图片的最拍摄时间---333=" + mUploadTime)
            }
            .onDeleteClick {
                val findMinPhotoTime = mDataBind.picUpload.getPicEntityList().filter { it.imageInfo?.photoTime.strToLong() != 0L }.minByOrNull { it?.imageInfo?.photoTime.strToLong() }
                mUploadTime = findMinPhotoTime?.imageInfo?.photoTime.strToLong()
                LogUtil.e("上传图片的最拍摄时间---444=" + mUploadTime)
                refreshBtnState()
            }
        mDataBind.picUpload
            .onAddClick {
                val imgUploadEntity = ImgUploadEntity()
                // Caps the uploader at three pictures: with one already present, two more may be
                // picked.
                imgUploadEntity.picNumber = 3 - mDataBind.picUpload.getPicEntityList().size
                UpLoadPic.getInstance(this).startMultiUpLoad(imgUploadEntity, object : UpLoadListener {
                    override fun onUpLoad(path: ArrayList<ImageUploadCallback>) {
                        mDataBind.picUpload.setNetPicList(path)
                    }
                })
            }

        mDataBind.cbDuke.setOnCheckedChangeListener { buttonView, isChecked ->
            if (buttonView.isPressed) {
                mDataBind.cbDuke.isChecked = isChecked
                mDataBind.cbFemale.isChecked = false
                // "1" is sent for cbDuke and "2" for cbFemale; unchecking leaves sex null and
                // blocks saving.
                sex = if (isChecked) "1" else null
                refreshBtnState()
            }
        }

        mDataBind.cbFemale.setOnCheckedChangeListener { buttonView, isChecked ->
            if (buttonView.isPressed) {
                mDataBind.cbDuke.isChecked = false
                mDataBind.cbFemale.isChecked = isChecked
                sex = if (isChecked) "2" else null
                refreshBtnState()
            }
        }
        SoftKeyBoardListener.setListener(this, object : SoftKeyBoardListener.OnSoftKeyBoardChangeListener {
            override fun keyBoardShow(height: Int) {
                // Confirm and cancel are hidden while the soft keyboard is up and restored 60 ms
                // after it closes.
                viewIsShow(false, mDataBind.tvConfirm, mDataBind.tvCancel)
            }

            override fun keyBoardHide(height: Int) {
                val handler = Handler()
                handler.postDelayed(
                        { viewIsShow(true, mDataBind.tvConfirm, mDataBind.tvCancel) }, 60)
            }
        })
    }

    private fun queryApplySceneFarmBean() {
        val findLivestockBreedRequest = FindLivestockBreedRequest()
        findLivestockBreedRequest.subsidiesId = subsidiesId
        // Same livestockType "3" as the save request; the records feed farmId, livestockId,
        // farmUserId and the birth date.
        findLivestockBreedRequest.livestockType = "3"
        findLivestockBreedRequest.current = null
        findLivestockBreedRequest.size = null
        findLivestockBreedRequest.type = null
        model.queryApplySceneFarmBean(findLivestockBreedRequest)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvSelectTheEarTag -> {
                //选择耳标
                val bottomDialog = ChoosefmBottomDialog.newInstance(
                        cowEntity.livestockType, "3", "", farmId)
                bottomDialog.show(supportFragmentManager)
                // The picked item replaces livestockId, which updateEarNumber sends as id and
                // saveCalfLivestock as femaleParentId.
                bottomDialog.onConfirmClick {
                    mDataBind.tvSelectTheEarTag.text = "" + it.earNumber
                    livestockId = it.id
                }
            }
            R.id.clEarTagPhoto -> {
                startCamera(0)
            }

            R.id.clCowWholeBody -> {
                startCamera(1)

            }
            R.id.tvCancel -> {
                finish()
            }

            R.id.tvConfirm -> {


                // Checks run in order and only the first failure is shown; the typed part must be
                // exactly eight characters, with prefixRule added later.
                if ("0" == cowEntity.deviceRelation?.deviceExist) {//没有设备
                    if (mDataBind.etNum.text.toString().trim().length != 8) {
                        ToastUtils.showToast("请输入8位耳号")
                    } else if (sex.isNullOrEmpty()) {
                        ToastUtils.showToast("请选择犊牛性别")
                    } else if (mImgPath.isNullOrEmpty()) {
                        ToastUtils.showToast("请选择照片")
                    } else if (mEarUrl.isNullOrEmpty()) {
                        ToastUtils.showToast("请选择照片")
                    } else if (mDataBind.etNum.text.toString().trim().isEmpty()) {
                        ToastUtils.showToast("请输入耳标")
                    } else {
                        saveCalfLivestock()

                    }
                } else {
                    // Linking skips every field check and only sends EarNumber with livestockId.
                    if ("1" == cowEntity.deviceRelation?.relationSign) {//关联设备耳标

                        updateEarNumber()
                    } else {
                        if (sex.isNullOrEmpty()) {
                            ToastUtils.showToast("请选择犊牛性别")
                        } else if (mDataBind.picUpload.getPicEntityList().isEmpty()) {
                            ToastUtils.showToast("请至少选择一张照片")
                        } else {
                             saveCalfLivestock()
                        }

                    }
                }
            }
        }
    }

    private val pre: Array<String> = arrayOf(
            Manifest.permission.CAMERA,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE)

    /**
     * requestCode 0 fills the ear tag photo (mEarUrl), 1 the whole-body photo (mImgPath);
     * cancelling the camera closes this whole screen.
     */
    private fun startCamera(requestCode: Int) {
        permission(pre, "请打开存储权限", {
            PictureSelector.create(this)
                    .openCamera(PictureMimeType.ofImage())
                    .minimumCompressSize(512)
                    .isCompress(true)
                    .forResult(object : OnResultCallbackListener<LocalMedia> {
                        override fun onCancel() {
                            finish()
                        }

                        override fun onResult(result: MutableList<LocalMedia>?) {
                            if (result.isNullOrEmpty()) return
                            val media: LocalMedia? = result[0]
                            if (media?.compressPath.isNullOrEmpty()) return
                            val bitmap = BitmapFactory.decodeFile(media?.compressPath)
                            // Stamps the current time, formatted "yyyy-MM-dd HH:mm:ss", onto the
                            // compressed photo before it is saved and uploaded.
                            val textTipAddBitmap = bitmap.addWatermark(toStringBuilder("拍摄时间：", TimeUtils.timeConversionStr(System.currentTimeMillis(), "yyyy-MM-dd HH:mm:ss")))
                            // 保存图片到本地
                            val imagePath = saveImage(textTipAddBitmap)
                            upload(imagePath) { url ->
                                        if (requestCode == 0) {
                                            mEarUrl = url
                                            Glide.with(this@CalfEntryActivity).load(url).into(mDataBind.ivEarTagPhoto)
                                            refreshBtnState()
                                        } else if (requestCode == 1) {
                                            mImgPath = url
                                            Glide.with(this@CalfEntryActivity).load(url).into(mDataBind.ivAllOver)
                                            refreshBtnState()
                                        }

                                    }


                        }

                    })
        })
    }

    /**
     * Changes only the background; clickability is untouched, so onClick still runs its own
     * checks.
     */
    fun refreshBtnState() {
        if ("0" == cowEntity.deviceRelation?.deviceExist) {
            if (mDataBind.etNum.text.toString().trim().isNotEmpty() &&
                    !mImgPath.isNullOrEmpty() &&
                    !mEarUrl.isNullOrEmpty() &&
                    !sex.isNullOrEmpty()) {
                mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_green_gradient_25)
            } else {
                mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_d9d9d9_c25)
            }
        } else {
            if (mDataBind.picUpload.getPicEntityList().isNotEmpty() &&
                    !sex.isNullOrEmpty()) {
                mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_green_gradient_25)
            } else {
                mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_d9d9d9_c25)
            }
        }

    }



    /**
     * 保存犊牛档案
     */
    private fun saveCalfLivestock() {
        showLoading()
        // Blocks double submission; the button is re-enabled only by a "1" save response or by the
        // subsidy check observer.
        mDataBind.tvConfirm.isClickable = false
        val saveLivesRequestEntity = SaveLivesRequestEntity()
        if ("0" == cowEntity.deviceRelation?.deviceExist) {
            // The stored ear number is the prefix plus the typed digits; without a device, the
            // routed EarNumber is not used.
            saveLivesRequestEntity.earNumber = toStringBuilder(prefixRule, mDataBind.etNum.text.toString().trim())
            saveLivesRequestEntity.imgPath = mImgPath
            saveLivesRequestEntity.earUrl = mEarUrl
        } else {
            saveLivesRequestEntity.earNumber = EarNumber
            // Uploaded picture URLs joined by commas, e.g. two pictures give "a,b".
            val imgPaths = mDataBind.picUpload.getPicEntityList().joinToString(",") { it.alivideoUrl.orEmpty() }
            saveLivesRequestEntity.imgPath = imgPaths

        }
        saveLivesRequestEntity.type = "7"
        saveLivesRequestEntity.remarks = mDataBind.etRemark.text.toString().trim()
        saveLivesRequestEntity.livestockType = "3"
        saveLivesRequestEntity.sex = sex
        saveLivesRequestEntity.status = "0"
        saveLivesRequestEntity.farmId = farmId
        saveLivesRequestEntity.deptId = cowEntity.deptId
        saveLivesRequestEntity.orderType = "1"
        saveLivesRequestEntity.birthDate = productStartTime
        saveLivesRequestEntity.varietyType = varietyType
        saveLivesRequestEntity.entryMethod = "1"
        saveLivesRequestEntity.source = "1"
        saveLivesRequestEntity.farmUserId = farmUserId
        // The livestock chosen from the farm record or the picker is sent as the female parent.
        saveLivesRequestEntity.femaleParentId = livestockId
        saveLivesRequestEntity.saveType = "0"
        model.saveCalfLivestock(saveLivesRequestEntity)
    }

    /**
     * 查询耳标是否重复
     */
    private fun findCheckEarNumber() {
        val checkEarNumEntity = CheckEarNumEntity()
        // Builds the same prefixed ear number that saveCalfLivestock stores; the answer arrives in
        // findCheckEarNumberLiveData.
        checkEarNumEntity.earNumber = toStringBuilder(prefixRule, mDataBind.etNum.text.toString().trim())
        checkEarNumEntity.type = "1"
        checkEarNumEntity.livestockType = cowEntity.livestockType
        model.findCheckEarNumber(checkEarNumEntity)
    }

    /**
     * 关联设备耳标
     */
    private fun updateEarNumber() {
        val saveLivesRequestEntity = SaveLivesRequestEntity()
        saveLivesRequestEntity.livestockType = cowEntity.livestockType
        saveLivesRequestEntity.id = livestockId
        // The routed EarNumber is bound to livestockId; success in the observer refreshes the list
        // and closes the screen.
        saveLivesRequestEntity.earNumber = EarNumber
        model.updateEarNumber(saveLivesRequestEntity)
    }
}
