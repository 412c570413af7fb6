/*
 * Lets the user change an existing cow's filing record: it loads the record for livestockId,
 * echoes it into the data-bound layout, accepts edits to ear tags, breed, breeding details and
 * photos, and submits a SaveLivesRequestEntity through CowViewModel. Data reaches the screen
 * through observers. breedOrProdLivestockInfoLiveData fills the form, LiveDataBus events bring
 * breeding details and reader ear numbers, and UserViewModel supplies the area ear-tag prefix and
 * the calf input limit. The observers and click handlers write shared fields such as mImgPath,
 * mBreedType and isPregnant, which refreshBtnState and saveCalfLivestock then read. Any
 * updateLivestockInfo flag equal to "1" locks the matching section, and a location client starts
 * once location permission and the location service are both available.
 */
package com.melvodex.cow.activity

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Typeface
import android.media.AudioManager
import android.media.SoundPool
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.util.TypedValue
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
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.melvodex.cow.R
import com.melvodex.cow.databinding.ActivityCowFilingBinding
import com.melvodex.cow.dialog.CowCheckInDialog
import com.melvodex.cow.dialog.PleaseSelectVarietyDialog
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.dialog.PictureBottomDialog
import me.goldze.mvvmhabit.entity.BreedOrProdLivestockInfoEntity
import me.goldze.mvvmhabit.entity.BreedOrProdLivestockInfoRequest
import me.goldze.mvvmhabit.entity.CurrentButtonInfoEntity
import me.goldze.mvvmhabit.entity.EarNumPrefixEntity
import me.goldze.mvvmhabit.entity.FindDictRequest
import me.goldze.mvvmhabit.entity.FindLivestockBreedRequest
import me.goldze.mvvmhabit.entity.HomeTypeEntity
import me.goldze.mvvmhabit.entity.PerfectBreedingEntity
import me.goldze.mvvmhabit.entity.SaveLivesRequestEntity
import me.goldze.mvvmhabit.ext.cowEntity
import me.goldze.mvvmhabit.ext.isLocationServiceEnable
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.permission
import me.goldze.mvvmhabit.ext.putExtras
import me.goldze.mvvmhabit.ext.setHighLightStr
import me.goldze.mvvmhabit.ext.strSplit
import me.goldze.mvvmhabit.ext.textChange
import me.goldze.mvvmhabit.ext.toAdaptiveGravity
import me.goldze.mvvmhabit.ext.toAdditionStr
import me.goldze.mvvmhabit.ext.toDeleteStr
import me.goldze.mvvmhabit.ext.toEmpty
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

@Route(path = "/cowFiling/change")
class CowFilingActivity : BaseDBActivity<ActivityCowFilingBinding>(),
    View.OnClickListener {
    /**
     * Loads the record through selectBreedOrProdLivestockInfo and submits the change through
     * updateCalfLivestock; results come back on the two LiveData observed in createObserver.
     */
    private val model: CowViewModel by viewModels()
    /**
     * Last record delivered by the echo observer; saveCalfLivestock copies isAdult, livestockType,
     * sex and baseNumberOfCowsInStock from it, so those are sent as null if the load has not
     * returned yet.
     */
    var cowFilingEntity: BreedOrProdLivestockInfoEntity? = null//牛只信息的回显
    /**
     * Last reader result; when no townAreaCode was passed in, its townAreaCode decides which
     * dictionary entry supplies prefixRule.
     */
    var findLivestockEntity: FindLivestockBreedRequest? = null//耳标号回显
    /**
     * Requested before the picture picker opens, for both camera and gallery.
     */
    private val pre = arrayOf(
        Manifest.permission.CAMERA,
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.READ_EXTERNAL_STORAGE
    )
    private var locationPre = arrayOf(
        Manifest.permission.ACCESS_COARSE_LOCATION,
        Manifest.permission.ACCESS_FINE_LOCATION
    )
    /**
     * "1" or "0"; switches the confirm validation, the button colour rule and whether breeding
     * fields are sent.
     */
    private var isPregnant: String? = null  //是否怀孕
    /**
     * The three image fields hold comma-separated paths: echoed values are split on "," for
     * display, picks are added with toAdditionStr, and deletes go through toDeleteStr.
     */
    private var mImgPath: String? = null//牛只全身img
    private var mEarUrl: String? = null//牛只耳标img
    private var mOtherUrl: String? = null//其他备用img
    /**
     * Compared with "1", which the screen labels as artificial insemination; any other value is
     * shown as natural mating.
     */
    private var mBreedType: String? = null//配种类型
    private var mBreedDate: String? = null//配种日期
    private var mUserName: String? = null//配种人姓名
    private var mUserPhone: String? = null//配种人手机号
    private var mUserNameId: String? = null//配种人id
    private var mBreedImg: String? = null//配种图片
    private var varietyType: String? = null//品种类型
    private var signImgUrl: String? = null//签名地址
    private var semenVariety: String? = null//冻精品种
    private var semenSource: String? = null//冻精来源
    private var semenCode: String? = null//冻精编号
    /**
     * Last 8 characters of the reader value; when it is set, saveCalfLivestock sends it behind
     * prefixRule instead of the bound full earNumber.
     */
    private var subStrNumber: String? = null//电子耳标号
    /**
     * Null until findDynamicDictLiveData returns a matching area entry; it is prepended to both
     * ear numbers on save.
     */
    private var prefixRule: String? = null//耳标号前缀
    private var mEarNumEntity: EarNumPrefixEntity? = null

    private val userModel: UserViewModel by viewModels()
    /**
     * Maps the index passed to playSound to a SoundPool sound id.
     */
    var soundMap = HashMap<Int, Int>()
    /**
     * Sent as calfAuthInputLimit; stays null if the dictionary lookup returns an empty list.
     */
    private var typeNum: String? = null
    private var subStrNumberStr: String? = null

    @JvmField
    @Autowired
    var livestockId: String? = null

    @JvmField
    @Autowired
    var townAreaCode: String? = null//所属区域

    /**
     * Lock flags for this change: the earNumber, varietyType and breedInfo checks treat "1" as
     * locked and anything else, including null, as editable. Photo delete icons need livestockImg
     * to be exactly "0", so a null flag hides them while still allowing uploads.
     */
    @JvmField
    @Autowired
    var updateLivestockInfo: CurrentButtonInfoEntity.LivestockInfo? = null


    @SuppressLint("SetTextI18n")
    override fun initData() {
        setTitle("母牛备案信息变更")
        initSound()
        // The location client only starts when the permission is granted and
        // isLocationServiceEnable passes; otherwise nothing happens until the request-code 10000
        // result arrives.
        permission(locationPre, "请开启定位权限", {
            isLocationServiceEnable { setUpMap() }
        })

        // runCatching swallows any failure in binding or highlighting, so the loads and listeners
        // below still run.
        runCatching {
            mDataBind.v = this
            // Colours the "*" in each required label red.
            setHighLightStr(mDataBind.tvBreed, "*", R.color.red_D9001B)
            setHighLightStr(mDataBind.tvEarTag, "*", R.color.red_D9001B)
            setHighLightStr(mDataBind.tvBreedingMethod, "*", R.color.red_D9001B)
            setHighLightStr(mDataBind.tvPhoto, "*", R.color.red_D9001B)
        }
        selectScaleLivestockInfo()
        getFindDictAppInfo()
        initListener()
        // earNumber "1" disables the immune tag input and the reader row and hides both delete
        // icons; the same flag is checked again in onClick and in the reader observer.
        mDataBind.etAntiEpidemicEarTags.isEnabled = !(updateLivestockInfo?.earNumber.orEmpty() == "1")
        if (updateLivestockInfo?.earNumber.orEmpty() == "1") {
            mDataBind.ivEpidemicPreventionDelete.visibility = View.GONE
            mDataBind.ivElectronDelete.visibility = View.GONE
        }
        mDataBind.tvIdentifyNum.isEnabled = !(updateLivestockInfo?.earNumber.orEmpty() == "1")
        // varietyType locks the breed row, and breedInfo locks both pregnancy checkboxes.
        mDataBind.clBreed.isEnabled = !(updateLivestockInfo?.varietyType.orEmpty() == "1")
        mDataBind.cbArtificial.isEnabled = !(updateLivestockInfo?.breedInfo.orEmpty() == "1")
        mDataBind.cbThisPost.isEnabled = !(updateLivestockInfo?.breedInfo.orEmpty() == "1")
        // The prefix is fetched here only when an area code was passed in. Otherwise the reader
        // observer fetches it when a reader result carries an area code.
        townAreaCode?.let {
            if (!it.isNullOrEmpty()) {
                getEarNumPrefix()
            }
        }
    }

    /**
     * Requests the calf_auth_input_limit entry for this dept and application; the result arrives
     * in findDictLiveData and becomes typeNum.
     */
    private fun getFindDictAppInfo() {
        val findDictRequest = FindDictRequest()
        findDictRequest.deptId = cowEntity.deptId
        findDictRequest.applicationId = cowEntity.applicationId
        findDictRequest.infoCode = "calf_auth_input_limit"
        userModel.getFindDictAppInfo(findDictRequest)

    }

    /**
     * Requests page 1 with size 1, so the echo observer receives the single record for
     * livestockId.
     */
    private fun selectScaleLivestockInfo() {
        val request = BreedOrProdLivestockInfoRequest()
        request.livestockType = cowEntity.livestockType
        request.livestockId = livestockId
        request.deptId = cowEntity.deptId
        // Only the JDBM_OPERATER role is sent as "0"; every other role is sent as "1".
        request.adminUser = if (cowEntity.roleCode == "JDBM_OPERATER") "0" else "1"
        request.current = 1
        request.size = 1
        model.selectBreedOrProdLivestockInfo(request)
    }


    override fun createObserver() {
        // Breeding details sent over PERFECT_BREEDING replace every breeding field and mark the
        // cow pregnant, whatever the checkboxes show.
        LiveDataBus.with<PerfectBreedingEntity>(LiveDataEvent.PERFECT_BREEDING)
            .observe(this, Observer {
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
                // Type "1" shows the date with the artificial label plus the breeder's name and
                // phone, with the phone part greyed; other types show only the date and hide the
                // breeder row.
                if (it.breedType == "1") {
                    mDataBind.tvDate.text =
                        toStringBuilder(it.breedDate, "  " + "人工配种")
                    mDataBind.tvName.text = toStringBuilder(mUserName, "   ", mUserPhone)
                    setHighLightStr(
                        mDataBind.tvName,
                        orEmpty(mUserPhone),
                        R.color.color_666666
                    )
                    mDataBind.clDate.visibility = View.VISIBLE
                    mDataBind.flHead.visibility = View.VISIBLE
                    mDataBind.tvName.visibility = View.VISIBLE
                } else {
                    mDataBind.tvDate.text =
                        toStringBuilder(it.breedDate, "  " + "自然交配")
                    mDataBind.clDate.visibility = View.VISIBLE
                    mDataBind.flHead.visibility = View.GONE
                    mDataBind.tvName.visibility = View.GONE
                }
                refreshBtnState()
            })
        // The full read value is kept in earNumber; subStrNumber keeps its last 8 characters,
        // which are shown, dashed by convertToFormat.
        LiveDataBus.with<FindLivestockBreedRequest>(LiveDataEvent.RFID_IDENTIFY_UHF)
            .observe(this, Observer { it ->
                findLivestockEntity = it
                // The prefix is fetched here only when no area was passed in and the reader value
                // carries one. findLivestockEntity is assigned just above so that the
                // findDynamicDictLiveData observer can match against this reader's area.
                if (townAreaCode.isNullOrEmpty() && !it.townAreaCode.isNullOrEmpty()) {
                    getEarNumPrefix()
                }
                // Reuses the bound model so that fields already echoed stay intact and only the
                // ear numbers change.
                val livestockEntity = mDataBind.model ?: BreedOrProdLivestockInfoEntity()
                livestockEntity.earNumber = it.strepc
                // Example: a reader value ending in "12345678" stores "12345678" here and shows
                // "12-3-45678"; a value shorter than 3 characters would make convertToFormat
                // throw.
                subStrNumber = it.strepc?.takeLast(8)
                livestockEntity.subEarNumber = it.strepc?.takeLast(8)?.let { s -> convertToFormat(s) }
                mDataBind.tvIdentifyNum.text = it.strepc?.takeLast(8)?.let { s -> convertToFormat(s) }
                mDataBind.model = livestockEntity
                viewIsShow(false, mDataBind.tvIdentify, mDataBind.ivIdentify)
                mDataBind.clIdentify.setBackgroundResource(R.drawable.bg_yellow_ffd70b_5)
                // When the ear number is locked, only the edit label is shown and the delete icon
                // stays hidden.
                if (updateLivestockInfo?.earNumber.orEmpty() == "1") {
                    viewIsShow(false, mDataBind.ivElectronDelete)
                    viewIsShow(true, mDataBind.tvElectronicEdit)
                } else {
                    viewIsShow(true, mDataBind.ivElectronDelete, mDataBind.tvElectronicEdit)
                }
                refreshBtnState()
            })
        // Picks prefixRule from the entry whose code equals the passed townAreaCode, or the
        // reader's area when none was passed; no match sets it to null.
        userModel.findDynamicDictLiveData.observe(this, Observer {
            prefixRule = if (townAreaCode.isNullOrEmpty()) it?.find { monitoring ->
                monitoring.code == findLivestockEntity?.townAreaCode
            }?.prefixRule else it?.find { monitoring ->
                monitoring.code == townAreaCode
            }?.prefixRule
        })
        // Each dictionary result reloads the record through selectScaleLivestockInfo, which
        // re-runs the echo observer and overwrites the form with server values.
        userModel.findDictLiveData.observe(this, Observer {
            var typeNum1 = "100"
            selectScaleLivestockInfo()
            if (!it.isNullOrEmpty()) {
                try {
                    // typeNum becomes the first child value of the first entry, with "100" as the
                    // fallback in toEmpty; a bad cast or a missing child throws, the catch ignores
                    // it, and "100" is kept.
                    typeNum1 = toEmpty((it[0] as HomeTypeEntity).children!![0].value, "100")
                } catch (e: Exception) {
                }
                typeNum = typeNum1
            }

        })
        // Code "0": the change is done, so a COW_REFRESH event is posted and the screen closes.
        // Code "1": CowCheckInDialog is shown with the returned data, and its phone callback opens
        // the dialer. Loading is dismissed for every result, which closes the spinner started in
        // saveCalfLivestock.
        model.updateCalfLivestockLiveData.observe(this, Observer {
            if (it?.code == "0") {
                ToastUtils.showToast("母牛备案信息变更完成")
                LiveDataBus.with<String>(LiveDataEvent.COW_REFRESH).setData("")
                finish()
            } else if (it?.code == "1") {
                it.data?.run {
                    val cowCheckInDialog =
                        CowCheckInDialog.newInstance(this)
                    cowCheckInDialog?.run {
                        show(supportFragmentManager)
                    }
                    cowCheckInDialog?.onCallPhone { phone ->
                        startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone")))
                    }

                }
            }
            dismissLoading()
        })
        // Echoes a loaded record into the form and copies its images and breeding data into the
        // shared fields that save reads.
        model.breedOrProdLivestockInfoLiveData.observe(this, Observer { entity ->
            mDataBind.model = entity
            mDataBind.tvName.text = entity?.getNamePhone()
            setHighLightStr(
                mDataBind.tvName,
                orEmpty(entity?.breedUserTelephone),
                R.color.color_666666
            )
            cowFilingEntity = entity
            // The reader row looks filled (yellow) only when the record reports isShowEarNumber
            // true.
            mDataBind.clIdentify.setBackgroundResource(if (cowFilingEntity?.isShowEarNumber ==true) R.drawable.bg_yellow_ffd70b_5 else R.drawable.bg_gray_5)
            mDataBind.clEarTagPhoto.loadImage(strSplit(entity?.earUrl, ","), true)
            mDataBind.cvOther.loadImage(strSplit(entity?.otherImg, ","), true)
            mDataBind.clCowWholeBody.loadImage(strSplit(entity?.imgPath, ","), true)
            // Delete icons appear only when there is an image and livestockImg is exactly "0".
            mDataBind.clEarTagPhoto.setShowDelete(
                !entity?.earUrl.isNullOrEmpty() && updateLivestockInfo?.livestockImg == "0"
            )
            mDataBind.clCowWholeBody.setShowDelete(
                !entity?.imgPath.isNullOrEmpty() && updateLivestockInfo?.livestockImg == "0"
            )
            mDataBind.cvOther.setShowDelete(
                !entity?.otherImg.isNullOrEmpty() && updateLivestockInfo?.livestockImg == "0"
            )
            mImgPath = entity?.imgPath
            mEarUrl = entity?.earUrl
            LogUtil.e(toStringBuilder("母牛全身---回显了=", mImgPath))
            mOtherUrl = entity?.otherImg
            varietyType = entity?.varietyType
            // A non-empty breedTime marks the cow as pregnant and copies every breeding field;
            // otherwise isPregnant becomes "0" and the "not pregnant" box is ticked.
            if (!entity?.breedTime.isNullOrEmpty()) {
                mBreedType = entity?.breedType
                mBreedDate = entity?.breedTime
                mUserName = entity?.breedUserName
                mUserPhone = entity?.breedUserTelephone
                mUserNameId = entity?.breedUserId
                mBreedImg = entity?.breedImg
                signImgUrl = entity?.signImg
                semenVariety = entity?.semenVariety
                semenSource = entity?.semenSource
                semenCode = entity?.semenCode
                isPregnant = "1"
                mDataBind.tvDate.visibility = View.VISIBLE
                if (mBreedType == "1") {
                    mDataBind.tvDate.text = toStringBuilder(mBreedDate, "  " + "人工配种")
                    mDataBind.tvName.text = mUserName.toString()
                    if (mUserName.isNullOrEmpty()) {
                        mDataBind.flHead.visibility = View.GONE
                        mDataBind.tvName.visibility = View.GONE
                    } else {
                        mDataBind.tvName.visibility = View.VISIBLE
                        mDataBind.flHead.visibility = View.VISIBLE
                    }
                } else {
                    mDataBind.tvDate.text = toStringBuilder(mBreedDate, "  " + "自然交配")
                    mDataBind.flHead.visibility = View.GONE
                    mDataBind.tvName.visibility = View.GONE
                }
                // These programmatic isChecked changes do not trigger the checkbox logic, because
                // those listeners act only while the button is pressed.
                mDataBind.cbArtificial.isChecked = true
                mDataBind.cbThisPost.isChecked = false
                refreshBtnState()
            } else {
                isPregnant = "0"
                mDataBind.cbArtificial.isChecked = false
                mDataBind.cbThisPost.isChecked = true
                refreshBtnState()
            }

        })
    }

    /**
     * Builds either a camera capture or a single-pick gallery selector, then asks for camera and
     * storage permission before starting it. Only the first result is used, an empty path is
     * ignored, and a cancel or a denial does nothing. code is passed through to uploadShowImg to
     * choose the target image group.
     */
    fun openCameraPhoto(isCamera: Boolean, code: Int) {
        val model = if (isCamera) {
            PictureSelector.create(this).openCamera(PictureMimeType.ofImage())
        } else {
            PictureSelector.create(this).openGallery(PictureMimeType.ofImage()).selectionMode(1)
                .isSingleDirectReturn(true)
        }
        permission(pre, "请打开存储权限", {
            model.forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: MutableList<LocalMedia>?) {
                    val path = result?.firstOrNull()?.path
                    if (!path.isNullOrEmpty()) {
                        uploadShowImg(code, path)
                    }
                }

                override fun onCancel() {
                }
            })
        }, {
        })
    }

    /**
     * Codes: 1 is ear-tag photos, 2 is whole-body photos, 3 is other photos. Another code stores
     * nothing but still refreshes the button. The local path is added to the stored string and
     * displayed at once.
     */
    fun uploadShowImg(code: Int, path: String) {
        when (code) {
            1 -> {
                mEarUrl = toAdditionStr(mEarUrl, path)
                mDataBind.clEarTagPhoto.loadImage(path, true)
            }
            2 -> {
                mImgPath = toAdditionStr(mImgPath, path)
                LogUtil.e(toStringBuilder("母牛全身---上传了=", mImgPath))
                mDataBind.clCowWholeBody.loadImage(path, true)

            }
            3 -> {
                mOtherUrl = toAdditionStr(mOtherUrl, path)
                mDataBind.cvOther.loadImage(path, true)
            }
        }
        refreshBtnState()
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun initListener() {
        mDataBind.etAntiEpidemicEarTags.textChange { refreshBtnState() }
        // Applies a reader result already held in findLivestockEntity the same way the RFID
        // observer does: it fetches the prefix, binds the full and the 8-character formatted
        // number, and restyles the row.
        if (!findLivestockEntity?.townAreaCode.isNullOrEmpty()) {
            getEarNumPrefix()
        }
        if (!findLivestockEntity?.strepc.isNullOrEmpty()) {
            val livestockEntity = mDataBind.model ?: BreedOrProdLivestockInfoEntity()
            livestockEntity.earNumber = findLivestockEntity?.strepc
            subStrNumber = findLivestockEntity?.strepc?.takeLast(8)
            livestockEntity.subEarNumber =
                findLivestockEntity?.strepc?.takeLast(8)?.let { convertToFormat(it) }
            mDataBind.model = livestockEntity
            mDataBind.tvIdentifyNum.text =
                findLivestockEntity?.strepc?.takeLast(8)?.let { convertToFormat(it) }
            viewIsShow(false, mDataBind.tvIdentify, mDataBind.ivIdentify)
            mDataBind.clIdentify.setBackgroundResource(R.drawable.bg_yellow_ffd70b_5)
            if (updateLivestockInfo?.earNumber.orEmpty() == "1") {
                viewIsShow(false, mDataBind.ivElectronDelete)
                viewIsShow(true, mDataBind.tvElectronicEdit)
            } else {
                viewIsShow(true, mDataBind.ivElectronDelete, mDataBind.tvElectronicEdit)
            }
            refreshBtnState()
        }
        // A non-empty immune tag is shown at 24sp, bold, on yellow, with a delete icon unless the
        // ear number is locked. Clearing the tag returns it to 15sp, normal weight and grey.
        mDataBind.etAntiEpidemicEarTags.textChange {
            if (it.isNotEmpty()) {
                if (updateLivestockInfo?.earNumber.orEmpty() == "1") {
                    mDataBind.ivEpidemicPreventionDelete.visibility = View.GONE
                    mDataBind.etAntiEpidemicEarTags.setTextSize(TypedValue.COMPLEX_UNIT_SP, 24f)
                    mDataBind.etAntiEpidemicEarTags.paint.setFakeBoldText(true)
                    viewIsShow(true, mDataBind.tvEpidemicPreventionModifications)
                    mDataBind.etAntiEpidemicEarTags.setBackgroundResource(R.drawable.bg_yellow_ffd70b_5)
                } else {
                    mDataBind.etAntiEpidemicEarTags.setTextSize(TypedValue.COMPLEX_UNIT_SP, 24f)
                    mDataBind.etAntiEpidemicEarTags.paint.setFakeBoldText(true)
                    viewIsShow(
                        true,
                        mDataBind.ivEpidemicPreventionDelete,
                        mDataBind.tvEpidemicPreventionModifications
                    )
                    mDataBind.etAntiEpidemicEarTags.setBackgroundResource(R.drawable.bg_yellow_ffd70b_5)
                }
            } else {
                mDataBind.etAntiEpidemicEarTags.setTextSize(15f)
                mDataBind.etAntiEpidemicEarTags.paint.setFakeBoldText(false)
                viewIsShow(
                    false,
                    mDataBind.ivEpidemicPreventionDelete,
                    mDataBind.tvEpidemicPreventionModifications
                )
                mDataBind.etAntiEpidemicEarTags.setBackgroundResource(R.drawable.bg_gray_5)
            }
        }

        // Uploads and deletes of ear-tag photos are blocked when livestockImg is "1".
        mDataBind.clEarTagPhoto.onUploadImg {
            if (updateLivestockInfo?.livestockImg !="1")  {
                val pictureBottomDialog = PictureBottomDialog.newInstance()
                pictureBottomDialog.show(supportFragmentManager)
                pictureBottomDialog.onCamera {
                    openCameraPhoto(true, 1)
                    pictureBottomDialog.dismiss()
                }.onPhoto {
                    openCameraPhoto(false, 1)
                    pictureBottomDialog.dismiss()
                }
            }

        }.onDeletePhoto {
            if (updateLivestockInfo?.livestockImg !="1")  {
                mEarUrl = toDeleteStr(mEarUrl)
                refreshBtnState()
            }
        }
        // Whole-body photos follow the same livestockImg gate as ear-tag photos.
        mDataBind.clCowWholeBody.onUploadImg {
            if (updateLivestockInfo?.livestockImg !="1")  {
                val pictureBottomDialog = PictureBottomDialog.newInstance()
                pictureBottomDialog.show(supportFragmentManager)
                pictureBottomDialog.onCamera {
                    openCameraPhoto(true, 2)
                    pictureBottomDialog.dismiss()
                }.onPhoto {
                    openCameraPhoto(false, 2)
                    pictureBottomDialog.dismiss()
                }
            }

        }.onDeletePhoto {
            if (updateLivestockInfo?.livestockImg !="1")  {
                mImgPath = toDeleteStr(mImgPath)
                LogUtil.e(toStringBuilder("母牛全身---删除了=", mImgPath))
                refreshBtnState()
            }
        }

        // Other photos have no lock check, so they can be changed even when livestockImg is "1".
        mDataBind.cvOther.onUploadImg {
            val pictureBottomDialog = PictureBottomDialog.newInstance()
            pictureBottomDialog.show(supportFragmentManager)
            pictureBottomDialog.onCamera {
                openCameraPhoto(true, 3)
                pictureBottomDialog.dismiss()
            }.onPhoto {
                openCameraPhoto(false, 3)
                pictureBottomDialog.dismiss()
            }
        }.onDeletePhoto {
            mOtherUrl = toDeleteStr(mOtherUrl)
            LogUtil.e("当前刷新数据了----888")
            refreshBtnState()
        }


        // The two checkboxes act as one radio pair. isPressed limits the handler to real touches,
        // so the isChecked writes made here and in the echo observer do not bounce between the two
        // listeners.
        mDataBind.cbArtificial.setOnCheckedChangeListener { compoundButton, b ->
            if (compoundButton.isPressed) {
                mDataBind.cbArtificial.isChecked = true
                mDataBind.cbArtificial.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                mDataBind.cbThisPost.isChecked = false
                mDataBind.cbThisPost.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                isPregnant = "1"
                mDataBind.clDate.visibility = View.VISIBLE
                // The breeder avatar row appears only when a breeder name is already known.
                if (mUserName.isNullOrEmpty()) {
                    mDataBind.flHead.visibility = View.GONE
                } else {
                    mDataBind.flHead.visibility = View.VISIBLE
                }
                LogUtil.e("当前刷新数据了----999")
                refreshBtnState()
            }
        }
        // Choosing "not pregnant" hides the breeding date row; the breeding fields are kept but
        // are sent blank on save.
        mDataBind.cbThisPost.setOnCheckedChangeListener { compoundButton, b ->
            if (compoundButton.isPressed) {
                mDataBind.cbArtificial.isChecked = false
                mDataBind.cbArtificial.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                mDataBind.cbThisPost.isChecked = true
                mDataBind.cbThisPost.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                isPregnant = "0"
                mDataBind.clDate.visibility = View.GONE
                LogUtil.e("当前刷新数据了----10 10 10")
                refreshBtnState()
            }
        }

        // Hides the confirm and cancel buttons while the soft keyboard is open.
        SoftKeyBoardListener.setListener(this, object : SoftKeyBoardListener.OnSoftKeyBoardChangeListener {
            override fun keyBoardShow(height: Int) {
                viewIsShow(false, mDataBind.tvConfirm, mDataBind.tvCancel)
            }

            override fun keyBoardHide(height: Int) {
                // Shows the buttons again 60 ms after the keyboard hides.
                val handler = Handler()
                handler.postDelayed({
                    viewIsShow(true, mDataBind.tvConfirm, mDataBind.tvCancel)
                }, 60L)
            }
        })
    }

    @SuppressLint("NonConstantResourceId")
    override fun onClick(v: View) {
        when (v.id) {
            R.id.ivEpidemicPreventionDelete -> {
                if (updateLivestockInfo?.earNumber != "1") {
                    mDataBind.etAntiEpidemicEarTags.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
                    mDataBind.etAntiEpidemicEarTags.paint.setFakeBoldText(false)
                    viewIsShow(
                        false,
                        mDataBind.ivEpidemicPreventionDelete,
                        mDataBind.tvEpidemicPreventionModifications
                    )
                    mDataBind.etAntiEpidemicEarTags.setBackgroundResource(R.drawable.bg_gray_5)
                    // Clearing the text also fires the textChange listener, which reapplies the
                    // empty-state styling and refreshes the button.
                    mDataBind.etAntiEpidemicEarTags.setText("")
                    val model = mDataBind.model ?: BreedOrProdLivestockInfoEntity()
                    // If the electronic number is the same value as the immune tag, both are
                    // cleared, so the removed tag is not submitted as the electronic ear number.
                    if (model.immuneEarNumber == model.earNumber) {
                        mDataBind.tvIdentifyNum.text = ""
                        model.earNumber = ""
                        model.subEarNumber = ""
                    }
                    model.subImmuneEarNumber = ""
                    model.immuneEarNumber = ""
                    mDataBind.model = model
                    LogUtil.e("当前刷新数据了----11 11 11")
                    refreshBtnState()
                }
            }
            R.id.ivElectronDelete -> {
                if (updateLivestockInfo?.earNumber != "1") {
                    viewIsShow(false, mDataBind.tvElectronicEdit, mDataBind.ivElectronDelete)
                    mDataBind.clIdentify.setBackgroundResource(R.drawable.bg_gray_5)
                    mDataBind.tvIdentifyNum.text = ""
                    viewIsShow(true, mDataBind.tvIdentify, mDataBind.ivIdentify)
                    LogUtil.e("当前刷新数据了----12 12 12")
                    val livestockInfo = mDataBind.model ?: BreedOrProdLivestockInfoEntity()
                    // Resets the electronic number to the immune number. saveCalfLivestock then
                    // finds the two equal and sends an empty earNumber.
                    livestockInfo.earNumber = livestockInfo.immuneEarNumber
                    livestockInfo.subEarNumber = livestockInfo.subImmuneEarNumber
                    mDataBind.model = livestockInfo
                    refreshBtnState()
                }
            }
            R.id.clIdentify -> {
                if (updateLivestockInfo?.earNumber != "1") {
                    // Reading ear tags needs the reader hardware, so the reader screen opens only
                    // on the one device brand checked here; on any other device a toast is shown
                    // instead.
                    if ("CHAINWAY" == Build.BRAND) {
                        ARoutePath.starDiscernOneActivity(this, "", "牛", 18, "jdbm_entry", "jdbm_entry","",0,"")
                    } else {
                        ToastUtils.showToast("暂无设备，不可识别！")
                    }
                }
            }
            // The dialog is preselected with the current varietyType; on confirm it stores the
            // chosen ids and shows the description.
            R.id.clBreed -> {
                if (updateLivestockInfo?.varietyType != "1") {
                    val pleaseSelectVarietyDialog =
                        PleaseSelectVarietyDialog.newInstance(varietyType, false)
                    pleaseSelectVarietyDialog?.run {
                        show(supportFragmentManager)
                    }
                    pleaseSelectVarietyDialog?.onConfirmClick { ids, valueDesc ->
                        mDataBind.tvBreedChoice.text = valueDesc
                        varietyType = ids
                        mDataBind.tvBreedChoice.toAdaptiveGravity()
                        refreshBtnState()
                    }
                }
            }
            // Opens the breeding-details screen prefilled with the current values; edits return
            // through the PERFECT_BREEDING observer.
            R.id.cbArtificial, R.id.ivReturn, R.id.clDate -> {
                if (updateLivestockInfo?.breedInfo != "1") {
                    val entity = PerfectBreedingEntity()
                    entity.breedType = mBreedType
                    entity.breedDate = mBreedDate
                    entity.userName = mUserName
                    entity.userPhone = mUserPhone
                    entity.userNameId = mUserNameId
                    entity.breedImg = mBreedImg
                    entity.semenVariety = semenVariety
                    entity.semenSource = semenSource
                    entity.semenCode = semenCode
                    entity.signImgUrl = signImgUrl
                    startActivity(
                        Intent(
                            this,
                            PerfectBreedingInfoActivity::class.java
                        ).putExtras(Pair("perfect", entity))
                    )
                }
            }
            R.id.tvCancel -> {
                finish()
            }
            // Confirm re-checks everything refreshBtnState only signals by colour. The first
            // failed rule shows its toast, and saveCalfLivestock runs only when all rules pass.
            R.id.tvConfirm -> {
                val earTag = mDataBind.etAntiEpidemicEarTags.text.toString().trim()
                val identify = mDataBind.tvIdentifyNum.text.toString().trim()
                if (isPregnant == "1") {
                    // For a pregnant cow, "无" and the placeholder text count as no tag; the
                    // request goes out only if there is a tag or a read number, a breed, a
                    // breeding type and date, and both photo groups.
                    if (((earTag == "无" || earTag == "请输入8位耳标号" || earTag.isEmpty()) && identify.isEmpty())) {
                        ToastUtils.showToast("请输入8位耳号或识别耳标")
                    } else {
                        val variety = mDataBind.tvBreedChoice.text.toString().trim()
                        if (variety.isEmpty()) {
                            ToastUtils.showToast("请选择品种")
                        } else if (isPregnant.isNullOrEmpty()) {
                            ToastUtils.showToast("请选择是否怀孕")
                        } else if (mBreedType.isNullOrEmpty()) {
                            ToastUtils.showToast("请选择配种方式")
                        } else if (mBreedDate.isNullOrEmpty()) {
                            ToastUtils.showToast("请选择配种时间")
                        } else if (mEarUrl.isNullOrEmpty()) {
                            ToastUtils.showToast("请选择耳标照片")
                        } else if (mImgPath.isNullOrEmpty()) {
                            ToastUtils.showToast("请选择全身照片")
                        } else {
                            saveCalfLivestock()
                        }
                    }
                } else {
                    // For a cow that is not pregnant, only an ear number and the two photo groups
                    // are required; breed and breeding data are not checked.
                    if (((earTag == "无" || earTag.isEmpty()) && identify.isEmpty())) {
                        ToastUtils.showToast("请输入8位耳号或识别耳标")
                    } else if (isPregnant.isNullOrEmpty()) {
                        ToastUtils.showToast("请选择是否怀孕")
                    } else if (mEarUrl.isNullOrEmpty()) {
                        ToastUtils.showToast("请选择耳标照片")
                    } else if (mImgPath.isNullOrEmpty()) {
                        ToastUtils.showToast("请选择全身照片")
                    } else {
                        saveCalfLivestock()
                    }
                }
            }
        }
    }

    @SuppressLint("SetTextI18n")
    private fun refreshBtnState() {
        val isWuEarNum = mDataBind.etAntiEpidemicEarTags.text.toString().trim() == "无"
        val isEmpty = ((!isWuEarNum) && (mDataBind.etAntiEpidemicEarTags.text.toString()
            .trim().isNotEmpty())) || mDataBind.tvIdentifyNum.text.toString()
            .trim().isNotEmpty()  //直接获取视图文本 判断
        if (isPregnant == "1") {
            if (mImgPath.isNullOrEmpty() || mEarUrl.isNullOrEmpty() || mBreedType.isNullOrEmpty() || mBreedDate.isNullOrEmpty() || !isEmpty) {
                mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_d9d9d9_c25)
            } else {
                mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_green_gradient_25)
            }
        } else {
            if (mImgPath.isNullOrEmpty() || mEarUrl.isNullOrEmpty() || !isEmpty) {
                mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_d9d9d9_c25)
            } else {
                mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_green_gradient_25)
            }
        }
    }

    /**
     * Builds the update request from the view text and the shared fields; the loading spinner it
     * starts is closed by the updateCalfLivestockLiveData observer.
     */
    private fun saveCalfLivestock() {
        showLoading()
        val request = SaveLivesRequestEntity()
        //防疫
        val earTag = mDataBind.etAntiEpidemicEarTags.text.toString().trim()
        // 牛耳标要带地区码
        if (earTag.isNotEmpty() && earTag.length > 0 && earTag != "无") {
            request.immuneEarNumber = toStringBuilder(prefixRule, earTag)
        } else {
            request.immuneEarNumber = ""
        }
        //电子
        if (mDataBind.model?.earNumber == mDataBind.model?.immuneEarNumber) {
            request.earNumber = ""
        } else if (mDataBind.tvIdentifyNum.text.toString().trim().isNotEmpty() && mDataBind.tvIdentifyNum.text.toString().trim().isNotEmpty() && mDataBind.tvIdentifyNum.text.toString().trim().length > 0) {
            if (subStrNumber.isNullOrEmpty()) {
                request.earNumber = mDataBind.model?.earNumber
            } else {
                // A reader number is sent as prefix plus its last 8 characters; without
                // subStrNumber the bound earNumber is sent as it stands.
                request.earNumber = toStringBuilder(prefixRule, subStrNumber)
            }
        } else {
            request.earNumber = ""
        }
        request.imgPath = mImgPath
        request.earUrl = mEarUrl
        request.otherImg = mOtherUrl
        request.id = livestockId
        // These values come unchanged from the loaded record.
        request.isAdult = cowFilingEntity?.isAdult
        request.remarks = mDataBind.etRemark.text.toString().trim()
        request.livestockType = cowFilingEntity?.livestockType
        request.sex = cowFilingEntity?.sex
        request.varietyType = varietyType
        //是否怀孕
        request.pregnant = isPregnant
        // Breeder, semen and signature fields are sent only for artificial breeding. When not
        // pregnant, the date, type and breeder fields are blanked, and the semen and signature
        // fields are left unset.
        if (isPregnant == "1") {
            request.breedDate = mBreedDate
            request.breedType = mBreedType
            if (mBreedType == "1") {
                request.breedUserId = mUserNameId
                request.breedUserName = mUserName
                request.breedUserTelephone = mUserPhone
                request.breedImg = mBreedImg
                request.semenVariety = semenVariety
                request.semenSource = semenSource
                request.semenCode = semenCode
                request.signImg = signImgUrl
            }
        } else {
            request.breedDate = ""
            request.breedType = ""
            request.breedUserId = ""
            request.breedUserName = ""
            request.breedUserTelephone = ""
            request.breedImg = ""
        }
        request.baseNumberOfCowsInStock = cowFilingEntity?.baseNumberOfCowsInStock
        request.roleCode = cowEntity.roleCode
        request.deptId = cowEntity.deptId
        // The calf input limit comes from the dictionary lookup, either the fetched value or the
        // fallback "100".
        request.calfAuthInputLimit = typeNum
        model.updateCalfLivestock(request)
    }

    /**
     * State for the location client; the coordinates are written only by mLocationListener.
     */
    private var myLocationStyle: MyLocationStyle? =null
    private var locationClient: AMapLocationClient? = null
    //声明mLocationOption对象
    private val mLocationOption  = AMapLocationClientOption()
    private var longitude = 0.0
    private var latitude  = 0.0

    /**
     * Stores coordinates only from a fix whose errorCode is 0; failed fixes leave the previous
     * values.
     */
    private val mLocationListener = AMapLocationListener { location ->
        location?.run {
            if (errorCode == 0) {
                this@CowFilingActivity.longitude = longitude
                this@CowFilingActivity.latitude = latitude
            }
        }
    }
    /**
     * Starts continuous high-accuracy location updates. Any previous client is destroyed first, so
     * repeated calls from initData and the 10000 result keep a single client.
     */
    fun setUpMap() {
        myLocationStyle = MyLocationStyle()
        myLocationStyle!!.myLocationIcon(BitmapDescriptorFactory.fromResource(R.mipmap.bg_map_instructions))
        //初始化定位
        locationClient?.onDestroy()
        val mLocationClient = AMapLocationClient(this)
        locationClient = mLocationClient
        mLocationClient.setLocationListener(mLocationListener)
        mLocationOption.isOnceLocation=(false)
        mLocationOption.locationMode =(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy)
        mLocationClient.setLocationOption(mLocationOption)
        //启动定位
        mLocationClient.startLocation()
    }

    /**
     * When request code 10000 returns, the location service is checked again, and setUpMap runs if
     * it is on.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when(requestCode){
            10000 ->{
                isLocationServiceEnable { setUpMap()
                }
            }
        }
    }
    /**
     * Stops and releases the location client before the base class is destroyed, so no fixes reach
     * a finished screen.
     */
    override fun onDestroy() {
        locationClient?.stopLocation()
        locationClient?.onDestroy()
        locationClient = null
        super.onDestroy()
    }

    private fun initSound(){
    }

    /**
     * Requests the earnumber_rules dictionary; the result arrives in findDynamicDictLiveData,
     * which sets prefixRule.
     */
    private fun getEarNumPrefix() {
        val request = FindDictRequest()
        request.deptId = cowEntity.deptId
        request.infoCode = "earnumber_rules"
        request.applicationId = cowEntity.applicationId
        userModel.getFindDynamicAppInfo(request)
    }



    /**
     * Inserts a dash at index 2 and then at index 4 of the already-lengthened text: "12345678"
     * gives "12-345678", then "12-3-45678". The input needs at least 3 characters, or the second
     * insert throws.
     */
    fun convertToFormat(input: String): String {
        val sb = StringBuilder(input)
        sb.insert(2, '-')
        sb.insert(4, '-')
        return sb.toString()
    }

    private var soundPool: SoundPool? = null
    private var volumnRatio = 0f
    private var am: AudioManager? = null

    /**
     * Plays a sound at the current music volume relative to the maximum, for example 5 of 15 gives
     * 0.33 on both channels, with priority 1, no loop and normal rate. A null soundPool or a
     * missing soundMap key throws inside the try and is only printed.
     */
    fun playSound(i: Int) {
        val audioMaxVolume = am!!.getStreamMaxVolume(AudioManager.STREAM_MUSIC).toFloat()
        val audioCurrentVolum = am!!.getStreamVolume(AudioManager.STREAM_MUSIC).toFloat()
        volumnRatio = audioCurrentVolum / audioMaxVolume
        try {
            soundPool!!.play(soundMap[i]!!, volumnRatio, volumnRatio, 1, 0, 1.0f)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
