/*
 * Collects a livestock entry and submits it through CowViewModel. The entry holds a typed
 * anti-epidemic ear tag, a scanned electronic tag, a variety, pregnancy and breeding details, up
 * to three photos and the device location. A scanned tag arrives either through the route extras,
 * onNewIntent or the RFID LiveDataBus event, and each arrival reruns initListener. That run shows
 * the tag and, when a town area code exists, asks UserViewModel for the ear-number prefix rule.
 * Breeding details come back from PerfectBreedingInfoActivity on the PERFECT_BREEDING bus event.
 * The AMap client keeps longitude and latitude current in the background. refreshBtnState
 * recolours the confirm button after every change, onClick validates the form and calls
 * saveCalfLivestock, and the saveCalfLivestockLiveData observer either closes the screen or shows
 * the already-registered dialog.
 */
package com.melvodex.cow.activity

import android.Manifest
import android.content.Intent
import android.graphics.Typeface
import android.media.AudioManager
import android.media.SoundPool
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.util.TypedValue.COMPLEX_UNIT_SP
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Observer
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
import com.melvodex.cow.R
import com.melvodex.cow.databinding.ActivityCowRegistrationInBinding
import com.melvodex.cow.dialog.CowCheckInDialog
import com.melvodex.cow.dialog.PleaseSelectVarietyDialog
import kotlin.jvm.JvmField
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.dialog.PictureBottomDialog
import me.goldze.mvvmhabit.entity.CowRegisteredEntity
import me.goldze.mvvmhabit.entity.FindDictRequest
import me.goldze.mvvmhabit.entity.FindLivestockBreedRequest
import me.goldze.mvvmhabit.entity.PerfectBreedingEntity
import me.goldze.mvvmhabit.entity.SaveLivesRequestEntity
import me.goldze.mvvmhabit.ext.cowEntity
import me.goldze.mvvmhabit.ext.isLocationServiceEnable
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.permission
import me.goldze.mvvmhabit.ext.putExtras
import me.goldze.mvvmhabit.ext.setHighLightStr
import me.goldze.mvvmhabit.ext.textChange
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.ext.viewIsShow
import me.goldze.mvvmhabit.http.interceptor.logging.LogUtil
import me.goldze.mvvmhabit.listener.SoftKeyBoardListener
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.CowViewModel
import me.goldze.mvvmhabit.viewmodel.UserViewModel

/**
 * @description: 母牛登记录入
 */
@Route(path = "/cowRegistration/in")
class CowRegistrationInActivity : BaseDBActivity<ActivityCowRegistrationInBinding>(),
    View.OnClickListener {


    /**
     * Submits the save request; its saveCalfLivestockLiveData result is handled in createObserver.
     */
    private val model: CowViewModel by viewModels()
    /**
     * Looks up the ear-number prefix rule through findDynamicDictLiveData.
     */
    private val userModel: UserViewModel by viewModels()

    @JvmField
    @Autowired
    var findLivestockEntity: FindLivestockBreedRequest? = null

    /**
     * 定位样式
     */
    private var myLocationStyle: MyLocationStyle? = null
    /**
     * Stays 0.0 until the location listener gets a fix with error code 0, and is sent as text in
     * the request.
     */
    private var longitude: Double = 0.0
    /**
     * Same rule as longitude; an unsuccessful fix leaves the last good value in place.
     */
    private var latitude: Double = 0.0


    /**
     * 照片
     */
    private var mImgPath: String? = null
    /**
     * Holds the local path of the ear tag photo picked for slot 1 in uploadShowImg. This photo is
     * required for submission.
     */
    private var mEarUrl: String? = null
    /**
     * Holds the path for slot 3. Validation never checks it, so this photo is optional.
     */
    private var mOtherUrl: String? = null

    /**
     * 品种
     */
    var varietyType: String? = null

    /**
     * 是否怀孕
     */
    private var isPregnant: String? = null

    /**
     * 配种信息
     */
    private var mBreedType: String? = null
    /**
     * This and the breeding fields below are filled only by the PERFECT_BREEDING event. They are
     * copied back into the editor when it is reopened and are sent only when isPregnant is "1".
     */
    private var mBreedDate: String? = null
    private var mUserName: String? = null
    private var mUserPhone: String? = null
    private var mUserNameId: String? = null
    private var mBreedImg: String? = null
    private var signImgUrl: String? = null
    private var semenVariety: String? = null
    private var semenSource: String? = null
    private var semenCode: String? = null

    /**
     * 软键盘是否显示
     */
    private var isShowKeyboard: Boolean = false

    /**
     * 返回前缀规则
     */
    private var prefixRule: String? = null

    /**
     * 去掉前缀的耳标
     */
    private var subStrNumber: String? = null

    /**
     * 品种code
     */
    private var typeChildCode: String? = null

    /**
     * Asks for the camera and storage permissions together with both location permissions in one
     * request. Location updates start only after the grant, and only if the location service is
     * on. The four labels get their "*" highlighted in red before the listeners are attached.
     */
    override fun initData() {
        title = "母牛登记录入"
        mDataBind.v = this
        initSound()
        permission(
            pre + arrayOf(
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ),
            "请开启定位权限",
            success = { isLocationServiceEnable { setUpMap() } })

        var etEarNumber = mDataBind.tvEarTag
        setHighLightStr(etEarNumber, "*", R.color.red_D92121)
        var etVariety = mDataBind.tvVariety
        setHighLightStr(etVariety, "*", R.color.red_D92121)
        var etBreed = mDataBind.tvBreedingMethod
        setHighLightStr(etBreed, "*", R.color.red_D92121)
        var etPhoto = mDataBind.tvPhoto
        setHighLightStr(etPhoto, "*", R.color.red_D92121)

        initListener()
    }

    /**
     * Requests the "earnumber_rules" dictionary for the current dept and application. The answer
     * does not come back here: it arrives asynchronously in the findDynamicDictLiveData observer,
     * which picks the rule that matches the entity's townAreaCode.
     */
    private fun getEarNumPrefix() {
        val findDictRequest = FindDictRequest()
        findDictRequest.deptId = cowEntity.deptId
        findDictRequest.applicationId = cowEntity.applicationId
        findDictRequest.infoCode = "earnumber_rules"
        userModel.getFindDynamicAppInfo(findDictRequest)
    }

    /**
     * Takes the scan result handed back as a new intent and reruns initListener, so the displayed
     * tag and the prefix lookup follow the new entity.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        findLivestockEntity = intent?.getParcelableExtra<FindLivestockBreedRequest>("findLivestockEntity")
        initListener()
    }

    /**
     * Runs once from initData and again whenever a new livestock entity arrives. It holds the
     * entity-dependent steps (prefix lookup and scanned-tag display) together with the view
     * listeners.
     */
    private fun initListener() {
        mDataBind.etAntiEpidemicEarTags.textChange {
            refreshBtnState()
        }
        // The prefix is fetched only when the entity carries a town area code. Otherwise
        // prefixRule keeps its previous value, which is null on first use.
        if (findLivestockEntity?.townAreaCode.isNullOrEmpty().not()){
            getEarNumPrefix()
        }
        if (findLivestockEntity?.strepc.isNullOrEmpty().not()) {
            // Shows only the last eight characters, with dashes added by convertToFormat. For
            // example, "AB12345678" shows as "12-3-45678".
            mDataBind.tvIdentifyNum.text =
                findLivestockEntity?.strepc?.takeLast(8)?.let { convertToFormat(it) }
            // This keeps the same eight-character tail that is displayed. The saved earNumber is
            // prefixRule followed by this value.
            subStrNumber = findLivestockEntity?.strepc?.takeLast(8)
            // Swaps the scan prompt for the filled state: the prompt hides, and the delete and
            // edit controls appear.
            viewIsShow(false, mDataBind.tvIdentify, mDataBind.ivIdentify)

            mDataBind.clIdentify.setBackgroundResource(R.drawable.bg_yellow_ffd70b_5)

            viewIsShow(true, mDataBind.ivElectronDelete, mDataBind.tvElectronicEdit)
            refreshBtnState()
        }
        // Styles the typed tag field by content: non-empty text gets 24sp bold on a yellow
        // background with delete and edit controls, and empty text gets 15 size, normal weight and
        // a gray background.
        mDataBind.etAntiEpidemicEarTags.textChange {
            if (it.length > 0) {
                mDataBind.etAntiEpidemicEarTags.setTextSize(
                    COMPLEX_UNIT_SP,
                    24f
                )
                mDataBind.etAntiEpidemicEarTags.getPaint().setFakeBoldText(true);
                viewIsShow(
                    true,
                    mDataBind.ivEpidemicPreventionDelete,
                    mDataBind.tvEpidemicPreventionModifications
                )
                mDataBind.etAntiEpidemicEarTags.setBackgroundResource(R.drawable.bg_yellow_ffd70b_5)
            } else {
                mDataBind.etAntiEpidemicEarTags.setTextSize(15f)
                mDataBind.etAntiEpidemicEarTags.getPaint().setFakeBoldText(false)
                viewIsShow(
                    false,
                    mDataBind.ivEpidemicPreventionDelete,
                    mDataBind.tvEpidemicPreventionModifications
                )

                mDataBind.etAntiEpidemicEarTags.setBackgroundResource(R.drawable.bg_gray_5)
            }
        }
        /**
         * 是否怀孕选择
         */
        mDataBind.cbArtificial.setOnCheckedChangeListener { buttonView, isChecked ->
            if (buttonView.isPressed) {
                mDataBind.cbArtificial.isChecked = true
                mDataBind.cbArtificial.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD))
                mDataBind.cbThisPost.isChecked = false
                mDataBind.cbThisPost.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL))
                isPregnant = "1"
                // The breeding date row only makes sense once a date has come back from the
                // breeding editor.
                if (mBreedDate.isNullOrEmpty().not()) {
                    mDataBind.clDate.visibility = View.VISIBLE
                } else {
                    mDataBind.clDate.visibility = View.GONE
                }
                refreshBtnState()
            }
        }
        // Marks the record as not pregnant ("0"). The date row is hidden, but the stored breeding
        // fields are kept rather than cleared.
        mDataBind.cbThisPost.setOnCheckedChangeListener { buttonView, isChecked ->
            if (buttonView.isPressed) {
                mDataBind.cbArtificial.isChecked = false
                mDataBind.cbArtificial.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL))
                mDataBind.cbThisPost.isChecked = true
                mDataBind.cbThisPost.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD))
                isPregnant = "0"
                mDataBind.clDate.visibility = View.GONE
                refreshBtnState()
            }
        }
        // Sets the date row's initial visibility from whatever breeding date is already held.
        if (mBreedDate.isNullOrEmpty().not()) {
            mDataBind.clDate.visibility = View.VISIBLE
        } else {
            mDataBind.clDate.visibility = View.GONE
        }
        // Hides the confirm and cancel buttons while the soft keyboard is up. The isShowKeyboard
        // flag also sets the delay used before opening the variety dialog.
        SoftKeyBoardListener.setListener(
            this,
            object : SoftKeyBoardListener.OnSoftKeyBoardChangeListener {
                override fun keyBoardShow(height: Int) {
                    isShowKeyboard = true
                    viewIsShow(false, mDataBind.tvConfirm, mDataBind.tvCancel)
                }

                override fun keyBoardHide(height: Int) {
                    isShowKeyboard = false
                    // The buttons reappear 60 ms after the keyboard hides, not at once.
                    Handler().postDelayed({
                        viewIsShow(true, mDataBind.tvConfirm, mDataBind.tvCancel)
                    }, 60)

                }
            })
        /**
         * 耳标照片
         */
        mDataBind.clEarTagPhoto.onUploadImg {
            // All three photo slots work the same way. A bottom sheet offers camera or gallery,
            // and the slot code (1, 2 or 3) sends the result to the right field in uploadShowImg.
            val pictureBottomDialog = PictureBottomDialog.newInstance()
            pictureBottomDialog.show(supportFragmentManager)
            pictureBottomDialog.onCamera {
                openCameraPhoto(true,1)
                pictureBottomDialog.dismissAllowingStateLoss()
            }.onPhoto {
                openCameraPhoto(false,1)
                pictureBottomDialog.dismissAllowingStateLoss()
            }
        }.onDeletePhoto {
            // Deleting a photo only clears the stored path. The button colour is then recomputed,
            // and confirm will reject a missing required photo.
            mEarUrl = null
            refreshBtnState()
        }

        /**
         * 照片
         */
        mDataBind.clCowWholeBody.onUploadImg {
            val pictureBottomDialog = PictureBottomDialog.newInstance()
            pictureBottomDialog.show(supportFragmentManager)
            pictureBottomDialog.onCamera {
                openCameraPhoto(true,2)
                pictureBottomDialog.dismissAllowingStateLoss()
            }.onPhoto {
                openCameraPhoto(false,2)
                pictureBottomDialog.dismissAllowingStateLoss()
            }
        }.onDeletePhoto {
            // Clears the whole-body photo, slot 2, which is required for submission.
            mImgPath = null
            refreshBtnState()
        }

        /**
         * 其它照片
         */
        mDataBind.cvOther.onUploadImg {
            val pictureBottomDialog = PictureBottomDialog.newInstance()
            pictureBottomDialog.show(supportFragmentManager)
            pictureBottomDialog.onCamera {
                openCameraPhoto(true,3)
                pictureBottomDialog.dismissAllowingStateLoss()
            }.onPhoto {
                openCameraPhoto(false,3)
                pictureBottomDialog.dismissAllowingStateLoss()
            }
        }.onDeletePhoto {
            // Clears the optional extra photo, slot 3.
            mOtherUrl = null
            refreshBtnState()
        }
    }

    /**
     * Registers every asynchronous input of this screen: breeding info, RFID scans, the prefix
     * dictionary and the save result.
     */
    override fun createObserver() {
        // Receiving breeding info always sets isPregnant to "1", whichever checkbox was chosen
        // before. The checkboxes themselves are not restyled.
        LiveDataBus.with(LiveDataEvent.PERFECT_BREEDING)
            .observe(this, Observer<PerfectBreedingEntity> {
                mBreedType = it?.breedType
                mBreedDate = it?.breedDate
                mUserName = it?.userName
                mUserPhone = it?.userPhone
                mUserNameId = it?.userNameId
                mBreedImg = it?.breedImg
                signImgUrl = it?.signImgUrl
                semenVariety = it?.semenVariety
                semenSource = it?.semenSource
                semenCode = it?.semenCode
                isPregnant = "1"

                // When breedType is "1", the date gets one suffix label and the breeder's head,
                // name and phone views are shown. Any other type gets the other suffix, and those
                // three views are hidden.
                if (mBreedType == "1") {
                    mDataBind.tvDate.text = toStringBuilder(mBreedDate, "  人工配种")
                    mDataBind.tvName.text = mUserName.toString()
                    mDataBind.tvPhone.text = mUserPhone.toString()
                    mDataBind.clDate.visibility = View.VISIBLE
                    mDataBind.flHead.visibility = View.VISIBLE
                    mDataBind.tvName.visibility = View.VISIBLE
                    mDataBind.tvPhone.visibility = View.VISIBLE
                } else {
                    mDataBind.tvDate.text = toStringBuilder(mBreedDate, "  自然交配")
                    mDataBind.clDate.visibility = View.VISIBLE
                    mDataBind.flHead.visibility = View.GONE
                    mDataBind.tvName.visibility = View.GONE
                    mDataBind.tvPhone.visibility = View.GONE
                }
                refreshBtnState()
            })

        // A scanned tag replaces the whole entity. initListener then redisplays the tag and
        // repeats the prefix lookup for the new area code.
        LiveDataBus.with<FindLivestockBreedRequest>(LiveDataEvent.RFID_IDENTIFY_UHF)
            .observe(this) {
                findLivestockEntity = it
                initListener()
            }

        // Takes the first dictionary entry whose code matches the entity's town area code. When
        // nothing matches, prefixRule becomes null.
        userModel.findDynamicDictLiveData.observe(this) {
            prefixRule =
                it?.firstOrNull { it.code == findLivestockEntity?.townAreaCode.orEmpty() }?.prefixRule
            LogUtil.e(toStringBuilder("耳标前缀=", prefixRule))
        }


        // Confirm is made clickable again for every response, because saveCalfLivestock disabled
        // it. The loading indicator is dismissed last.
        model.saveCalfLivestockLiveData.observe(this) {
            mDataBind.tvConfirm.isClickable=true
            // "0" means success: the COW_REFRESH event is posted, a toast is shown and the screen
            // closes. "1" with data opens CowCheckInDialog for the existing registration, and its
            // phone callback opens the dialer on that number. Any other code just leaves the form
            // open.
            if (it?.code == "0") {
                LiveDataBus.with(LiveDataEvent.COW_REFRESH).setData("")
                ToastUtils.showToast("录入完成")
                finish()
            } else if (it?.code == "1") {
                if (it?.data != null) {
                    val cowCheckInDialog =
                        CowCheckInDialog.newInstance(it.data as CowRegisteredEntity)
                    cowCheckInDialog?.show(supportFragmentManager)
                    cowCheckInDialog?.onCallPhone { phone ->
                        startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone")))
                    }
                }
            }
            dismissLoading()
        }

    }


    /**
     * Views reach this through the binding (mDataBind.v = this). The cbArtificial case here opens
     * the breeding editor, separately from the pregnancy change made by its checked-change
     * listener.
     */
    override fun onClick(v: View) {
        when (v.id) {
            // Resets the typed tag field to its empty look and clears its text.
            R.id.ivEpidemicPreventionDelete -> {
                mDataBind.etAntiEpidemicEarTags.setTextSize(COMPLEX_UNIT_SP, 14f)
                mDataBind.etAntiEpidemicEarTags.getPaint().setFakeBoldText(false);
                viewIsShow(
                    false,
                    mDataBind.ivEpidemicPreventionDelete,
                    mDataBind.tvEpidemicPreventionModifications
                )
                mDataBind.etAntiEpidemicEarTags.setBackgroundResource(R.drawable.bg_gray_5)
                mDataBind.etAntiEpidemicEarTags.setText("")
                refreshBtnState()
            }
            /**
             * 耳标识别
             */
            R.id.clIdentify -> {
                // Scanning is offered only on devices whose Build.BRAND equals "CHAINWAY". Other
                // devices get a toast instead.
                if ("CHAINWAY" == Build.BRAND) {
                    ARoutePath.starDiscernOneActivity(
                        this,
                        findLivestockEntity?.farmId,
                        "牛",
                        18,
                        "jdbm_entry",
                        "jdbm_entry",
                        "",
                        0,
                        ""
                    )
                } else {
                    ToastUtils.showToast("暂无设备，不可识别！")
                }
            }

            // Clears only the displayed scanned number; subStrNumber is left as is.
            // saveCalfLivestock checks the displayed text, so a cleared tag is sent as an empty
            // earNumber.
            R.id.ivElectronDelete -> {
                viewIsShow(
                    false,
                    mDataBind.tvElectronicEdit,
                    mDataBind.ivElectronDelete
                )
                mDataBind.clIdentify.setBackgroundResource(R.drawable.bg_gray_5)
                mDataBind.tvIdentifyNum.text = ""
                viewIsShow(true, mDataBind.tvIdentify, mDataBind.ivIdentify)
                refreshBtnState()
            }
            /**
             * 品种选择
             */
            R.id.tvBreedChoice -> {
                // The keyboard is hidden first. The dialog opens 80 ms later when the keyboard was
                // showing, and at once otherwise, so it does not open under a closing keyboard.
                SoftKeyBoardListener.hideInputKeyboard(mDataBind.etAntiEpidemicEarTags)
                Handler().postDelayed({
                    val pleaseSelectDialog = PleaseSelectVarietyDialog.newInstance(
                        varietyType,
                        false
                    )
                    pleaseSelectDialog?.show(supportFragmentManager)
                    // Stores the dialog's type code as varietyType for the request, and shows the
                    // returned text. That text is what validation checks for a chosen variety.
                    pleaseSelectDialog?.onConfirmClick { typeCode, data ->
                        mDataBind.tvBreedChoice.text = data
                        varietyType = typeCode
                    }
                }, if (isShowKeyboard) 80 else 0)
            }
            /**
             * 配种方式   跳转编辑界面
             */
            R.id.cbArtificial, R.id.ivReturn, R.id.clDate -> {
                // Copies the current breeding fields into a PerfectBreedingEntity so the editor
                // opens prefilled. The edited values come back through the PERFECT_BREEDING event.
                var perfectBreedingEntity = PerfectBreedingEntity()
                perfectBreedingEntity.breedType = mBreedType
                perfectBreedingEntity.breedDate = mBreedDate
                perfectBreedingEntity.userName = mUserName
                perfectBreedingEntity.userPhone = mUserPhone
                perfectBreedingEntity.userNameId = mUserNameId
                perfectBreedingEntity.breedImg = mBreedImg
                perfectBreedingEntity.semenVariety = semenVariety
                perfectBreedingEntity.semenSource = semenSource
                perfectBreedingEntity.semenCode = semenCode
                perfectBreedingEntity.signImgUrl = signImgUrl
                startActivity(
                    Intent(
                        this,
                        PerfectBreedingInfoActivity::class.java
                    ).putExtras("perfect" to perfectBreedingEntity)
                )
            }

            R.id.tvCancel -> {
                finish()
            }

            R.id.tvConfirm -> {
                // Both branches require the anti-epidemic tag to be exactly 8 characters after
                // trimming, unless it is empty and an electronic tag has been scanned. The other
                // photo, mOtherUrl, is optional in both.
                if (isPregnant.equals("1")) {
                    // Worked values: 8 typed characters pass; 0 typed characters pass only if a
                    // scanned tag is displayed; any other length, such as 5, fails even when a tag
                    // was scanned.
                    if (mDataBind.etAntiEpidemicEarTags.text.toString().trim().length.let { it != 8 && (it != 0 || mDataBind.tvIdentifyNum.text.toString().trim().isEmpty()) }) {
                        ToastUtils.showToast("请输入8位耳号或识别耳标")
                    } else if (mDataBind.tvBreedChoice.text.toString().trim().isEmpty()) {
                        ToastUtils.showToast("请选择品种")
                    } else if (mImgPath.isNullOrEmpty()) {
                        ToastUtils.showToast("请选择一张照片")
                    } else if (mEarUrl.isNullOrEmpty()) {
                        ToastUtils.showToast("请选择一张照片")
                    } else if (isPregnant.isNullOrEmpty()) {
                        ToastUtils.showToast("请选择是否怀孕")
                    } else if (mBreedType.isNullOrEmpty()) {
                        ToastUtils.showToast("请选择配种方式")
                    } else if (mBreedDate.isNullOrEmpty()) {
                        ToastUtils.showToast("请选择配种时间")
                    } else {
                        saveCalfLivestock()
                    }
                } else {
                    // Same checks as the pregnant branch, minus the breeding type and date. Here
                    // the isPregnant check does catch the case where neither box has been chosen.
                    if (mDataBind.etAntiEpidemicEarTags.text.toString().trim().length.let { it != 8 && (it != 0 || mDataBind.tvIdentifyNum.text.toString().trim().isEmpty()) }) {
                        ToastUtils.showToast("请输入8位耳号或识别耳标")
                    } else if (mDataBind.tvBreedChoice.text.toString().trim().isEmpty()) {
                        ToastUtils.showToast("请选择品种")
                    } else if (mImgPath.isNullOrEmpty()) {
                        ToastUtils.showToast("请选择一张照片")
                    } else if (mEarUrl.isNullOrEmpty()) {
                        ToastUtils.showToast("请选择一张照片")
                    } else if (isPregnant.isNullOrEmpty()) {
                        ToastUtils.showToast("请选择是否怀孕")
                    } else {
                        saveCalfLivestock()
                    }
                }
            }
        }
    }

    /**
     * Confirm is made unclickable until the result observer runs, so repeated taps cannot send
     * duplicate saves.
     */
    private fun saveCalfLivestock() {
        showLoading()
        mDataBind.tvConfirm.isClickable=false
        val saveLivesRequestEntity = SaveLivesRequestEntity()
        // The typed tag is sent with prefixRule in front. For example, with prefix "P" and typed
        // "12345678", immuneEarNumber is built from "P" and "12345678".
        if (mDataBind.etAntiEpidemicEarTags.text.toString().trim().length > 0) {
            saveLivesRequestEntity.immuneEarNumber =
                toStringBuilder(prefixRule, mDataBind.etAntiEpidemicEarTags.text.toString().trim())
        } else {
            saveLivesRequestEntity.immuneEarNumber = ""
        }
        if (mDataBind.tvIdentifyNum.text.toString().trim().length > 0) {
            // The saved electronic tag uses subStrNumber, the raw eight characters, not the dashed
            // text on screen. The displayed text only decides whether a tag is present.
            saveLivesRequestEntity.earNumber = toStringBuilder(prefixRule, subStrNumber)
        } else {
            saveLivesRequestEntity.earNumber = ""
        }
        saveLivesRequestEntity.imgPath = mImgPath
        saveLivesRequestEntity.earUrl = mEarUrl
        saveLivesRequestEntity.otherImg = mOtherUrl
        saveLivesRequestEntity.type = "1"
        saveLivesRequestEntity.remarks = mDataBind.etRemark.text.toString().trim()
        saveLivesRequestEntity.livestockType = "3"
        saveLivesRequestEntity.sex = "2"
        saveLivesRequestEntity.status = "0"
        saveLivesRequestEntity.farmId = findLivestockEntity?.farmId
        saveLivesRequestEntity.deptId = cowEntity.deptId
        /**
         * 种类
         */
        saveLivesRequestEntity.orderType = "1"

        /**
         * 品种
         */
        saveLivesRequestEntity.varietyType = varietyType
        saveLivesRequestEntity.breedStatus = typeChildCode
        saveLivesRequestEntity.farmUserId = findLivestockEntity?.farmUserId
        /**
         * 是否怀孕
         */
        saveLivesRequestEntity.pregnant = isPregnant
        // The breeding date and type are sent only for a pregnant record. The breeder, semen,
        // photo and signature details are added only when breedType is also "1".
        if (isPregnant.equals("1")) {
            // The date-only string from the editor gets a fixed midnight time part appended.
            saveLivesRequestEntity.breedDate = toStringBuilder(mBreedDate, " 00:00:00")
            saveLivesRequestEntity.breedType = mBreedType
            if (mBreedType == "1") {
                saveLivesRequestEntity.breedUserId = mUserNameId
                saveLivesRequestEntity.breedUserName = mUserName
                saveLivesRequestEntity.breedUserTelephone = mUserPhone
                saveLivesRequestEntity.breedImg = mBreedImg
                saveLivesRequestEntity.semenVariety = semenVariety
                saveLivesRequestEntity.semenSource = semenSource
                saveLivesRequestEntity.semenCode = semenCode
                saveLivesRequestEntity.signImg = signImgUrl
            }
        }
        /**
         * 录入方式
         */
        saveLivesRequestEntity.entryMethod = "1"
        saveLivesRequestEntity.source = "1"
        // Sent as Double.toString text, so a missing fix goes out as "0.0".
        saveLivesRequestEntity.longitude = longitude.toString()
        saveLivesRequestEntity.latitude = latitude.toString()
        model.saveCalfLivestock(saveLivesRequestEntity)

    }

    /**
     * Only recolours confirm; it never blocks the tap, and onClick validation is the real gate.
     * The pregnant branch also needs the breeding type, the breeding date and at least one ear
     * number (typed or scanned). The other branch does not look at the ear numbers.
     */
    fun refreshBtnState() {
        var isEarNumEmpty = mDataBind.etAntiEpidemicEarTags.text.toString().trim().length == 0
        var isIdentifyNumEmpty = mDataBind.tvIdentifyNum.text.toString().trim().length == 0
        var isBreedChoiceType = mDataBind.tvBreedChoice.text.toString().trim().length == 0
        if (isPregnant.equals("1")) {
            if (isBreedChoiceType || mImgPath.isNullOrEmpty() || mEarUrl.isNullOrEmpty() || isPregnant.isNullOrEmpty() || mBreedType.isNullOrEmpty() || mBreedDate.isNullOrEmpty() || (isEarNumEmpty && isIdentifyNumEmpty)) {
                mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_d9d9d9_c25)
            } else {
                mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_green_gradient_25)
            }
        } else {
            if (isBreedChoiceType || mImgPath.isNullOrEmpty() || mEarUrl.isNullOrEmpty() || isPregnant.isNullOrEmpty() ) {
                mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_d9d9d9_c25)
            } else {
                mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_green_gradient_25)
            }
        }

    }

    /**
     * 权限数组
     */
    private val pre = arrayOf(
        Manifest.permission.CAMERA,
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.READ_EXTERNAL_STORAGE
    )

    /**
     * The request is built first: the camera for one shot, or a single-select gallery that returns
     * on the first pick. It is launched only after the camera and storage permissions are granted.
     * A denial or cancel does nothing.
     */
    fun openCameraPhoto(isCamera: Boolean, code: Int) {
        val model = if (isCamera) {
            PictureSelector.create(this).openCamera(PictureMimeType.ofImage())
        } else {
            PictureSelector.create(this).openGallery(PictureMimeType.ofImage())
                .selectionMode(PictureConfig.SINGLE)
                .isSingleDirectReturn(true)
        }
        permission(pre,
            "请打开存储权限",
            success = {
                model.forResult(object : OnResultCallbackListener<LocalMedia> {
                    override fun onResult(result: MutableList<LocalMedia>?) {
                        // An empty or null result returns early. Otherwise the compressed path is
                        // used when the picker compressed the image, and the original path
                        // otherwise.
                        val media = result?.firstOrNull() ?: return
                        uploadShowImg(code, if (media.isCompressed) media.compressPath else media.path)
                    }

                    override fun onCancel() {
                    }
                })
            },
            onFailure = {
            })
    }

    /**
     * Stores the path in the field for the slot code and shows it in the matching view. A code
     * other than 1 to 3 changes nothing, though the button state is still refreshed.
     */
    fun uploadShowImg(code: Int, path: String?) {
        when (code) {
            1 -> {
                mEarUrl = path
                mDataBind.clEarTagPhoto.loadImage(path, true)
            }
            2 -> {
                mImgPath = path
                mDataBind.clCowWholeBody.loadImage(path, true)
            }
            3 -> {
                mOtherUrl = path
                mDataBind.cvOther.loadImage(path, true)
            }
        }
        refreshBtnState()
    }

    /**
     * One option object is shared by every client that setUpMap creates. It asks for continuous,
     * high-accuracy updates.
     */
    private val myLocationOption: AMapLocationClientOption = AMapLocationClientOption()
    /**
     * Results with a non-zero error code, or a null location, are ignored, so the coordinates keep
     * their last good values.
     */
    private val myLocationListener = AMapLocationListener { amapLocation ->
        if (amapLocation != null) {
            if (amapLocation.errorCode == 0) {
                longitude = amapLocation.longitude//获取经度
                latitude = amapLocation.latitude//获取纬度
            }
        }
    }

    private var locationClient: AMapLocationClient? = null

    /**
     * Any running client is destroyed before a new one is made. A second call, for example from
     * onActivityResult, therefore replaces the running client instead of adding a second one.
     */
    fun setUpMap() {
        myLocationStyle = MyLocationStyle()
        myLocationStyle!!.myLocationIcon(
            BitmapDescriptorFactory.fromResource(R.mipmap.bg_map_instructions)
        )
        locationClient?.onDestroy()
        val mapClient = AMapLocationClient(this)
        locationClient = mapClient
        mapClient.setLocationListener(myLocationListener)
        myLocationOption.setOnceLocation(false)
        //设置定位模式为高精度模式，Battery_Saving为低功耗模式，Device_Sensors是仅设备模式
        myLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy)
        mapClient.setLocationOption(myLocationOption)
        mapClient.startLocation()
    }

    /**
     * The location client is stopped and released before the activity itself is torn down.
     */
    override fun onDestroy() {
        locationClient?.onDestroy()
        locationClient = null
        super.onDestroy()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only this request code retries location; the retry starts the client only if the
        // location service is now on.
        if (requestCode == 10000) {
            isLocationServiceEnable { setUpMap() }
        }
    }

    /**
     * The input needs at least three characters, or the second insert throws. The dash positions
     * are counted after the first insert, so "12345678" becomes "12-345678" and then "12-3-45678".
     */
    fun convertToFormat(input: String): String {
        val builder = StringBuilder(input)
        builder.insert(2, '-')
        builder.insert(4, '-')
        return builder.toString()
    }

    private var soundPool: SoundPool? = null
    private var am: AudioManager? = null
    private var volumnRatio = 0f
    var soundMap: HashMap<Int, Int> = HashMap()

    private fun initSound() {
    }

    fun playSound(i: Int) {
        val stramVolume: Float = am!!.getStreamMaxVolume(AudioManager.STREAM_MUSIC).toFloat()
        //获取到实际音量
        val volumnCurrent: Float = am!!.getStreamVolume(AudioManager.STREAM_MUSIC).toFloat()
        //现在可以算出音量比率了
        volumnRatio = volumnCurrent / stramVolume
        try {
            soundPool!!.play(
                (soundMap[i])!!,
                volumnRatio,  //左声道音量
                volumnRatio,  //右声道音量
                1,  //优先级，0最低
                0,  //循环次数，0无不循环，-1无永远循环
                1f //回放速度，范围在0.5到2.0之间，1为正常速度
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }
}
