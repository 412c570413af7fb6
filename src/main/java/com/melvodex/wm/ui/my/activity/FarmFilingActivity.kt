/*
 * Collects a farm filing and sends it through one of two CowViewModel requests, chosen by isScale.
 * On open it shows the licence picture only for scale farms or code "3", draws the ID card slots,
 * and starts a one-time location that fills the location field. Uploading an ID side stores its
 * path, refreshes the submit button and starts recognition with a turning mark. The recognition
 * result stops the mark and fills the responsible person when it carries a name. submit checks the
 * fields and builds one entity, and both save results end in saved.
 */
package com.melvodex.wm.ui.my.activity

import android.animation.ObjectAnimator
import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationListener
import com.bumptech.glide.Glide
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ActivityFarmFilingBinding
import com.melvodex.wm.dialog.ChoiceBreedsDialog
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.CalfPreregisterSaveInfoEntity
import me.goldze.mvvmhabit.entity.CertFileAuthEntity
import me.goldze.mvvmhabit.entity.HomeTypeEntity
import me.goldze.mvvmhabit.entity.ImageUploadCallback
import me.goldze.mvvmhabit.ext.startRotationAnimator
import me.goldze.mvvmhabit.ext.toPreview
import me.goldze.mvvmhabit.ext.viewIsShow
import me.goldze.mvvmhabit.listener.UpLoadListener
import me.goldze.mvvmhabit.listener.UpLoadPic
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.CowViewModel

/**
 * 牧场备案：牧场名称、负责人、法人、存栏、养殖畜种和所在位置，以及负责人身份证（识别姓名）。
 * isScale 为规模牧场（企业）时提交到 saveZhyzFarmAuth，否则提交到 calfPreregisterSaveInfo。
 */
@Route(path = "/farmFiling/filing")
class FarmFilingActivity : BaseDBActivity<ActivityFarmFilingBinding>(), View.OnClickListener {

    @Autowired
    @JvmField
    var isScale: Boolean = false

    @Autowired
    @JvmField
    var code: String? = null

    /**
     * Uploaded front image path. Null or empty means no image, which hides the delete and preview
     * controls and keeps submit disabled.
     */
    @Autowired
    @JvmField
    var pathIDCardFront: String? = null

    @Autowired
    @JvmField
    var pathIDCardBack: String? = null

    /**
     * Prefills the responsible person field. A recognised name overwrites it, and submit sends it
     * as identityName, falling back to the typed name.
     */
    @Autowired
    @JvmField
    var identityName: String? = null

    private val model: CowViewModel by viewModels()

    /**
     * Breeds chosen last in the dialog. mLivestockType holds their codes joined by commas; submit
     * requires it, and the dialog is reopened with it.
     */
    private var mBreeds: ArrayList<HomeTypeEntity.Children> = arrayListOf()
    private var mLivestockType: String? = null
    private var locationClient: AMapLocationClient? = null
    private var mAddress: String? = null
    private var mLat: String? = null
    private var mLng: String? = null
    /** 营业执照 */
    private var mLicense: String? = null
    /** the turning mark of the ID card's side being read, from its upload until the reading answers */
    private var mUploading: ObjectAnimator? = null

    /**
     * Only a non-null fix with error code 0 updates the location. A failed fix leaves the earlier
     * values and the field text unchanged.
     */
    private val mLocationListener = AMapLocationListener { location ->
        if (location != null && location.errorCode == 0) {
            mLat = location.latitude.toString()
            mLng = location.longitude.toString()
            mAddress = location.address
            mDataBind.tvJurisdictionStr.text = mAddress
        }
    }

    override fun initData() {
        setTitle("牧场备案")
        mDataBind.v = this
        // 营业执照: a scale farm's, or an individual business's (type 3)
        viewIsShow(isScale || code == "3", mDataBind.tvLicense, mDataBind.ivPhoto)
        showIdCard()
        identityName?.let { mDataBind.etHouseholder.setText(it) }
        FarmFilingActivityMapSetUp(this).invoke()
        refreshBtnState()
    }

    override fun createObserver() {
        // Cancels whichever mark is turning and hides both marks, since only one recognition is
        // tracked at a time.
        model.ocrLiveData.observe(this) {
            mUploading?.cancel()
            viewIsShow(false, mDataBind.ivJuridicalCardFront, mDataBind.ivJuridicalCardBack)
            // The front side carries the name; the back side only confirms the picture is readable.
            it?.name?.let { name ->
                identityName = name
                mDataBind.etHouseholder.setText(name)
            }
        }
        // Both save paths report to saved, and a null result counts as failure.
        model.calfPreregisterSaveInfoListLiveData.observe(this) { saved(it != null) }
        model.saveZhyzFarmAuthLiveData.observe(this) { saved(it != null) }
    }

    private fun saved(ok: Boolean) {
        // Loading is dismissed in every case. On failure the page stays open, so the user can
        // submit again.
        dismissLoading()
        if (ok) {
            // Sends the refreshed event through LiveDataBus, then opens the main screen and closes
            // this one.
            LiveDataBus.with(LiveDataEvent.AUTHENTICATION_SUCCESSFULLY_REFRESHED).setData("")
            ToastUtils.showToast("备案信息已提交，待审核")
            ARoutePath.startMainActivity()
            finish()
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.ivIDCardFront -> upload { FarmFilingActivityIdCardFrontUploaded(this).invoke(it) }
            R.id.ivIDCardBack -> upload { FarmFilingActivityIdCardBackUploaded(this).invoke(it) }
            R.id.ivDeleteFront -> {
                pathIDCardFront = null
                showIdCard()
                refreshBtnState()
            }
            R.id.ivDeleteBack -> {
                pathIDCardBack = null
                showIdCard()
                refreshBtnState()
            }
            R.id.tvLookFront -> mDataBind.ivIDCardFront.toPreview(pathIDCardFront)
            R.id.tvLookBack -> mDataBind.ivIDCardBack.toPreview(pathIDCardBack)
            // The licence upload also runs showIdCard through upload, which only redraws the ID
            // slots.
            R.id.ivPhoto -> upload {
                mLicense = it
                Glide.with(this).load(it).into(mDataBind.ivPhoto)
            }
            R.id.tvBreedingBreedChoice, R.id.tvSelectTheAnimalSpecies -> {
                ChoiceBreedsDialog.newInstance(mLivestockType).apply {
                    onConfirmClick { list ->
                        mBreeds = list
                        // Example: two breeds with codes 11 and 12 give "11,12", and a breed
                        // without a code adds an empty entry.
                        mLivestockType = list.joinToString(",") { FarmFilingActivityBreedCode.invoke(it) }
                        this@FarmFilingActivity.mDataBind.tvBreedingBreedChoice.text = list.joinToString("、") { it.valueDesc ?: "" }
                    }
                    show(supportFragmentManager)
                }
            }
            R.id.tvJurisdictionStr -> setUpMap()
            R.id.tvSubmit -> submit()
        }
    }

    /**
     * Only the first uploaded image is used. If it has no path, neither the callback nor the
     * redraw runs.
     */
    private fun upload(onPath: (String) -> Unit) {
        UpLoadPic.getInstance(this).startUpLoad(object : UpLoadListener {
            override fun onUpLoad(path: ArrayList<ImageUploadCallback>) {
                path.firstOrNull()?.imgPath?.let {
                    onPath(it)
                    showIdCard()
                }
            }
        })
    }

    private fun showIdCard() {
        // With a null path Glide shows the placeholder card picture.
        Glide.with(this).load(pathIDCardFront).placeholder(R.mipmap.bg_manage_id_card_front).into(mDataBind.ivIDCardFront)
        Glide.with(this).load(pathIDCardBack).placeholder(R.mipmap.bg_manage_id_card_back).into(mDataBind.ivIDCardBack)
        viewIsShow(!pathIDCardFront.isNullOrEmpty(), mDataBind.ivDeleteFront, mDataBind.tvLookFront)
        viewIsShow(!pathIDCardBack.isNullOrEmpty(), mDataBind.ivDeleteBack, mDataBind.tvLookBack)
    }

    /**
     * 提交按钮：牧场名称和身份证正反面都有了才可用
     */
    internal fun refreshBtnState() {
        // Only the two ID card paths are checked here. The other fields are checked in submit.
        mDataBind.tvSubmit.isEnabled = !pathIDCardFront.isNullOrEmpty() && !pathIDCardBack.isNullOrEmpty()
    }

    /**
     * 身份证识别：imgType "0" 身份证，sing "1" 正面 / "2" 反面
     */
    internal fun getOcr(path: String, imgType: String, sing: String? = null) {
        val entity = CertFileAuthEntity()
        entity.imgUrl = path
        entity.imgType = imgType
        // sign is set only for a non-empty side; otherwise the entity keeps its default.
        if (!sing.isNullOrEmpty()) {
            entity.sign = sing
        }
        // "1" marks the front image, and any other value, including null, marks the back.
        val mark = if (sing == "1") mDataBind.ivJuridicalCardFront else mDataBind.ivJuridicalCardBack
        mark.visibility = View.VISIBLE
        // The previous animator is cancelled first, so only one mark turns.
        mUploading?.cancel()
        mUploading = mark.startRotationAnimator()
        model.getOcr(entity)
    }

    /**
     * 一次定位，得到牧场所在位置
     */
    internal fun setUpMap() {
        // Any earlier client is released before a new one is made, so repeated taps keep a single
        // client.
        locationClient?.onDestroy()
        locationClient = AMapLocationClient(this).apply {
            setLocationListener(mLocationListener)
            setLocationOption(AMapLocationClientOption().apply {
                locationMode = AMapLocationClientOption.AMapLocationMode.Hight_Accuracy
                isOnceLocation = true
                isNeedAddress = true
            })
            startLocation()
        }
    }

    private fun submit() {
        val farmName = mDataBind.etFarmName.text.toString().trim()
        val householder = mDataBind.etHouseholder.text.toString().trim()
        // Checks run in order, and the first failure shows its toast and sends nothing. For
        // example, an empty farm name is reported even when breeds are also missing.
        when {
            farmName.isEmpty() -> ToastUtils.showShort("请输入牧场名称")
            householder.isEmpty() -> ToastUtils.showShort("请输入负责人姓名")
            mLivestockType.isNullOrEmpty() -> ToastUtils.showShort("请选择养殖畜种")
            pathIDCardFront.isNullOrEmpty() || pathIDCardBack.isNullOrEmpty() -> ToastUtils.showShort("请上传身份证正反面")
            else -> {
                val entity = CalfPreregisterSaveInfoEntity().apply {
                    this.farmName = farmName
                    farmerUserName = householder
                    legalPersonName = mDataBind.etLegalRepresentative.text.toString().trim()
                    totalNumberOfStores = mDataBind.etNumberOfStocks.text.toString().trim()
                    // Falls back to the typed responsible person when no name was recognised or
                    // passed in.
                    identityName = this@FarmFilingActivity.identityName ?: householder
                    identityPositiveUrl = pathIDCardFront
                    identityAntiUrl = pathIDCardBack
                    businessLicenseURL = mLicense
                    livestockType = mLivestockType
                    farmType = code
                    // subjectType is "1" for scale farms and "2" otherwise, matching the request
                    // chosen below.
                    subjectType = if (isScale) "1" else "2"
                    areaAddress = mAddress
                    addressLat = mLat
                    addressLng = mLng
                }
                showLoading("提交中…")
                if (isScale) model.saveZhyzFarmAuth(entity) else model.calfPreregisterSaveInfo(entity)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the location client and stops any turning mark, so neither outlives the screen.
        locationClient?.onDestroy()
        mUploading?.cancel()
    }
}
