/*
 * Gathers a breeding-stock farm's registration into one BreedingFarmRegisterRequest, mRequest;
 * every handler writes into it and submit sends it. On start the location permission is requested,
 * and a one-shot high-accuracy fix fills the coordinates and address, then starts a reverse
 * geocode handled by BreedingStockRegistrationLocationListener. Image taps upload through
 * UpLoadPic and store the returned path in the matching request field. getOcr shows a spinning
 * mark until the OCR answer fills the legal person's name and card number. submit copies the text
 * fields, checks the required items in order and registers the farm; on success it shows a toast,
 * asks the home screen to refresh and closes.
 */
package com.melvodex.wm.ui.breeding.activity

import android.Manifest
import android.animation.ObjectAnimator
import android.view.View
import android.widget.ImageView
import androidx.activity.viewModels
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationListener
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.geocoder.GeocodeSearch
import com.amap.api.services.geocoder.RegeocodeQuery
import com.bumptech.glide.Glide
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ActivityBreedingStockRegistrationBinding
import com.melvodex.wm.dialog.ChoiceBreedsDialog
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.BreedingFarmRegisterRequest
import me.goldze.mvvmhabit.entity.CertFileAuthEntity
import me.goldze.mvvmhabit.entity.ImageUploadCallback
import me.goldze.mvvmhabit.ext.breedStock
import me.goldze.mvvmhabit.ext.toLiveStockStr
import me.goldze.mvvmhabit.ext.permission
import me.goldze.mvvmhabit.ext.startRotationAnimator
import me.goldze.mvvmhabit.ext.toPreview
import me.goldze.mvvmhabit.ext.viewIsShow
import me.goldze.mvvmhabit.listener.UpLoadListener
import me.goldze.mvvmhabit.listener.UpLoadPic
import me.goldze.mvvmhabit.utils.BreedLiveDataEvent
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.BreedingStockViewModel
import me.goldze.mvvmhabit.viewmodel.CowViewModel

/**
 * 种畜场登记: a breeding-stock farm — name, legal representative (ID card read by OCR), contact,
 * stock, breeds, location (located and reverse-geocoded to its town) and the licence and farm
 * photos; the farm is registered for review.
 */
class BreedingStockRegistrationActivity : BaseDBActivity<ActivityBreedingStockRegistrationBinding>(), View.OnClickListener {

    private val model: BreedingStockViewModel by viewModels()
    private val cowModel: CowViewModel by viewModels()

    /**
     * Lives as long as the activity, so each value set by a tap (uploaded paths, location, breeds,
     * farm type) stays until overwritten.
     */
    private val mRequest = BreedingFarmRegisterRequest()
    /**
     * Replaced on each setUpMap and destroyed in onDestroy.
     */
    private var locationClient: AMapLocationClient? = null
    /** the turning mark of the ID card's side being read, from its upload until the reading answers */
    private var mUploading: ObjectAnimator? = null

    /**
     * Coarse and fine location are asked for together before any fix is taken.
     */
    private val pre = arrayOf(
        Manifest.permission.ACCESS_COARSE_LOCATION,
        Manifest.permission.ACCESS_FINE_LOCATION
    )

    /**
     * Only a non-null result with errorCode 0 is used; any other answer leaves the request and the
     * text unchanged. The coordinates are stored as decimal strings. The reverse geocode searches
     * within 200 metres of the fix, with the point given in AMap's own coordinate system.
     */
    private val mLocationListener = AMapLocationListener { location ->
        if (location != null && location.errorCode == 0) {
            mRequest.addressLat = location.latitude.toString()
            mRequest.addressLng = location.longitude.toString()
            mRequest.areaAddress = location.address
            mDataBind.tvLocationStr.text = location.address
            val search = GeocodeSearch(this)
            search.setOnGeocodeSearchListener(BreedingStockRegistrationLocationListener(this))
            search.getFromLocationAsyn(RegeocodeQuery(LatLonPoint(location.latitude, location.longitude), 200f, GeocodeSearch.AMAP))
        }
    }

    override fun initData() {
        setTitle("种畜场登记")
        mDataBind.v = this
        // Starts from breedStock's type; choosing breeds later replaces it with a comma-joined
        // list of codes.
        mRequest.livestockType = breedStock.livestockType
        mDataBind.tvAllKindsOfAnimals.text = mRequest.livestockType.toLiveStockStr()
        // Draws the ID-card slots from whatever URLs the request holds, showing delete and preview
        // controls only for a side that has one.
        showIdCard()
        permission(pre, "请开启定位权限", InitDataSetUpMapAction(this))
    }

    /**
     * The code is both stored as townAreaCode and shown as the jurisdiction row's text.
     */
    fun setNationalTownCode(code: String) {
        mRequest.townAreaCode = code
        mDataBind.tvJurisdictionStr.text = code
    }

    /**
     * The delete buttons pass an empty path, which clears the side; showIdCard then hides that
     * side's delete and preview controls.
     */
    fun setPathIDCardFront(path: String) {
        mRequest.identityPositiveUrl = path
        showIdCard()
    }

    fun setPathIDCardBack(path: String) {
        mRequest.identityAntiUrl = path
        showIdCard()
    }

    /** 身份证识别：imgType "0" 身份证，sing "1" 正面 / "2" 反面 */
    fun getOcr(path: String, imgType: String, sing: String? = null) {
        val entity = CertFileAuthEntity()
        entity.imgUrl = path
        entity.imgType = imgType
        if (!sing.isNullOrEmpty()) entity.sign = sing
        val mark = if (sing == "1") mDataBind.ivJuridicalCardFront else mDataBind.ivJuridicalCardBack
        mark.visibility = View.VISIBLE
        mUploading = mark.startRotationAnimator()
        cowModel.getOcr(entity)
    }

    /** 一次定位，得到牧场所在位置 */
    fun setUpMap() {
        // Destroying any earlier client first means a repeated tap leaves only one client sending
        // fixes to the listener.
        locationClient?.onDestroy()
        locationClient = AMapLocationClient(this).apply {
            setLocationListener(mLocationListener)
            setLocationOption(AMapLocationClientOption().apply {
                locationMode = AMapLocationClientOption.AMapLocationMode.Hight_Accuracy
                // isOnceLocation stops the client after one fix; isNeedAddress asks for the
                // address text that the listener stores.
                isOnceLocation = true
                isNeedAddress = true
            })
            startLocation()
        }
    }

    override fun createObserver() {
        // Any OCR answer, even a null one, stops the spin and hides both marks; name and certNo
        // replace the fields only when present.
        cowModel.ocrLiveData.observe(this) {
            mUploading?.cancel()
            viewIsShow(false, mDataBind.ivJuridicalCardFront, mDataBind.ivJuridicalCardBack)
            it?.name?.let { name -> mDataBind.etLegalRepresentative.setText(name) }
            it?.certNo?.let { no -> mDataBind.etCardNum.setText(no) }
        }
        model.addSeedUserFarmInfoLiveData.observe(this) {
            ToastUtils.showToast("登记信息已提交，待审核")
            LiveDataBus.with<String>(BreedLiveDataEvent.HOME_REFRESH).setData("")
            finish()
        }
    }

    /**
     * The loading dialog stays up until UpLoadPic reports. Only the first returned path is passed
     * on, and nothing is called if the list is empty or its path is null.
     */
    private fun upload(onPath: (String) -> Unit) {
        showLoading()
        UpLoadPic.getInstance(this).startUpLoad(object : UpLoadListener {
            override fun onUpLoad(path: ArrayList<ImageUploadCallback>) {
                dismissLoading()
                path.firstOrNull()?.imgPath?.let(onPath)
            }
        })
    }

    /**
     * The path is stored before Glide draws it into the tapped view.
     */
    private fun uploadInto(view: ImageView, onPath: (String) -> Unit) = upload {
        onPath(it)
        Glide.with(this).load(it).into(view)
    }

    /**
     * Called after each change to either side; it reloads both images and shows each side's delete
     * and preview controls only when that side has a URL.
     */
    private fun showIdCard() {
        Glide.with(this).load(mRequest.identityPositiveUrl).into(mDataBind.ivIDCardFront)
        Glide.with(this).load(mRequest.identityAntiUrl).into(mDataBind.ivIDCardBack)
        viewIsShow(!mRequest.identityPositiveUrl.isNullOrEmpty(), mDataBind.ivDeleteFront, mDataBind.tvLookFront)
        viewIsShow(!mRequest.identityAntiUrl.isNullOrEmpty(), mDataBind.ivDeleteBack, mDataBind.tvLookBack)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.ivIDCardFront -> upload { IdCardFrontPathHandler(this).invoke(it) }
            R.id.ivIDCardBack -> upload { IdCardBackPathHandler(this).invoke(it) }
            R.id.ivDeleteFront -> setPathIDCardFront("")
            R.id.ivDeleteBack -> setPathIDCardBack("")
            R.id.tvLookFront -> mDataBind.ivIDCardFront.toPreview(mRequest.identityPositiveUrl)
            R.id.tvLookBack -> mDataBind.ivIDCardBack.toPreview(mRequest.identityAntiUrl)
            R.id.ivBusinessLicensePhoto -> uploadInto(mDataBind.ivBusinessLicensePhoto) { mRequest.licenseFileUrl = it }
            R.id.ivLicensePhoto -> uploadInto(mDataBind.ivLicensePhoto) { mRequest.seedLicenseUrl = it }
            R.id.ivEpidemicPreventionCertificate -> uploadInto(mDataBind.ivEpidemicPreventionCertificate) { mRequest.epidemicPreventLicenseUrl = it }
            R.id.ivRanchPhotos -> uploadInto(mDataBind.ivRanchPhotos) { mRequest.farmImg = it }
            R.id.ivPicBank -> uploadInto(mDataBind.ivPicBank) {
                mRequest.bankCardUrl = it
                mDataBind.tvPhotoHint.visibility = View.GONE
            }
            // The dialog opens with the current comma-joined codes. Confirming codes "a","b" with
            // names "X","Y" sets livestockType to "a,b" and shows "X、Y"; a null code or name
            // becomes empty.
            R.id.tvBreedingBreedChoice -> ChoiceBreedsDialog.newInstance(mRequest.livestockType).apply {
                onConfirmClick { list ->
                    mRequest.livestockType = list.joinToString(",") { it.code.orEmpty() }
                    this@BreedingStockRegistrationActivity.mDataBind.tvBreedingBreedChoice.text = list.joinToString("、") { it.valueDesc.orEmpty() }
                }
                show(supportFragmentManager)
            }
            R.id.tvSelectPastureType -> {
                // 种畜场 "1" and 规模场 "2" take turns on each tap.
                mRequest.farmType = if (mRequest.farmType == "1") "2" else "1"
                mDataBind.tvSelectPastureType.text = if (mRequest.farmType == "1") "种畜场" else "规模场"
            }
            // Tapping the location or jurisdiction row takes a new fix after the permission check.
            R.id.tvLocationStr, R.id.tvJurisdictionStr -> permission(pre, "请开启定位权限", ConfirmSetUpMapAction(this))
            // Only shows a toast here; the code typed into etCheckCode is sent as mRequest.code.
            R.id.flCode -> ToastUtils.showShort("验证码已发送")
            R.id.tvConfirm -> submit()
        }
    }

    private fun submit() {
        mRequest.farmName = mDataBind.etFarmName.text.toString().trim()
        mRequest.legalPerson = mDataBind.etLegalRepresentative.text.toString().trim()
        mRequest.legalIdCard = mDataBind.etCardNum.text.toString().trim()
        mRequest.farmerUserName = mDataBind.etContactName.text.toString().trim()
        mRequest.farmerUserPhone = mDataBind.etContactPhone.text.toString().trim()
        // The contact phone is also used as the legal person's phone.
        mRequest.legalPersonPhone = mRequest.farmerUserPhone
        mRequest.totalNumberOfStores = mDataBind.etNumberOfStocks.text.toString().trim()
        mRequest.code = mDataBind.etCheckCode.text.toString().trim()
        // The checks run in order and stop at the first failure, so one toast shows at a time. The
        // ID number, stock count and code are sent without a check.
        when {
            mRequest.farmName.isNullOrEmpty() -> ToastUtils.showShort("请输入牧场名称")
            mRequest.legalPerson.isNullOrEmpty() -> ToastUtils.showShort("请输入法人姓名")
            mRequest.identityPositiveUrl.isNullOrEmpty() || mRequest.identityAntiUrl.isNullOrEmpty() -> ToastUtils.showShort("请上传身份证正反面")
            mRequest.farmerUserPhone.isNullOrEmpty() -> ToastUtils.showShort("请输入联系电话")
            else -> model.addSeedUserFarmInfo(mRequest)
        }
    }

    /**
     * The location client and any running OCR animator are stopped before the base teardown.
     */
    override fun onDestroy() {
        locationClient?.onDestroy()
        mUploading?.cancel()
        super.onDestroy()
    }
}
