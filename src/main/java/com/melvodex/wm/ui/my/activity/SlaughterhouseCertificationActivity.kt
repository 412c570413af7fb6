/*
 * Collects a slaughterhouse's business licence image and its legal person's ID card images, runs
 * each image through OCR, and submits the recognised fields as one certification request. The
 * licence is picked through UpLoadPic and sent straight to getOcr, while each ID side is
 * photographed with the OCR camera, compressed with Luban, uploaded and then sent to getOcr.
 * getOcr records the request kind in mImgType and mSing, and the ocrAllLiveData observer reads
 * those fields to decide which activity fields the result fills or clears. On start, the user's
 * base info pre-fills the ID card fields. Confirm submits through UserViewModel.butcherInfoAuth,
 * and success sends the user to the main screen.
 */
package com.melvodex.wm.ui.my.activity

import android.Manifest
import android.content.Intent
import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.baidu.ocr.ui.camera.CameraActivity
import com.bumptech.glide.Glide
import com.melvodex.wm.R
import com.melvodex.wm.data.source.local.LocalDataSourceImpl
import com.melvodex.wm.databinding.ActivitySlaughterhouseCertificationBinding
import java.io.File
import kotlin.jvm.JvmField
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.CertFileAuthEntity
import me.goldze.mvvmhabit.entity.ImageUploadCallback
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.permission
import me.goldze.mvvmhabit.ext.setHighLightBigStr
import me.goldze.mvvmhabit.ext.setHighLightStr
import me.goldze.mvvmhabit.ext.upload
import me.goldze.mvvmhabit.listener.UpLoadListener
import me.goldze.mvvmhabit.listener.UpLoadPic
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.FileUtil
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.CowViewModel
import me.goldze.mvvmhabit.viewmodel.UserViewModel
import top.zibin.luban.Luban
import top.zibin.luban.OnCompressListener

/**
 * The companion ISyringe class fills pathIDCardFront and pathIDCardBack from Intent extras with
 * the same names.
 */
@Route(path = "/slaughterhouse/certification")
class SlaughterhouseCertificationActivity :
    BaseDBActivity<ActivitySlaughterhouseCertificationBinding>(), View.OnClickListener {
    @JvmField
    @Autowired
    var pathIDCardFront: String = ""

    @JvmField
    @Autowired
    var pathIDCardBack: String = ""
    /**
     * Both ID card camera launches share this request code; onActivityResult tells front from back
     * by the returned "contentType" extra, not by the code.
     */
    private val REQUEST_CODE_CAMERA = 102


    /**
     * Side marker of the latest ID card OCR request, "1" for the front and "2" for the back, and
     * null for licence requests; the OCR observer branches on it.
     */
    private var mSing: String? = null

    private val mAmailList = java.util.ArrayList<String>()


    /**
     * Uploaded licence image path, submitted as licenseUrl; it is reset to "" when OCR finds
     * neither a credit code nor a company name.
     */
    var ivTrademarkCertificate: String = ""
    var socialCreditCode: String = ""
    var legalPerson: String = ""
    var address: String = ""
    /**
     * Company name from licence OCR; tvConfirm refuses to submit while it is empty.
     */
    var name: String = ""
    /**
     * Set to "1" while rbLegalPerson is checked and "0" otherwise, then sent unchanged as
     * legalFlag.
     */
    var legalFlag: String = "0"

    var companyType: String = ""
    var businessScope: String = ""
    var registeredCapital: String = ""
    var validFromDate: String = ""
    var validToDate: String = ""
    var registrationDate: String = ""

    //法人认证
    var CardFront: String = ""
    /**
     * Back-side ID image URL, first taken from the user's base info and replaced when a new back
     * photo is uploaded.
     */
    var CardBack: String = ""
    /**
     * Nullable because these fields are copied from nullable profile and OCR values.
     */
    var identityCard: String? = ""
    var identityName: String? = ""
    var identityAddress: String? = ""
    var identityGender: String? = ""
    var identityEthnicity: String? = ""
    var identityBirthDate: String? = ""
    /**
     * Shared by ID back OCR and licence OCR, so whichever result arrives last wins; it is
     * submitted both as certFileValidPeriod and licenseValidPeriod.
     */
    var validPeriod: String? = ""
    var issueAuthority: String? = ""
    /**
     * "1" for a licence request and "0" for an ID card request; getOcr sets it before each OCR
     * call.
     */
    private var mImgType = "1"

    /**
     * Marks the required labels with a red asterisk, hands the activity to the binding, and
     * requests the user's base info; the answer arrives in the userBaseInfoLiveData observer.
     */
    override fun initData() {
        setHighLightStr(mDataBind.tvBusinessLicense, "*", R.color.red)
        setHighLightStr(mDataBind.tvIDCardFront, "*", R.color.red)
        setHighLightStr(mDataBind.tvIDCardBack, "*", R.color.red)
        mDataBind.titleBar.onFinishClick {
            finish()
        }
        setHighLightBigStr(
            mDataBind.tvBusinessInformation,
            "（将自动识别营业执照，并填充信息）",
            R.color.color_999999,
            12
        )
        mDataBind.setV(this)
        // Both branches reload the same CardFront and CardBack images; only legalFlag differs.
        mDataBind.rbLegalPerson.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                legalFlag = "1"
                Log.e("path", "---" + pathIDCardBack)
                Glide.with(this).load(CardFront)
                    .placeholder(R.mipmap.bg_id_card_front_square)
                    .into(mDataBind.ivCorporateFront)
                Glide.with(this).load(CardBack)
                    .placeholder(R.mipmap.bg_id_card_back_square)
                    .into(mDataBind.ivCorporateBack)
            } else {
                legalFlag = "0"
                Glide.with(this).load(CardFront)
                    .placeholder(R.mipmap.bg_id_card_front_square)
                    .into(mDataBind.ivCorporateFront)
                Glide.with(this).load(CardBack)
                    .placeholder(R.mipmap.bg_id_card_back_square)
                    .into(mDataBind.ivCorporateBack)
            }
        }
        mUserModel.getUserBaseInfo()
    }

    override fun createObserver() {
        // Runs after a submission succeeds: it posts the refresh event with an empty payload,
        // opens the main activity and shows a pending-review toast.
        mUserModel.butcherInfoAuthLiveData.observe(this) {
            LiveDataBus.with(LiveDataEvent.AUTHENTICATION_SUCCESSFULLY_REFRESHED).setData("")
            ARoutePath.startMainActivity()
            ToastUtils.showToast("认证信息已提交，待审核")
        }
        // Pre-fills the ID fields from the profile so a submission works without new photos;
        // orEmpty turns a missing URL into "", so Glide shows the placeholder.
        mUserModel.userBaseInfoLiveData.observe(this) {
            CardFront = it?.identityPositiveUrl.orEmpty()
            CardBack = it?.identityAntiUrl.orEmpty()
            Glide.with(this).load(CardFront).placeholder(R.mipmap.bg_id_card_front_square)
                .into(mDataBind.ivCorporateFront)
            Glide.with(this).load(CardBack).placeholder(R.mipmap.bg_id_card_back_square)
                .into(mDataBind.ivCorporateBack)
            identityCard = it?.identityCard
            identityName = it?.identityName
            identityAddress = it?.residenceAddress
            identityGender = it?.userGender
            identityEthnicity = it?.userEthnicity
            identityBirthDate = it?.birthDate
            validPeriod = it?.certificateOfDate
            issueAuthority = it?.issueAuthority
        }

        // Routes each OCR answer by the mImgType and mSing that the latest getOcr stored, not by
        // anything in the response. For example, after a back photo upload, getOcr(path, "0", "2")
        // leaves mImgType "0" and mSing "2", so the back-side branch runs.
        model.ocrAllLiveData.observe(this) {
            // A null data stays null here, so every field read below goes through a safe call.
            val data = it?.data as CertFileAuthEntity?
            if ("0" == it?.code) {
                if (mImgType == "0") {
                    if ("1" == mSing) {
                        // The front is accepted only when id number, address and birth date are
                        // all present; if any one is missing, the image is cleared and a toast
                        // asks for a new upload.
                        if (data?.idNumber.isNullOrEmpty() || data?.address.isNullOrEmpty() || data?.birthDate.isNullOrEmpty()) {
                            pathIDCardFront = ""
                            Glide.with(this).load(pathIDCardFront)
                                .placeholder(R.mipmap.bg_manage_id_card_front)
                                .into(mDataBind.ivCorporateFront)
                            ToastUtils.showToast("身份证人像面不合法，请重新上传")
                        } else {
                            // Name, sex and ethnicity are copied as they come, even when empty,
                            // because only the three fields above are checked.
                            identityCard = data?.idNumber
                            identityName = data?.name

                            identityAddress = data?.address
                            identityGender = data?.sex
                            identityEthnicity = data?.ethnicity
                            identityBirthDate = data?.birthDate

                            Glide.with(this).load(CardFront)
                                .placeholder(R.mipmap.bg_manage_id_card_front)
                                .into(mDataBind.ivCorporateFront)
                        }
                    } else {
                        // The back needs both validPeriod and issueAuthority; missing either one
                        // rejects it.
                        if (data?.validPeriod.isNullOrEmpty() || data?.issueAuthority.isNullOrEmpty()) {
                            pathIDCardBack = ""
                            Glide.with(this).load(pathIDCardBack)
                                .placeholder(R.mipmap.bg_manage_id_card_back)
                                .into(mDataBind.ivCorporateBack)
                            ToastUtils.showToast("身份证国徽面不合法，请重新上传")
                        } else {
                            validPeriod = data?.validPeriod
                            issueAuthority = data?.issueAuthority
                            Glide.with(this).load(CardBack)
                                .placeholder(R.mipmap.bg_manage_id_card_back)
                                .into(mDataBind.ivCorporateBack)
                        }
                    }
                } else if (mImgType == "1") {
                    // The licence is rejected only when both the credit code and the company name
                    // are missing, and it is cleared without a toast.
                    if (data?.creditCode.isNullOrEmpty() && data?.companyName.isNullOrEmpty()) {
                        ivTrademarkCertificate = ""
                        Glide.with(this).load(ivTrademarkCertificate)
                            .placeholder(R.mipmap.bg_photo_gray_empty_img)
                            .into(mDataBind.ivTrademarkCertificate)
                    } else {
                        Glide.with(this).load(ivTrademarkCertificate)
                            .placeholder(R.mipmap.bg_photo_gray_empty_img)
                            .into(mDataBind.ivTrademarkCertificate)
                        // Binding the entity to the layout model displays the recognised licence
                        // fields.
                        mDataBind.model = it?.data as CertFileAuthEntity
                        // toString on a null field yields the text "null", not "". For example, a
                        // result with a credit code but no company name sets name to "null", which
                        // is non-empty, so tvConfirm lets the submission through.
                        name = data?.companyName.toString()
                        socialCreditCode = data?.creditCode.toString()
                        legalPerson = data?.legalPerson.toString()
                        address = data?.businessAddress.toString()
                        companyType = data?.companyType.toString()
                        businessScope = data?.businessScope.toString()
                        registeredCapital = data?.registeredCapital.toString()
                        validPeriod = data?.validPeriod.toString()
                        validFromDate = data?.validFromDate.toString()
                        validToDate = data?.validToDate.toString()
                        registrationDate = data?.registrationDate.toString()
                        companyForm = data?.companyForm.toString()
                    }
                }
            } else {
                // On a non-"0" code the front's recognised fields are never copied; the image is
                // only cleared when the three required fields are missing.
                if (mImgType == "0") {
                    if ("1" == mSing) {
                        if (data?.idNumber.isNullOrEmpty() || data?.address.isNullOrEmpty() || data?.birthDate.isNullOrEmpty()) {
                            pathIDCardFront = ""
                            Glide.with(this).load(pathIDCardFront)
                                .placeholder(R.mipmap.bg_manage_id_card_front)
                                .into(mDataBind.ivCorporateFront)
                            ToastUtils.showToast("身份证人像面不合法，请重新上传")
                        }
                    } else {
                        // Both checks lead to the same clear-and-toast step; they differ only in
                        // which field was missing.
                        if (data?.validPeriod.isNullOrEmpty()) {
                            pathIDCardBack = ""
                            Glide.with(this).load(pathIDCardBack)
                                .placeholder(R.mipmap.bg_manage_id_card_back)
                                .into(mDataBind.ivCorporateBack)
                            ToastUtils.showToast("身份证国徽面不合法，请重新上传")
                        } else if (data?.issueAuthority.isNullOrEmpty()) {
                            pathIDCardBack = ""
                            Glide.with(this).load(pathIDCardBack)
                                .placeholder(R.mipmap.bg_manage_id_card_back)
                                .into(mDataBind.ivCorporateBack)
                            ToastUtils.showToast("身份证国徽面不合法，请重新上传")
                        }
                        // These are cleared on every non-"0" back result, even when both values
                        // were recognised.
                        validPeriod = ""
                        issueAuthority = ""
                    }
                } else if (mImgType == "1") {
                    // A failed licence result clears the image, the bound model and every licence
                    // field, so the empty name then blocks tvConfirm.
                    ivTrademarkCertificate = ""
                    Glide.with(this).load(ivTrademarkCertificate)
                        .placeholder(R.mipmap.bg_photo_gray_empty_img)
                        .into(mDataBind.ivTrademarkCertificate)
                    mDataBind.model = null
                    name = ""
                    socialCreditCode = ""
                    legalPerson = ""
                    address = ""
                    companyType = ""
                    businessScope = ""
                    registeredCapital = ""
                    validPeriod = ""
                    validFromDate = ""
                    validToDate = ""
                    registrationDate = ""
                    companyForm = ""
                }
            }
        }
    }

    /**
     * Builds the submission from the current field values without checking them; tvConfirm's name
     * check is the only gate, and the outcome arrives in butcherInfoAuthLiveData.
     */
    private fun advancedServiceCertification() {
        val mCertFileAuthEntity = CertFileAuthEntity()
        // The user id comes from the LocalDataSourceImpl singleton.
        mCertFileAuthEntity.userId = LocalDataSourceImpl.getInstance().userId
        mCertFileAuthEntity.userAuthInfoType = "11"// 屠宰场类型
        mCertFileAuthEntity.certFileType = "2"
        mCertFileAuthEntity.legalFlag = legalFlag
        mCertFileAuthEntity.legalPersonName = identityName
        mCertFileAuthEntity.legalPersonSex = identityGender
        mCertFileAuthEntity.legalPersonEthnicity = identityEthnicity
        mCertFileAuthEntity.legalPersonBirthDate = identityBirthDate
        mCertFileAuthEntity.legalPersonAddress = identityAddress
        mCertFileAuthEntity.legalPersonIdNumber = identityCard
        mCertFileAuthEntity.certFileValidPeriod = validPeriod
        mCertFileAuthEntity.certFileIssueAuthority = issueAuthority
        mCertFileAuthEntity.legalCardPositiveUrl = CardFront
        mCertFileAuthEntity.legalCardAntiUrl = CardBack
        mCertFileAuthEntity.licenseUrl = ivTrademarkCertificate
        mCertFileAuthEntity.licenseName = name
        mCertFileAuthEntity.licenseCreditCode = socialCreditCode
        mCertFileAuthEntity.licenseAddress = address
        mCertFileAuthEntity.licensePerson = legalPerson
        mCertFileAuthEntity.licenseScope = businessScope
        mCertFileAuthEntity.licenseRegisteredCapital = registeredCapital
        mCertFileAuthEntity.licenseRegistrationDate = registrationDate
        mCertFileAuthEntity.licenseValidPeriod = validPeriod
        mCertFileAuthEntity.licenseValidFromDate = validFromDate
        mCertFileAuthEntity.licenseValidToDate = validToDate
        mCertFileAuthEntity.licenseCompanyForm = companyForm
        mUserModel.butcherInfoAuth(mCertFileAuthEntity)
    }

    /**
     * Activity-scoped and created lazily on first use; here it serves only OCR, through getOcrAll
     * and ocrAllLiveData.
     */
    val model: CowViewModel by viewModels()

    /**
     * Handles the profile lookup and the certification submission.
     */
    val mUserModel: UserViewModel by viewModels()

    /**
     * Filled and cleared together with the other licence fields in the OCR observer.
     */
    var companyForm = ""

    override fun onClick(v: View) {
        when (v.id) {
            R.id.ivTrademarkCertificate -> {
                // Only the first uploaded image is used; an empty result list changes nothing.
                UpLoadPic.getInstance(this).startUpLoad(object : UpLoadListener {
                    override fun onUpLoad(path: java.util.ArrayList<ImageUploadCallback>) {
                        if (path.isNotEmpty()) {
                            ivTrademarkCertificate = path[0].imgPath.orEmpty()
                            // A licence request passes no side marker, so mSing becomes null.
                            getOcr(path[0].imgPath.orEmpty(), "1")
                        }
                    }
                })
            }

            com.chaos.rfid.R.id.tvConfirm -> {
                // The company name is the only field checked before submitting.
                if (name.isEmpty()) {
                    ToastUtils.showShort("营业执照不能为空！")
                    return
                } else {
                    advancedServiceCertification()
                }
            }

            // The back-side camera gets the OCR camera's native-recognition flags, and it opens
            // only after CAMERA and READ_EXTERNAL_STORAGE are granted; otherwise the settings hint
            // is shown.
            R.id.ivCorporateBack -> {
                val intent = Intent(this, CameraActivity::class.java)
                intent.putExtra("outputFilePath", FileUtil.getSaveFile(application).absolutePath)
                intent.putExtra("nativeEnable", true)
                intent.putExtra("nativeEnableManual", true)
                intent.putExtra(
                    "contentType",
                    "IDCardBack"
                )
                permission(
                    arrayOf(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE),
                    "在设置-应用-小牧丁-权限中开启相机权限，以正常使用拍照、扫一扫等功能",
                    {
                        startActivityForResult(intent, REQUEST_CODE_CAMERA)
                    },
                    null, getString(R.string.verifyani_pastures)
                )
            }

            // Unlike the back side, the front launch sets no native flags; the same output file
            // and permission gate apply.
            R.id.ivCorporateFront -> {
                val intent = Intent(this, CameraActivity::class.java)
                intent.putExtra("outputFilePath", FileUtil.getSaveFile(application).absolutePath)
                intent.putExtra(
                    "contentType",
                    "IDCardFront"
                )
                permission(
                    arrayOf(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE),
                    "在设置-应用-小牧丁-权限中开启相机权限，以正常使用拍照、扫一扫等功能",
                    {
                        startActivityForResult(intent, REQUEST_CODE_CAMERA)
                    },
                    null, getString(R.string.verifyani_pastures)
                )
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // resultCode is not checked, so a cancelled capture that still returns data is processed
        // the same way.
        if (requestCode == REQUEST_CODE_CAMERA) {
            // runCatching swallows any exception thrown while handling the photo, so failures here
            // make no toast.
            runCatching {
                if (null != data) {
                    val type = data.getStringExtra("contentType")
                    // This is the same path passed as outputFilePath, so it is read as the
                    // captured photo.
                    val filePath = FileUtil.getSaveFile(applicationContext)
                        .absolutePath
                    val file = File(filePath)
                    if (!TextUtils.isEmpty(type)) {
                        // 压缩后上传，再识别身份证正反面
                        if ("IDCardFront" == type) {
                            // ignoreBy(512) tells Luban to leave files under 512 KB uncompressed.
                            Luban.with(this).load(filePath).ignoreBy(512)
                                .setCompressListener(object : OnCompressListener {
                                    override fun onSuccess(file: File) {
                                        // Once the compressed file is uploaded, the returned
                                        // remote path becomes CardFront and goes to OCR as ID card
                                        // type "0", side "1".
                                        upload(file.path) { path ->
                                            CardFront = path
                                            getOcr(path, "0", "1")
                                        }
                                    }

                                    override fun onError(e: Throwable?) { ToastUtils.showToast("身份证图片处理失败，请重新拍摄") }

                                    override fun onStart() {}
                                }).launch()
                        } else if ("IDCardBack" == type) {
                            Luban.with(this).load(filePath).ignoreBy(512)
                                .setCompressListener(object : OnCompressListener {
                                    override fun onSuccess(file: File) {
                                        upload(file.path) { path ->
                                            CardBack = path
                                            // The back side goes to OCR as type "0", side "2",
                                            // which routes it to the back-side checks in the
                                            // observer.
                                            getOcr(path, "0", "2")
                                        }
                                    }

                                    override fun onError(e: Throwable?) { ToastUtils.showToast("身份证图片处理失败，请重新拍摄") }

                                    override fun onStart() {}
                                }).launch()
                        }
                    }
                }
            }
        }
    }

    /**
     * Stores the request kind in mImgType and mSing before sending, because the observer reads
     * them when the answer arrives. If a second getOcr runs before the first answer, for example a
     * licence request ("1") right after an ID front ("0", "1"), the first answer is handled as a
     * licence.
     */
    fun getOcr(path: String, imgType: String, sing: String? = null) {
        mImgType = imgType
        mSing = sing
        val mCertFileAuthEntity = CertFileAuthEntity()
        mCertFileAuthEntity.imgUrl = path
        mCertFileAuthEntity.imgType = imgType
        // A sign is attached only for ID card requests, because licence calls pass no side.
        if (sing.isNullOrEmpty().not()) {
            mCertFileAuthEntity.sign = sing
        }
        model.getOcrAll(mCertFileAuthEntity)
    }
}
