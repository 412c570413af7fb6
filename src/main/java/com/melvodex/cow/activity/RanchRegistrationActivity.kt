/*
 * Collects a livestock farm's pre-registration form, validates it and submits it through
 * CowViewModel, adapting the visible rows and the required checks to the isScale and code route
 * arguments. The request methods only fire calls on the two view models; the answers come back
 * through LiveData observers set up in createObserver, which fill fields, store uploaded-image
 * URLs and OCR results, and set the stock limits used by resetHint and by submit. Location comes
 * from a continuously running AMap client whose listener writes latitude and longitude, and submit
 * is refused while either is still 0.0. Image flows go capture or pick, then upload, then getOcr,
 * whose mImgType and mSing fields tell the single OCR observer how to read the reply. An SMS code
 * countdown runs on mHandler, and onDestroy stops the location client and any pending countdown
 * ticks.
 */
package com.melvodex.cow.activity

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.os.Handler
import android.os.Message
import android.text.Editable
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationListener
import com.amap.api.maps2d.model.BitmapDescriptorFactory
import com.amap.api.maps2d.model.MyLocationStyle
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.geocoder.GeocodeResult
import com.amap.api.services.geocoder.GeocodeSearch
import com.amap.api.services.geocoder.RegeocodeQuery
import com.amap.api.services.geocoder.RegeocodeResult
import com.baidu.ocr.ui.camera.CameraActivity
import com.bumptech.glide.Glide
import com.melvodex.cow.R
import com.melvodex.cow.adapter.RanchRegistrationAdapter
import com.melvodex.cow.databinding.ActivityRanchRegistrationBinding
import com.melvodex.cow.dialog.PleaseSelectVarietyDialog
import com.melvodex.cow.dialog.RanchJurisdictionDialog
import java.io.File
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.CalfPreregisterSaveInfoEntity
import me.goldze.mvvmhabit.entity.CertFileAuthEntity
import me.goldze.mvvmhabit.entity.FindDictRequest
import me.goldze.mvvmhabit.entity.FuzzySearchEntity
import me.goldze.mvvmhabit.entity.ImageUploadCallback
import me.goldze.mvvmhabit.entity.SmsCodeRequest
import me.goldze.mvvmhabit.ext.cowEntity
import me.goldze.mvvmhabit.ext.getLiveStockTypeList
import me.goldze.mvvmhabit.ext.isLocationServiceEnable
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.permission
import me.goldze.mvvmhabit.ext.setHighLightStr
import me.goldze.mvvmhabit.ext.startRotationAnimator
import me.goldze.mvvmhabit.ext.strToLong
import me.goldze.mvvmhabit.ext.textChange
import me.goldze.mvvmhabit.ext.toAdaptiveGravity
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.ext.upload
import me.goldze.mvvmhabit.ext.viewIsShow
import me.goldze.mvvmhabit.http.interceptor.logging.LogUtil
import me.goldze.mvvmhabit.listener.SoftKeyBoardListener
import me.goldze.mvvmhabit.listener.UpLoadListener
import me.goldze.mvvmhabit.listener.UpLoadPic
import me.goldze.mvvmhabit.utils.FileUtil
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.CowViewModel
import me.goldze.mvvmhabit.viewmodel.UserViewModel
import top.zibin.luban.Luban
import top.zibin.luban.OnCompressListener

@Route(path = "/ranch/registration")
class RanchRegistrationActivity : BaseDBActivity<ActivityRanchRegistrationBinding>(),
    View.OnClickListener {
    /**
     * Carries OCR, company fuzzy search, company base-info lookup and the final save; each result
     * arrives on a LiveData observed in createObserver.
     */
    val model: CowViewModel by viewModels()
    /**
     * Carries the two dictionary lookups and the SMS code request.
     */
    val mUserModel: UserViewModel by viewModels()

    /**
     * Request code for both ID card camera launches; onActivityResult tells front from back by the
     * returned contentType extra, not by this code.
     */
    private val REQUEST_CODE_CAMERA = 102

    /**
     * Uploaded URLs of the ID card back and front: set in the upload callback, emptied again when
     * OCR of that side lacks required fields, and required to be non-empty by every submit branch.
     */
    var pathIDCardBack = ""
    var pathIDCardFront = ""
    var farmerUserPhone = ""
    var etBank = ""
    var etAddress = ""
    var mCityId = ""
    var etFarmName = ""
    /**
     * URL of the uploaded business license; emptied when OCR finds neither a credit code nor a
     * company name, which makes the license check on submit fail.
     */
    var businessLicenseURL = ""
    /**
     * Uploaded bank card image; only the non-scale branch of calfPreregisterSaveInfo sends it.
     */
    var bankCardUrl = ""
    /**
     * Filled from the picked fuzzy-search entry and again from the base-info reply, and sent
     * unchanged on submit.
     */
    var socialCreditCode = ""
    /**
     * Set by the base-info reply; the short-distance button copies it into the contact name field.
     */
    var legalPersonName = ""
    /**
     * Registered location from the base-info reply, submitted as farmAddress; stays empty when no
     * company was picked from the list.
     */
    var legalPersonAddress = ""

    /**
     * Ids of the town and village chosen in the jurisdiction dialog, handed back to the dialog
     * when it reopens and submitted; areaAddress is the display text, and it is areaAddress that
     * submit checks for emptiness.
     */
    var villageAreaCode = ""
    var townareaCode = ""
    var areaAddress = ""

    /**
     * Message id for the SMS countdown and the seconds left in it; time returns to 60 when the
     * countdown ends.
     */
    private var HANDLER_CODE = 100
    private var time = 60

    /**
     * Route argument: true selects the scale-farm form (enterprise or cooperative), false the
     * non-scale form.
     */
    @Autowired
    @JvmField
    var isScale = false

    /**
     * Route argument compared with "1" to "4": with isScale, "1" means enterprise and any other
     * value cooperative; without it, "3" means individual business and any other value a
     * household.
     */
    @Autowired
    @JvmField
    var code: String? = null

    var ceLatitude = ""
    var ceLongitude = ""

    var isToast = true
    var etRemark = ""

    /**
     * Overwritten from each successful location fix.
     */
    var adCode = ""

    /**
     * Set from the dynamic dictionary reply, with "0" as the value when no entry matches this dept
     * and livestock type.
     */
    var switchDynamic = ""

    /**
     * Town code from reverse geocoding of the latest fix; stays empty until a lookup returns code
     * 1000.
     */
    var nationalTownCode = ""

    /**
     * Identity fields copied from ID card OCR: the front side fills card number, name, address,
     * gender, ethnicity and birth date, the back side fills validPeriod and issueAuthority, and
     * all are sent unchanged on submit.
     */
    var identityCard: String? = ""
    var identityName: String? = ""
    var identityAddress: String? = ""
    var identityGender: String? = ""
    var identityEthnicity: String? = ""
    var identityBirthDate: String? = ""
    var validPeriod: String? = ""
    var issueAuthority: String? = ""

    val mFragments = ArrayList<Fragment>()

    /**
     * Ids picked in the breed dialog, passed back to it on the next opening.
     */
    private var mChoiceIds: String? = null
    /**
     * Minimum basic-cow count and the threshold between the two register types, both strings from
     * the dictionary reply; null until that reply arrives, and toEmpty is given "3" and "100" as
     * fallback values when the reply holds them empty.
     */
    var mLeastInputLimit: String? = null
    var typeNum: String? = null

    /**
     * Runs setup in a fixed order: rows and title from the route arguments, the dynamic-switch
     * request, required-field marks, the location permission chain, the limit request, the
     * keyboard listener, then the field listeners.
     */
    override fun initData() {
        // Hands this activity to the layout binding as v; the activity is the View.OnClickListener
        // whose onClick dispatches on view ids.
        mDataBind.v = this
        // Hides the upload spinner overlays until a photo is actually being processed in
        // onActivityResult.
        viewIsShow(
            false,
            mDataBind.llHouseholdCardFront,
            mDataBind.llHouseholdCardBack,
            mDataBind.llJuridicalCardFront,
            mDataBind.llHouseholdCardBack
        )
        initSubTitle()

        // Requests the area-code limit switch; the reply is read by the findDynamicDictLiveData
        // observer.
        getFindDynamicAppInfo()

        mDataBind.tvFeedingType.text = toStringBuilder("（系统默认养殖动物类型为牛）")
        mDataBind.tvIDCardFront.setHighLightStr("*", R.color.red_E13131)
        mDataBind.tvManagerSFullName.setHighLightStr("*", R.color.red_E13131)
        mDataBind.tvManagerIDCardFront.setHighLightStr("*", R.color.red_E13131)
        mDataBind.tvManagerIDCardBack.setHighLightStr("*", R.color.red_E13131)
        mDataBind.tvHouseholderIDCardFront.setHighLightStr("*", R.color.red_E13131)
        mDataBind.tvHouseholderIDCardBack.setHighLightStr("*", R.color.red_E13131)
        mDataBind.tvIDCardBack.setHighLightStr("*", R.color.red_E13131)
        mDataBind.tvLocation.setHighLightStr("*", R.color.red_E13131)
        // Location starts here: once permission is granted and location services are on, setUpMap
        // starts the client. Without a fix, latitude and longitude stay 0.0 and the confirm button
        // re-runs this same chain.
        permission(pre, "请开启定位权限", {
            isLocationServiceEnable {
                setUpMap()
            }
        })
        // Requests both stock limits; until the reply arrives the stock fields have no listener,
        // so resetHint does not run.
        getFindDictAppInfo()

        // Hides the confirm button while the soft keyboard is up and shows it again 60 ms after
        // the keyboard closes.
        SoftKeyBoardListener.setListener(this@RanchRegistrationActivity,
            object : SoftKeyBoardListener.OnSoftKeyBoardChangeListener {
                override fun keyBoardShow(height: Int) {
                    viewIsShow(false, mDataBind.tvConfirm)
                }

                override fun keyBoardHide(height: Int) {
                    val handler = Handler()
                    handler.postDelayed(Runnable {
                        viewIsShow(true, mDataBind.tvConfirm)
                    }, 60)
                }
            })

        initListener()
    }

    /**
     * Asks for two dictionary keys in one call by joining them with a comma; the findDictLiveData
     * observer pulls each key back out with getLiveStockTypeList.
     */
    private fun getFindDictAppInfo() {
        val mEntity = FindDictRequest()
        mEntity.deptId = cowEntity.deptId
        mEntity.applicationId = cowEntity.applicationId
        mEntity.infoCode = toStringBuilder(
            "calf_auth_input_limit",
            ",",
            "calf_least_cow_input_limit"
        )
        mUserModel.getFindDictAppInfo(mEntity)
    }

    /**
     * Asks for the single area-code limit switch key for the current dept and application.
     */
    private fun getFindDynamicAppInfo() {
        val mEntity = FindDictRequest()
        mEntity.deptId = cowEntity.deptId
        mEntity.applicationId = cowEntity.applicationId
        mEntity.infoCode = "calf_area_code_limit_switch"
        mUserModel.getFindDynamicAppInfo(mEntity)
    }


    /**
     * Attaches the text listeners; the stock-count listeners are not here but are added once the
     * limits arrive.
     */
    private fun initListener() {
        // Typing in the farm name starts a company fuzzy search, except for the one change that
        // follows picking a list entry, which the initialText flag skips; clearing the field hides
        // the result list. Unlike the other fields, textChange is given 500L here.
        mDataBind.etFarmName.textChange(500L) {
            if (it.isNotEmpty()) {
                if (initialText) {
                    initialText = false
                } else {
                    //模糊搜索
                    getFuzzySearch()
                }
            } else {
                mDataBind.rvRanch.visibility = View.GONE
            }
        }

        mDataBind.etBank.toAdaptiveGravity()

        mDataBind.etFarmName.toAdaptiveGravity()

        // A filled account field is drawn bold at 16 sp; an empty one, showing only its hint, goes
        // back to normal weight at 15 sp.
        mDataBind.etPhotoBank.textChange {
            if (it.isNotEmpty()) {
                // 加粗
                mDataBind.etPhotoBank.paint.isFakeBoldText = true
                mDataBind.etPhotoBank.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
            } else {
                // 取消加粗
                mDataBind.etPhotoBank.paint.isFakeBoldText = false
                mDataBind.etPhotoBank.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)
            }
        }

        // Same bold and size switch for the non-scale card number field.
        mDataBind.etCardNum.textChange {
            if (it.isNotEmpty()) {
                // 加粗
                mDataBind.etCardNum.paint.isFakeBoldText = true
                mDataBind.etCardNum.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
            } else {
                // 取消加粗
                mDataBind.etCardNum.paint.isFakeBoldText = false
                mDataBind.etCardNum.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)
            }
        }
    }

    /**
     * Shows the rows that fit the subject type. Example: isScale false with code "3" shows farm
     * name, business license, manager name and the collect-money block, hides legal representative
     * and contact name, and sets the title to 个体工商户; with code "4" the householder row shows in
     * place of the farm-name and manager rows.
     */
    private fun initSubTitle() {
        // Scale farms enter an account (帐号) in the billing block, every other form a card number
        // (卡号).
        mDataBind.tvPhotoBank.text = if (isScale) "帐号" else "卡号"

        viewIsShow(isScale, mDataBind.clBillingMessage)

        viewIsShow(!isScale, mDataBind.clCollectMoney)//收集现金

        viewIsShow(isScale || code == "3", mDataBind.clFarmName, mDataBind.clBusinessLicense)//养殖场名称

        viewIsShow(isScale, mDataBind.clLegalRepresentative)//法人代表
        viewIsShow(!isScale && code == "3", mDataBind.clManagerSFullName)
        viewIsShow(isScale, mDataBind.clContactName)//联系人姓名
        viewIsShow(!isScale && code == "4", mDataBind.clHouseholder)//一般牲畜户户主姓名

        if (isScale) {
            mDataBind.tvFarmInfo.text = ("养殖场基础信息")
        } else {
            mDataBind.tvFarmInfo.text = ("养殖户基础信息")
        }

        // Title by subject: with isScale, code "1" gives 企业 and any other code 合作社; without it,
        // code "3" gives 个体工商户 and any other 一般养殖户.
        setTitle(
            if (isScale) {
                if (code == "1") "企业" else "合作社"
            } else {
                if (code == "3") "个体工商户" else "一般养殖户"
            }
        )
        // Marks the asterisk of each required label in red.
        mDataBind.tvFarmName.setHighLightStr("*", R.color.red_E13131)
        mDataBind.tvContactPhone.setHighLightStr("*", R.color.red_E13131)
        mDataBind.tvJurisdiction.setHighLightStr("*", R.color.red_E13131)
        mDataBind.tvBusinessLicense.setHighLightStr("*", R.color.red_E13131)
        mDataBind.tvLegalRepresentative.setHighLightStr("*", R.color.red_E13131)
        mDataBind.tvIDCardFront.setHighLightStr("*", R.color.red_E13131)
        mDataBind.tvIDCardBack.setHighLightStr("*", R.color.red_E13131)
        mDataBind.tvLegalRepresentative.setHighLightStr("*", R.color.red_E13131)
        mDataBind.tvContactName.setHighLightStr("*", R.color.red_E13131)
        mDataBind.tvBank.setHighLightStr("*", R.color.red_E13131)
        mDataBind.tvPhotoBank.setHighLightStr("*", R.color.red_E13131)
        mDataBind.tvHouseholder.setHighLightStr("*", R.color.red_E13131)
        mDataBind.tvCheckCode.setHighLightStr("*", R.color.red_E13131)
        mDataBind.tvBreedingBreed.setHighLightStr("*", R.color.red_E13131)
        mDataBind.tvNumberOfStocks.setHighLightStr("*", R.color.red_E13131)
        mDataBind.tvBasicCowStock.setHighLightStr("*", R.color.red_E13131)
        mDataBind.tvCollectMoney.setHighLightStr("*", R.color.red_E13131)
        mDataBind.tvCardNum.setHighLightStr("*", R.color.red_E13131)
    }

    /**
     * 根据存栏输入刷新提示颜色
     */
    internal fun resetHint(mLeastInputLimit: String? = null, typeNum: String? = null) {
        // Colors three hint lines from the current counts, using the parameters the stock
        // listeners pass in: tvBaseCowsHint red when the basic count is below the minimum or above
        // the total, tvCowStock green when minimum ≤ basic ≤ typeNum, tvDescribe green when basic
        // is above typeNum. With minimum 3 and typeNum 100: total 50, basic 2 turns the first red;
        // total 50, basic 40 the second green; total 200, basic 150 the third green; total 10,
        // basic 20 the first red.
        val etNumberOfStocks = mDataBind.etNumberOfStocks.text.toString().trim()
        val etBasicCowStock = mDataBind.etBasicCowStock.text.toString().trim()

        // Without a basic count nothing can be judged, so all three lines stay grey whether or not
        // the total is filled.
        if (etNumberOfStocks.isEmpty() && etBasicCowStock.isEmpty()) {
            resetHintColor(R.color.color_999999, R.color.color_999999, R.color.color_999999)
        } else if (etNumberOfStocks.isNotEmpty() && etBasicCowStock.isEmpty()) {
            resetHintColor(R.color.color_999999, R.color.color_999999, R.color.color_999999)
        } else if (etNumberOfStocks.isEmpty() && etBasicCowStock.isNotEmpty()) {
            // Total still empty: the basic count is only checked against the two limits, with no
            // comparison to the total.
            if (strToLong(etBasicCowStock) < strToLong(mLeastInputLimit)) {
                resetHintColor(R.color.red_D92121, R.color.color_999999, R.color.color_999999)
            } else {
                if (strToLong(mLeastInputLimit) <= strToLong(etBasicCowStock) && strToLong(
                        etBasicCowStock
                    ) <= strToLong(typeNum)
                ) {
                    resetHintColor(R.color.color_999999, R.color.green_30BF30, R.color.color_999999)
                } else {
                    resetHintColor(R.color.color_999999, R.color.color_999999, R.color.green_30BF30)
                }
            }
        } else if (etNumberOfStocks.isNotEmpty() && etBasicCowStock.isNotEmpty()) {
            // Both filled: a basic count above the total turns the first hint red before either
            // limit is checked.
            if (strToLong(etNumberOfStocks) >= strToLong(etBasicCowStock)) {
                if (strToLong(etBasicCowStock) < strToLong(mLeastInputLimit)) {
                    resetHintColor(R.color.red_D92121, R.color.color_999999, R.color.color_999999)
                } else {
                    if (strToLong(mLeastInputLimit) <= strToLong(etBasicCowStock) && strToLong(
                            etBasicCowStock
                        ) <= strToLong(typeNum)
                    ) {
                        resetHintColor(
                            R.color.color_999999,
                            R.color.green_30BF30,
                            R.color.color_999999
                        )
                    } else {
                        if (strToLong(etBasicCowStock) > strToLong(typeNum)) {
                            resetHintColor(
                                R.color.color_999999,
                                R.color.color_999999,
                                R.color.green_30BF30
                            )
                        } else {
                            resetHintColor(
                                R.color.color_999999,
                                R.color.color_999999,
                                R.color.color_999999
                            )
                        }
                    }
                }
            } else {
                resetHintColor(R.color.red_D92121, R.color.color_999999, R.color.color_999999)
            }
        }
    }

    /**
     * Arguments are color resource ids, resolved here, in the order base-cow hint, cow-stock line,
     * describe line.
     */
    private fun resetHintColor(cowHintColor: Int, cowStock: Int, describeColor: Int) {
        mDataBind.tvBaseCowsHint.setTextColor(ContextCompat.getColor(this, cowHintColor))
        mDataBind.tvCowStock.setTextColor(ContextCompat.getColor(this, cowStock))
        mDataBind.tvDescribe.setTextColor(ContextCompat.getColor(this, describeColor))
    }

    /**
     * Registers every result handler; the request methods of this activity only start calls and
     * rely on these observers for the outcome.
     */
    override fun createObserver() {
        // Takes the first entry whose deptId and livestockType match the current cow entity.
        mUserModel.findDynamicDictLiveData.observe(this) {
            val mEntity = it?.firstOrNull {
                it.deptId == cowEntity.deptId && it.livestockType == cowEntity.livestockType
            }
            switchDynamic = mEntity?.registAreaCodeLimitSwitch.toEmpty("0")
        }
        // A successful SMS send starts the countdown with an immediate first tick and greys the
        // send button.
        mUserModel.sendCodeLiveData.observe(this) {
            mHandler.sendEmptyMessage(HANDLER_CODE)
            mDataBind.tvSendCheckCode.setBackgroundResource(R.drawable.bg_send_gray_c3)
            mDataBind.tvSendCheckCode.setTextColor(ContextCompat.getColor(this, R.color.color_666666))
        }
        // The limits are applied only when both keys came back non-empty; otherwise the hint texts
        // and the stock listeners stay unset.
        mUserModel.findDictLiveData.observe(this) { mLiveStockTypeList ->
            val mTypeList = mLiveStockTypeList.getLiveStockTypeList("calf_auth_input_limit")
            val mLeastInputLimitList =
                mLiveStockTypeList.getLiveStockTypeList("calf_least_cow_input_limit")
            if (mTypeList.isNotEmpty() && mLeastInputLimitList.isNotEmpty()) {
                // Example: values "3" and "100" put 3 into the minimum hint and 100 into both the
                // ≤ and the > lines, and resetHint is then judged against the same two values.
                mLeastInputLimit = mLeastInputLimitList[0].value.toEmpty("3")
                mDataBind.tvBaseCowsHint.text =
                    toStringBuilder("基础母牛存栏不得 ＜ ", mLeastInputLimit, " 头，且不得 ＞ 总存栏数")
                typeNum = mTypeList[0].value.toEmpty("100")
                mDataBind.tvCowStock.text =
                    toStringBuilder("基础母牛存栏 ≤ ", mTypeList[0].value.toEmpty("100"), "头，由信息员负责母牛信息采集")
                mDataBind.tvDescribe.text =
                    toStringBuilder("基础母牛存栏 > ", mTypeList[0].value.toEmpty("100"), "头，由牧场自行负责母信息采集")

                // The stock listeners are attached inside the reply, so resetHint only ever runs
                // with the limits known.
                mDataBind.etNumberOfStocks.textChange {
                    resetHint(mLeastInputLimit, typeNum)
                }

                mDataBind.etBasicCowStock.textChange {
                    resetHint(mLeastInputLimit, typeNum)
                }
            }
        }
        // One observer serves every OCR request, and a reply is read by mImgType and mSing from
        // the most recent getOcr call: "0" is an ID card (mSing "1" the front, anything else the
        // back), "1" a business license, "2" a bank card.
        model.ocrLiveData.observe(this) {
            when (mImgType) {
                "0" -> {
                    if (mSing == "1") {
                        // Stops and hides the front-side spinner overlays started in
                        // onActivityResult.
                        mDataBind.ivHouseholdCardFront.clearAnimation()
                        mDataBind.ivJuridicalCardFront.clearAnimation()
                        mDataBind.ivManageCardFront.clearAnimation()
                        viewIsShow(
                            false,
                            mDataBind.llHouseholdCardFront,
                            mDataBind.llJuridicalCardFront,
                            mDataBind.llManageCardFront
                        )

                        // A front without id number, address or birth date is rejected by clearing
                        // its URL, so submit asks for a new upload; the fields below are still
                        // copied, and with the path empty the image views show the placeholder.
                        if (it?.idNumber.isNullOrEmpty() || it?.address.isNullOrEmpty() || it?.birthDate.isNullOrEmpty()) {
                            pathIDCardFront = ""
                            ToastUtils.showToast("身份证人像面不合法，请重新上传")
                        }

                        identityCard = it?.idNumber
                        identityName = it?.name
                        // Prefills the householder name with the name read from the card.
                        mDataBind.etHouseholder.setText(identityName)
                        identityAddress = it?.address
                        identityGender = it?.sex
                        identityEthnicity = it?.ethnicity
                        identityBirthDate = it?.birthDate

                        // The same front image is loaded into all three front views, whichever of
                        // them the layout shows.
                        Glide.with(this).load(pathIDCardFront)
                            .placeholder(R.mipmap.bg_manage_id_card_front)
                            .into(mDataBind.ivIDCardFront)
                        Glide.with(this).load(pathIDCardFront)
                            .placeholder(R.mipmap.bg_manage_id_card_front)
                            .into(mDataBind.ivHeadOfHouseholdIDCardFront)
                        Glide.with(this).load(pathIDCardFront)
                            .placeholder(R.mipmap.bg_manage_id_card_front)
                            .into(mDataBind.ivManagerIDCardFront)
                    } else {
                        mDataBind.ivHouseholdCardBack.clearAnimation()
                        mDataBind.ivManageCardBack.clearAnimation()
                        mDataBind.ivJuridicalCardBack.clearAnimation()
                        viewIsShow(
                            false,
                            mDataBind.llHouseholdCardBack,
                            mDataBind.llManageCardBack,
                            mDataBind.llJuridicalCardBack
                        )

                        // A back without validity period or issuing authority is rejected the same
                        // way: URL cleared, toast shown, placeholder loaded.
                        if (it?.validPeriod.isNullOrEmpty() || it?.issueAuthority.isNullOrEmpty()) {
                            pathIDCardBack = ""
                            ToastUtils.showToast("身份证国徽面不合法，请重新上传")
                        }

                        validPeriod = it?.validPeriod
                        issueAuthority = it?.issueAuthority

                        Glide.with(this).load(pathIDCardBack)
                            .placeholder(R.mipmap.bg_manage_id_card_back)
                            .into(mDataBind.ivIDCardBack)

                        Glide.with(this).load(pathIDCardBack)
                            .placeholder(R.mipmap.bg_manage_id_card_back)
                            .into(mDataBind.ivHouseholderIDCardBack)
                        Glide.with(this).load(pathIDCardBack)
                            .placeholder(R.mipmap.bg_manage_id_card_back)
                            .into(mDataBind.ivManagerIDCardBack)
                    }
                }
                "1" -> {
                    // The license URL survives when OCR finds a credit code or a company name;
                    // only when both are missing is it cleared, leaving the placeholder.
                    if (it?.creditCode.isNullOrEmpty() && it?.companyName.isNullOrEmpty()) {
                        businessLicenseURL = ""
                    }

                    Glide.with(this).load(businessLicenseURL).placeholder(R.mipmap.umrme)
                        .into(mDataBind.ivPhoto)
                }
                "2" -> {
                    // Bank card OCR only fills the card number field; the image itself is loaded
                    // in the upload callback.
                    mDataBind.etCardNum.setText(it?.cardNumber.orEmpty())
                }
            }
        }

        //正常列表
        mAdapter.setOnItemClickListener { _, _, i ->
            mDataBind.rvRanch.visibility = View.GONE
            // Picking a company hides the list, asks for its base info and puts its name in the
            // field; initialText is set before setText so the text change caused by setText does
            // not start another fuzzy search.
            var mFuzzySearchEntity: FuzzySearchEntity = mAdapter.data[i]
            queryBaseInfo(mFuzzySearchEntity.name)
            socialCreditCode = mFuzzySearchEntity.creditCode.toString().trim()
            initialText = true
            mDataBind.etFarmName.setText(mFuzzySearchEntity.name.orEmpty())
            mDataBind.etFarmName.setSelection(mFuzzySearchEntity.name.orEmpty().length)
            socialCreditCode = mFuzzySearchEntity.regNumber.toString().trim()
            // The etFarmName property is assigned only here, so the farmName sent for scale farms
            // and individual businesses is the name of a picked entry.
            etFarmName = mFuzzySearchEntity.name.orEmpty()
        }

        // Shows the list only when the search returned entries; a null reply is treated as an
        // empty list.
        model.fuzzySearchLiveData.observe(this) {
            mDataBind.rvRanch.visibility = View.VISIBLE
            mAdapter.setList(it ?: arrayListOf())
            if (it.isNullOrEmpty()) {
                mDataBind.rvRanch.visibility = View.GONE
            } else {
                mDataBind.rvRanch.visibility = View.VISIBLE
            }
        }

        // A picked company's base info fills the legal person name into the legal representative,
        // contact and manager fields at once.
        model.queryBaseInfoLiveData.observe(this) {
            socialCreditCode = it?.creditCode.toString().trim()
            legalPersonName = it?.legalPersonName.toString().trim()
            legalPersonAddress = it?.regLocation.toString().trim()
            mDataBind.etLegalRepresentative.setText(it?.legalPersonName.orEmpty())
            mDataBind.etContactName.setText(it?.legalPersonName.orEmpty())
            mDataBind.etManagerSFullName.setText(it?.legalPersonName.orEmpty())
        }

        // Code "0" means saved: other screens are told to refresh through COW_REFRESH and this one
        // closes. Loading is dismissed on any reply, so a failed save leaves the form open for
        // another try.
        model.calfPreregisterSaveInfoListLiveData.observe(this) {
            if ("0" == it?.code) {
                LiveDataBus.with(LiveDataEvent.COW_REFRESH).setData("");
                ToastUtils.showToast("摸底登记完成!");
                finish()
            }
            dismissLoading()
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            /**
             * 发送校验码
             */
            R.id.flCode -> {
                // Sends the SMS code only for a phone of exactly 11 characters; the check is on
                // length alone. The countdown keeps flCode disabled until it ends.
                if (mDataBind.etContactPhone.text.toString().trim().isEmpty()) {
                    ToastUtils.showToast("手机号不能为空")
                } else {
                    if (mDataBind.etContactPhone.text.toString().trim().length != 11) {
                        ToastUtils.showToast("请输入正确的手机号")
                    } else {
                        val mEntity = SmsCodeRequest()
                        mEntity.codeType = "jdbm_register_sms_code"
                        mEntity.userAccount = mDataBind.etContactPhone.text.toString().trim()
                        mUserModel.sendCode(mEntity)
                    }
                }
            }
            R.id.tvEidtCode -> {
            }
            /**
             * 短途
             */
            R.id.tvShortDistance -> {
                // Short distance: highlights this option and copies the legal person name from
                // base info into the contact name.
                mDataBind.tvShortDistance.setBackgroundResource(R.drawable.bg_write_c5)
                mDataBind.tvShortDistance.setTextColor(ContextCompat.getColor(this, R.color.green_30BF30))
                mDataBind.tvLongDistance.setBackgroundResource(R.drawable.bg_gray_c5)
                mDataBind.tvLongDistance.setTextColor(ContextCompat.getColor(this, R.color.color_666666))
                mDataBind.etContactName.setText(Editable.Factory.getInstance().newEditable(legalPersonName))
                legalPersonName.orEmpty()
            }
            /**
             * 远途
             */
            R.id.tvLongDistance -> {
                // Long distance: highlights this option and clears the contact name.
                mDataBind.tvLongDistance.setBackgroundResource(R.drawable.bg_write_c5)
                mDataBind.tvLongDistance.setTextColor(ContextCompat.getColor(this, R.color.green_30BF30))
                mDataBind.tvShortDistance.setBackgroundResource(R.drawable.bg_gray_c5)
                mDataBind.tvShortDistance.setTextColor(ContextCompat.getColor(this, R.color.color_666666))
                mDataBind.etContactName.setText(null)
            }
            /**
             * 选择管辖区域
             */
            R.id.tvJurisdictionStr -> {
                // Opens the jurisdiction picker with the current town and village ids. On confirm
                // the text is the town name, a space and the village name, so town A with village
                // B gives "A B", and the town name alone when no village was chosen; that text
                // becomes areaAddress, which submit requires.
                val dialog = RanchJurisdictionDialog.newInstance(townareaCode, villageAreaCode)
                dialog?.show(supportFragmentManager)
                dialog?.onConfirmClick { mTown, mVillage ->
                    val mResult = if (mVillage == null) {
                        ""
                    } else {
                        toStringBuilder(" ", mVillage.name.orEmpty())
                    }
                    mDataBind.tvJurisdictionStr.text =
                        toStringBuilder(mTown?.name, mResult)
                    LogUtil.e("adCode------------------>${mTown?.code}---${mVillage?.code}")
                    // Ids are stored for submission, while the log line prints the codes.
                    townareaCode = mTown?.id.orEmpty()
                    villageAreaCode = mVillage?.id.orEmpty()
                    areaAddress = toStringBuilder(mTown?.name, mResult)
                }
            }
            R.id.tvConfirm -> {
                // 0.0 means no fix yet; submit only goes on once the listener has stored
                // coordinates, otherwise it restarts the permission and location chain.
                if (longitude != 0.0 && latitude != 0.0) {
                    // Each branch checks in a fixed order and shows only the first failing
                    // message. Example with minimum 3: total 10 and basic 12 stop at
                    // 基础母牛存栏数量不能大于存栏数量; total 10 and basic 2 pass that check and stop at 不得小于3头.
                    if (isScale) {//规模养殖
                        if (mDataBind.etFarmName.text.toString().trim().isEmpty()) {
                            ToastUtils.showToast("请输入主体名称")
                        } else if (businessLicenseURL.isEmpty()) {
                            ToastUtils.showToast("请上传营业执照")
                        } else if (mDataBind.etLegalRepresentative.text.toString().trim()
                                .isEmpty()
                        ) {
                            ToastUtils.showToast("请输入法人代表名")
                        } else if (pathIDCardFront.isEmpty()) {
                            ToastUtils.showToast("请上传身份证人像面")
                        } else if (pathIDCardBack.isEmpty()) {
                            ToastUtils.showToast("请上传身份证国徽面")
                        } else if (mDataBind.etContactPhone.text.toString().trim().isEmpty()) {
                            ToastUtils.showToast("请输入联系电话")
                        } else if (mDataBind.etContactPhone.text.toString().trim().length != 11) {
                            ToastUtils.showToast("请输入正确的手机号")
                        } else if (mDataBind.tvBreedingBreedChoice.text.toString().trim()
                                .isEmpty()
                        ) {
                            ToastUtils.showToast("请输入饲养品种")
                        } else if (mDataBind.etNumberOfStocks.text.toString().trim().isEmpty()) {
                            ToastUtils.showToast("请输入存栏数量")
                        } else if (strToLong(mDataBind.etNumberOfStocks.text.toString().trim()) < strToLong(
                                mDataBind.etBasicCowStock.text.toString().trim()
                            )
                        ) {
                            ToastUtils.showToast("基础母牛存栏数量不能大于存栏数量")
                        } else if (mDataBind.etBasicCowStock.text.toString().trim().isEmpty()) {
                            ToastUtils.showToast("请输入基础母牛存栏数量")
                        } else if (strToLong(mDataBind.etBasicCowStock.text.toString().trim()) < strToLong(
                                mLeastInputLimit
                            )
                        ) {
                            ToastUtils.showToast("基础母牛存栏数量不得小于${mLeastInputLimit}头")
                        } else if (areaAddress.isEmpty()) {
                            ToastUtils.showToast("所在辖区不能为空")
                        } else if (mDataBind.etCheckCode.text.toString().trim().isEmpty()) {
                            ToastUtils.showToast("请输入验证码")
                        } else {
                            calfPreregisterSaveInfo()
                        }
                    } else {//散养
                        // Individual business: the same checks as a scale farm, with the manager's
                        // name in place of the legal representative.
                        if (code == "3") {//个体工商户
                            if (mDataBind.etFarmName.text.toString().trim().isEmpty()) {
                                ToastUtils.showToast("请输入主体名称")
                            } else if (businessLicenseURL.isEmpty()) {
                                ToastUtils.showToast("请上传营业执照")
                            } else if (mDataBind.etManagerSFullName.text.toString().trim()
                                    .isEmpty()
                            ) {
                                ToastUtils.showToast("请输入经营者姓名")
                            } else if (pathIDCardFront.isEmpty()) {
                                ToastUtils.showToast("请上传身份证人像面")
                            } else if (pathIDCardBack.isEmpty()) {
                                ToastUtils.showToast("请上传身份证国徽面")
                            } else if (mDataBind.etContactPhone.text.toString().trim().isEmpty()) {
                                ToastUtils.showToast("请输入联系电话")
                            } else if (mDataBind.etContactPhone.text.toString().trim().length != 11) {
                                ToastUtils.showToast("请输入正确的手机号")
                            } else if (mDataBind.tvBreedingBreedChoice.text.toString().trim()
                                    .isEmpty()
                            ) {
                                ToastUtils.showToast("请输入饲养品种")
                            } else if (mDataBind.etNumberOfStocks.text.toString().trim().isEmpty()) {
                                ToastUtils.showToast("请输入存栏数量")
                            } else if (strToLong(mDataBind.etNumberOfStocks.text.toString().trim()) < strToLong(
                                    mDataBind.etBasicCowStock.text.toString().trim()
                                )
                            ) {
                                ToastUtils.showToast("基础母牛存栏数量不能大于存栏数量")
                            } else if (mDataBind.etBasicCowStock.text.toString().trim().isEmpty()) {
                                ToastUtils.showToast("请输入基础母牛存栏数量")
                            } else if (strToLong(mDataBind.etBasicCowStock.text.toString().trim()) < strToLong(
                                    mLeastInputLimit
                                )
                            ) {
                                ToastUtils.showToast("基础母牛存栏数量不得小于${mLeastInputLimit}头")
                            } else if (areaAddress.isEmpty()) {
                                ToastUtils.showToast("所在辖区不能为空")
                            } else if (mDataBind.etCheckCode.text.toString().trim().isEmpty()) {
                                ToastUtils.showToast("请输入验证码")
                            } else {
                                calfPreregisterSaveInfo()
                            }
                        } else {//非规模
                            // Households skip farm name and business license and need the
                            // householder name instead.
                            if (mDataBind.etHouseholder.text.toString().trim().isEmpty()) {
                                ToastUtils.showToast("请输入户主姓名")
                            } else if (pathIDCardFront.isEmpty()) {
                                ToastUtils.showToast("请上传身份证人像面")
                            } else if (pathIDCardBack.isEmpty()) {
                                ToastUtils.showToast("请上传身份证国徽面")
                            } else if (mDataBind.etContactPhone.text.toString().trim().isEmpty()) {
                                ToastUtils.showToast("请输入联系电话")
                            } else if (mDataBind.etContactPhone.text.toString().trim().length != 11) {
                                ToastUtils.showToast("请输入正确的手机号")
                            } else if (mDataBind.tvBreedingBreedChoice.text.toString().trim()
                                    .isEmpty()
                            ) {
                                ToastUtils.showToast("请输入饲养品种")
                            } else if (mDataBind.etNumberOfStocks.text.toString().trim().isEmpty()) {
                                ToastUtils.showToast("请输入存栏数量")
                            } else if (strToLong(mDataBind.etNumberOfStocks.text.toString().trim()) < strToLong(
                                    mDataBind.etBasicCowStock.text.toString().trim()
                                )
                            ) {
                                ToastUtils.showToast("基础母牛存栏数量不能大于存栏数量")
                            } else if (mDataBind.etBasicCowStock.text.toString().trim().isEmpty()) {
                                ToastUtils.showToast("请输入基础母牛存栏数量")
                            } else if (strToLong(mDataBind.etBasicCowStock.text.toString().trim()) < strToLong(
                                    mLeastInputLimit
                                )
                            ) {
                                ToastUtils.showToast("基础母牛存栏数量不能小于${mLeastInputLimit}头")
                            } else if (areaAddress.isEmpty()) {
                                ToastUtils.showToast("所在辖区不能为空")
                            } else if (mDataBind.etCheckCode.text.toString().trim().isEmpty()) {
                                ToastUtils.showToast("请输入验证码")
                            } else {
                                calfPreregisterSaveInfo()
                            }
                        }
                    }
                } else {
                    permission(pre, "请开启定位权限", {
                        isLocationServiceEnable {
                            setUpMap()
                        }
                    })
                }
            }
            /**
             * 饲养品种
             */
            R.id.tvBreedingBreedChoice -> {
                // The breed picker gets the earlier ids; on confirm the ids are kept for the next
                // opening, and the description text is what submit checks and sends.
                val dialog = PleaseSelectVarietyDialog.newInstance(mChoiceIds, true)
                dialog?.show(supportFragmentManager)
                dialog?.onConfirmClick { ids, valueDesc ->
                    mChoiceIds = ids
                    mDataBind.tvBreedingBreedChoice.text = valueDesc
                    mDataBind.tvBreedingBreedChoice.toAdaptiveGravity()
                }
            }
            /**
             * 身份证正面
             */
            R.id.ivHeadOfHouseholdIDCardFront, R.id.ivIDCardFront, R.id.ivManagerIDCardFront -> {
                // Launches the ID card camera with an output path from FileUtil.getSaveFile;
                // onActivityResult asks getSaveFile again and reads the photo from that path, so
                // both calls must give the same file.
                val mIntent = Intent(this@RanchRegistrationActivity, CameraActivity::class.java)
                val file = FileUtil.getSaveFile(application)
                mIntent.putExtra(
                    "outputFilePath",
                    file.absolutePath
                )
                mIntent.putExtra("contentType", "IDCardFront")
                startActivityForResult(mIntent, REQUEST_CODE_CAMERA)
            }
            /**
             * 身份证背面
             */
            R.id.ivHouseholderIDCardBack, R.id.ivIDCardBack, R.id.ivManagerIDCardBack -> {
                val cameraIntent = Intent(this@RanchRegistrationActivity, CameraActivity::class.java)
                val file = FileUtil.getSaveFile(application)
                cameraIntent.putExtra(
                    "outputFilePath",
                    file.absolutePath
                )
                // The back-side launch passes the two native flags, which the front-side launch
                // leaves out.
                cameraIntent.putExtra("nativeEnable", true)
                cameraIntent.putExtra("nativeEnableManual", true)
                cameraIntent.putExtra("contentType", "IDCardBack")
                startActivityForResult(cameraIntent, REQUEST_CODE_CAMERA)
            }
            /**
             * 营业执照上传照片按钮
             */
            R.id.ivPhoto -> {
                // Business license: the first uploaded image becomes businessLicenseURL and goes
                // to OCR as type "1"; the OCR observer then shows it or clears it.
                UpLoadPic.getInstance(this@RanchRegistrationActivity)
                    .startUpLoad(object : UpLoadListener {
                        override fun onUpLoad(path: ArrayList<ImageUploadCallback>) {
                            if (path.isNotEmpty()) {
                                businessLicenseURL = path[0].imgPath.orEmpty()
                                getOcr(path[0].imgPath.orEmpty(), "1")
                            }
                        }
                    })
            }
            /**
             * 银行卡上传照片按钮
             */
            R.id.ivPhoto, R.id.ivPicBank -> {
                // Bank card: the first uploaded image is stored, hides the photo hint, goes to OCR
                // as type "2" to fill the card number, and is shown right away.
                UpLoadPic.getInstance(this@RanchRegistrationActivity)
                    .startUpLoad(object : UpLoadListener {
                        override fun onUpLoad(path: ArrayList<ImageUploadCallback>) {
                            if (path.isNotEmpty()) {
                                mDataBind.tvPhotoHint.visibility = View.GONE
                                bankCardUrl = path[0].imgPath.orEmpty()
                                getOcr(path[0].imgPath.orEmpty(), "2")

                                Glide.with(this@RanchRegistrationActivity)
                                    .load(path[0].imgPath.orEmpty()).placeholder(R.mipmap.umrme)
                                    .into(mDataBind.ivPhoto)
                                Glide.with(this@RanchRegistrationActivity)
                                    .load(path[0].imgPath.orEmpty()).placeholder(R.mipmap.umrme)
                                    .into(mDataBind.ivPicBank)
                            }
                        }
                    })
            }
        }
    }

    /**
     * Builds the save request from the form and the stored state; loading is shown first and
     * dismissed by the save observer.
     */
    private fun calfPreregisterSaveInfo() {
        showLoading()
        val mCalfPreregisterSaveInfoEntity = CalfPreregisterSaveInfoEntity()

        mCalfPreregisterSaveInfoEntity.deptId = cowEntity.deptId
        mCalfPreregisterSaveInfoEntity.livestockType = cowEntity.livestockType

        // Coordinates from the latest fix; onClick only gets here when both are non-zero.
        mCalfPreregisterSaveInfoEntity.addressLng = longitude.toString()
        mCalfPreregisterSaveInfoEntity.addressLat = latitude.toString()
        val mEtBasicCowStock = mDataBind.etBasicCowStock.text.toString().trim()
        // registerType is "1" when the basic count is at most typeNum and "2" above it: with
        // typeNum 100, 80 gives "1" and 150 gives "2", matching the line resetHint turns green.
        mCalfPreregisterSaveInfoEntity.registerType = if (strToLong(mEtBasicCowStock) <= strToLong(
                typeNum
            )
        ) "1" else "2"
        mCalfPreregisterSaveInfoEntity.villageAreaCode = villageAreaCode
        mCalfPreregisterSaveInfoEntity.townAreaCode = townareaCode
        mCalfPreregisterSaveInfoEntity.areaAddress = areaAddress
        // Taken from a picked company's base info, so it stays empty when no company was picked.
        mCalfPreregisterSaveInfoEntity.farmAddress = legalPersonAddress

        mCalfPreregisterSaveInfoEntity.breedForBreeding =
            mDataBind.tvBreedingBreedChoice.text.toString().trim()
        mCalfPreregisterSaveInfoEntity.totalNumberOfStores =
            mDataBind.etNumberOfStocks.text.toString().trim()
        mCalfPreregisterSaveInfoEntity.baseNumberOfCowsInStock =
            mDataBind.etBasicCowStock.text.toString().trim()

        mCalfPreregisterSaveInfoEntity.phoneCode = mDataBind.etCheckCode.text.toString().trim()

        // subjectType is "1" for scale and "2" for non-scale; farmType follows code: "1"
        // enterprise, "2" cooperative, "3" individual business, "4" household.
        if (isScale) {//规模
            mCalfPreregisterSaveInfoEntity.subjectType = "1"
            if (code == "1") {//企业
                mCalfPreregisterSaveInfoEntity.farmType = "1"
                mCalfPreregisterSaveInfoEntity.farmerUserName =
                    mDataBind.etContactName.text.toString().trim()
                mCalfPreregisterSaveInfoEntity.farmName = etFarmName
            } else {//合作社
                mCalfPreregisterSaveInfoEntity.farmType = "2"
                mCalfPreregisterSaveInfoEntity.farmerUserName =
                    mDataBind.etContactName.text.toString().trim()
                mCalfPreregisterSaveInfoEntity.farmName = etFarmName
            }
            // Scale farms send the billing account and bank fields; non-scale forms send the
            // collect-money card number and the bank card image instead.
            mCalfPreregisterSaveInfoEntity.cardNo = mDataBind.etPhotoBank.text.toString().trim()
            mCalfPreregisterSaveInfoEntity.cardOpenAddress =
                mDataBind.etBank.text.toString().trim()
            mCalfPreregisterSaveInfoEntity.legalPersonName =
                mDataBind.etLegalRepresentative.text.toString().trim()
        } else {//散养
            mCalfPreregisterSaveInfoEntity.subjectType = "2"
            if (code == "3") {//个体工商户
                mCalfPreregisterSaveInfoEntity.farmType = "3"
                mCalfPreregisterSaveInfoEntity.farmerUserName =
                    mDataBind.etContactName.text.toString().trim()
                mCalfPreregisterSaveInfoEntity.legalPersonName =
                    mDataBind.etManagerSFullName.text.toString().trim()
                mCalfPreregisterSaveInfoEntity.farmName = etFarmName
            } else {//个人养殖户
                // Households use the householder name as user name, legal person and farm name
                // alike.
                mCalfPreregisterSaveInfoEntity.farmType = "4"
                mCalfPreregisterSaveInfoEntity.farmerUserName =
                    mDataBind.etHouseholder.text.toString().trim()
                mCalfPreregisterSaveInfoEntity.legalPersonName =
                    mDataBind.etHouseholder.text.toString().trim()
                mCalfPreregisterSaveInfoEntity.farmName =
                    mDataBind.etHouseholder.text.toString().trim()
            }
            mCalfPreregisterSaveInfoEntity.cardNo = mDataBind.etCardNum.text.toString().trim()
            mCalfPreregisterSaveInfoEntity.bankCardUrl = bankCardUrl
        }

        //身份证照片
        mCalfPreregisterSaveInfoEntity.identityAntiUrl = pathIDCardBack
        // These are the URLs left after the OCR checks; a rejected side was emptied and would have
        // blocked submit.
        mCalfPreregisterSaveInfoEntity.identityPositiveUrl = pathIDCardFront


        mCalfPreregisterSaveInfoEntity.businessLicenseURL = businessLicenseURL
        mCalfPreregisterSaveInfoEntity.socialCreditCode = socialCreditCode
        mCalfPreregisterSaveInfoEntity.farmerUserPhone = mDataBind.etContactPhone.text.toString().trim()

        mCalfPreregisterSaveInfoEntity.identityCard = identityCard	//身份证
        mCalfPreregisterSaveInfoEntity.identityName = identityName//身份证姓名
        mCalfPreregisterSaveInfoEntity.identityAddress = identityAddress	//身份证地址
        mCalfPreregisterSaveInfoEntity.identityGender = identityGender	//身份证性别
        mCalfPreregisterSaveInfoEntity.identityEthnicity = identityEthnicity	//身份证民族
        mCalfPreregisterSaveInfoEntity.identityBirthDate = identityBirthDate	//出生日期
        mCalfPreregisterSaveInfoEntity.validPeriod = validPeriod	//有效期
        mCalfPreregisterSaveInfoEntity.issueAuthority = issueAuthority;	//签发机关

        // The result arrives on calfPreregisterSaveInfoListLiveData.
        model.calfPreregisterSaveInfo(mCalfPreregisterSaveInfoEntity)
    }

    /**
     * Type and side of the latest OCR request, read by the OCR observer when the reply arrives;
     * each getOcr call overwrites them.
     */
    private var mImgType = "1"
    private var mSing: String? = null
    /**
     * Records type and sign before the call so the reply is read the right way; sign goes into the
     * request only when given, as for ID cards.
     */
    internal fun getOcr(path: String, imgType: String, sing: String? = null) {
        mImgType = imgType
        mSing = sing
        val mCowEntity = CertFileAuthEntity()
        mCowEntity.imgUrl = path
        mCowEntity.imgType = imgType
        if (!sing.isNullOrEmpty()) {
            mCowEntity.sign = sing
        }
        model.getOcr(mCowEntity)
    }

    /**
     * 模糊搜索
     */
    private fun getFuzzySearch() {
        // Searches companies by the trimmed farm name text.
        val mCowEntity = CertFileAuthEntity()
        mCowEntity.companyName = mDataBind.etFarmName.text.toString().trim()
        model.getFuzzySearch(mCowEntity)
    }

    /**
     * Asks for base info by company name; the reply fills socialCreditCode and the legal person
     * fields.
     */
    private fun queryBaseInfo(name: String?) {
        val mCowEntity = CertFileAuthEntity()
        mCowEntity.companyName = name
        model.queryBaseInfo(mCowEntity)
    }

    /**
     * Runs the SMS countdown: each tick lowers time, schedules the next tick 1000 ms later and
     * shows 59 down to 0; the tick after 0 resets time to 60, restores the button and re-enables
     * flCode, about 60 seconds after the send.
     */
    @SuppressLint("HandlerLeak")
    var mHandler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            if (msg.what == HANDLER_CODE) {
                if (time <= 0) {
                    time = 60
                    mDataBind.tvSendCheckCode.text = ("发送校验码")
                    mDataBind.tvSendCheckCode.setBackgroundResource(R.drawable.bg_send_green_gradient_rc3)
                    mDataBind.tvSendCheckCode.setTextColor(ContextCompat.getColor(this@RanchRegistrationActivity, R.color.white))
                    mDataBind.flCode.isEnabled = true
                } else {
                    --time
                    sendEmptyMessageDelayed(HANDLER_CODE, 1000)
                    mDataBind.tvSendCheckCode.text =
                        toStringBuilder(time.toString(), " s 后重新获取")
                    mDataBind.flCode.isEnabled = false
                }
            }
        }
    }

    /**
     * Both location permissions asked for before locating.
     */
    var pre = arrayOf(
        Manifest.permission.ACCESS_COARSE_LOCATION,
        Manifest.permission.ACCESS_FINE_LOCATION
    )
    /**
     * Built on first use, which attaches a new adapter to rvRanch; that first use is the
     * click-listener setup in createObserver, after the binding exists.
     */
    private val mAdapter: RanchRegistrationAdapter by lazy {
        mDataBind.rvRanch.linear(RanchRegistrationAdapter()) as RanchRegistrationAdapter
    }

    internal fun setUpMap() {
        myLocationStyle = MyLocationStyle()
        myLocationStyle?.myLocationIcon(
            BitmapDescriptorFactory
                .fromResource(R.mipmap.bg_map_instructions)
        )
        // A new client is created on every call. This happens at start-up and again whenever
        // submit finds no fix; the previous one is stopped and destroyed first.
        locationClient?.stopLocation()
        locationClient?.onDestroy()
        locationClient = AMapLocationClient(this)
        locationClient?.setLocationListener(mLocationListener)
        // Continuous updates in high-accuracy mode: every fix overwrites the coordinates and
        // starts a reverse geocode until onDestroy stops the client.
        mLocationOption.isOnceLocation = false
        mLocationOption.locationMode =
            AMapLocationClientOption.AMapLocationMode.Hight_Accuracy
        locationClient?.setLocationOption(mLocationOption)
        locationClient?.startLocation()
    }

    /**
     * True only between picking a list entry and the text change it causes; the farm name listener
     * then resets it and skips that one search.
     */
    private var initialText = false

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Request 10000 re-checks location services and restarts locating.
        if (requestCode == 10000) {
            isLocationServiceEnable {
                setUpMap()
            }
        } else if (requestCode == REQUEST_CODE_CAMERA) {
            // Exceptions while handling the camera result are swallowed by runCatching, and a null
            // intent does nothing.
            runCatching {
                if (data != null) {
                    val contentType: String? =
                        data.getStringExtra("contentType")
                    val file = FileUtil.getSaveFile(applicationContext)
                    val filePath = file.absolutePath
                    if (!TextUtils.isEmpty(contentType)) {
                        if ("IDCardFront" == contentType) {
                            // Compresses the captured front with Luban (ignoreBy(512) leaves files
                            // under 512 KB uncompressed), shows the spinner overlay for the
                            // subject type, uploads, stores the URL and sends it to OCR with sign
                            // "1"; the OCR observer then stops the spinner.
                            Luban.with(this).load(filePath).ignoreBy(512)
                                .setCompressListener(object : OnCompressListener {
                                    override fun onStart() {}
                                    override fun onSuccess(file: File) {
                                        // Picks which spinner overlay to show from isScale and
                                        // code before the upload starts.
                                        if (!isScale && code == "2") {//一般养殖户
                                            mDataBind.llHouseholdCardFront.visibility = View.VISIBLE
                                            mDataBind.ivHouseholdCardFront.startRotationAnimator()
                                        } else if (!isScale && code == "1") {
                                            mDataBind.llManageCardFront.visibility = View.VISIBLE
                                            mDataBind.ivManageCardFront.startRotationAnimator()
                                        } else if (isScale) {//合作社、企业
                                            mDataBind.llJuridicalCardFront.visibility =
                                                View.VISIBLE
                                            mDataBind.ivJuridicalCardFront.startRotationAnimator()
                                        }
                                        file.path.upload { url ->
                                            pathIDCardFront = url.orEmpty()
                                            getOcr(url.orEmpty(), "0", "1")
                                        }
                                    }

                                    // Compression failure asks for a new photo, and nothing is
                                    // uploaded.
                                    override fun onError(e: Throwable?) { ToastUtils.showToast("身份证图片处理失败，请重新拍摄") }
                                }).launch()
                        } else if ("IDCardBack" == contentType) {
                            // Same flow for the back, with OCR sign "-1", which the OCR observer
                            // reads as the back because it is not "1".
                            Luban.with(this).load(filePath).ignoreBy(512)
                                .setCompressListener(object : OnCompressListener {
                                    override fun onStart() {}
                                    override fun onSuccess(file: File) {
                                        if (!isScale && code == "2") {//一般养殖户
                                            mDataBind.llHouseholdCardBack.visibility = View.VISIBLE
                                            mDataBind.ivHouseholdCardBack.startRotationAnimator()
                                        } else if (!isScale && code == "1") {
                                            mDataBind.llManageCardBack.visibility = View.VISIBLE
                                            mDataBind.ivManageCardBack.startRotationAnimator()
                                        } else if (isScale) {//合作社、企业
                                            mDataBind.llJuridicalCardBack.visibility = View.VISIBLE
                                            mDataBind.ivJuridicalCardBack.startRotationAnimator()
                                        }
                                        file.path.upload { url ->
                                            pathIDCardBack = url.orEmpty()
                                            getOcr(url.orEmpty(), "0", "-1")
                                        }
                                    }

                                    override fun onError(e: Throwable?) { ToastUtils.showToast("身份证图片处理失败，请重新拍摄") }
                                }).launch()
                        }
                    }
                }
            }
        }
    }

    /**
     * Shared option object, reused by every client setUpMap creates.
     */
    private val mLocationOption = AMapLocationClientOption()
    /**
     * 0.0 until the first successful fix; submit reads 0.0 as no location.
     */
    private var latitude = 0.0
    private var longitude = 0.0

    /**
     * Only fixes with errorCode 0 are used; a failed fix leaves the earlier coordinates and labels
     * as they were.
     */
    private val mLocationListener =
        AMapLocationListener { location ->
            if (location != null && 0 == location.errorCode) {
                longitude = location.longitude
                adCode = location.adCode.toString()
                latitude = location.latitude
                // Shows longitude then latitude to six decimals, separated by four spaces, e.g.
                // 116.397128    39.916527.
                mDataBind.tvLocationStr.text =
                    toStringBuilder("%.6f".format(longitude), "    ", "%.6f".format(latitude))

                // Starts a reverse geocode of this fix with radius 0 and the autonavi coordinate
                // type; a new GeocodeSearch is made for each fix and its listener is attached
                // right after the async call.
                val mGeocodeSearch = GeocodeSearch(this)
                val point = LatLonPoint(location.latitude, location.longitude)
                val mQuery = RegeocodeQuery(point, 0F, "autonavi")
                mGeocodeSearch.getFromLocationAsyn(mQuery)
                mGeocodeSearch.setOnGeocodeSearchListener(object : GeocodeSearch.OnGeocodeSearchListener {
                    override fun onRegeocodeSearched(result: RegeocodeResult?, rCode: Int) {
                        // 1000 is the AMap search success code, and only then is the town code
                        // stored.
                        if (rCode == 1000) {
                            nationalTownCode = result?.regeocodeAddress?.towncode.orEmpty()
                        }
                    }

                    override fun onGeocodeSearched(result: GeocodeResult?, rCode: Int) {}
                })
            }
        }

    /**
     * Null until setUpMap first runs; the ?. calls in onDestroy cover a screen closed before
     * locating started.
     */
    var locationClient: AMapLocationClient? = null
    private var myLocationStyle: MyLocationStyle? = null

    /**
     * Stops the continuous updates started in setUpMap and the SMS countdown.
     */
    override fun onDestroy() {
        super.onDestroy()
        locationClient?.stopLocation()
        locationClient?.stopAssistantLocation()
        mHandler.removeCallbacksAndMessages(null)
        // The client is released after its updates and the pending countdown ticks are stopped.
        locationClient?.onDestroy()
    }
}
