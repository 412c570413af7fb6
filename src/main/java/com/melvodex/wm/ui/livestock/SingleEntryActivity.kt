/*
 * Registers one breeding cow (livestock type "3") for the farm and tag code carried in
 * findLivestockEntity. The account's deviceRelation decides the flow. Without a device, the user
 * types an ear number under a town prefix and takes an ear-tag photo and a whole-body photo. With
 * a device, the tag code strepc is used and the photos go into a picture list. When relationSign
 * is "1", the tag is only linked to an existing animal. Dialogs and photo callbacks fill the form
 * fields, refreshBtnState recolours the confirm button after each change, and onClick checks the
 * fields again before calling the view model. createObserver handles the view model's results, and
 * a location client keeps the coordinates for the save request current.
 */
package com.melvodex.wm.ui.livestock

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Typeface
import android.os.Handler
import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationListener
import com.amap.api.maps2d.model.BitmapDescriptorFactory
import com.amap.api.maps2d.model.MyLocationStyle
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.melvodex.cow.dialog.PerfectBreedingInfoDialog
import com.melvodex.cow.dialog.PleaseSelectVarietyDialog
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ActivitySingleEntryBinding
import com.melvodex.wm.utils.IToast
import kotlin.jvm.JvmField
import me.goldze.mvvmhabit.base.view.activity.AppCompatActivity
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.dialog.ChoosefmBottomDialog
import me.goldze.mvvmhabit.dialog.PictureBottomDialog
import me.goldze.mvvmhabit.entity.CheckEarNumEntity
import me.goldze.mvvmhabit.entity.EarNumPrefixEntity
import me.goldze.mvvmhabit.entity.EarNumPrefixRequest
import me.goldze.mvvmhabit.entity.FindLivestockBreedRequest
import me.goldze.mvvmhabit.entity.ImageUploadCallback
import me.goldze.mvvmhabit.entity.ImgUploadEntity
import me.goldze.mvvmhabit.entity.SaveLivesRequestEntity
import me.goldze.mvvmhabit.ext.getCowEntity
import me.goldze.mvvmhabit.ext.isLocationServiceEnable
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.permission
import me.goldze.mvvmhabit.ext.setHighLightStr
import me.goldze.mvvmhabit.ext.textChange
import me.goldze.mvvmhabit.ext.toAdaptiveGravity
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.ext.upload
import me.goldze.mvvmhabit.ext.viewIsShow
import me.goldze.mvvmhabit.listener.SoftKeyBoardListener
import me.goldze.mvvmhabit.listener.UpLoadListener
import me.goldze.mvvmhabit.listener.UpLoadPic
import me.goldze.mvvmhabit.utils.GlideEngine
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.CowViewModel
import me.goldze.mvvmhabit.viewmodel.UserViewModel
import me.goldze.mvvmhabit.entity.FindDictRequest

@Route(path = "/single/entry")
class SingleEntryActivity : BaseDBActivity<ActivitySingleEntryBinding>(), View.OnClickListener {

    /**
     * Filled from the intent extra "findLivestockEntity" by the injector class below. It supplies
     * strepc, farmId, farmUserId and townAreaCode, which the display, the dictionary match and
     * both requests read.
     */
    @Autowired
    @JvmField
    var findLivestockEntity: FindLivestockBreedRequest? = null
    private val model by viewModels<CowViewModel>()
    private val userModel by viewModels<UserViewModel>()
    /**
     * Remote path of the whole-body photo (picker code 2). It is set only after the upload returns
     * and cleared on delete, and it is required before a no-device save.
     */
    private var mImgPath: String? = null
    /**
     * Remote path of the ear-tag photo (picker code 1). It follows the same rules as mImgPath.
     */
    private var mEarUrl: String? = null
    private var mBreedType: String? = null//配种方式：1 -人工配种 其他- 自然交配
    /**
     * Date chosen in PerfectBreedingInfoDialog. saveCalfLivestock sends it only when isPregnant is
     * "1", with a midnight time appended.
     */
    private var mBreedDate: String? = null
    private var varietyType: String? = null//品种
    /**
     * Town rule matched from the dictionary result; it is kept alongside prefixRule.
     */
    private var mEarNumEntity: EarNumPrefixEntity? = null
    private var typeChildCode: String? = null //牛只来源
    private var isPregnant: String? = null //是否怀孕 1：怀孕 0：未怀孕
    /**
     * Prefix put in front of the typed ear number, both for the save request and for the
     * duplicate-check request. It falls back through orEmpty when no rule matches the town.
     */
    private var prefixRule: String? = null
    /**
     * Camera and storage permissions. The photo picker is gated on this set; the location start in
     * initData requests it together with the location permissions.
     */
    private val pre = arrayOf(
        Manifest.permission.CAMERA,
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.READ_EXTERNAL_STORAGE
    )
    /**
     * Runs the setup in order: layout visibility, permissions and location, the header text, the
     * picture list, the prefix request, then the listeners.
     */
    override fun initData() {
        setTitle("母牛登记录入")
        // Decides from deviceExist which input blocks are visible: typed ear number and two
        // photos, or tag code and picture list.
        isHasDevice()
        // Runs after isHasDevice, so its visibility for clAssociateEarTags is the one that stays,
        // in both layouts.
        isRelationSign()
        (this as Activity).permission(pre + arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION), "请开启定位权限", success = {
            //开启获取经纬度
            (this as AppCompatActivity).isLocationServiceEnable { setUpMap() }
        })
        // The block is wrapped so that a short tag code cannot crash setup. With fewer than 8
        // characters, the substring start index goes negative and the exception is swallowed.
        runCatching {
            // Binds this activity into the layout as the click handler, so its taps reach onClick.
            mDataBind.v = this
            mDataBind.tvBreed.setHighLightStr("*", R.color.red_D9001B)
            mDataBind.tvBreedingMethod.setHighLightStr("*", R.color.red_D9001B)
            mDataBind.tvPhoto.setHighLightStr("*", R.color.red_D9001B)
            mDataBind.tvAssociateEarTags.setHighLightStr("*", R.color.red_D9001B)
            // Shows the last 8 characters of strepc. For example, "1234567890" has length 10, so
            // substring(2) shows "34567890". A null entity turns into the text "null", whose start
            // index is negative.
            mDataBind.tvNumber.text = toStringBuilder(
                findLivestockEntity?.strepc.toString().substring((findLivestockEntity?.strepc.toString().length - 8))
            )
        }
        mDataBind.managePic.onAddClick {
            val uploadEntity = ImgUploadEntity()
            // Allows at most three pictures in total. With one picture already in the list,
            // picNumber is 3 - 1 = 2.
            uploadEntity.picNumber = (3 - mDataBind.managePic.getPicList().size)
            UpLoadPic.getInstance(this).startMultiUpLoad(uploadEntity, object : UpLoadListener {
                override fun onUpLoad(path: ArrayList<ImageUploadCallback>) {
                    // The uploaded results replace the list shown in managePic. managePic's finish
                    // callback then refreshes the button.
                    mDataBind.managePic.setNetPicList(path)
                }
            })
        }

        // Requests the dictionary now; findDynamicDictLiveData applies the town's rule once it
        // arrives.
        getEarNumPrefix()
        initListener()
        // Typing in the ear number changes whether the no-device form is complete, so the button
        // colour is refreshed on each edit.
        mDataBind.etNum.textChange {
            refreshBtnState()
        }
    }

    private fun getEarNumPrefix() {
        // The ear-number rules are a dynamic dictionary ("earnumber_rules"); the rule of this
        // animal's town is picked from it when it arrives.
        val request = FindDictRequest()
        request.deptId = getCowEntity().deptId
        request.infoCode = "earnumber_rules"
        request.applicationId = getCowEntity().applicationId
        userModel.getFindDynamicAppInfo(request)
    }

    /**
     * Switches between the two layouts. deviceExist "0" shows the typed ear number, the ear-tag
     * photo and the whole-body photo. Any other value, including null, shows the tag view and the
     * picture list.
     */
    private fun isHasDevice() {
        when (getCowEntity().deviceRelation?.deviceExist) {
            "0" -> {
                mDataBind.clEarTag.setVisibility(View.GONE)
                mDataBind.clEarTagInput.setVisibility(View.VISIBLE)
                mDataBind.flPic.setVisibility(View.GONE)
                mDataBind.flEarTagPhoto.setVisibility(View.VISIBLE)
                mDataBind.flCowWholeBody.setVisibility(View.VISIBLE)
                mDataBind.clAssociateEarTags.setVisibility(View.GONE)

            }
            else -> {
                mDataBind.clEarTag.setVisibility(View.VISIBLE)
                mDataBind.clEarTagInput.setVisibility(View.GONE)
                mDataBind.flPic.setVisibility(View.VISIBLE)
                mDataBind.flEarTagPhoto.setVisibility(View.GONE)
                mDataBind.flCowWholeBody.setVisibility(View.GONE)
                // In the device layout, the associate-ear-tag block is shown unless relationSign
                // is exactly "0". A null relationSign therefore shows it.
                when (getCowEntity().deviceRelation?.relationSign) {
                    "0" -> {
                        mDataBind.clAssociateEarTags.setVisibility(View.GONE)
                    }
                    else -> {
                        mDataBind.clAssociateEarTags.setVisibility(View.VISIBLE)
                    }
                }
            }
        }
    }


    /**
     * Sets the same block from relationSign alone, without checking deviceExist.
     */
    private fun isRelationSign() {
        when (getCowEntity().deviceRelation?.relationSign) {
            "0" -> {
                mDataBind.clAssociateEarTags.setVisibility(View.GONE)
            }
            else -> {
                mDataBind.clAssociateEarTags.setVisibility(View.VISIBLE)
            }
        }
    }

    override fun createObserver() {
        model.saveCalfLivestockLiveData.observe(this, {
            // Re-enables the confirm button that saveCalfLivestock disabled. This runs for every
            // result, so a failed save can be retried.
            mDataBind.tvConfirm.setClickable(true)
            // Only code "0" counts as a successful save. In that case the list screens are told to
            // refresh through COW_REFRESH and the screen closes.
            if ("0" == it?.code) {
                LiveDataBus.with(LiveDataEvent.COW_REFRESH).setData("")
                IToast.show(application, "录入完成")
                finish()
            }
            // The loading dialog opened by saveCalfLivestock is closed for both success and
            // failure.
            dismissLoading()
        })
        // Any value emitted here is treated as a successful link: it triggers a refresh and closes
        // the screen.
        model.updateEarNumberLiveData.observe(this, {
            LiveDataBus.with(LiveDataEvent.COW_REFRESH).setData("")
            IToast.show(application, "关联成功")
            finish()
        })
        userModel.findDynamicDictLiveData.observe(this, { list ->
            val rule = list?.find { rule -> rule.code == findLivestockEntity?.townAreaCode }
            // Builds the entity from the rule whose code equals the animal's townAreaCode. If
            // nothing matches, both fields are null.
            val it = EarNumPrefixEntity(code = rule?.code, prefixRule = rule?.prefixRule)
            mEarNumEntity = it
            // Only the no-device layout shows and stores the prefix. The device layout gets a
            // fixed title.
            when (getCowEntity().deviceRelation?.deviceExist) {
                "0" -> {
                    mDataBind.tvTitleInput.text = it?.prefixRule.orEmpty()
                    prefixRule = it?.prefixRule.orEmpty()
                }
                else -> {
                    mDataBind.tvTitle.text = "基础母牛"
                }
            }
        })
        // Result of the duplicate check built by findCheckEarNumber. A refresh event is posted
        // whatever the result.
        model.findCheckEarNumberLiveData.observe(this, {
            LiveDataBus.with(LiveDataEvent.COW_REFRESH).setData("")
            // true means the prefixed ear number already exists. The toast shows the full number,
            // and nothing is saved.
            if (true == it) {
                ToastUtils.showShort(toStringBuilder(prefixRule, mDataBind.etNum.text.toString().trim()) + "\n耳标重复进场")
            } else {
                saveCalfLivestock()
            }
        })

    }

    /**
     * 打开相机拍照或者相册图片
     *
     * @param isCamera （true：调用相机拍照；false：调用相册图片）
     */
    fun openCameraPhoto(isCamera: Boolean, code: Int) {
        // The camera takes a single shot. The gallery is set to single selection and returns as
        // soon as one image is picked.
        var selectionModel = if (isCamera) {
            PictureSelector.create(this)
                .openCamera(PictureMimeType.ofImage())
        } else {
            PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .selectionMode(PictureConfig.SINGLE)
                .isSingleDirectReturn(true)
        }
        (this as Activity).permission(pre, "请打开存储权限权", success = {
            selectionModel
                .isCompress(true)
                .imageEngine(GlideEngine.createGlideEngine())
                .forResult(object : OnResultCallbackListener<LocalMedia?> {
                    override fun onResult(result: List<LocalMedia?>?) {
                        var media = result?.firstOrNull()
                        // An empty or cancelled selection changes nothing. Only the first picked
                        // item is used.
                        if (!result.isNullOrEmpty()) {
                            // Shows the local compressed file at once (second argument false). For
                            // codes other than 1 and 2, no preview is drawn.
                            when (code) {
                                1 -> {
                                    mDataBind.clEarTagPhoto.loadImage(media?.compressPath, false)
                                }
                                2 -> {
                                    mDataBind.clCowWholeBody.loadImage(media?.compressPath, false)
                                }
                            }
                            // Uploads the compressed file; the callback receives the remote path
                            // that is stored for the request.
                            media?.compressPath?.upload {
                                uploadShowImg(code, it)
                            }
                        }
                    }

                    override fun onCancel() {}
                })
        }, onFailure = {})

    }

    /**
     * Stores an uploaded remote path by picker code: 1 fills mEarUrl and 2 fills mImgPath. It
     * reloads the view with the second argument true, then refreshes the button. Other codes store
     * nothing.
     */
    fun uploadShowImg(code: Int, path: String) {
        when (code) {
            1 -> {
                mEarUrl = path
                mDataBind.clEarTagPhoto.loadImage(path, true)
            }
            2 -> {
                mImgPath = path
                mDataBind.clCowWholeBody.loadImage(path, true)
            }
        }
        refreshBtnState()
    }


    private fun initListener() {
        // Each photo slot opens the camera-or-gallery sheet with its own code, so that the result
        // lands in the matching field.
        mDataBind.clEarTagPhoto.onUploadImg {
            val newInstance = PictureBottomDialog.newInstance()
            newInstance.show(supportFragmentManager)
            newInstance.onCamera {
                openCameraPhoto(true, 1)
                newInstance.dismiss()
            }.onPhoto {
                openCameraPhoto(false, 1)
                newInstance.dismiss()
            }
        }.onDeletePhoto {
            // Deleting a photo clears its stored path, which makes the no-device form incomplete
            // again.
            this.mEarUrl = null
            refreshBtnState()
        }

        mDataBind.clCowWholeBody.onUploadImg {
            val newInstance = PictureBottomDialog.newInstance()
            newInstance.show(supportFragmentManager)
            newInstance.onCamera {
                openCameraPhoto(true, 2)
                newInstance.dismiss()
            }.onPhoto {
                openCameraPhoto(false, 2)
                newInstance.dismiss()
            }
        }.onDeletePhoto {
            this.mImgPath = null
            refreshBtnState()
        }
        // Changes to the device-mode picture list affect the button colour, because the list must
        // not be empty.
        mDataBind.managePic.onUpLoadFinish { refreshBtnState() }.onDeleteClick {
            refreshBtnState()
        }
        // The isPressed guard makes the listener react only to user touches. Without it, the
        // setChecked calls inside both listeners would set off each other's listeners.
        mDataBind.cbArtificial.setOnCheckedChangeListener { buttonView, isChecked ->
            if (buttonView.isPressed) {
                mDataBind.cbArtificial.setChecked(true)
                mDataBind.cbArtificial.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                mDataBind.cbThisPost.setChecked(false)
                mDataBind.cbThisPost.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)

                // Choosing "pregnant" reveals the breeding-date row, whose type and date then
                // become required.
                isPregnant = "1" //怀孕
                mDataBind.clDate.setVisibility(View.VISIBLE)
                refreshBtnState()
            }
        }
        mDataBind.cbThisPost.setOnCheckedChangeListener { buttonView, isChecked ->
            if (buttonView.isPressed) {
                mDataBind.cbArtificial.setChecked(false)
                mDataBind.cbArtificial.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                mDataBind.cbThisPost.setChecked(true)
                mDataBind.cbThisPost.typeface = Typeface.defaultFromStyle(Typeface.BOLD)

                // Choosing "not pregnant" hides the date row. mBreedType and mBreedDate are left
                // unchanged, but they are not sent while isPregnant is "0".
                isPregnant = "0" //未怀孕
                mDataBind.clDate.setVisibility(View.GONE)
                refreshBtnState()
            }

        }

        // Hides the bottom buttons while the keyboard is open, so they do not ride up over the
        // form.
        SoftKeyBoardListener.setListener(this, object : SoftKeyBoardListener.OnSoftKeyBoardChangeListener {
            override fun keyBoardShow(height: Int) {//软键盘弹出的时候隐藏
                viewIsShow(false, mDataBind.tvConfirm, mDataBind.tvCancel)
            }

            override fun keyBoardHide(height: Int) {//软键盘消失的时候显示
                val handler = Handler()
                // They come back 60 ms after the keyboard closes instead of immediately.
                handler.postDelayed({ viewIsShow(true, mDataBind.tvConfirm, mDataBind.tvCancel) }, 60)

            }
        })

    }

    /**
     * ivReturn, cbArtificial and clDate all open the same breeding dialog. It is pre-filled with
     * the current type and date, and confirming always marks the cow as pregnant.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.ivReturn -> {
                var newInstance = PerfectBreedingInfoDialog.newInstance(mBreedType, mBreedDate)
                newInstance.show(supportFragmentManager)
                newInstance.onConfirmClick { breedType, breedDate ->
                    mBreedType = breedType
                    mBreedDate = breedDate
                    isPregnant = "1" //怀孕
                    // Breed type "1" is labelled as artificial breeding; any other value is
                    // labelled as natural mating.
                    if (mBreedType == "1") {
                        mDataBind.tvDate.text = toStringBuilder(mBreedDate, "  人工配种") //显示配种时间
                    } else {
                        mDataBind.tvDate.text = toStringBuilder(mBreedDate, "  自然交配") //显示配种时间
                    }

                    refreshBtnState()
                }
            }
            R.id.clBreed -> {
                // The current variety ids are passed in so the dialog can start from them. The
                // chosen description is what the completeness checks read.
                var newInstance = PleaseSelectVarietyDialog.newInstance(varietyType, false)
                newInstance?.show(supportFragmentManager)
                newInstance?.onConfirmClick { ids, valueDesc ->
                    mDataBind.tvBreedChoice.text = valueDesc
                    varietyType = ids
                    mDataBind.tvBreedChoice.toAdaptiveGravity()
                    refreshBtnState()
                }
            }
            R.id.tvCancel -> finish()
            // Checks the form again independently of the button colour, because refreshBtnState
            // only changes the background and not whether the button can be clicked.
            R.id.tvConfirm -> {
                // Pregnant cows additionally need the breeding type and date in both layouts.
                if (isPregnant == "1") {
                    when (getCowEntity().deviceRelation?.deviceExist) {
                        "0" -> {
                            // In the no-device layout, the typed ear number must be exactly 8
                            // characters after trimming. Only then are the other fields checked,
                            // each failure stopping with a toast.
                            if (mDataBind.etNum.text.toString().trim().length == 8) {
                                if (mDataBind.etNum.text.toString().trim().isEmpty()) {
                                    ToastUtils.showToast("请输入8位耳号")
                                    return
                                }
                                if (mDataBind.tvBreedChoice.text.toString().trim().isEmpty()) {
                                    ToastUtils.showToast("请选择品种")
                                    return
                                }
                                if (mImgPath.isNullOrEmpty()) {
                                    ToastUtils.showToast("请选择一张照片")
                                    return
                                }
                                if (mEarUrl.isNullOrEmpty()) {
                                    ToastUtils.showToast("请选择一张照片")
                                    return
                                }
                                if (isPregnant.isNullOrEmpty()) {
                                    ToastUtils.showToast("请选择是否怀孕")
                                    return
                                }
                                if (mBreedType.isNullOrEmpty()) {
                                    ToastUtils.showToast("请选择配种方式")
                                    return
                                }
                                if (mBreedDate.isNullOrEmpty()) {
                                    ToastUtils.showToast("请选择配种时间")
                                    return
                                }
                                saveCalfLivestock()
                            } else {
                                ToastUtils.showToast("请输入8位耳号")
                            }
                        }
                        else -> {
                            // With a device, relationSign "1" skips every form check and only
                            // links the selected animal to this tag code.
                            when (getCowEntity().deviceRelation?.relationSign) {
                                "1" -> {
                                    updateEarNumber()
                                }
                                else -> {
                                    if (mDataBind.tvBreedChoice.text.toString().trim().isEmpty()) {
                                        ToastUtils.showToast("请选择品种")
                                        return
                                    }
                                    // The device layout uses the picture list in place of the two
                                    // separate photos.
                                    if (mDataBind.managePic.getPicList().isEmpty()) {
                                        ToastUtils.showToast("请至少选择一张照片")
                                        return
                                    }
                                    if (isPregnant.isNullOrEmpty()) {
                                        ToastUtils.showToast("请选择是否怀孕")
                                        return
                                    }
                                    if (mBreedType.isNullOrEmpty()) {
                                        ToastUtils.showToast("请选择配种方式")
                                        return
                                    }
                                    if (mBreedDate.isNullOrEmpty()) {
                                        ToastUtils.showToast("请选择配种时间")
                                        return
                                    }
                                    saveCalfLivestock()
                                }
                            }
                        }
                    }
                } else {
                    // Not pregnant, or not yet chosen: the same checks as above without breeding
                    // type and date. isPregnant must still be set.
                    when (getCowEntity().deviceRelation?.deviceExist) {
                        "0" -> {
                            if (mDataBind.etNum.text.toString().trim().length == 8) {
                                if (mDataBind.etNum.text.toString().trim().isEmpty()) {
                                    ToastUtils.showToast("请输入8位耳号")
                                    return
                                }
                                if (mDataBind.tvBreedChoice.text.toString().trim().isEmpty()) {
                                    ToastUtils.showToast("请选择品种")
                                    return
                                }
                                if (mImgPath.isNullOrEmpty()) {
                                    ToastUtils.showToast("请选择一张照片")
                                    return
                                }
                                if (mEarUrl.isNullOrEmpty()) {
                                    ToastUtils.showToast("请选择一张照片")
                                    return
                                }
                                if (isPregnant.isNullOrEmpty()) {
                                    ToastUtils.showToast("请选择是否怀孕")
                                    return
                                }
                                saveCalfLivestock()
                            } else {
                                ToastUtils.showToast("请输入8位耳号")
                            }
                        }
                        else -> {
                            when (getCowEntity().deviceRelation?.relationSign) {
                                "1" -> {
                                    updateEarNumber()

                                }
                                else -> {
                                    if (mDataBind.tvBreedChoice.text.toString().trim().isEmpty()) {
                                        ToastUtils.showToast("请选择品种")
                                        return
                                    }
                                    if (mDataBind.managePic.getPicList().isEmpty()) {
                                        ToastUtils.showToast("请至少选择一张照片")
                                        return
                                    }
                                    if (isPregnant.isNullOrEmpty()) {
                                        ToastUtils.showToast("请选择是否怀孕")
                                        return
                                    }
                                    saveCalfLivestock()
                                }
                            }
                        }
                    }
                }
            }
            R.id.cbArtificial -> {
                var newInstance = PerfectBreedingInfoDialog.newInstance(mBreedType, mBreedDate)
                newInstance.show(supportFragmentManager)
                newInstance.onConfirmClick { breedType, breedDate ->
                    mBreedType = breedType
                    mBreedDate = breedDate
                    isPregnant = "1" //怀孕
                    if (mBreedType == "1") {
                        mDataBind.tvDate.text = toStringBuilder(mBreedDate, "  人工配种") //显示配种时间
                    } else {
                        mDataBind.tvDate.text = toStringBuilder(mBreedDate, "  自然交配") //显示配种时间
                    }

                    refreshBtnState()
                }
            }
            R.id.clDate -> {
                var newInstance = PerfectBreedingInfoDialog.newInstance(mBreedType, mBreedDate)
                newInstance.show(supportFragmentManager)
                newInstance.onConfirmClick { breedType, breedDate ->
                    mBreedType = breedType
                    mBreedDate = breedDate
                    isPregnant = "1" //怀孕
                    if (mBreedType == "1") {
                        mDataBind.tvDate.text = toStringBuilder(mBreedDate, "  人工配种") //显示配种时间
                    } else {
                        mDataBind.tvDate.text = toStringBuilder(mBreedDate, "  自然交配") //显示配种时间
                    }
                    refreshBtnState()
                }
            }
            R.id.tvSelectTheEarTag -> {
                // Opens a chooser for this farm. The animal picked there supplies the id that
                // updateEarNumber sends.
                var newInstance = ChoosefmBottomDialog.newInstance(getCowEntity().livestockType,"3", "", findLivestockEntity?.farmId)
                newInstance?.show(supportFragmentManager)
                newInstance?.onConfirmClick {
                    mDataBind.tvSelectTheEarTag.text = it.earNumber.toString()
                    livestockId = it.id
                }
            }
        }

    }

    /**
     * Recolours the confirm button from the same rules onClick uses. For example, in the no-device
     * layout with variety, ear number, both photos and isPregnant "0" all present, the button
     * turns green.
     */
    private fun refreshBtnState() {
        var isExist = "0" == getCowEntity().deviceRelation?.deviceExist
        var isVarietyNull = mDataBind.tvBreedChoice.text.toString().trim().isEmpty()
        var isEarNull = mDataBind.etNum.text.toString().trim().isEmpty()
        var isImgListEmpty = mDataBind.managePic.getPicList().isEmpty()
        var isPregnantBool = isPregnant.isNullOrEmpty()
        var isPregnantTrue = isPregnant == "1"
        // In the no-device layout, a pregnant cow also needs the breeding type and date.
        var isBGVisible = if (isExist) {
            !(isVarietyNull || isEarNull || mImgPath.isNullOrEmpty() || mEarUrl.isNullOrEmpty() || isPregnantBool || (isPregnantTrue && (mBreedType.isNullOrEmpty() || mBreedDate.isNullOrEmpty())))
        } else {
            // Device mode, pregnant: requires variety, at least one picture, breed type and date.
            if (isPregnantTrue) {//是怀孕
                !(isVarietyNull || isImgListEmpty || mBreedType.isNullOrEmpty() || mBreedDate.isNullOrEmpty())
            } else {//否不怀孕
                !(isVarietyNull || isImgListEmpty || isPregnantBool)
            }
        }
        if (isBGVisible) {
            mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_green_gradient_25)
        } else {
            mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_d9d9d9_c25)
        }
    }

    /**
     * Id of the animal picked in the ear-tag chooser. It stays null until a pick is made.
     */
    private var livestockId: String? = null
    /**
     * Links the existing animal livestockId to the tag code strepc. The result arrives in
     * updateEarNumberLiveData.
     */
    private fun updateEarNumber() {
        val request = SaveLivesRequestEntity()
        request.livestockType = getCowEntity().livestockType
        request.id = livestockId
        request.earNumber = findLivestockEntity?.strepc
        model.updateEarNumber(request)
    }

    /**
     * Builds and sends the registration. While a request is pending, the loading dialog is shown
     * and the confirm button is not clickable; the observer undoes both.
     */
    private fun saveCalfLivestock() {
        showLoading()
        mDataBind.tvConfirm.setClickable(false)
        var request = SaveLivesRequestEntity();
        when (getCowEntity().deviceRelation?.deviceExist) {
            "0" -> {
                // In the no-device layout, the ear number is the town prefix followed by the typed
                // digits, and the two photo paths are sent separately.
                request.earNumber = toStringBuilder(prefixRule, mDataBind.etNum.text.toString().trim())
                request.imgPath = mImgPath
                request.earUrl = mEarUrl
            }
            else -> {
                request.earNumber = findLivestockEntity?.strepc
                // In the device layout, the ear number is the tag code, and all pictures are sent
                // as one comma-separated string.
                request.imgPath = mDataBind.managePic.getPicList().joinToString(separator = ",")
            }
        }
        request.type = "1"
        request.remarks = mDataBind.etRemark.text.toString().trim()// 备注
        request.livestockType = "3"//母牛
        request.sex = "2"// 性别
        request.status = "0" //状态
        request.farmId = findLivestockEntity?.farmId //farm id
        request.deptId = getCowEntity().deptId  //deptid
        request.orderType = "1" //默认 1
        request.varietyType = varietyType //品种类型
        request.breedStatus = typeChildCode //来源
        request.farmUserId = findLivestockEntity?.farmUserId
        request.isPregnant = isPregnant //是否怀孕 1：怀孕 0：未怀孕

        // Breeding data is sent only for a pregnant cow. The date gets " 00:00:00" appended so
        // that it carries a time of day.
        if (isPregnant == "1") {
            request.breedDate = toStringBuilder(mBreedDate, " 00:00:00") // 配种时间
            request.breedType = mBreedType    // 配种方式
        }

        request.entryMethod = "1"
        request.source = "1"
        // These hold the last good location fix. If none has arrived yet, they are sent as "0.0".
        request.longitude = longitude.toString()// 领取经度
        request.latitude = latitude.toString()// 领取 纬度
        model.saveCalfLivestock(request)
    }

    //    检查耳标是否存在
    private fun findCheckEarNumber() {
        // Builds the prefixed ear number the same way saveCalfLivestock does;
        // findCheckEarNumberLiveData handles the answer.
        val request = CheckEarNumEntity()
        request.earNumber = toStringBuilder(prefixRule, mDataBind.etNum.text.toString().trim())
        request.type = "1"
        request.livestockType = getCowEntity().livestockType
        model.findCheckEarNumber(request)
    }

    /**
     * Written by mLocationListener and read when the save request is built.
     */
    private var longitude = 0.0
    private var latitude = 0.0
    private var myLocationStyle: MyLocationStyle? = null
    /**
     * One option object is reused each time setUpMap creates a new client.
     */
    private val mLocationOption = AMapLocationClientOption()
    private var locationClient: AMapLocationClient? = null
    /**
     * Starts continuous high-accuracy location updates. It can run more than once, after
     * permissions in initData and again in onActivityResult.
     */
    private fun setUpMap() {
        myLocationStyle = MyLocationStyle()
        myLocationStyle!!.myLocationIcon(BitmapDescriptorFactory.fromResource(R.mipmap.bg_map_instructions))
        // Destroys any earlier client first, so that repeated calls do not leave two clients
        // delivering updates.
        locationClient?.onDestroy()
        val aMapLocationClient = AMapLocationClient(this)
        locationClient = aMapLocationClient
        //设置定位回调监听
        aMapLocationClient.setLocationListener(mLocationListener)
        mLocationOption.isOnceLocation = false
        mLocationOption.locationMode = AMapLocationClientOption.AMapLocationMode.Hight_Accuracy
        aMapLocationClient.setLocationOption(mLocationOption)
        // 启动定位
        aMapLocationClient.startLocation()
    }

    /**
     * Stops and releases the location client before the activity is torn down, so that no
     * callbacks arrive afterwards.
     */
    override fun onDestroy() {
        locationClient?.stopLocation()
        locationClient?.onDestroy()
        locationClient = null
        super.onDestroy()
    }

    private val mLocationListener = AMapLocationListener {
        // Only fixes with errorCode 0 replace the coordinates; failed fixes leave the last good
        // values in place.
        if (it != null && it.errorCode == 0) {
            longitude = it.longitude //经度
            latitude = it.latitude// 纬度
        }
    }
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // When the result for request code 10000 returns, the location-service check runs again,
        // and tracking starts if the service is on.
        if (requestCode == 10000) {
            (this as AppCompatActivity).isLocationServiceEnable { setUpMap() }
        }
    }

}
