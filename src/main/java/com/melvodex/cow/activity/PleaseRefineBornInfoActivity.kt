/*
 * Records a newborn calf from a birth record passed in as ARouter extras, in one of two layouts
 * chosen by cowEntity.deviceRelation. Without a device (deviceExist "0"), the user types an
 * 8-character ear number and adds an ear photo and a whole-body photo; otherwise up to three
 * photos go into picUpload. Uploaded photo URLs are kept in fields that refreshBtnState reads to
 * recolour the confirm button. Confirm checks the active layout and calls saveCalfLivestock, or
 * links a chosen ear tag when a device exists and relationSign is "1". A save answered with code
 * "0" chains into submitSubsidiesCheckData, whose reply closes the screen.
 */
package com.melvodex.cow.activity

import android.os.Handler
import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.melvodex.cow.R
import com.melvodex.cow.databinding.ActivityPleaseRefineBornInfoBinding
import com.melvodex.cow.dialog.CowCheckInDialog
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.dialog.ChoosefmBottomDialog
import me.goldze.mvvmhabit.dialog.PictureBottomDialog
import me.goldze.mvvmhabit.entity.BornInfoEntity
import me.goldze.mvvmhabit.entity.CowRegisteredEntity
import me.goldze.mvvmhabit.entity.FindDictRequest
import me.goldze.mvvmhabit.entity.FindLivestockBreedRequest
import me.goldze.mvvmhabit.entity.ImageUploadCallback
import me.goldze.mvvmhabit.entity.ImgUploadEntity
import me.goldze.mvvmhabit.entity.SaveLivesRequestEntity
import me.goldze.mvvmhabit.ext.callTel
import me.goldze.mvvmhabit.ext.cowEntity
import me.goldze.mvvmhabit.ext.permission
import me.goldze.mvvmhabit.ext.setHighLightStr
import me.goldze.mvvmhabit.ext.strToLong
import me.goldze.mvvmhabit.ext.textChange
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.ext.upload
import me.goldze.mvvmhabit.ext.viewIsShow
import me.goldze.mvvmhabit.http.interceptor.logging.LogUtil
import me.goldze.mvvmhabit.listener.SoftKeyBoardListener
import me.goldze.mvvmhabit.listener.UpLoadListener
import me.goldze.mvvmhabit.listener.UpLoadPic
import me.goldze.mvvmhabit.utils.GlideEngine
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.CowViewModel
import me.goldze.mvvmhabit.viewmodel.UserViewModel

@Route(path = "/refineBorn/info")
class PleaseRefineBornInfoActivity : BaseDBActivity<ActivityPleaseRefineBornInfoBinding>(), View.OnClickListener {

    /**
     * Permissions requested through permission() before PictureSelector opens; the picker itself
     * is started inside the callback passed to permission().
     */
    private val pre = arrayOf(
        "android.permission.CAMERA",
        "android.permission.WRITE_EXTERNAL_STORAGE",
        "android.permission.READ_EXTERNAL_STORAGE"
    )

    /**
     * URL of the uploaded whole-body photo (code 2). It is set only once the upload returns and
     * cleared on delete, so an image shown locally but not yet uploaded does not count for
     * confirm.
     */
    private var mImgPath: String? = null
    /**
     * URL of the uploaded ear-tag photo (code 1), kept and cleared the same way as mImgPath.
     */
    private var mEarUrl: String? = null

    //品种类型
    var varietyType: String? = null
    /**
     * Calf sex sent with both saves: "1" from cbDuke, "2" from cbFemale, null when neither box is
     * checked.
     */
    private var sex: String? = null
    private val model: CowViewModel by viewModels()
    private val userModel: UserViewModel by viewModels()

    /**
     * Filled from the EarNumber extra. Only its last six characters are shown, and it is the ear
     * number sent when linking a device tag.
     */
    @JvmField
    @Autowired
    var EarNumber: String? = null

    /**
     * Birth record from the launching screen. It supplies the date, breed type, farm, mother's
     * livestockId, responsible user and town code for the saves; if it is null, those values go
     * out as null.
     */
    @JvmField
    @Autowired
    var bornEntity: BornInfoEntity? = null

    @JvmField
    @Autowired
    var subsidiesId: String? = null
    /**
     * Passed to ChoosefmBottomDialog when picking an ear tag to link.
     */
    var farmId: String? = null

    /**
     * Injected from the extra, but the prefix lookup matches against bornEntity?.townAreaCode
     * rather than this field.
     */
    @JvmField
    @Autowired
    var townAreaCode: String? = null
    /**
     * Prefix picked for the birth record's town in the no-device layout. It is combined with the
     * typed number in every ear number sent and in the duplicate message.
     */
    var prefixRule: String? = null

    var farmUserId: String? = null

    //犊牛id
    var livestockId: String? = null

    /**
     * Fills the views from bornEntity, sets the layout mode, registers the listeners and requests
     * the prefix. The etNum watcher is attached last, so every edit recolours the confirm button.
     */
    override fun initData() {
        title = "请完善出生信息"
        // Gives the binding this activity as v; onClick below handles the ids tvSelectTheEarTag,
        // tvCancel and tvConfirm.
        mDataBind!!.v = this
        // breedType "1" shows artificial insemination; any other value, including a null record,
        // shows natural mating.
        mDataBind.tvBreed.text = if (bornEntity?.breedType == "1") "人工配种" else "自然交配"
        isHasDevice()
        // Runs after isHasDevice, so its relationSign check decides clAssociateEarTags even in the
        // no-device layout where isHasDevice hid it.
        isRelationSign()
        mDataBind.tvDate.text = bornEntity?.bornDate
        mDataBind.earTag.setEarNumberInfo(
            bornEntity?.earNumber, bornEntity?.subEarNumber,
            bornEntity?.immuneEarNumber, bornEntity?.subImmuneEarNumber, 14, 14, 20
        )
        mDataBind.model = bornEntity
        //只展示后6位
        try {
            // Keeps the last six characters, e.g. "12345678" gives "345678". A null EarNumber
            // becomes the text "null"; any value shorter than six makes the start index negative,
            // so substring throws and the catch leaves tvNumber unchanged.
            mDataBind.tvNumber.text = toStringBuilder(("" + EarNumber).substring(("" + EarNumber).length - 6))
        } catch (e: Throwable) {
        }
        // Marks the photo and sex labels as required by turning their asterisk red.
        mDataBind.tvPhoto.setHighLightStr("*", R.color.red_E13131)
        mDataBind.tvSex.setHighLightStr("*", R.color.red_E13131)
        initListener()
        getEarNumPrefix()
        mDataBind.etNum.textChange { refreshBtnState() }
    }

    //设备信息获取
    private fun isHasDevice() {
        // With no device, it shows the typed-number input and both single-photo views and hides
        // the device ear-tag block, the multi-photo upload and tag linking. With a device it does
        // the reverse, and tag linking then depends on relationSign.
        if ("0" == cowEntity.deviceRelation?.deviceExist) {
            mDataBind.clEarTag.visibility = View.GONE
            mDataBind.clEarTagInput.visibility = View.VISIBLE
            mDataBind.flUpload.visibility = View.GONE
            mDataBind.cowEarTagPhoto.visibility = View.VISIBLE
            mDataBind.clCowWholeBody.visibility = View.VISIBLE
            mDataBind.clAssociateEarTags.visibility = View.GONE
        } else {
            mDataBind.clEarTag.visibility = View.VISIBLE
            mDataBind.clEarTagInput.visibility = View.GONE
            mDataBind.flUpload.visibility = View.VISIBLE
            mDataBind.cowEarTagPhoto.visibility = View.GONE
            mDataBind.clCowWholeBody.visibility = View.GONE
            if ("0" == cowEntity.deviceRelation?.relationSign) {
                mDataBind.clAssociateEarTags.visibility = View.GONE
            } else {
                mDataBind.clAssociateEarTags.visibility = View.VISIBLE
            }
        }
    }

    private fun isRelationSign() {
        if ("0" == cowEntity.deviceRelation?.relationSign) {
            mDataBind.clAssociateEarTags.visibility = View.GONE
        } else {
            mDataBind.clAssociateEarTags.visibility = View.VISIBLE
        }
    }

    //获取耳标前缀
    private fun getEarNumPrefix() {
        // Asks for the ear-number rules dictionary of the user's dept and application. The reply
        // arrives in findDynamicDictLiveData, where the prefix is picked, and the !! throws if
        // cowEntity is null.
        val findDictRequest = FindDictRequest()
        findDictRequest.deptId = cowEntity!!.deptId
        findDictRequest.applicationId = cowEntity!!.applicationId
        findDictRequest.infoCode = "earnumber_rules"
        userModel.getFindDynamicAppInfo(findDictRequest)
    }

    override fun createObserver() {
        // Reply to the save. Code "0" passes the new calf's livestockId on to
        // submitSubsidiesCheckData while loading stays shown. Code "1" re-enables confirm and,
        // when data is present, shows the already-registered cow with a call option. Any other
        // code changes nothing, so loading and the blocked confirm remain.
        model!!.saveCalfLivestockLiveData.observe(this) { model ->
            when (model?.code) {
                "0" -> {
                    val entity = model.data as CowRegisteredEntity?
                    submitSubsidiesCheckData(entity?.livestockId)
                    LiveDataBus.with(LiveDataEvent.COW_REFRESH).setData("")
                }
                "1" -> {
                    mDataBind.tvConfirm.isClickable = true
                    dismissLoading()
                    if (model.data != null) {
                        val dialog = CowCheckInDialog.newInstance(model.data as CowRegisteredEntity)
                        dialog?.show(supportFragmentManager)
                        dialog?.onCallPhone { phone ->
                            callTel(
                                phone,
                                supportFragmentManager
                            )
                        }
                    }
                }
                else -> {}
            }
        }
        // Second step of a save. On any emitted value it re-enables confirm, posts COW_REFRESH and
        // closes the screen, without checking the payload.
        model!!.submitSubsidiesCheckDataLiveData.observe(
            this
        ) {
            mDataBind.tvConfirm.isClickable = true
            ToastUtils.showToast("犊牛录入完成")
            LiveDataBus.with(LiveDataEvent.COW_REFRESH).setData("")
            finish()
            dismissLoading()
        }
        userModel!!.findDynamicDictLiveData.observe(
            this
        ) { entity ->
            var str: String? = null
            // Only the no-device layout uses a prefix. The first entry whose code equals
            // bornEntity's townAreaCode supplies it, and no match or a null list sets it to null
            // and clears the title. With a device, prefixRule is not set here and only the title
            // changes.
            if ("0" == cowEntity.deviceRelation?.deviceExist) {
                if (entity != null) {
                    // The it!! throws if the list holds a null entry.
                    val collect = entity.filter { it!!.code == bornEntity?.townAreaCode }
                        .firstOrNull()
                    str = collect?.prefixRule
                }
                mDataBind.tvTitleInput.text = str
                prefixRule = str
            } else {
                mDataBind.tvTitle.text = "基础母牛"
            }
        }
        // Reply to the tag link sent from onClick: on any emitted value it posts COW_REFRESH and
        // closes the screen.
        model!!.updateEarNumberLiveData.observe(
            this
        ) {
            LiveDataBus.with(LiveDataEvent.COW_REFRESH).setData("")
            ToastUtils.showToast("关联成功")
            finish()
        }

        model!!.findCheckEarNumberLiveData.observe(
            this
        ) {
            LiveDataBus.with(LiveDataEvent.COW_REFRESH).setData("")
            // True means the combined prefix and input is already registered, so the toast shows
            // that number with the repeat-entry message. False or null goes on to
            // saveCalfLivestock.
            if (it == true) {
                ToastUtils.showShort(
                    "${toStringBuilder(
                        prefixRule,
                        mDataBind.etNum.text.toString().trim()
                    )}\n耳标重复进场"
                )
            } else {
                saveCalfLivestock()
            }
        }
    }

    //录入犊牛
    private fun submitSubsidiesCheckData(livestockSubId: String?) {
        // Links the calf to its mother: livestockSubId is the new calf's id from the save reply
        // and livestockId is bornEntity's, so this runs only after a code "0" save. The sub ear
        // number is rebuilt from prefixRule and etNum at call time.
        val requestEntity = FindLivestockBreedRequest()
        requestEntity.livestockSubId = livestockSubId

        requestEntity.livestockSubEarNumber =
            toStringBuilder(prefixRule, mDataBind.etNum.text.toString().trim())
        requestEntity.livestockType = cowEntity.livestockType
        requestEntity.deptId = cowEntity.deptId
        requestEntity.livestockSubSex = sex

        requestEntity.saveType = "1"

        requestEntity.livestockId = bornEntity?.livestockId
        requestEntity.farmId = bornEntity?.farmId
        //出生日期
        requestEntity.productTime = bornEntity?.bornDate
        //交配方式
        requestEntity.saveBreedType = bornEntity?.breedType

        model!!.submitSubsidiesCheckData(requestEntity)
    }

    //打开相机或者从相册
    internal fun openCameraPhoto(isCamera: Boolean, code: Int) {
        // The camera captures one image; the gallery allows a single pick that returns at once.
        val pictureSelectionModel = if (isCamera) {
            PictureSelector.create(this).openCamera(
                PictureMimeType.ofImage()
            )
        } else {
            PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .selectionMode(PictureConfig.SINGLE)
                .isSingleDirectReturn(true)
        }
        permission(pre, "请打开存储权限", {

            pictureSelectionModel.isCompress(true).imageEngine(
                GlideEngine.createGlideEngine()
            ).minimumCompressSize(512).isCompress(true)
                .forResult(object : OnResultCallbackListener<LocalMedia?> {
                    override fun onResult(result: MutableList<LocalMedia?>?) {
                        // Only the first result is used.
                        val media = result?.firstOrNull()
                        if (result?.isNotEmpty() == true) {
                            // The compressed local file is shown at once with false, then replaced
                            // by the uploaded URL with true in uploadShowImg. Codes other than 1
                            // and 2 still upload but show nothing.
                            if (code == 1) {
                                mDataBind!!.cowEarTagPhoto.loadImage(media?.compressPath, false)
                            } else if (code == 2) {
                                mDataBind!!.cowCowWholeBody.loadImage(
                                    media?.compressPath,
                                    false
                                )
                            }
                            // A null compressPath skips the upload, so the URL field stays unset
                            // and the confirm checks still fail.
                            media?.compressPath?.let {
                                upload(it) { url ->
                                    //上传成功，展示图片
                                    uploadShowImg(code, url)
                                }
                            }
                        }

                    }

                    override fun onCancel() {}
                })

        })

    }

    //展示和赋值上传的图片,code 1-耳部 2-全身
    internal fun uploadShowImg(code: Int, path: String) {
        // Only an uploaded URL is stored, and that is what the confirm checks and refreshBtnState
        // read. Any other code stores nothing but still refreshes the button.
        when (code) {
            1 -> {
                mEarUrl = path
                mDataBind!!.cowEarTagPhoto.loadImage(path, true)
            }
            2 -> {
                mImgPath = path
                mDataBind!!.cowCowWholeBody.loadImage(path, true)
            }
        }
        refreshBtnState()
    }

    //图片上传
    private var mUploadTime: Long = 0
    /**
     * Wires the photo views, multi-upload, sex checkboxes and keyboard handling. Each handler that
     * changes a value checked by refreshBtnState calls it afterwards.
     */
    private fun initListener() {
        //耳标拍照等级
        mDataBind!!.cowEarTagPhoto
            .onUploadImg {
                // The code passed to openCameraPhoto routes the result to this view; the sheet is
                // dismissed right after the picker starts.
                val dialog = PictureBottomDialog.newInstance()
                dialog.show(supportFragmentManager)
                dialog.onCamera {
                    openCameraPhoto(true, 1)
                    dialog.dismiss()
                }.onPhoto {
                    openCameraPhoto(false, 1)
                    dialog.dismiss()
                }
            }
            .onDeletePhoto {
                mEarUrl = null
                //这时按钮可能会被禁用 所以要重新更新按钮的背景
                refreshBtnState()

            }
        //全身拍照登记
        mDataBind!!.cowCowWholeBody
            .onUploadImg {
                val dialog = PictureBottomDialog.newInstance()
                dialog.show(supportFragmentManager)
                dialog.onCamera {
                    openCameraPhoto(true, 2)
                    dialog.dismiss()
                }.onPhoto {
                    openCameraPhoto(false, 2)
                    dialog.dismiss()
                }
            }
            .onDeletePhoto {
                mImgPath = null
                //这时按钮可能会被禁用 所以要重新更新按钮的背景
                refreshBtnState()
            }
        //图片多选
        mDataBind!!.picUpload.setFarRight(true)
        mDataBind!!.picUpload
            .onUpLoadFinish {
                refreshBtnState()
                // Earliest photo time among uploaded pictures: entries whose photoTime converts to
                // 0 are skipped, and the smallest of the rest is kept. For example, times 300, 0
                // and 150 give 150. The same steps repeat after a delete, so the value follows the
                // current list.
                mUploadTime = mDataBind!!.picUpload.getPicEntityList()
                    .filter { it.imageInfo?.photoTime.strToLong() != 0L }
                    .minByOrNull { it.imageInfo?.photoTime.strToLong() }?.imageInfo?.photoTime.strToLong()

                LogUtil.e("上传图片的最拍摄时间---333=$mUploadTime")
            }
            .onDeleteClick {
                mUploadTime = mDataBind!!.picUpload.getPicEntityList()
                    .filter { it.imageInfo?.photoTime.strToLong() != 0L }
                    .minByOrNull { it.imageInfo?.photoTime.strToLong() }?.imageInfo?.photoTime.strToLong()
                LogUtil.e("上传图片的最拍摄时间---444=$mUploadTime")
                refreshBtnState()
            }
        mDataBind!!.picUpload
            .onAddClick {
                val upLoadPic = UpLoadPic.getInstance(this)

                //计算需要多少张
                val imgUploadEntity = ImgUploadEntity().apply {
                    // Asks only for the slots left under a cap of three, e.g. two pictures already
                    // added gives 1.
                    picNumber =
                        (3 - mDataBind!!.picUpload.getPicEntityList().size)
                }
                upLoadPic.startMultiUpLoad(imgUploadEntity, object : UpLoadListener {
                    override fun onUpLoad(path: ArrayList<ImageUploadCallback>) {
                        mDataBind!!.picUpload.setNetPicList(path)
                    }
                })

            }

        // isPressed filters out changes made in code: unchecking the other box below fires its
        // listener too, but that box is not pressed, so it is ignored. The pair acts like radio
        // buttons that can both be off, e.g. tapping a checked cbDuke sets sex to null.
        mDataBind!!.cbDuke.setOnCheckedChangeListener { compoundButton, b ->
            if (compoundButton.isPressed) {
                mDataBind!!.cbDuke.isChecked = b
                mDataBind!!.cbFemale.isChecked = false

                sex = if (b) "1" else null
                refreshBtnState()
            }
        }
        // Mirror of cbDuke, with sex "2".
        mDataBind!!.cbFemale.setOnCheckedChangeListener { compoundButton, b ->
            if (compoundButton.isPressed) {
                mDataBind!!.cbDuke.isChecked = false
                mDataBind!!.cbFemale.isChecked = b

                sex = if (b) "2" else null
                refreshBtnState()
            }
        }


        //监听软键盘变化
        SoftKeyBoardListener.setListener(this, object : SoftKeyBoardListener.OnSoftKeyBoardChangeListener {
            override fun keyBoardShow(height: Int) {
                // Hides confirm and cancel while the keyboard is open.
                viewIsShow(false, mDataBind!!.tvConfirm, mDataBind.tvCancel)
            }

            override fun keyBoardHide(height: Int) {
                // Shows them again 60 ms after the keyboard hides, through a Handler on the
                // current thread's Looper.
                val handler = Handler()
                handler.postDelayed(Runnable {
                    viewIsShow(true, mDataBind!!.tvConfirm, mDataBind.tvCancel)
                }, 60)
            }
        })
    }


    override fun onClick(v: View) {
        when (v.id) {
            // Lets the user pick an ear tag: the chosen record's earNumber is shown and its id
            // becomes livestockId for the later link request.
            R.id.tvSelectTheEarTag ->                 /*设备选择耳标*/
                ChoosefmBottomDialog.newInstance(cowEntity.livestockType, "3", "", farmId)
                    .apply {
                        show(supportFragmentManager)
                        onConfirmClick { records ->
                            this@PleaseRefineBornInfoActivity.mDataBind.tvSelectTheEarTag.text = "" + records.earNumber
                            livestockId = records.id
                        }
                    }
            R.id.tvCancel -> finish()
            // No device checks the typed-number layout. A device with any relationSign other than
            // "1", null included, checks sex and photos. A device with relationSign "1" links the
            // chosen tag instead of saving a calf.
            R.id.tvConfirm ->                 //点击确定按钮
                                when {
                                    "0" == cowEntity.deviceRelation?.deviceExist -> {
                                        /*无设备*/
                            //确定耳标是否是8位
                                        when {
                                            // Checks run in order and stop at the first failure,
                                            // so only one toast appears, e.g. a 7-character number
                                            // reports the length even when sex is also missing.
                                            mDataBind!!.etNum.text.toString().trim().length != 8 -> {
                                                ToastUtils.showToast("请输入8位耳号")
                                            }
                                            sex.isNullOrEmpty() -> {
                                                ToastUtils.showToast("请选择犊牛性别")
                                            }
                                            mImgPath.isNullOrEmpty() -> {
                                                ToastUtils.showToast("请选择照片")
                                            }
                                            mEarUrl.isNullOrEmpty() -> {
                                                ToastUtils.showToast("请选择照片")
                                            }
                                            mDataBind!!.etNum.text.toString().trim().isEmpty() -> {
                                                ToastUtils.showToast("请输入耳标")
                                            }
                                            else -> {
                                                saveCalfLivestock()
                                            }
                                        }
                            }

                                    "1" != cowEntity.deviceRelation?.relationSign -> {
                                        /*有设备*/
                            //图片有没有
                            when {
                                sex.isNullOrEmpty() -> {
                                    ToastUtils.showToast("请选择犊牛性别")
                                }
                                mDataBind!!.picUpload.getPicEntityList().isEmpty() -> {
                                    ToastUtils.showToast("请至少选择一张照片")
                                }
                                else -> {
                                    saveCalfLivestock()
                                }
                            }
                        }

                                    else -> {
                                        /*关联设备耳标*/
                                        model!!.updateEarNumber(SaveLivesRequestEntity().apply {
                                            livestockType = cowEntity.livestockType
                                            // livestockId comes from the tag picker in this
                                            // onClick and is null if no tag was chosen; the reply
                                            // lands in updateEarNumberLiveData.
                                            id = livestockId
                                            earNumber = EarNumber
                                        })
                                    }
                    }
        }
    }

    //按钮状态是否启用
    private fun refreshBtnState() {
        // Only swaps the confirm background between green and grey; clicks stay possible, so
        // onClick repeats the checks and reports what is missing. The no-device condition matches
        // that branch except for the 8-character length.
        if ("0" == cowEntity.deviceRelation?.deviceExist) {
            val isEnable =
                mDataBind!!.etNum.text.toString().trim().isNotEmpty() && !mImgPath.isNullOrEmpty() && !mEarUrl.isNullOrEmpty() && !sex.isNullOrEmpty()
            mDataBind!!.tvConfirm.setBackgroundResource(
                if (isEnable) R.drawable.bg_green_gradient_25 else R.drawable.bg_d9d9d9_c25)
        } else {
            // With a device, it needs at least one picUpload entry and a chosen sex, whatever
            // relationSign is.
            val isEnable =
                mDataBind!!.picUpload.getPicEntityList().isNotEmpty() && !sex.isNullOrEmpty()
            mDataBind!!.tvConfirm.setBackgroundResource(
                if (isEnable) R.drawable.bg_green_gradient_25 else R.drawable.bg_d9d9d9_c25)
        }
    }

    //保存犊牛信息
    private fun saveCalfLivestock() {
        // Blocks confirm until the code "1" reply or the second-step reply makes it clickable
        // again.
        showLoading()
        mDataBind!!.tvConfirm.isClickable = false

        //保存犊牛信息
        val livestockEntity = SaveLivesRequestEntity()
        // The saved ear number is prefixRule combined with the trimmed input, the same value
        // submitSubsidiesCheckData later sends as livestockSubEarNumber.
        livestockEntity.immuneEarNumber = toStringBuilder(
            prefixRule,
            mDataBind!!.etNum.text.toString().trim())
        // With a device, the photos are those uploaded under picUpload, sent comma-joined.
        livestockEntity.imgPath = if ("0" == cowEntity.deviceRelation?.deviceExist) mImgPath
            else mDataBind!!.picUpload.getPicEntityList().joinToString(",") { it.alivideoUrl.orEmpty() }
        // Null in the device layout, since only the ear-tag photo view sets mEarUrl and it is
        // hidden there.
        livestockEntity.earUrl = mEarUrl
        livestockEntity.type = "7"
        livestockEntity.remarks = mDataBind!!.etRemark.text.toString().trim()
        livestockEntity.livestockType = "3"

        livestockEntity.sex = sex
        livestockEntity.status = "0"
        // Farm, date, variety, responsible user and mother all come from bornEntity, so a null
        // record sends them as null.
        livestockEntity.farmId = bornEntity?.farmId
        livestockEntity.deptId = cowEntity.deptId
        //订单类型
        livestockEntity.orderType = "1"
        //出生日期
        livestockEntity.birthDate = bornEntity?.bornDate
        //品种类型
        livestockEntity.varietyType = bornEntity?.varietyType
        livestockEntity.entryMethod = "1"
        //来源
        livestockEntity.source = "1"

        //负责人id
        livestockEntity.farmUserId = bornEntity?.farmUserId
        //母亲id
        livestockEntity.femaleParentId = bornEntity?.livestockId

        //犊牛录入方式
        livestockEntity.saveType = "1"
        // The reply arrives in saveCalfLivestockLiveData, which chooses between the second step
        // and the already-registered dialog.
        model!!.saveCalfLivestock(livestockEntity)
    }
}
