/*
 * Handles the screen for reporting one animal's breeding event. initData fires three requests: the
 * animal's record, a dynamic config that marks which semen, photo and signature fields are
 * mandatory, and the semen-variety dictionary. createObserver stores each result in fields and
 * updates labels. The two method checkboxes set breedType and switch the detail fields. Every
 * input change calls refreshBtnState, which only recolours the confirm button. saveLivestockOut
 * repeats the same checks in order before submitting, and a successful save broadcasts refresh
 * events and closes the screen.
 */
package com.melvodex.cow.activity

import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bumptech.glide.Glide
import com.melvodex.cow.R
import com.melvodex.cow.databinding.ActivityBreedingInfoBinding
import me.goldze.mvvmhabit.base.view.activity.AppCompatActivity
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.dialog.ReplaceAreaBottomDialog
import me.goldze.mvvmhabit.dialog.YearMonthDayDialog
import me.goldze.mvvmhabit.entity.CalfOrganizationEntity
import me.goldze.mvvmhabit.entity.BreedOrProdLivestockInfoRequest
import me.goldze.mvvmhabit.entity.DataByDynamicRequest
import me.goldze.mvvmhabit.entity.HomeTypeEntity
import me.goldze.mvvmhabit.entity.ReplacementEntity
import me.goldze.mvvmhabit.entity.SelectScaleRequest
import me.goldze.mvvmhabit.ext.cowEntity
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.picSelectionUpload
import me.goldze.mvvmhabit.ext.setHighLightStr
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.ext.viewInvisibleShow
import me.goldze.mvvmhabit.ext.viewIsShow
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.CowViewModel

@Route(path = "/reportingbreeding/info")
class BreedingInfoActivity : BaseDBActivity<ActivityBreedingInfoBinding>(), View.OnClickListener {

    /**
     * Filled by ARouter injection from the "liveStockId" intent extra. It is sent as livestockId
     * in both the lookup request and the save request.
     */
    @JvmField
    @Autowired
    var liveStockId: String? = null

    @JvmField
    @Autowired
    var subsidiesNum: String? = null

    /**
     * Id of the record picked on the informer screen. It is sent as breedUserId only on the
     * artificial-insemination path.
     */
    private var userNameId: String? = null

    private var userName: String? = null

    private var userPhone: String? = null

    /**
     * Holds the semen-variety mandatory flag: "1" when the dynamic config requires the field,
     * otherwise "0". It stays null until the config arrives, and it is read through orEmpty.
     */
    private var semenVariety: String? = null

    private var semenSource: String? = null

    private var semenCode: String? = null

    private var breedImg: String? = null

    private var signImg: String? = null

    /**
     * Set only by user taps on the two checkboxes; it is null when neither box is ticked.
     */
    private var breedType: String? = null//配种方式：1人工授精，2本交

    /**
     * The picked day string, written together with the TextView of the same name. The save request
     * builds breedTime from this field, not from the view.
     */
    private var tvBreedingTimeStr: String? = null

    /**
     * Entries of the semen_variety_type dictionary, replaced wholesale on each emission; they feed
     * the variety picker in onClick.
     */
    private var mFrozenList = ArrayList<HomeTypeEntity.Children>()

    private var mBreedImg: String? = null

    /**
     * URL delivered by the signature event. It is required only when signImg is "1".
     */
    private var signImgUrl: String? = null

    private val model: CowViewModel by viewModels()

    override fun initData() {
        setTitle("配种信息上报")
        mDataBind.v = this
        // Colours the leading asterisk red on the four labels that are always mandatory.
        setHighLightStr(mDataBind.tvBreedingTime, "*", R.color.red_E13131)
        setHighLightStr(mDataBind.tvBreedingMethod, "*", R.color.red_E13131)
        setHighLightStr(mDataBind.tvBreeders, "*", R.color.red_E13131)
        setHighLightStr(mDataBind.tvContact, "*", R.color.red_E13131)
        mDataBind.picUpload.setFarRight(true)
        // The results of these three requests arrive through the LiveData observed in
        // createObserver. The listeners are attached after the requests are sent.
        selectScaleLivestockInfo()
        getDataByDynamicCode()
        model.findDictList("semen_variety_type")
        initListener()
    }

    private fun getDataByDynamicCode() {
        val dataByDynamicRequest = DataByDynamicRequest()
        dataByDynamicRequest.dynamicCode = "breeding_information_reporting_check"
        model.getDataByDynamicCode(dataByDynamicRequest)
    }

    private fun selectScaleLivestockInfo() {
        val breedOrProdLivestockInfoRequest = BreedOrProdLivestockInfoRequest()
        breedOrProdLivestockInfoRequest.livestockType = cowEntity.livestockType
        breedOrProdLivestockInfoRequest.livestockId = liveStockId
        breedOrProdLivestockInfoRequest.deptId = cowEntity.deptId
        // The JDBM_OPERATER role sends adminUser "0"; every other role sends "1".
        breedOrProdLivestockInfoRequest.adminUser =
            if (cowEntity.roleCode == "JDBM_OPERATER") "0" else "1"
        // Asks for page 1 with size 1, so only a single record comes back for this livestockId.
        breedOrProdLivestockInfoRequest.current = 1
        breedOrProdLivestockInfoRequest.size = 1
        model.selectBreedOrProdLivestockInfo(breedOrProdLivestockInfoRequest)
    }

    override fun createObserver() {
        model.findDictLiveData.observe(this) {
            mFrozenList.clear()
            // A null emission leaves the list empty rather than keeping stale entries.
            mFrozenList.addAll(it ?: arrayListOf())
        }
        model.dataByDynamicLiveData.observe(this) {
            // find returns the first entry whose flag equals "1", so a flag becomes "1" when any
            // entry marks it required; otherwise toEmpty supplies the fallback "0". For example,
            // entries with semenCode "0" and then "1" give semenCode "1".
            semenVariety = toEmpty(it?.find { it.semenVariety == "1" }?.semenVariety, "0")
            semenSource = toEmpty(it?.find { it.semenSource == "1" }?.semenSource, "0")
            semenCode = toEmpty(it?.find { it.semenCode == "1" }?.semenCode, "0")
            breedImg = toEmpty(it?.find { it.breedImg == "1" }?.breedImg, "0")
            signImg = toEmpty(it?.find { it.signImg == "1" }?.signImg, "0")
            mDataBind.tvFrozenHighQualityVarieties.text =
                if (semenVariety == "1") "* 冻精品种" else "冻精品种"
            mDataBind.tvSourceOfFrozenSperm.text =
                if (semenSource == "1") "* 冻精来源" else "冻精来源"
            mDataBind.tvFrozenSpermNumber.text =
                if (semenCode == "1") "* 冻精编号" else "冻精编号"
            mDataBind.tvLivePhotos.text =
                if (breedImg == "1") "* 现场照片" else "现场照片"
            mDataBind.tvSignatureOfTheBreeder.text =
                if (signImg == "1") "* 配种员签名" else "配种员签名"
            // The highlight must come after the text is set, because setting the text replaces any
            // earlier styling.
            setHighLightStr(
                mDataBind.tvFrozenHighQualityVarieties,
                "*",
                R.color.red_E13131
            )
            setHighLightStr(mDataBind.tvSourceOfFrozenSperm, "*", R.color.red_E13131)
            setHighLightStr(mDataBind.tvFrozenSpermNumber, "*", R.color.red_E13131)
            setHighLightStr(mDataBind.tvSignatureOfTheBreeder, "*", R.color.red_E13131)
            setHighLightStr(mDataBind.tvLivePhotos, "*", R.color.red_E13131)
        }
        // The signature screen posts the image URL here. It is shown, kept for the request, and
        // the button state is re-evaluated.
        LiveDataBus.with<String>(LiveDataEvent.ELECTRONIC_SIGNATURES).observe(this) {
            Glide.with(this).load(it).into(mDataBind.ivSignature)
            signImgUrl = it
            refreshBtnState()
        }
        model.breedOrProdLivestockInfoLiveData.observe(this) {
            mDataBind.model = it
            // The anti-epidemic tag turns yellow when subImmuneEarNumber is non-empty, and grey
            // otherwise.
            if (!it?.subImmuneEarNumber.isNullOrEmpty()) {
                mDataBind.tvAntiEpidemicEarTagsNum.setBackgroundResource(R.drawable.bg_yellow_ffd70b_5)
            } else {
                mDataBind.tvAntiEpidemicEarTagsNum.setBackgroundResource(R.drawable.bg_gray_5)
            }
            // The electronic tag turns yellow only when immuneEarNumber differs from earNumber and
            // subEarNumber is non-empty. Equal numbers give grey even when a sub number exists.
            if (orEmpty(it?.immuneEarNumber) != orEmpty(it?.earNumber)
                && !it?.subEarNumber.isNullOrEmpty()
            ) {
                mDataBind.tvElectronicEarTagsNum
                    .setBackgroundResource(R.drawable.bg_yellow_ffd70b_5)
            } else {
                mDataBind.tvElectronicEarTagsNum.setBackgroundResource(R.drawable.bg_gray_5)
            }
        }
        model.saveLivestockBreedLiveData.observe(this) {
            // Posts empty payloads on three channels so that listening screens refresh, then
            // confirms with a toast and closes.
            LiveDataBus.with("choose_cow").setData("")
            LiveDataBus.with(LiveDataEvent.COW_REFRESH).setData("")
            LiveDataBus.with(LiveDataEvent.COW_REFRESH_NO).setData("")
            ToastUtils.showToast("上报成功")
            finish()
        }
        // The informer picker delivers a record. Its name and phone pre-fill the editable fields,
        // and its id is kept for breedUserId.
        LiveDataBus.with<CalfOrganizationEntity.Record>(LiveDataEvent.SELECTION_OF_BREEDING_INSTITUTION_INFORMATION)
            .observe(this) {
                userName = it.userName
                userPhone = it.userPhone
                userNameId = it.id
                mDataBind.etBreeder.setText(userName)
                mDataBind.etContact.setText(userPhone)
                refreshBtnState()
            }
    }

    private fun initListener() {
        // Every detail field starts switched off with viewIsShow(false). The checkbox listeners
        // later switch the same list of views with viewInvisibleShow.
        viewIsShow(
            false,
            mDataBind.tvSelectInformer,
            mDataBind.tvBreeders,
            mDataBind.etBreeder,
            mDataBind.tvContact,
            mDataBind.etContact,
            mDataBind.tvLivePhotos,
            mDataBind.tvMore,
            mDataBind.picUpload,
            mDataBind.flBreed,
            mDataBind.flContact,
            mDataBind.ivSignature,
            mDataBind.tvSignature,
            mDataBind.tvFrozenHighQualityVarieties,
            mDataBind.tvFrozenHighQualityVarietiesChoice,
            mDataBind.flFrozenHighQualityVarietiesChoice,
            mDataBind.tvSourceOfFrozenSperm,
            mDataBind.etSourceOfFrozenSperm,
            mDataBind.flSourceOfFrozenSperm,
            mDataBind.tvFrozenSpermNumber,
            mDataBind.etFrozenSpermNumber,
            mDataBind.flPhoto,
            mDataBind.tvRemark,
            mDataBind.etRemark,
            mDataBind.flFrozenSpermNumber,
            mDataBind.tvSignatureOfTheBreeder,
            mDataBind.flSignatureLine,
        )
        // Greys the tag text if it already reads "无" when this runs.
        if (mDataBind.tvAntiEpidemicEarTagsNum.text.toString() == "无") {
            mDataBind.tvAntiEpidemicEarTagsNum.setTextColor(resources.getColor(R.color.color_999999))
        }
        if (mDataBind.tvElectronicEarTagsNum.text.toString() == "无") {
            mDataBind.tvElectronicEarTagsNum.setTextColor(resources.getColor(R.color.color_999999))
        }
        // Adding a photo starts selection and upload. Both upload completion and deletion
        // re-evaluate the button, because the photo list feeds the breedImg check.
        mDataBind.picUpload.onAddClick {
            picSelectionUpload(mDataBind.picUpload)
        }.onUpLoadFinish {
            refreshBtnState()
        }.onDeleteClick {
            refreshBtnState()
        }
        mDataBind.cbArtificial.setOnCheckedChangeListener { compoundButton, b ->
            if (compoundButton.isPressed) {
                mDataBind.cbArtificial.isChecked = b
                mDataBind.cbThisPost.isChecked = false
                breedType = if (b) {
                    "1"
                } else {
                    null
                }
                // The detail fields are switched on with true on every user tap of this box, and
                // switched off on every tap of cbThisPost.
                viewInvisibleShow(
                    true,
                    mDataBind.tvSelectInformer,
                    mDataBind.tvBreeders,
                    mDataBind.etBreeder,
                    mDataBind.tvContact,
                    mDataBind.etContact,
                    mDataBind.tvLivePhotos,
                    mDataBind.tvMore,
                    mDataBind.picUpload,
                    mDataBind.flBreed,
                    mDataBind.flContact,
                    mDataBind.ivSignature,
                    mDataBind.tvSignature,
                    mDataBind.tvFrozenHighQualityVarieties,
                    mDataBind.tvFrozenHighQualityVarietiesChoice,
                    mDataBind.flFrozenHighQualityVarietiesChoice,
                    mDataBind.tvSourceOfFrozenSperm,
                    mDataBind.etSourceOfFrozenSperm,
                    mDataBind.flSourceOfFrozenSperm,
                    mDataBind.tvFrozenSpermNumber,
                    mDataBind.etFrozenSpermNumber,
                    mDataBind.flPhoto,
                    mDataBind.tvRemark,
                    mDataBind.etRemark,
                    mDataBind.flFrozenSpermNumber,
                    mDataBind.tvSignatureOfTheBreeder,
                    mDataBind.flSignatureLine,
                )
                refreshBtnState()
            }
        }
        mDataBind.cbThisPost.setOnCheckedChangeListener { compoundButton, b ->
            if (compoundButton.isPressed) {
                mDataBind.cbThisPost.isChecked = b
                mDataBind.cbArtificial.isChecked = false
                // Natural mating gives "2", and unticking gives null, which blocks saving.
                breedType = if (b) {
                    "2"
                } else {
                    null
                }
                viewInvisibleShow(
                    false,
                    mDataBind.tvSelectInformer,
                    mDataBind.tvBreeders,
                    mDataBind.etBreeder,
                    mDataBind.tvContact,
                    mDataBind.etContact,
                    mDataBind.tvLivePhotos,
                    mDataBind.tvMore,
                    mDataBind.picUpload,
                    mDataBind.flBreed,
                    mDataBind.flContact,
                    mDataBind.ivSignature,
                    mDataBind.tvSignature,
                    mDataBind.tvFrozenHighQualityVarieties,
                    mDataBind.tvFrozenHighQualityVarietiesChoice,
                    mDataBind.flFrozenHighQualityVarietiesChoice,
                    mDataBind.tvSourceOfFrozenSperm,
                    mDataBind.etSourceOfFrozenSperm,
                    mDataBind.flSourceOfFrozenSperm,
                    mDataBind.tvFrozenSpermNumber,
                    mDataBind.etFrozenSpermNumber,
                    mDataBind.flPhoto,
                    mDataBind.tvRemark,
                    mDataBind.etRemark,
                    mDataBind.flFrozenSpermNumber,
                    mDataBind.tvSignatureOfTheBreeder,
                    mDataBind.flSignatureLine,
                )
                refreshBtnState()
            }
        }
    }

    /**
     * Clicks reach here through the binding variable v set in initData.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvFrozenHighQualityVarietiesChoice -> { //选择冻精品种
                // Maps dictionary children to picker entries, using id and valueDesc as name.
                val mDefaultLeft = mFrozenList.map {
                    ReplacementEntity()
                        .apply {
                            id = it.id
                            name = it.valueDesc
                        }
                }.toCollection(arrayListOf())
                val dialog = ReplaceAreaBottomDialog.newInstance(
                    mDefaultLeft,
                    "",
                    "冻精品种",
                )
                dialog?.show(supportFragmentManager)
                // Only the chosen name is displayed. That text is what is sent as semenVariety.
                dialog?.onConfirmClick {
                    mDataBind.tvFrozenHighQualityVarietiesChoice.text = it.name
                    refreshBtnState()
                }
            }
            R.id.tvSignature -> { //电子签名
                ARoutePath.startSignatureActivity()
            }
            R.id.tvSelectInformer -> { //选择上报人信息
                ARoutePath.startBreedingInformantActivity(false)
            }
            R.id.clBreedingTime -> { //选择配种时间
                val dialog = YearMonthDayDialog.newInstance()
                dialog?.show(supportFragmentManager)
                // The picked day is stored both on screen and in the field used to build
                // breedTime.
                dialog?.onConfirmClick {
                    mDataBind.tvBreedingTimeStr.text = it
                    tvBreedingTimeStr = it
                    refreshBtnState()
                }
            }
            R.id.tvCancel -> {
                finish()
            }
            R.id.tvConfirm -> { //确认事件
                saveLivestockOut()
            }
        }
    }

    /**
     * On the "1" path, every conditional field passes when its flag is not "1" or its input is
     * filled. For example, signImg "1" with no signature gives a grey button. Any other breedType
     * needs only a time and a non-empty breedType, so "2" with a time set gives green.
     */
    private fun refreshBtnState() {
        val isEnable = if (breedType == "1") {
            mDataBind.tvBreedingTimeStr.text.toString().trim().isNotEmpty() &&
                    mDataBind.etBreeder.text.toString().trim().isNotEmpty() &&
                    mDataBind.etContact.text.toString().trim().isNotEmpty() &&
                    !breedType.isNullOrEmpty() &&
                    !(orEmpty(semenVariety) == "1" && mDataBind.tvFrozenHighQualityVarietiesChoice.text.toString().trim().isEmpty()) &&
                    !(orEmpty(semenSource) == "1" && mDataBind.etSourceOfFrozenSperm.text.toString().trim().isEmpty()) &&
                    !(orEmpty(semenCode) == "1" && mDataBind.etFrozenSpermNumber.text.toString().trim().isEmpty()) &&
                    (orEmpty(breedImg) != "1" || mDataBind.picUpload.getPicList().isNotEmpty()) &&
                    (orEmpty(signImg) != "1" || !signImgUrl.isNullOrEmpty())
        } else {
            mDataBind.tvBreedingTimeStr.text.toString().trim().isNotEmpty() &&
                    !breedType.isNullOrEmpty()
        }
        // Only the background changes and the view stays clickable, so saveLivestockOut still runs
        // its own checks.
        if (isEnable) {
            mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_green_gradient_25)
        } else {
            mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_d9d9d9_c25)
        }
    }

    /**
     * The checks in the when run in order, and only the first failure is reported as a toast. A
     * save request is sent only when all checks pass. When no method is ticked, the else branch
     * reports the missing time first, then the missing method.
     */
    private fun saveLivestockOut() {
        if (breedType == "1") {
            when {
                mDataBind.tvBreedingTimeStr.text.toString().trim().isEmpty() -> {
                    ToastUtils.showToast("配种时间不能为空")
                }
                breedType.isNullOrEmpty() -> {
                    ToastUtils.showToast("请选择配种方式")
                }
                mDataBind.etBreeder.text.toString().trim().isEmpty() -> {
                    ToastUtils.showToast("请填写配种员姓名")
                }
                mDataBind.etContact.text.toString().trim().isEmpty() -> {
                    ToastUtils.showToast("请填写配种员联系方式")
                }
                orEmpty(semenVariety) == "1" && mDataBind.tvFrozenHighQualityVarietiesChoice.text.toString()
                    .trim().isEmpty()
                -> {
                    ToastUtils.showToast("请选择冻精品种")
                }
                orEmpty(semenSource) == "1" && mDataBind.etSourceOfFrozenSperm.text.toString().trim()
                    .isEmpty()
                -> {
                    ToastUtils.showToast("请填写冻精来源")
                }
                orEmpty(semenCode) == "1" && mDataBind.etFrozenSpermNumber.text.toString().trim()
                    .isEmpty()
                -> {
                    ToastUtils.showToast("请填写冻精编号")
                }
                orEmpty(breedImg) == "1" && mDataBind.picUpload.getPicList().isEmpty() -> {
                    ToastUtils.showToast("请选择现场照片")
                }
                orEmpty(signImg) == "1" && signImgUrl.isNullOrEmpty() -> {
                    ToastUtils.showToast("请填写电子签名")
                }
                else -> {
                    val breedOrProdLivestockInfoRequest = SelectScaleRequest()
                    breedOrProdLivestockInfoRequest.livestockId = liveStockId
                    breedOrProdLivestockInfoRequest.livestockType = cowEntity.livestockType
                    // Joins the picked day with a midnight time suffix through toStringBuilder.
                    breedOrProdLivestockInfoRequest.breedTime = toStringBuilder(
                        tvBreedingTimeStr, " 00:00:00"
                    )
                    breedOrProdLivestockInfoRequest.breedType = breedType
                    // These status values are fixed and are the same on both paths.
                    breedOrProdLivestockInfoRequest.isBreed = "1"
                    breedOrProdLivestockInfoRequest.cycleStatus = "0"
                    breedOrProdLivestockInfoRequest.examineStatus = "1"
                    breedOrProdLivestockInfoRequest.breedUserId = userNameId
                    breedOrProdLivestockInfoRequest.breedUserName =
                        mDataBind.etBreeder.text.toString().trim()
                    breedOrProdLivestockInfoRequest.breedUserTelephone =
                        mDataBind.etContact.text.toString().trim()
                    // The uploaded photo list is comma-joined. An empty list gives an empty
                    // string.
                    breedOrProdLivestockInfoRequest.breedImg =
                        mDataBind.picUpload.getPicList().joinToString(",")
                    breedOrProdLivestockInfoRequest.semenVariety =
                        mDataBind.tvFrozenHighQualityVarietiesChoice.text.toString().trim()
                    breedOrProdLivestockInfoRequest.semenSource =
                        mDataBind.etSourceOfFrozenSperm.text.toString().trim()
                    breedOrProdLivestockInfoRequest.semenCode =
                        mDataBind.etFrozenSpermNumber.text.toString().trim()
                    breedOrProdLivestockInfoRequest.signImg = signImgUrl
                    model.saveLivestockBreed(breedOrProdLivestockInfoRequest)
                }
            }
        } else {
            when {
                mDataBind.tvBreedingTimeStr.text.toString().trim().isEmpty() -> {
                    ToastUtils.showToast("配种时间不能为空")
                }
                breedType.isNullOrEmpty() -> {
                    ToastUtils.showToast("请选择配种方式")
                }
                else -> {
                    // For natural mating, the request omits the breeder, semen, photo and
                    // signature fields.
                    val breedOrProdLivestockInfoRequest = SelectScaleRequest()
                    breedOrProdLivestockInfoRequest.livestockId = liveStockId
                    breedOrProdLivestockInfoRequest.livestockType = cowEntity.livestockType
                    breedOrProdLivestockInfoRequest.breedTime = toStringBuilder(
                        tvBreedingTimeStr, " 00:00:00"
                    )
                    breedOrProdLivestockInfoRequest.breedType = breedType
                    breedOrProdLivestockInfoRequest.isBreed = "1"
                    breedOrProdLivestockInfoRequest.cycleStatus = "0"
                    breedOrProdLivestockInfoRequest.examineStatus = "1"
                    model.saveLivestockBreed(breedOrProdLivestockInfoRequest)
                }
            }
        }
    }
}
