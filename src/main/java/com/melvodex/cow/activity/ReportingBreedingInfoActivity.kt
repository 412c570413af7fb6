/*
 * Collects a new breeding report. The ranch and cow come back through LiveDataBus events, the
 * semen and breed from dialogs, photos for slots 1–3 through openCameraPhoto and uploadShowImg,
 * and the position from a continuous AMap location client started once location permission is
 * granted. Each input change calls refreshBtnState, which only recolours tvConfirm. submit repeats
 * the same checks plus a location check, and it is the step that actually blocks sending. The SMS
 * countdown is a Handler loop on the main looper driven by time, and onDestroy clears its messages
 * and stops the location client.
 */
package com.melvodex.cow.activity

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.View
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationListener
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.geocoder.GeocodeSearch
import com.amap.api.services.geocoder.RegeocodeQuery
import com.luck.picture.lib.PictureSelectionModel
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.melvodex.cow.R
import com.melvodex.cow.databinding.ActivityReportingBreedingInfoBinding
import com.melvodex.cow.dialog.BreedLivestockPleaseSelectVarietyDialog
import com.melvodex.cow.dialog.BreederChooseFrozenSemenDialog
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.dialog.PictureBottomDialog
import me.goldze.mvvmhabit.entity.BsFarmRegisterRequest
import me.goldze.mvvmhabit.entity.BsUserFarmInfoEntity
import me.goldze.mvvmhabit.entity.FindLivestockDetailRequest
import me.goldze.mvvmhabit.entity.FindLivestockListEntity
import me.goldze.mvvmhabit.entity.SmsCodeRequest
import me.goldze.mvvmhabit.ext.breedSystem
import me.goldze.mvvmhabit.ext.permission
import me.goldze.mvvmhabit.ext.putExtras
import me.goldze.mvvmhabit.ext.setHighLightStr
import me.goldze.mvvmhabit.ext.textChange
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.ext.toast
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.viewmodel.BreedSystemViewModel
import me.goldze.mvvmhabit.viewmodel.UserViewModel

/**
 * 配种上报 (breed system): the breeder picks the ranch and the cow, the semen used and the breed,
 * takes the ear-tag, whole-body and other photos, confirms the farmer's phone with an SMS code and
 * submits the breeding record at the current location.
 */
class ReportingBreedingInfoActivity : BaseDBActivity<ActivityReportingBreedingInfoBinding>(),
    View.OnClickListener {

    private val model: BreedSystemViewModel by viewModels()
    private val mUserModel: UserViewModel by viewModels()

    /** 国家标准乡镇编码，由逆地理编码得到 */
    var nationalTownCode: String? = null

    /**
     * Photo slots are 1 ear tag (required), 2 whole body (required) and 3 other (optional). Each
     * is null until uploaded and again after delete.
     */
    private var mEarUrl: String? = null
    private var mImgPath: String? = null
    private var mOtherImg: String? = null
    /**
     * Null until a cow's detail arrives or the breed dialog confirms. Picking a new cow resets it
     * to null.
     */
    private var mVarietyType: String? = null

    /**
     * A pair of 0.0 means there has been no fix yet. submit treats that pair as a missing location
     * and asks for location permission instead of sending.
     */
    private var latitude = 0.0
    private var longitude = 0.0
    /**
     * The address of the last good fix, sent as breedAddress.
     */
    private var mAddress: String? = null

    /**
     * The message code of the countdown. time holds the seconds left and goes back to 60 when the
     * countdown ends.
     */
    private val HANDLER_CODE = 100
    private var time = 60

    /**
     * Location permissions are asked on start and again on submit when there is no fix yet.
     */
    private val pre = arrayOf(
        Manifest.permission.ACCESS_COARSE_LOCATION,
        Manifest.permission.ACCESS_FINE_LOCATION
    )

    private val photoPre = arrayOf(
        Manifest.permission.CAMERA,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )

    override fun initData() {
        setTitle("配种上报")
        mDataBind.v = this
        // Each required label gets its "*" highlighted in red.
        mDataBind.tvJurisdiction.setHighLightStr("*", R.color.red_E13131)
        mDataBind.tvCowEarTag.setHighLightStr("*", R.color.red_E13131)
        mDataBind.tvFrozenSemenInfo.setHighLightStr("*", R.color.red_E13131)
        mDataBind.tvContactNumber.setHighLightStr("*", R.color.red_E13131)
        mDataBind.tvCheckCode.setHighLightStr("*", R.color.red_E13131)
        mDataBind.tvLivePhotos.setHighLightStr("*", R.color.red_E13131)
        initListener()
        // Location starts only through this permission action. Until a fix arrives the coordinates
        // stay 0.0.
        permission(pre, "请开启定位权限", InitDataSetUpMapAction(this))
        // The button starts grey because nothing is chosen yet.
        refreshBtnState()
    }

    private fun initListener() {
        // Deleting a photo clears its url and re-evaluates the button, which turns grey for slots
        // 1 and 2.
        mDataBind.clEarTagPhoto.onUploadImg { showPictureDialog(1) }.onDeletePhoto {
            mEarUrl = null
            refreshBtnState()
        }
        mDataBind.clCowWholeBody.onUploadImg { showPictureDialog(2) }.onDeletePhoto {
            mImgPath = null
            refreshBtnState()
        }
        mDataBind.cvOther.onUploadImg { showPictureDialog(3) }.onDeletePhoto {
            mOtherImg = null
            refreshBtnState()
        }
        // Typing in the phone or code field re-evaluates the button on every change.
        mDataBind.etContactPhone.textChange { refreshBtnState() }
        mDataBind.etCheckCode.textChange { refreshBtnState() }
    }

    private fun showPictureDialog(code: Int) {
        PictureBottomDialog.newInstance().let {
            it.show(supportFragmentManager)
            when (code) {
                // Codes 1 and 2 get their own listeners. Code 3, and any other value, uses the
                // slot 3 listeners.
                1 -> it.onCamera(TakePhotoSlot5Camera(this, it)).onPhoto(TakePhotoSlot5Gallery(this, it))
                2 -> it.onCamera(TakePhotoSlot7Camera(this, it)).onPhoto(TakePhotoSlot7Gallery(this, it))
                else -> it.onCamera(TakePhotoSlot9Camera(this, it)).onPhoto(TakePhotoSlot9Gallery(this, it))
            }
        }
    }

    /**
     * 相册/相机；the picked photo is shown in its slot and uploaded, then uploadShowImg keeps its url and settles it in its slot.
     */
    fun openCameraPhoto(isCamera: Boolean, code: Int) {
        val cameraPhoto: PictureSelectionModel = if (isCamera) {
            PictureSelector.create(this).openCamera(PictureMimeType.ofImage())
        } else {
            PictureSelector.create(this).openGallery(PictureMimeType.ofImage())
                .selectionMode(PictureConfig.SINGLE)
                .isSingleDirectReturn(true)
        }
        // The picker and the slot code are handed together to the action, so the result can reach
        // uploadShowImg under the same code.
        permission(photoPre, "请打开相机和存储权限", OpenCameraPhotoAction(cameraPhoto, code, this), NoOpCameraPhotoAction)
    }

    /**
     * A code other than 1–3 stores nothing but still refreshes the button.
     */
    fun uploadShowImg(code: Int, path: String) {
        when (code) {
            1 -> mEarUrl = path.also { mDataBind.clEarTagPhoto.loadImage(it, true) }
            2 -> mImgPath = path.also { mDataBind.clCowWholeBody.loadImage(it, true) }
            3 -> mOtherImg = path.also { mDataBind.cvOther.loadImage(it, true) }
        }
        refreshBtnState()
    }

    /**
     * Mirrors submit's checks except location. For example, everything filled with a 10-digit
     * phone keeps the button grey. It changes only the background, and clicks still reach submit.
     */
    fun refreshBtnState() {
        val canSubmit = mDataBind.farmModle != null && mDataBind.stockModle != null
                && mDataBind.semen != null && !mEarUrl.isNullOrEmpty() && !mImgPath.isNullOrEmpty()
                && mDataBind.etContactPhone.text.toString().trim().length == 11
                && mDataBind.etCheckCode.text.toString().trim().isNotEmpty()
        mDataBind.tvConfirm.setBackgroundResource(
            if (canSubmit) R.drawable.bg_green_gradient_25 else R.drawable.bg_d9d9d9_c25
        )
    }

    /**
     * Starts continuous location; every fix updates the shown coordinates and asks for the town
     * code through GeocodeSearchListener.
     */
    fun setUpMap() {
        // Any earlier client is stopped and destroyed first, so a second call from submit's
        // permission path does not leave two clients running.
        locationClient?.stopLocation()
        locationClient?.onDestroy()
        locationClient = AMapLocationClient(this)
        locationClient?.setLocationListener(mLocationListener)
        val option = AMapLocationClientOption()
        // Continuous mode means every fix overwrites the coordinates and address and starts a new
        // reverse-geocode query.
        option.isOnceLocation = false
        option.locationMode = AMapLocationClientOption.AMapLocationMode.Hight_Accuracy
        locationClient?.setLocationOption(option)
        locationClient?.startLocation()
    }

    private var locationClient: AMapLocationClient? = null

    private val mLocationListener = AMapLocationListener { location ->
        if (location != null && 0 == location.errorCode) {
            longitude = location.longitude
            latitude = location.latitude
            mAddress = location.address
            // Longitude comes first, with six decimals and four spaces between, e.g. "116.397128
            // 39.916527".
            mDataBind.tvLocationStr.text =
                toStringBuilder("%.6f".format(longitude), "    ", "%.6f".format(latitude))
            val geocodeSearch = GeocodeSearch(this)
            geocodeSearch.setOnGeocodeSearchListener(GeocodeSearchListener(this))
            // Radius 0F and coordinate type "autonavi". The answer goes to GeocodeSearchListener,
            // so submit sends whatever nationalTownCode holds at that moment, which is null before
            // any answer.
            geocodeSearch.getFromLocationAsyn(RegeocodeQuery(LatLonPoint(latitude, longitude), 0F, "autonavi"))
        }
    }

    override fun createObserver() {
        // mVarietyType is left unchanged here, although the cow is cleared.
        LiveDataBus.with<BsUserFarmInfoEntity.Record>(LiveDataEvent.BREED_COW_CONFIRM_FARM).observe(this) {
            // A new ranch clears the cow chosen from the previous one.
            mDataBind.farmModle = it
            mDataBind.stockModle = null
            mDataBind.model = null
            refreshBtnState()
        }
        LiveDataBus.with<FindLivestockListEntity.Record>(LiveDataEvent.BREED_COW_CONFIRM_LIVESTOCK).observe(this) {
            mDataBind.stockModle = it
            // The breed is reset, then set from the detail when it arrives. A breed picked in the
            // dialog before then is overwritten.
            mVarietyType = null
            model.findLivestockDetail(FindLivestockDetailRequest().apply { livestockId = it?.livestockId })
            refreshBtnState()
        }
        model.findLivestockDetailLiveData.observe(this) {
            mDataBind.model = it
            mVarietyType = it?.varietyType
        }
        mUserModel.sendCodeLiveData.observe(this) {
            // The first message is handled at once: time goes 60 to 59 and the button is disabled.
            mHandler.sendEmptyMessage(HANDLER_CODE)
        }
        model.saveLivestockBreedLiveData.observe(this) {
            toast("配种上报成功")
            // Only the records list is told to refresh, unlike the three events the edit screen
            // posts.
            LiveDataBus.with(LiveDataEvent.REFRESH_BREEDING_RECORDS).data = ""
            finish()
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvJurisdictionStr -> {
                startActivity(Intent(this, BreedChooseRanchActivity::class.java).putExtras("inputType" to "1"))
            }
            R.id.tvEarChoose, R.id.etEarTag -> {
                // The cow picker needs a ranch first, because its farmId is passed as the extra.
                val farm = mDataBind.farmModle
                if (farm == null) {
                    toast("请先选择牧场")
                } else {
                    startActivity(Intent(this, CowsToBeBredActivity::class.java).putExtras("farmId" to farm.farmId))
                }
            }
            R.id.ivDelEarTag -> {
                // Clears the cow and her detail but keeps mVarietyType, then greys the button.
                mDataBind.stockModle = null
                mDataBind.model = null
                refreshBtnState()
            }
            R.id.clFrozenSemenSelection, R.id.tvChoose -> {
                // The current semen id is preselected, or null when none is chosen.
                BreederChooseFrozenSemenDialog.newInstance(mDataBind.semen?.semenId).let { dialog ->
                    dialog.show(supportFragmentManager)
                    dialog.onConfirmClick {
                        mDataBind.semen = it
                        mDataBind.tvFrozenSemenInfoChoose.text =
                            toStringBuilder(it.semenClassTypeName, " ", it.semenCode)
                        refreshBtnState()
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
            R.id.flCode -> {
                // Only the length is checked. Any 11 characters pass, digits or not.
                val phone = mDataBind.etContactPhone.text.toString().trim()
                if (phone.length != 11) {
                    toast("请输入正确的手机号")
                } else {
                    mUserModel.sendCode(SmsCodeRequest().apply {
                        codeType = SmsCodeRequest.BREEDING_INFO_SMS_CODE
                        userAccount = phone
                    })
                }
            }
            R.id.tvCancel -> finish()
            R.id.tvConfirm -> submit()
        }
    }

    /**
     * The checks run in order and only the first failure acts. With everything filled but no fix
     * yet, location permission is asked again and nothing is sent; the user taps again later.
     */
    private fun submit() {
        val farm = mDataBind.farmModle
        val stock = mDataBind.stockModle
        val semen = mDataBind.semen
        val phone = mDataBind.etContactPhone.text.toString().trim()
        when {
            farm == null -> toast("请选择牧场")
            stock == null -> toast("请选择配种母牛")
            semen == null -> toast("请选择冻精")
            mEarUrl.isNullOrEmpty() -> toast("请上传耳标照片")
            mImgPath.isNullOrEmpty() -> toast("请上传牛只全身照片")
            phone.length != 11 -> toast("请输入正确的手机号")
            mDataBind.etCheckCode.text.toString().trim().isEmpty() -> toast("请输入验证码")
            longitude == 0.0 && latitude == 0.0 -> permission(pre, "请开启定位权限", ConfirmSetUpMapAction(this))
            else -> {
                model.saveLivestockBreed(BsFarmRegisterRequest().apply {
                    deptId = breedSystem.deptId
                    roleCode = breedSystem.roleCode
                    // The livestock type comes from breedSystem, not from the chosen cow.
                    livestockType = breedSystem.livestockType
                    farmId = farm.farmId
                    livestockId = stock.livestockId
                    earNumber = stock.earTagStr
                    varietyType = mVarietyType
                    frozenSemenId = semen.semenId
                    semenCode = semen.semenCode
                    semenClassType = semen.semenClassType
                    farmerUserPhone = phone
                    phoneCode = mDataBind.etCheckCode.text.toString().trim()
                    earUrl = mEarUrl
                    imgPath = mImgPath
                    breedPath = mOtherImg
                    remark = mDataBind.etRemark.text.toString().trim()
                    // Sends the full Double text, not the six-decimal display.
                    addressLng = longitude.toString()
                    addressLat = latitude.toString()
                    breedAddress = mAddress
                    // The qualified this is needed because inside apply the bare name would
                    // resolve to the request's own nationalTownCode.
                    nationalTownCode = this@ReportingBreedingInfoActivity.nationalTownCode
                })
            }
        }
    }

    /**
     * SMS countdown: 60 s with flCode disabled, then the button comes back.
     */
    @SuppressLint("HandlerLeak")
    private val mHandler: Handler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            // Trace: time 60 is shown as "59 s", then one tick each second down to "0 s". The next
            // tick finds time 0, resets it to 60 and re-enables flCode, about 60 s after the first
            // message.
            if (msg.what == HANDLER_CODE) {
                if (time <= 0) {
                    time = 60
                    mDataBind.tvSendCheckCode.text = "发送校验码"
                    mDataBind.tvSendCheckCode.setTextColor(ContextCompat.getColor(this@ReportingBreedingInfoActivity, R.color.white))
                    mDataBind.flCode.isEnabled = true
                } else {
                    --time
                    // Each tick schedules the next one, so the chain runs until time reaches 0 or
                    // the messages are removed.
                    sendEmptyMessageDelayed(HANDLER_CODE, 1000)
                    mDataBind.tvSendCheckCode.text = toStringBuilder(time.toString(), " s 后重新获取")
                    mDataBind.flCode.isEnabled = false
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pending countdown ticks are dropped so none of them touches the binding after destroy.
        mHandler.removeCallbacksAndMessages(null)
        locationClient?.stopLocation()
        locationClient?.onDestroy()
    }
}
