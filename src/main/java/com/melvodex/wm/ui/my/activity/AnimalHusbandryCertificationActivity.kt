/*
 * Collects a business license image and the legal person's identity card images, runs each through
 * OCR, and submits the recognized fields as one certification request. initData wires the widgets
 * and asks for stored user info. createObserver uses that info to seed the identity fields and
 * card images, and applies every OCR reply to the activity's fields. ID photos go camera →
 * onActivityResult → compress → upload → getOcr, while the license image goes picker → getOcr.
 * getOcr stores mImgType and mSing before requesting, and the OCR observer reads them when the
 * reply arrives to decide which fields the reply fills.
 */
package com.melvodex.wm.ui.my.activity

import android.Manifest
import android.content.Intent
import android.text.TextUtils
import android.view.View
import android.widget.CompoundButton
import android.widget.RadioGroup
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.baidu.ocr.ui.camera.CameraActivity
import com.bumptech.glide.Glide
import com.melvodex.wm.R
import com.melvodex.wm.data.source.local.LocalDataSourceImpl
import com.melvodex.wm.databinding.ActivityAnimalHusbandryCertificationBinding
import java.io.File
import java.util.ArrayList
import kotlin.jvm.JvmField
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.CertFileAuthEntity
import me.goldze.mvvmhabit.entity.ImageUpLoadEntity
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
 * Describe：文件作用：畜牧证实名认证
 */
@Route(path = "/animal/husbandry")
class AnimalHusbandryCertificationActivity :
    BaseDBActivity<ActivityAnimalHusbandryCertificationBinding>(),
    View.OnClickListener {

    /**
     * Set by the router injector from the "pathIDCardFront" extra and left as "" when that extra
     * is absent. The OCR observer resets it to "" when a front image is rejected.
     */
    @Autowired()
    @JvmField
    var pathIDCardFront: String = ""

    @Autowired()
    @JvmField
    var pathIDCardBack: String = ""

    /**
     * Both ID-card camera launches share this request code, so onActivityResult tells front from
     * back by the returned "contentType" extra.
     */
    private val REQUEST_CODE_CAMERA = 102
    /**
     * Owns ocrAllLiveData; every getOcr call posts a request here.
     */
    val model: CowViewModel by viewModels()
    /**
     * Loads the stored user info and sends the final certification request.
     */
    private val mUserModel by viewModels<UserViewModel>()

    //上传营业执照照片的路径
    var ivTrademarkCertificate: String = ""

    //身份证照片正面路径
    var ivCorporateFront: String = ""

    //身份证照片背面路径
    var ivCorporateBack: String = ""

    //商标证书路径集合
    var trademarkCertificateUrl: String = ""

    //  1：是0：否法人认证与身份证认证相同
    var legalFlag: String = "0"

    //  1：是0：否有无商标
    var trademarkCertificateFlag: String = ""

    //企业类型
    var companyType: String = ""

    //营业范围
    var businessScope: String = ""

    //注册资本
    var registeredCapital: String = ""

    //公司法人
    var legalPerson: String = ""

    //公司地址
    var address: String = ""

    //公司名称
    var name: String = ""

    //公司类型
    var companyForm: String = ""

    //营业开始日期
    var validFromDate: String = ""

    //营业结束日期
    var validToDate: String = ""

    //注册时间
    var registrationDate: String = ""

    //信用代码
    var socialCreditCode: String = ""

    //身份证正面
    var CardFront: String = ""

    //身份证反面
    var CardBack: String = ""

    //身份证号
    var identityCard: String? = ""

    //姓名
    var identityName: String? = ""

    //家庭住址
    var identityAddress: String? = ""

    //性别
    var identityGender: String? = ""

    //民族
    var identityEthnicity: String? = ""

    //出生日期
    var identityBirthDate: String? = ""

    //签发机关
    var issueAuthority: String? = ""

    //身份证性效期
    var validPeriod: String? = ""

    /**
     * Marks the required labels, exposes this activity to the layout as v, installs the picker,
     * legal-person and trademark listeners, and starts the user info load whose reply reaches the
     * userBaseInfoLiveData observer.
     */
    override fun initData() {
        mDataBind.tvBusinessLicense.setHighLightStr("*", R.color.red)
        mDataBind.tvIDCardFront.setHighLightStr("*", R.color.red)
        mDataBind.tvIDCardBack.setHighLightStr("*", R.color.red)
        mDataBind.titleBar.onFinishClick { finish() }
        mDataBind.tvBusinessInformation.setHighLightBigStr(
            "（将自动识别营业执照，并填充信息）",
            R.color.color_999999,
            12
        )

        mDataBind.v = this
        // Only the first uploaded image is added to the list. With an empty result, path[0] throws
        // and runCatching swallows it, so nothing is added.
        mDataBind.picListView.onAddClick {
            UpLoadPic.getInstance(this)
                .startUpLoad(object : UpLoadListener {
                    override fun onUpLoad(path: ArrayList<ImageUploadCallback>) {
                        kotlin.runCatching {
                            val imageUpLoadEntity = ImageUpLoadEntity()
                            imageUpLoadEntity.alivideoUrl = path[0]!!.imgPath
                            mDataBind.picListView.setPicList(imageUpLoadEntity)
                        }

                    }

                })
        }
        /**
         * 商标图片
         */
        trademarkCertificateUrl = mDataBind.picListView.getPicList().joinToString(",")
        /**
         * 法人认证与身份证认证相同
         */
        mDataBind.rbLegalPerson.setOnCheckedChangeListener { p0, p1 ->
            if (p1) {
                // Both branches reload the current CardFront and CardBack images, and the
                // placeholder shows while they are empty or loading. The branches differ only in
                // the flag value sent on submit.
                legalFlag = "1"
                Glide.with(this)
                    .load(CardFront)
                    .placeholder(R.mipmap.bg_id_card_front_square)
                    .into(mDataBind.ivCorporateFront)
                Glide.with(this)
                    .load(CardBack)
                    .placeholder(R.mipmap.bg_id_card_back_square)
                    .into(mDataBind.ivCorporateBack)
            } else {
                legalFlag = "0"
                Glide.with(this)
                    .load(CardFront)
                    .placeholder(R.mipmap.bg_id_card_front_square)
                    .into(mDataBind.ivCorporateFront)
                Glide.with(this)
                    .load(CardBack)
                    .placeholder(R.mipmap.bg_id_card_back_square)
                    .into(mDataBind.ivCorporateBack)
            }
        }
        /**
         * 有无商标
         */
        mDataBind.rb.setOnCheckedChangeListener { p0, p1 ->
            when (p1) {
                // Shows the trademark picture list and records "1" for the trademark flag.
                R.id.rbHave -> {
                    mDataBind.picListView.visibility = View.VISIBLE
                    trademarkCertificateFlag = "1"
                }
                R.id.rbNothing -> {
                    // INVISIBLE keeps the list's layout space. Pictures already added stay in the
                    // list, and advancedServiceCertification still sends them because it reads
                    // getPicList whatever this flag is.
                    mDataBind.picListView.visibility = View.INVISIBLE
                    trademarkCertificateFlag = "0"
                }
            }
        }
        /**
         * 获取认证信息用户信息
         */
        mUserModel.getUserBaseInfo()
    }

    /**
     * "0" means the pending OCR request is for an ID card image and "1" means a business license.
     * getOcr writes it, and the OCR observer reads it.
     */
    private var mImgType = "1"
    /**
     * "1" for the ID portrait side, "2" for the emblem side, and null for a license. Only
     * consulted when mImgType is "0".
     */
    private var mSing: String? = null
    /**
     * Registers the submission, user info and OCR observers against this activity's lifecycle.
     */
    override fun createObserver() {
        mUserModel.apply {
            // After a submission succeeds, this posts an empty refresh event on the bus, returns
            // to the main activity and shows a pending-review toast.
            brandEconomicAuthLiveData.observe(this@AnimalHusbandryCertificationActivity) {
                LiveDataBus.with<String>(LiveDataEvent.AUTHENTICATION_SUCCESSFULLY_REFRESHED)
                    .setData("")
                ARoutePath.startMainActivity()
                ToastUtils.showToast("认证信息已提交，待审核")
            }
            /**
             * 获取证件信息
             */
            userBaseInfoLiveData.observe(this@AnimalHusbandryCertificationActivity) {
                // Seeding CardFront and CardBack from stored info lets a submit reuse earlier card
                // uploads without taking new photos. A null reply turns both into "".
                CardFront = it?.identityPositiveUrl.orEmpty()
                CardBack = it?.identityAntiUrl.orEmpty()
                Glide.with(this@AnimalHusbandryCertificationActivity)
                    .load(CardFront)
                    .placeholder(R.mipmap.bg_id_card_front_square)
                    .into(mDataBind.ivCorporateFront)
                Glide.with(this@AnimalHusbandryCertificationActivity)
                    .load(CardBack)
                    .placeholder(R.mipmap.bg_id_card_back_square)
                    .into(mDataBind.ivCorporateBack)
                // These values hold until a later OCR of the front or back side overwrites them.
                identityCard = it?.identityCard
                identityName = it?.identityName
                identityAddress = it?.residenceAddress
                identityGender = it?.userGender
                identityEthnicity = it?.userEthnicity
                identityBirthDate = it?.birthDate
                validPeriod = it?.certificateOfDate
                issueAuthority = it?.issueAuthority
            }

        }
        model.apply {
            // A reply code of "0" is handled as recognized. Any other code goes to the failure
            // branch below.
            ocrAllLiveData.observe(this@AnimalHusbandryCertificationActivity) {
                var data = it?.data as CertFileAuthEntity?
                if ("0" == it?.code) {
                    //证招面过了看国徽面
                    if (mImgType == "0") {

                        // A portrait side is accepted only when idNumber, address and birthDate
                        // are all non-empty. On rejection only the front image view and
                        // pathIDCardFront are reset, and CardFront keeps the URL that was
                        // uploaded.
                        if ("1" == mSing) {
                            if (data?.idNumber.isNullOrEmpty() || data?.address.isNullOrEmpty()||data?.birthDate.isNullOrEmpty()){
                                pathIDCardFront = ""
                                Glide.with(this@AnimalHusbandryCertificationActivity)
                                    .load(pathIDCardFront)
                                    .placeholder(R.mipmap.bg_manage_id_card_front)
                                    .into(mDataBind.ivCorporateFront)
                                ToastUtils.showToast("身份证人像面不合法，请重新上传")
                                return@observe
                            }
                            // Name, sex and ethnicity are not checked above, so they may be stored
                            // as null here.
                            identityCard = data?.idNumber
                            identityName = data?.name
                            identityAddress = data?.address
                            identityGender = data?.sex
                            identityEthnicity = data?.ethnicity
                            identityBirthDate = data?.birthDate
                            Glide.with(this@AnimalHusbandryCertificationActivity)
                                .load(CardFront)
                                .placeholder(R.mipmap.bg_manage_id_card_front)
                                .into(mDataBind.ivCorporateFront)

                        } else {

                            // An emblem side needs both validPeriod and issueAuthority. Otherwise
                            // the back view is reset and the stored values are kept.
                            if (data?.validPeriod.isNullOrEmpty() || data?.issueAuthority.isNullOrEmpty()){
                                pathIDCardBack = ""
                                Glide.with(this@AnimalHusbandryCertificationActivity)
                                    .load(pathIDCardBack)
                                    .placeholder(R.mipmap.bg_manage_id_card_back)
                                    .into(mDataBind.ivCorporateBack)
                                ToastUtils.showToast("身份证国徽面不合法，请重新上传")
                                return@observe
                            }

                            validPeriod = data?.validPeriod
                            issueAuthority = data?.issueAuthority
                            Glide.with(this@AnimalHusbandryCertificationActivity)
                                .load(CardBack)
                                .placeholder(R.mipmap.bg_manage_id_card_back)
                                .into(mDataBind.ivCorporateBack)
                        }
                    } else if (mImgType == "1") {
                        // A license is rejected only when both creditCode and companyName are
                        // empty, so either one is enough to accept it. On rejection the image URL
                        // is cleared, but earlier license fields keep their values.
                        if (data?.creditCode.isNullOrEmpty() && data?.companyName.isNullOrEmpty()) {
                            ivTrademarkCertificate = ""
                            Glide.with(this@AnimalHusbandryCertificationActivity)
                                .load(ivTrademarkCertificate)
                                .placeholder(R.mipmap.bg_photo_gray_empty_img)
                                .into(mDataBind.ivTrademarkCertificate)
                            return@observe
                        }

                        Glide.with(this@AnimalHusbandryCertificationActivity)
                            .load(ivTrademarkCertificate)
                            .placeholder(R.mipmap.bg_photo_gray_empty_img)
                            .into(mDataBind.ivTrademarkCertificate)
                        // toString() turns a null field into the text "null". For example,
                        // creditCode "X" with a null companyName makes name "null", which is
                        // non-empty and lets the confirm check pass.
                        mDataBind.model = data
                        name = data?.companyName.toString()
                        socialCreditCode = data?.creditCode.toString()
                        legalPerson = data?.legalPerson.toString()
                        address = data?.businessAddress.toString()
                        companyType = data?.companyType.toString()
                        businessScope = data?.businessScope.toString()
                        registeredCapital = data?.registeredCapital.toString()
                        // This writes the same validPeriod that the emblem-side OCR fills. The
                        // most recent of the two wins, and submission sends it both as
                        // certFileValidPeriod and as licenseValidPeriod.
                        validPeriod = data?.validPeriod.toString()
                        validFromDate = data?.validFromDate.toString()
                        validToDate = data?.validToDate.toString()
                        registrationDate = data?.registrationDate.toString()
                        companyForm = data?.companyForm.toString()
                    }
                } else {
                    // In the failure branch, a portrait side that has the three required fields
                    // passes but stores nothing.
                    if (mImgType == "0") {
                        if ("1" == mSing) {
                            if (data?.idNumber.isNullOrEmpty() || data?.address.isNullOrEmpty()||data?.birthDate.isNullOrEmpty()){
                                pathIDCardFront = ""
                                Glide.with(this@AnimalHusbandryCertificationActivity)
                                .load(pathIDCardFront)
                                .placeholder(R.mipmap.bg_manage_id_card_front)
                                .into(mDataBind.ivCorporateFront)
                                ToastUtils.showToast("身份证人像面不合法，请重新上传")
                                return@observe
                            }
                        } else {
                            // The toast only shows when fields are missing, and with no return
                            // here, validPeriod and issueAuthority are cleared in both cases.
                            if (data?.validPeriod.isNullOrEmpty() || data?.issueAuthority.isNullOrEmpty()){
                                pathIDCardBack = ""
                                Glide.with(this@AnimalHusbandryCertificationActivity)
                                    .load(pathIDCardBack)
                                    .placeholder(R.mipmap.bg_manage_id_card_back)
                                    .into(mDataBind.ivCorporateBack)
                                ToastUtils.showToast("身份证国徽面不合法，请重新上传")
                            }
                            validPeriod = ""
                            issueAuthority = ""
                        }
                    } else if (mImgType == "1") {
                        // Clearing name to "" makes the confirm button refuse to submit until a
                        // license is recognized again.
                        ivTrademarkCertificate = ""
                        Glide.with(this@AnimalHusbandryCertificationActivity)
                            .load(ivTrademarkCertificate)
                            .placeholder(R.mipmap.bg_photo_gray_empty_img)
                            .into(mDataBind.ivTrademarkCertificate)
                        mDataBind.model = null
                        name = ""
                        socialCreditCode = ""
                        legalPerson =""
                        address = ""
                        companyType =""
                        businessScope = ""
                        registeredCapital =""
                        validPeriod = ""
                        validFromDate =""
                        validToDate =""
                        registrationDate =""
                        companyForm =""
                    }
                }

            }
        }
    }

    /**
     * Copies the current field values into one request. onClick calls this only when name is
     * non-empty.
     */
    private fun advancedServiceCertification() {
        val animalHusbandaryService = CertFileAuthEntity()
        animalHusbandaryService.userId = LocalDataSourceImpl.getInstance().userId
        animalHusbandaryService.userAuthInfoType = "2"
        animalHusbandaryService.certFileType = "2"
        animalHusbandaryService.legalFlag = legalFlag
        // The picker list is read at submit time, so pictures added after initData are included as
        // a comma-joined string.
        animalHusbandaryService.trademarkCertificateUrl =
            mDataBind.picListView.getPicList().joinToString(",")
        animalHusbandaryService.legalPersonName = identityName
        animalHusbandaryService.legalPersonSex = identityGender
        animalHusbandaryService.legalPersonEthnicity = identityEthnicity
        animalHusbandaryService.legalPersonBirthDate = identityBirthDate
        animalHusbandaryService.legalPersonAddress = identityAddress
        animalHusbandaryService.legalPersonIdNumber = identityCard
        animalHusbandaryService.certFileValidPeriod = validPeriod
        animalHusbandaryService.certFileIssueAuthority = issueAuthority
        // Each card URL comes either from the stored user info or from the latest upload in
        // onActivityResult.
        animalHusbandaryService.legalCardPositiveUrl = CardFront
        animalHusbandaryService.legalCardAntiUrl = CardBack
        animalHusbandaryService.licenseUrl = ivTrademarkCertificate
        animalHusbandaryService.licenseName = name
        animalHusbandaryService.licenseCreditCode = socialCreditCode
        animalHusbandaryService.licenseAddress = address
        animalHusbandaryService.licensePerson = legalPerson
        animalHusbandaryService.licenseScope = businessScope
        animalHusbandaryService.licenseRegisteredCapital = registeredCapital
        animalHusbandaryService.licenseRegistrationDate = registrationDate
        animalHusbandaryService.licenseValidPeriod = validPeriod
        animalHusbandaryService.licenseValidFromDate = validFromDate
        animalHusbandaryService.licenseValidToDate = validToDate
        animalHusbandaryService.licenseCompanyForm = companyForm
        // The reply arrives through brandEconomicAuthLiveData in createObserver.
        mUserModel.brandEconomicAuth(animalHusbandaryService)

    }

    /**
     * Handles taps on the two ID-card images, the license image and the confirm button. Any other
     * id is ignored.
     */
    override fun onClick(p0: View) {
        when (p0.id) {
//            法人面
            R.id.ivCorporateFront -> {
                // The camera writes its photo to the FileUtil save file, and onActivityResult
                // later compresses that same path. The contentType value is read back from the
                // result to choose the front or back flow.
                val intent = Intent(this, CameraActivity::class.java)
                intent.putExtra(
                    "outputFilePath",
                    FileUtil.getSaveFile(application).absolutePath
                )
                intent.putExtra(
                    "contentType",
                    "IDCardFront"
                )
                // The camera opens only after both permissions are granted. The message string is
                // shown when they are not.
                permission(
                    arrayOf(
                        Manifest.permission.CAMERA,
                        Manifest.permission.READ_EXTERNAL_STORAGE
                    ),
                    "在设置-应用-小牧丁-权限中开启相机权限，以正常使用拍照、扫一扫等功能",
                    {
                        //已开启权限
                        startActivityForResult(intent, REQUEST_CODE_CAMERA)
                    },
                    null,
                    getString(R.string.verifyani_pastures)
                )
            }
//            身份证国徽面
            R.id.ivCorporateBack -> {
                val intent = Intent(this, CameraActivity::class.java)
                intent.putExtra(
                    "outputFilePath",
                    FileUtil.getSaveFile(application).absolutePath
                )
                // Only the emblem-side capture sets these two camera flags.
                intent.putExtra("nativeEnable", true)
                intent.putExtra("nativeEnableManual", true)
                intent.putExtra(
                    "contentType",
                    "IDCardBack"
                )
                permission(
                    arrayOf(
                        Manifest.permission.CAMERA,
                        Manifest.permission.READ_EXTERNAL_STORAGE
                    ),
                    "在设置-应用-小牧丁-权限中开启相机权限，以正常使用拍照、扫一扫等功能",
                    {
                        //已开启权限
                        startActivityForResult(intent, REQUEST_CODE_CAMERA)
                    },
                    null,
                    getString(R.string.verify_pastures)
                )
            }
//            营业执照
            R.id.ivTrademarkCertificate -> {
                // An empty picker result is ignored. Otherwise the first image's uploaded path is
                // stored as the license URL and sent to OCR with type "1".
                UpLoadPic.getInstance(this)
                    .startUpLoad(object : UpLoadListener {
                        override fun onUpLoad(path: ArrayList<ImageUploadCallback>) {
                            if (path.isNotEmpty()) {
                                ivTrademarkCertificate = path[0]!!.imgPath.orEmpty()
                                getOcr(ivTrademarkCertificate, "1")
                            }
                        }
                    })
            }


            // name is filled only by a recognized license, so it acts as the submit gate.
            R.id.tvConfirm -> {
                if (name.isEmpty()) {
                    ToastUtils.showShort("营业执照不能为空！")
                } else {
                    advancedServiceCertification()
                }
            }
        }
    }

    /**
     * Reacts only to the camera request code. runCatching swallows any exception thrown while
     * reading the result or starting compression.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_CODE_CAMERA) {
            kotlin.runCatching {
                if (data != null) {
                    val contentType =
                        data.getStringExtra("contentType")
                    // This is the same save file that was passed to the camera as outputFilePath.
                    val compressUrl = FileUtil.getSaveFile(applicationContext).absolutePath
                    val compressFile = File(compressUrl)
                    //身份证正面
                    if (!TextUtils.isEmpty(contentType)) {
                        if ("IDCardFront" == contentType) {
                            // Luban leaves files under 512 KB uncompressed. The compressed file is
                            // uploaded, and the returned URL is stored before OCR runs.
                            Luban.with(this).load(compressUrl)
                                .ignoreBy(512)
                                .setCompressListener(object : OnCompressListener {
                                    override fun onSuccess(file: File) {
                                        val path = file.path
                                        // CardFront is set before OCR answers, so a rejected
                                        // portrait side still leaves this URL in CardFront.
                                        upload(path) { it ->
                                            CardFront = it
                                            getOcr(it, "0", "1")
                                        }

                                    }

                                    override fun onError(e: Throwable?) { ToastUtils.showToast("身份证图片处理失败，请重新拍摄") }
                                    override fun onStart() {}
                                }).launch()
                        } //身份证反面
                        else if ("IDCardBack" == contentType) {
                            Luban.with(this).load(compressUrl)
                                .ignoreBy(512)
                                .setCompressListener(object : OnCompressListener {
                                    override fun onSuccess(file: File) {
                                        val path = file.path
                                        // Same flow as the front side, but it stores CardBack and
                                        // asks OCR for the emblem side with sign "2".
                                        upload(path) { it ->
                                            CardBack = it
                                            getOcr(it, "0", "2")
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
     * Records the pending image type and side before the request, because the OCR observer has no
     * other way to tell what a reply belongs to. A newer call overwrites both values.
     */
    fun getOcr(path: String,imgType:String,sing:String?=null ) {
        mImgType = imgType
        mSing = sing
        //获取ocr
        val cowEntity = CertFileAuthEntity()
        cowEntity.imgUrl = path
        cowEntity.imgType = imgType
        // Sign is sent only for ID images, since license calls pass no sing.
        if (sing.isNullOrEmpty().not()) {
            cowEntity.sign = sing
        }
        model.getOcrAll(cowEntity)
    }

}
