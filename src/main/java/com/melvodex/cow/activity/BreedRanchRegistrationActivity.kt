/*
 * Collects a ranch registration form and posts it through BreedSystemViewModel once
 * checkAndRegister's checks pass. Input comes from several asynchronous sources that write into
 * the activity's fields: the name field's fuzzy search and base-info lookup, OCR results for the
 * two ID card sides and the licence, the jurisdiction and breed dialogs, and the location
 * listener. register copies those fields and the form's views into one BsFarmRegisterRequest, and
 * the registration result posts a LiveDataBus event and closes the screen. The SMS code button
 * drives a Handler countdown, which onDestroy stops together with the location client.
 */
package com.melvodex.cow.activity

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.TextUtils
import android.view.View
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationListener
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.geocoder.GeocodeSearch
import com.amap.api.services.geocoder.RegeocodeQuery
import com.baidu.ocr.ui.camera.CameraActivity
import com.bumptech.glide.Glide
import com.melvodex.cow.R
import com.melvodex.cow.adapter.RanchRegistrationAdapter
import com.melvodex.cow.databinding.ActivityBreedRachRegistrationBinding
import com.melvodex.cow.dialog.BreedLivestockPleaseSelectVarietyDialog
import com.melvodex.cow.dialog.BreedRanchJurisdictionDialog
import java.io.File
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.BsFarmRegisterRequest
import me.goldze.mvvmhabit.entity.CertFileAuthEntity
import me.goldze.mvvmhabit.entity.ImageUploadCallback
import me.goldze.mvvmhabit.entity.SmsCodeRequest
import me.goldze.mvvmhabit.ext.breedSystem
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.permission
import me.goldze.mvvmhabit.ext.setHighLightStr
import me.goldze.mvvmhabit.ext.strToLong
import me.goldze.mvvmhabit.ext.textChange
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.ext.toast
import me.goldze.mvvmhabit.ext.upload
import me.goldze.mvvmhabit.ext.viewIsShow
import me.goldze.mvvmhabit.listener.UpLoadListener
import me.goldze.mvvmhabit.listener.UpLoadPic
import me.goldze.mvvmhabit.utils.FileUtil
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.viewmodel.BreedSystemViewModel
import me.goldze.mvvmhabit.viewmodel.CowViewModel
import me.goldze.mvvmhabit.viewmodel.UserViewModel
import top.zibin.luban.Luban
import top.zibin.luban.OnCompressListener

/**
 * 登记牧场 (breed system): the breeder registers an enterprise or cooperative (isScale) or an
 * individual business ("3") or household ("4"): name with company look-up, licence, ID card read
 * by OCR, contact phone with SMS code, jurisdiction, breeds and stock, at the current location.
 */
@Route(path = "/breedRanch/regist")
class BreedRanchRegistrationActivity : BaseDBActivity<ActivityBreedRachRegistrationBinding>(),
    View.OnClickListener {

    /**
     * Activity-scoped view models: model serves company search, base info and OCR, mUserModel
     * sends the SMS code, and mBreedModel submits the registration.
     */
    val model: CowViewModel by viewModels()
    val mUserModel: UserViewModel by viewModels()
    val mBreedModel: BreedSystemViewModel by viewModels()

    /**
     * Used for both ID card camera launches. onActivityResult tells the two sides apart by the
     * returned contentType extra, not by this code.
     */
    private val REQUEST_CODE_CAMERA = 102

    /**
     * Marked for ARouter injection. Together with code it picks the subject type: isScale with
     * code "1" is an enterprise, isScale with any other code is a cooperative, and without isScale
     * "3" is an individual business while any other code is a household.
     */
    @Autowired
    @JvmField
    var isScale = false

    @Autowired
    @JvmField
    var code: String? = null

    /**
     * register sends these as the ID card picture URLs. An empty value fails checkAndRegister, and
     * the OCR observer empties one when that side is read as invalid.
     */
    var pathIDCardBack = ""
    var pathIDCardFront = ""
    /**
     * Set from the first picture uploaded in the ivPhoto branch. It is emptied when OCR returns
     * neither a credit code nor a company name, so checkAndRegister then asks for the licence
     * again.
     */
    private var businessLicenseURL = ""
    /**
     * First taken from the chosen suggestion, then overwritten by the base-info result, so the
     * later lookup wins.
     */
    private var socialCreditCode = ""
    /**
     * The registered location from the base-info result. register sends it as farmAddress, so it
     * stays empty unless a suggestion was chosen.
     */
    private var legalPersonAddress = ""
    /**
     * The three values below are set together by the jurisdiction dialog's confirm. The codes are
     * handed back to the dialog when it opens again, and checkAndRegister tests areaAddress for a
     * missing jurisdiction.
     */
    private var villageAreaCode = ""
    private var townAreaCode = ""
    private var areaAddress = ""
    /**
     * Written only by setNationalTownCode and sent by register as nationalTownCode.
     */
    private var mNationalTownCode = ""
    /**
     * Breed ids from the last confirm of the breed dialog, handed back to it when it reopens.
     * register sends the displayed description instead of these ids.
     */
    private var mChoiceIds: String? = null

    /**
     * Filled from the portrait-side OCR result even when that side was judged invalid. register
     * sends them unchanged.
     */
    private var identityCard: String? = null
    private var identityName: String? = null
    private var identityAddress: String? = null
    private var identityGender: String? = null
    private var identityEthnicity: String? = null
    private var identityBirthDate: String? = null
    /**
     * The two values below come from the emblem-side OCR result.
     */
    private var validPeriod: String? = null
    private var issueAuthority: String? = null

    /**
     * Both stay 0.0 until the first good fix. tvConfirm treats both being zero as no location yet
     * and asks for permission again instead of validating.
     */
    private var latitude = 0.0
    private var longitude = 0.0
    /**
     * Stopped and destroyed in onDestroy.
     */
    private var locationClient: AMapLocationClient? = null

    private val HANDLER_CODE = 100
    /**
     * Seconds left in the SMS countdown. The handler counts it down and sets it back to 60 once it
     * reaches 0.
     */
    private var time = 60

    /** set when a suggestion's name is written into etFarmName, so that change starts no search */
    private var initialText = false

    /**
     * Asked for at start, on tvLocationStr, and on tvConfirm while there is no fix.
     */
    private val pre = arrayOf(
        Manifest.permission.ACCESS_COARSE_LOCATION,
        Manifest.permission.ACCESS_FINE_LOCATION
    )

    /**
     * Lazy, so the adapter is attached to rvRanch with a linear layout on first use, after the
     * binding is ready.
     */
    private val mAdapter: RanchRegistrationAdapter by lazy {
        mDataBind.rvRanch.linear(RanchRegistrationAdapter()) as RanchRegistrationAdapter
    }

    /**
     * Hides all six ID card side layouts before laying out the form for the subject type. It then
     * asks for location permission and wires the name search and the suggestion clicks.
     */
    override fun initData() {
        mDataBind.v = this
        viewIsShow(
            false,
            mDataBind.llHouseholdCardFront, mDataBind.llHouseholdCardBack,
            mDataBind.llJuridicalCardFront, mDataBind.llJuridicalCardBack,
            mDataBind.llManageCardFront, mDataBind.llManageCardBack
        )
        initSubTitle()
        mDataBind.tvFeedingType.text = "（系统默认养殖动物类型为牛）"
        permission(pre, "请开启定位权限", BreedRanchRegistrationActivityInitDataLambda(this))
        initListener()
    }

    /**
     * Shows the sections of the chosen subject type, as the JDBM ranch registration does.
     */
    private fun initSubTitle() {
        // Example: with isScale false and code "3", this shows farm name, business licence and
        // manager name, and hides legal representative, contact name and householder.
        viewIsShow(isScale || code == "3", mDataBind.clFarmName, mDataBind.clBusinessLicense)
        viewIsShow(isScale, mDataBind.clLegalRepresentative, mDataBind.clContactName)
        viewIsShow(!isScale && code == "3", mDataBind.clManagerSFullName)
        viewIsShow(!isScale && code == "4", mDataBind.clHouseholder)
        mDataBind.tvFarmInfo.text = if (isScale) "养殖场基础信息" else "养殖户基础信息"
        // Any isScale code other than "1" is titled as a cooperative. Any non-scale code other
        // than "3", including null, is titled as a household.
        setTitle(
            if (isScale) {
                if (code == "1") "企业" else "合作社"
            } else {
                if (code == "3") "个体工商户" else "一般养殖户"
            }
        )
        // Marks the asterisk in each required field's label in red.
        listOf(
            mDataBind.tvFarmName, mDataBind.tvContactPhone, mDataBind.tvJurisdiction, mDataBind.tvBusinessLicense,
            mDataBind.tvLegalRepresentative, mDataBind.tvIDCardFront, mDataBind.tvIDCardBack, mDataBind.tvContactName,
            mDataBind.tvHouseholder, mDataBind.tvCheckCode, mDataBind.tvBreedingBreed, mDataBind.tvNumberOfStocks,
            mDataBind.tvBasicCowStock, mDataBind.tvManagerSFullName, mDataBind.tvLocation
        ).forEach { it.setHighLightStr("*", R.color.red_E13131) }
    }

    private fun initListener() {
        // A non-empty change searches by company name unless initialText is set. In that case the
        // one change caused by choosing a suggestion is consumed and the flag is cleared. An empty
        // field hides the suggestion list.
        mDataBind.etFarmName.textChange(500L) {
            if (it.isNotEmpty()) {
                if (initialText) {
                    initialText = false
                } else {
                    model.getFuzzySearch(CertFileAuthEntity().apply { companyName = it })
                }
            } else {
                mDataBind.rvRanch.visibility = View.GONE
            }
        }
        // Choosing a suggestion hides the list, keeps its credit code, requests its base info, and
        // writes its name into the field.
        mAdapter.setOnItemClickListener { _, _, i ->
            mDataBind.rvRanch.visibility = View.GONE
            val entity = mAdapter.data[i]
            socialCreditCode = entity.creditCode.orEmpty()
            model.queryBaseInfo(CertFileAuthEntity().apply { companyName = entity.name })
            // Must come before setText, so the text watcher skips the search for the name just
            // written.
            initialText = true
            mDataBind.etFarmName.setText(entity.name.orEmpty())
            mDataBind.etFarmName.setSelection(entity.name.orEmpty().length)
        }
    }

    /**
     * The only write to mNationalTownCode.
     */
    fun setNationalTownCode(townCode: String) {
        mNationalTownCode = townCode
    }

    /**
     * Continuous location; each fix shows the coordinates and asks for the town code.
     */
    fun setUpMap() {
        // Each call builds a new client in high-accuracy mode with isOnceLocation false and the
        // listener below. onDestroy stops only the client held in locationClient.
        locationClient = AMapLocationClient(this)
        locationClient?.setLocationListener(mLocationListener)
        val option = AMapLocationClientOption()
        option.isOnceLocation = false
        option.locationMode = AMapLocationClientOption.AMapLocationMode.Hight_Accuracy
        locationClient?.setLocationOption(option)
        locationClient?.startLocation()
    }

    /**
     * Only fixes with errorCode 0 are used; any other fix leaves the last coordinates in place.
     * Example: longitude 100.5 and latitude 30.25 show as "100.500000    30.250000", longitude
     * first.
     */
    private val mLocationListener = AMapLocationListener { location ->
        if (location != null && 0 == location.errorCode) {
            longitude = location.longitude
            latitude = location.latitude
            mDataBind.tvLocationStr.text =
                toStringBuilder("%.6f".format(longitude), "    ", "%.6f".format(latitude))
            // Reverse-geocodes the fix with radius 0 in AMap coordinates ("autonavi"). The result
            // goes to a listener class that is handed this activity.
            val geocodeSearch = GeocodeSearch(this)
            geocodeSearch.setOnGeocodeSearchListener(BreedRanchRegistrationActivityLocationListener(this))
            geocodeSearch.getFromLocationAsyn(RegeocodeQuery(LatLonPoint(latitude, longitude), 0F, "autonavi"))
        }
    }

    /**
     * The OCR result is handled by the kind and side of the most recent request: imgType "0" an ID
     * card (sing "1" portrait side, "2" emblem side), "1" a business licence.
     */
    private var mImgType = "1"
    private var mSing: String? = null

    /**
     * The OCR observer has only the result, so the kind and side are stored before the request.
     * sign is set only when sing is non-empty, so the licence request sends none.
     */
    fun getOcr(path: String, imgType: String, sing: String? = null) {
        mImgType = imgType
        mSing = sing
        model.getOcr(CertFileAuthEntity().apply {
            imgUrl = path
            this.imgType = imgType
            if (!sing.isNullOrEmpty()) sign = sing
        })
    }

    override fun createObserver() {
        // A null result becomes an empty list, and the list is shown only when there are
        // suggestions.
        model.fuzzySearchLiveData.observe(this) {
            mAdapter.setList(it ?: arrayListOf())
            mDataBind.rvRanch.visibility = if (it.isNullOrEmpty()) View.GONE else View.VISIBLE
        }
        // One legal person name fills all three name fields, whichever are visible. A null result
        // empties them and the credit code and address.
        model.queryBaseInfoLiveData.observe(this) {
            socialCreditCode = it?.creditCode.orEmpty()
            legalPersonAddress = it?.regLocation.orEmpty()
            mDataBind.etLegalRepresentative.setText(it?.legalPersonName.orEmpty())
            mDataBind.etContactName.setText(it?.legalPersonName.orEmpty())
            mDataBind.etManagerSFullName.setText(it?.legalPersonName.orEmpty())
        }
        model.ocrLiveData.observe(this) {
            if (mImgType == "0") {
                if (mSing == "1") {
                    viewIsShow(false, mDataBind.llHouseholdCardFront, mDataBind.llJuridicalCardFront, mDataBind.llManageCardFront)
                    // A portrait side with no id number or no address is invalid: its path is
                    // emptied, so checkAndRegister asks for it again, and the previews below are
                    // loaded from that emptied path.
                    if (it?.idNumber.isNullOrEmpty() || it?.address.isNullOrEmpty()) {
                        pathIDCardFront = ""
                        toast("身份证人像面不合法，请重新上传")
                    }
                    identityCard = it?.idNumber
                    identityName = it?.name
                    identityAddress = it?.address
                    identityGender = it?.sex
                    identityEthnicity = it?.ethnicity
                    identityBirthDate = it?.birthDate
                    // The householder field takes the name read from the card.
                    mDataBind.etHouseholder.setText(identityName)
                    // The same picture goes to all three front previews, one in each subject
                    // type's section.
                    listOf(mDataBind.ivIDCardFront, mDataBind.ivHeadOfHouseholdIDCardFront, mDataBind.ivManagerIDCardFront).forEach { iv ->
                        Glide.with(this).load(pathIDCardFront).placeholder(R.mipmap.bg_manage_id_card_front).into(iv)
                    }
                } else {
                    viewIsShow(false, mDataBind.llHouseholdCardBack, mDataBind.llJuridicalCardBack, mDataBind.llManageCardBack)
                    // The emblem side needs both a valid period and an issuing authority.
                    if (it?.validPeriod.isNullOrEmpty() || it?.issueAuthority.isNullOrEmpty()) {
                        pathIDCardBack = ""
                        toast("身份证国徽面不合法，请重新上传")
                    }
                    validPeriod = it?.validPeriod
                    issueAuthority = it?.issueAuthority
                    listOf(mDataBind.ivIDCardBack, mDataBind.ivHouseholderIDCardBack, mDataBind.ivManagerIDCardBack).forEach { iv ->
                        Glide.with(this).load(pathIDCardBack).placeholder(R.mipmap.bg_manage_id_card_back).into(iv)
                    }
                }
            } else {
                // The licence counts as unreadable only when both the credit code and the company
                // name are missing. The values read here are not kept.
                if (it?.creditCode.isNullOrEmpty() && it?.companyName.isNullOrEmpty()) {
                    businessLicenseURL = ""
                }
                Glide.with(this).load(businessLicenseURL).placeholder(R.mipmap.umrme).into(mDataBind.ivPhoto)
            }
        }
        // Each posted value starts the countdown: the first tick lowers time to 59 and disables
        // flCode.
        mUserModel.sendCodeLiveData.observe(this) {
            mHandler.sendEmptyMessage(HANDLER_CODE)
        }
        // Each posted value ends the flow: loading is dismissed, the completion event is posted
        // with an empty payload, and the screen closes.
        mBreedModel.bsFarmRegisterLiveData.observe(this) {
            dismissLoading()
            toast("牧场登记完成")
            LiveDataBus.with(LiveDataEvent.BREED_COW_REGISTRATION_COMPLETED).data = ""
            finish()
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.flCode -> {
                // Only exactly 11 characters after trimming are sent, so a 10-digit entry gets the
                // format toast.
                val phone = mDataBind.etContactPhone.text.toString().trim()
                if (phone.isEmpty()) {
                    toast("手机号不能为空")
                } else if (phone.length != 11) {
                    toast("请输入正确的手机号")
                } else {
                    mUserModel.sendCode(SmsCodeRequest().apply {
                        codeType = SmsCodeRequest.BREED_REGISTER_SMS_CODE
                        userAccount = phone
                    })
                }
            }
            // Short distance copies the legal representative's name into the contact name, and
            // long distance clears it.
            R.id.tvShortDistance -> {
                mDataBind.tvShortDistance.setBackgroundResource(R.drawable.bg_write_c5)
                mDataBind.tvLongDistance.setBackgroundResource(R.drawable.bg_gray_c5)
                mDataBind.etContactName.setText(mDataBind.etLegalRepresentative.text.toString().trim())
            }
            R.id.tvLongDistance -> {
                mDataBind.tvLongDistance.setBackgroundResource(R.drawable.bg_write_c5)
                mDataBind.tvShortDistance.setBackgroundResource(R.drawable.bg_gray_c5)
                mDataBind.etContactName.setText(null)
            }
            R.id.tvJurisdictionStr -> {
                // The current codes are passed into the dialog. On confirm, town "X" with village
                // "Y" shows "X Y" and town alone shows "X". A missing town or village gives an
                // empty code.
                val dialog = BreedRanchJurisdictionDialog.newInstance(townAreaCode, villageAreaCode)
                dialog?.show(supportFragmentManager)
                dialog?.onConfirmClick { town, village ->
                    val villageName = if (village == null) "" else toStringBuilder(" ", village.name.orEmpty())
                    mDataBind.tvJurisdictionStr.text = toStringBuilder(town?.name, villageName)
                    townAreaCode = town?.id.orEmpty()
                    villageAreaCode = village?.id.orEmpty()
                    areaAddress = toStringBuilder(town?.name, villageName)
                }
            }
            R.id.tvLocationStr -> permission(pre, "请开启定位权限", BreedRanchRegistrationActivityConfirmLambda(this))
            R.id.tvBreedingBreedChoice -> {
                // The dialog gets the livestock type and the previous ids. checkAndRegister and
                // register both read the description shown after confirm.
                val dialog = BreedLivestockPleaseSelectVarietyDialog.newInstance(breedSystem.livestockType, mChoiceIds, true)
                dialog?.show(supportFragmentManager)
                dialog?.onConfirmClick { ids, valueDesc ->
                    mChoiceIds = ids
                    mDataBind.tvBreedingBreedChoice.text = valueDesc
                }
            }
            // The camera writes to FileUtil.getSaveFile, which onActivityResult reads back, and
            // contentType names the side.
            R.id.ivHeadOfHouseholdIDCardFront, R.id.ivIDCardFront, R.id.ivManagerIDCardFront -> {
                startActivityForResult(
                    Intent(this, CameraActivity::class.java)
                        .putExtra("outputFilePath", FileUtil.getSaveFile(application).absolutePath)
                        .putExtra("contentType", "IDCardFront"),
                    REQUEST_CODE_CAMERA
                )
            }
            R.id.ivHouseholderIDCardBack, R.id.ivIDCardBack, R.id.ivManagerIDCardBack -> {
                startActivityForResult(
                    Intent(this, CameraActivity::class.java)
                        .putExtra("outputFilePath", FileUtil.getSaveFile(application).absolutePath)
                        .putExtra("contentType", "IDCardBack"),
                    REQUEST_CODE_CAMERA
                )
            }
            R.id.ivPhoto -> {
                // Only the first uploaded picture is used. Its URL is stored before OCR so the
                // observer can empty it if the licence is unreadable.
                UpLoadPic.getInstance(this).startUpLoad(object : UpLoadListener {
                    override fun onUpLoad(path: ArrayList<ImageUploadCallback>) {
                        if (path.isNotEmpty()) {
                            businessLicenseURL = path[0].imgPath.orEmpty()
                            getOcr(businessLicenseURL, "1")
                        }
                    }
                })
            }
            R.id.tvConfirm -> {
                // Without a fix, confirm asks for location instead of checking the form.
                if (longitude == 0.0 && latitude == 0.0) {
                    permission(pre, "请开启定位权限", BreedRanchRegistrationActivityConfirmLambda(this))
                } else {
                    checkAndRegister()
                }
            }
        }
    }

    /**
     * The picture of an ID card side is compressed, uploaded, then read by OCR.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Other request codes, missing data, and an empty contentType are ignored.
        if (requestCode != REQUEST_CODE_CAMERA || data == null) return
        val contentType = data.getStringExtra("contentType")
        if (TextUtils.isEmpty(contentType)) return
        val filePath = FileUtil.getSaveFile(applicationContext).absolutePath
        // Luban leaves files under 512 KB uncompressed, and the upload starts only after
        // compression succeeds.
        Luban.with(this).load(filePath).ignoreBy(512).setCompressListener(object : OnCompressListener {
            override fun onStart() {}
            override fun onSuccess(file: File) {
                // The upload callback classes for the two sides are handed this activity.
                showLoading()
                if ("IDCardFront" == contentType) {
                    file.absolutePath.upload(BreedRanchRegistrationActivityOnSuccessFront(this@BreedRanchRegistrationActivity))
                } else {
                    file.absolutePath.upload(BreedRanchRegistrationActivityOnSuccessBack(this@BreedRanchRegistrationActivity))
                }
            }

            override fun onError(e: Throwable?) {
                toast("身份证图片处理失败，请重新拍摄")
            }
        }).launch()
    }

    /**
     * Runs the checks in order and stops at the first failure with its toast, so the user sees one
     * problem at a time. Example: stocks "10" with base stocks "12" fails, while "12" with "12"
     * passes. The SMS code is checked last.
     */
    private fun checkAndRegister() {
        val farmName = mDataBind.etFarmName.text.toString().trim()
        val phone = mDataBind.etContactPhone.text.toString().trim()
        val stocks = mDataBind.etNumberOfStocks.text.toString().trim()
        val baseStocks = mDataBind.etBasicCowStock.text.toString().trim()
        when {
            (isScale || code == "3") && farmName.isEmpty() -> toast("请输入主体名称")
            (isScale || code == "3") && businessLicenseURL.isEmpty() -> toast("请上传营业执照")
            isScale && mDataBind.etLegalRepresentative.text.toString().trim().isEmpty() -> toast("请输入法人代表名")
            !isScale && code == "3" && mDataBind.etManagerSFullName.text.toString().trim().isEmpty() -> toast("请输入经营者姓名")
            !isScale && code != "3" && mDataBind.etHouseholder.text.toString().trim().isEmpty() -> toast("请输入户主姓名")
            pathIDCardFront.isEmpty() -> toast("请上传身份证人像面")
            pathIDCardBack.isEmpty() -> toast("请上传身份证国徽面")
            phone.isEmpty() -> toast("请输入联系电话")
            phone.length != 11 -> toast("请输入正确的手机号")
            mDataBind.tvBreedingBreedChoice.text.toString().trim().isEmpty() -> toast("请选择饲养品种")
            stocks.isEmpty() -> toast("请输入存栏数量")
            baseStocks.isEmpty() -> toast("请输入基础母牛存栏数量")
            strToLong(stocks) < strToLong(baseStocks) -> toast("基础母牛存栏数量不能大于存栏数量")
            areaAddress.isEmpty() -> toast("所在辖区不能为空")
            mDataBind.etCheckCode.text.toString().trim().isEmpty() -> toast("请输入验证码")
            else -> register()
        }
    }

    private fun register() {
        showLoading()
        val householder = mDataBind.etHouseholder.text.toString().trim()
        mBreedModel.bsFarmRegister(BsFarmRegisterRequest().apply {
            deptId = breedSystem.deptId
            livestockType = breedSystem.livestockType
            // subjectType is "1" for scale and "2" otherwise. farmType follows the title: a scale
            // code "1" sends "1" and any other scale code "2", while a non-scale "3" sends "3" and
            // any other non-scale code "4".
            subjectType = if (isScale) "1" else "2"
            farmType = if (isScale) (if (code == "1") "1" else "2") else (if (code == "3") "3" else "4")
            // For an enterprise or cooperative the contact name is the user name. For an
            // individual business the manager's name fills both the user and legal person fields.
            // A household uses the householder name for farm, user and legal person.
            if (isScale || code == "3") {
                farmName = mDataBind.etFarmName.text.toString().trim()
                farmerUserName = if (isScale) mDataBind.etContactName.text.toString().trim()
                else mDataBind.etManagerSFullName.text.toString().trim()
                legalPersonName = if (isScale) mDataBind.etLegalRepresentative.text.toString().trim()
                else mDataBind.etManagerSFullName.text.toString().trim()
            } else {
                farmName = householder
                farmerUserName = householder
                legalPersonName = householder
            }
            farmerUserPhone = mDataBind.etContactPhone.text.toString().trim()
            phoneCode = mDataBind.etCheckCode.text.toString().trim()
            socialCreditCode = this@BreedRanchRegistrationActivity.socialCreditCode
            businessLicenseURL = this@BreedRanchRegistrationActivity.businessLicenseURL
            identityPositiveUrl = pathIDCardFront
            identityAntiUrl = pathIDCardBack
            identityCard = this@BreedRanchRegistrationActivity.identityCard
            identityName = this@BreedRanchRegistrationActivity.identityName
            identityAddress = this@BreedRanchRegistrationActivity.identityAddress
            identityGender = this@BreedRanchRegistrationActivity.identityGender
            identityEthnicity = this@BreedRanchRegistrationActivity.identityEthnicity
            identityBirthDate = this@BreedRanchRegistrationActivity.identityBirthDate
            validPeriod = this@BreedRanchRegistrationActivity.validPeriod
            issueAuthority = this@BreedRanchRegistrationActivity.issueAuthority
            townAreaCode = this@BreedRanchRegistrationActivity.townAreaCode
            villageAreaCode = this@BreedRanchRegistrationActivity.villageAreaCode
            areaAddress = this@BreedRanchRegistrationActivity.areaAddress
            farmAddress = legalPersonAddress
            nationalTownCode = mNationalTownCode
            // Sends the breed description text, not mChoiceIds.
            breedForBreeding = mDataBind.tvBreedingBreedChoice.text.toString().trim()
            totalNumberOfStores = mDataBind.etNumberOfStocks.text.toString().trim()
            baseNumberOfStock = mDataBind.etBasicCowStock.text.toString().trim()
            // Double.toString is used here, not the six-decimal display, so 100.5 is sent as
            // "100.5".
            addressLng = longitude.toString()
            addressLat = latitude.toString()
        })
    }

    /**
     * SMS countdown: 60 s with flCode disabled, then the button comes back.
     */
    @SuppressLint("HandlerLeak")
    private val mHandler: Handler = object : Handler(Looper.getMainLooper()) {
        // Each message is one tick: above zero it decrements, shows the remaining seconds and
        // reposts itself after 1000 ms. At zero it restores the button. Example: starting at 60,
        // the first tick shows "59 s 后重新获取".
        override fun handleMessage(msg: Message) {
            if (msg.what == HANDLER_CODE) {
                if (time <= 0) {
                    time = 60
                    mDataBind.tvSendCheckCode.text = "发送校验码"
                    mDataBind.tvSendCheckCode.setTextColor(ContextCompat.getColor(this@BreedRanchRegistrationActivity, R.color.white))
                    mDataBind.flCode.isEnabled = true
                } else {
                    --time
                    sendEmptyMessageDelayed(HANDLER_CODE, 1000)
                    mDataBind.tvSendCheckCode.text = toStringBuilder(time.toString(), " s 后重新获取")
                    mDataBind.flCode.isEnabled = false
                }
            }
        }
    }

    /**
     * Removes pending countdown messages so no tick touches the views after destroy, then stops
     * and releases the location client.
     */
    override fun onDestroy() {
        super.onDestroy()
        mHandler.removeCallbacksAndMessages(null)
        locationClient?.stopLocation()
        locationClient?.onDestroy()
    }
}
