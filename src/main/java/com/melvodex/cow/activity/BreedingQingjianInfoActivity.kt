/*
 * Shows the breeding report form for one animal and submits it through CowViewModel. On start it
 * asks the model for three things: the animal's details, which fill the bound model; a dynamic
 * config that says which semen, photo and signature fields are required; and the semen variety
 * dictionary. Each answer comes back on a LiveData observed in createObserver. Other inputs arrive
 * in three ways: from date and variety dialogs, from the photo widget, and from LiveDataBus events
 * sent by the signature and breeder picker screens. Each change calls refreshBtnState, which
 * restyles the confirm button. breedType is set by the two checkboxes and chooses between the full
 * artificial form and the short form, both in refreshBtnState and in saveLivestockOut. A
 * successful save sends refresh events and closes the screen.
 */
package com.melvodex.cow.activity

import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bumptech.glide.Glide
import com.melvodex.cow.R
import com.melvodex.cow.databinding.ActivityBreedingQingjianInfoBinding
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
import me.goldze.mvvmhabit.ext.picSelectionUpload
import me.goldze.mvvmhabit.ext.setHighLightStr
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.viewIsShow
import me.goldze.mvvmhabit.ext.viewInvisibleShow
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.CowViewModel

@Route(path = "/reportingbreeding/qingjianinfo")
class BreedingQingjianInfoActivity :
    BaseDBActivity<ActivityBreedingQingjianInfoBinding>(), View.OnClickListener {

    /**
     * Every request goes through this model, and its results come back on the LiveData fields
     * observed in createObserver.
     */
    private val model: CowViewModel by viewModels()

    /**
     * Filled from the intent extra "liveStockId" by the autowired injector; it is used by both the
     * detail query and the save request.
     */
    @Autowired
    @JvmField
    var liveStockId: String? = null

    @Autowired
    @JvmField
    var subsidiesNum: String? = null

    /**
     * userName, userPhone and userNameId come from the breeder picker event; only userNameId is
     * sent, as breedUserId.
     */
    private var userName: String? = null
    private var userPhone: String? = null
    private var userNameId: String? = null
    /**
     * "1" when the artificial checkbox is checked, "2" for cbThisPost, and null when neither is
     * checked; a null value sends validation down the short-form branch, which then reports a
     * missing method.
     */
    private var breedType: String? = null
    /**
     * The day string picked in the date dialog; saving passes it with " 00:00:00" through
     * toStringBuilder to form breedTime.
     */
    private var tvBreedingTimeStr: String? = null
    /**
     * Semen variety dictionary entries; onClick turns them into picker rows, so the picker is
     * empty until the dictionary has loaded.
     */
    private var mFrozenList: ArrayList<HomeTypeEntity.Children> = ArrayList()

    //param条件
    private var semenVariety: String? = null
    /**
     * semenVariety through signImg hold "1" when the dynamic config marks that field required and
     * "0" otherwise; they are null before the config arrives, and every == "1" check treats null
     * as optional.
     */
    private var semenSource: String? = null
    private var semenCode: String? = null
    private var breedImg: String? = null
    private var signImg: String? = null
    /**
     * Signature image URL from the signature screen; it is checked when signImg is "1" and sent as
     * the request's signImg.
     */
    private var signImgUrl: String? = null

    //配种图片
    private var mBreedImg: String? = null

    /**
     * Fires the three loads without waiting on each other, because each result is handled by its
     * own observer.
     */
    override fun initData() {
        title = "配种信息上报"

        // Gives the layout this activity as its v variable, the listener whose onClick handles the
        // clickable ids.
        mDataBind.setV(this)

        // These four labels are always required, so their "*" is colored red at once; the semen
        // labels get their star only after the dynamic config arrives.
        mDataBind.tvBreedingTime.setHighLightStr("*", R.color.red_E13131)
        mDataBind.tvBreedingMethod.setHighLightStr("*", R.color.red_E13131)
        mDataBind.tvBreeders.setHighLightStr("*", R.color.red_E13131)
        mDataBind.tvContact.setHighLightStr("*", R.color.red_E13131)

        mDataBind.picUpload.setFarRight(true)

        //查询牲畜详情信息
        selectScaleLivestockInfo()

        //配种必填信息
        getDataByDynamicCode()

        //查询冻精品种字典
        model.findDictList("semen_variety_type")

        // Wires the photo widget and checkboxes and hides the artificial-only views until a method
        // is chosen.
        initListener()
    }

    /**
     * 配种必填信息
     */
    private fun getDataByDynamicCode() {
        // The answer lands in dataByDynamicLiveData, which sets the required flags and labels.
        val request = DataByDynamicRequest()
        request.dynamicCode = "breeding_information_reporting_check"
        model.getDataByDynamicCode(request)
    }

    private fun selectScaleLivestockInfo() {
        val request = BreedOrProdLivestockInfoRequest()
        request.livestockType = cowEntity.livestockType
        request.livestockId = liveStockId
        request.deptId = cowEntity.deptId
        // adminUser is "0" only for role code "JDBM_OPERATER" and "1" for every other role.
        request.adminUser = if ("JDBM_OPERATER" == cowEntity.roleCode) "0" else "1"
        // Asks for page 1 with one record, since a single animal is wanted.
        request.current = 1
        request.size = 1
        //查询牲畜详情信息
        model.selectBreedOrProdLivestockInfo(request)
    }

    override fun createObserver() {
        //字典
        model.findDictLiveData.observe(this) {
            // Clearing first makes a repeated result replace the list instead of adding
            // duplicates; a null result leaves it empty.
            mFrozenList.clear()
            mFrozenList.addAll(it ?: ArrayList())
        }

        //配种必填信息
        model.dataByDynamicLiveData.observe(this) { list ->

            semenVariety = list?.find { it.semenVariety == "1" }?.semenVariety.toEmpty("0")

            // Each flag is "1" only when some returned row has that field equal to "1", so a list
            // like [{semenSource:"0"},{semenSource:"1"}] gives "1"; when no row matches, the find
            // yields null and toEmpty("0") supplies the fallback.
            semenSource = list?.find { it.semenSource == "1" }?.semenSource.toEmpty("0")

            semenCode = list?.find { it.semenCode == "1" }?.semenCode.toEmpty("0")

            breedImg = list?.find { it.breedImg == "1" }?.breedImg.toEmpty("0")

            signImg = list?.find { it.signImg == "1" }?.signImg.toEmpty("0")

            // The "* " prefix marks a required field, and the setHighLightStr calls below color
            // that star red.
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

            mDataBind.tvFrozenHighQualityVarieties.setHighLightStr(
                "*", R.color.red_E13131
            )
            mDataBind.tvSourceOfFrozenSperm.setHighLightStr("*", R.color.red_E13131)
            mDataBind.tvFrozenSpermNumber.setHighLightStr("*", R.color.red_E13131)
            mDataBind.tvSignatureOfTheBreeder.setHighLightStr(
                "*", R.color.red_E13131
            )
            mDataBind.tvLivePhotos.setHighLightStr("*", R.color.red_E13131)
        }

        //监听电子签名
        LiveDataBus.with<String>(LiveDataEvent.ELECTRONIC_SIGNATURES)
            .observe(this) { signImgUrl ->
                Glide.with(this)
                    .load(signImgUrl)
                    .into(mDataBind.ivSignature)

                // The lambda parameter shadows the field, hence the this; storing it lets
                // refreshBtnState and the save read it.
                this.signImgUrl = signImgUrl

                refreshBtnState()
            }

        //上报详情自动填充
        model.breedOrProdLivestockInfoLiveData.observe(this) {
            // executePendingBindings applies the new model now, so the ear tag texts checked just
            // below hold the bound values rather than the old ones.
            mDataBind.model = it
            mDataBind.executePendingBindings()

            // "无" in the tag field is grayed out so it does not look like a tag number.
            if (mDataBind.tvAntiEpidemicEarTagsNum.text.toString() == "无") {
                mDataBind.tvAntiEpidemicEarTagsNum.setTextColor(resources.getColor(R.color.color_999999))
            }

            if (mDataBind.tvElectronicEarTagsNum.text.toString() == "无") {
                mDataBind.tvElectronicEarTagsNum.setTextColor(resources.getColor(R.color.color_999999))
            }

            // Yellow when a sub immune ear number exists, gray otherwise.
            if (!it?.subImmuneEarNumber.isNullOrEmpty()) {
                mDataBind.tvAntiEpidemicEarTagsNum.setBackgroundResource(R.drawable.bg_yellow_ffd70b_5)
            } else {
                mDataBind.tvAntiEpidemicEarTagsNum.setBackgroundResource(R.drawable.bg_gray_5)
            }

            // Gray when immuneEarNumber equals earNumber (nulls compared as empty) or there is no
            // subEarNumber; yellow only when the two differ and a sub number exists.
            if (it?.immuneEarNumber.orEmpty() == it?.earNumber.orEmpty()
                || it?.subEarNumber.isNullOrEmpty()
            ) {
                mDataBind.tvElectronicEarTagsNum.setBackgroundResource(R.drawable.bg_gray_5)
            } else {
                mDataBind.tvElectronicEarTagsNum.setBackgroundResource(R.drawable.bg_yellow_ffd70b_5)
            }
        }

        //监听上报验证回调
        model.saveLivestockBreedLiveData.observe(this) {
            // Posts empty strings on "choose_cow", COW_REFRESH and COW_REFRESH_NO so screens
            // listening for them can reload, then closes this one.
            LiveDataBus.with("choose_cow").setData("")
            LiveDataBus.with(LiveDataEvent.COW_REFRESH).setData("")
            LiveDataBus.with(LiveDataEvent.COW_REFRESH_NO).setData("")

            ToastUtils.showToast("上报成功")
            finish()
        }

        //监听选择配种人信息
        LiveDataBus.with<CalfOrganizationEntity.Record>(LiveDataEvent.SELECTION_OF_BREEDING_INSTITUTION_INFORMATION)
            .observe(this) { breedingMan ->
                userName = breedingMan.userName
                // The picked name and phone only prefill the edit texts; the save reads the
                // possibly edited text, while userNameId stays as picked.
                userPhone = breedingMan.userPhone
                userNameId = breedingMan.id

                mDataBind.etBreeder.setText(userName)
                mDataBind.etContact.setText(userPhone)

                refreshBtnState()
            }

    }

    private fun initListener() {
        mDataBind.apply {
            // Hides the breeder, semen, photo, signature and remark views at start; only checking
            // cbArtificial turns them on.
            viewIsShow(
                false, tvSelectInformer, tvBreeders, etBreeder, tvContact,
                etContact, tvLivePhotos, tvMore, picUpload, flBreed, flContact, ivSignature,
                tvSignature, tvFrozenHighQualityVarieties, tvFrozenHighQualityVarietiesChoice,
                flFrozenHighQualityVarietiesChoice, tvSourceOfFrozenSperm, etSourceOfFrozenSperm,
                flSourceOfFrozenSperm, tvFrozenSpermNumber, etFrozenSpermNumber, flPhoto, tvRemark, etRemark,
                flFrozenSpermNumber, tvSignatureOfTheBreeder, flSignatureLine
            )

            // Upload finish and delete both recheck the button, because a required photo depends
            // on getPicList.
            mDataBind.picUpload.onAddClick {
                picSelectionUpload(mDataBind.picUpload)
            }.onUpLoadFinish {
                refreshBtnState()
            }.onDeleteClick {
                refreshBtnState()
            }

            //是否人工配种
            mDataBind.cbArtificial.setOnCheckedChangeListener { buttonView, isChecked ->
                if (buttonView.isPressed) {
                    mDataBind.cbArtificial.isChecked = isChecked
                    // Keeps the two methods exclusive; unchecking the pressed box leaves breedType
                    // null with neither checked.
                    mDataBind.cbThisPost.isChecked = false
                    breedType = if (isChecked) "1" else null

                    viewInvisibleShow(
                        true,
                        tvSelectInformer, tvBreeders, etBreeder, tvContact, etContact, tvLivePhotos,
                        tvMore, picUpload, flBreed, flContact, ivSignature, tvSignature,
                        tvFrozenHighQualityVarieties,
                        tvFrozenHighQualityVarietiesChoice,
                        flFrozenHighQualityVarietiesChoice,
                        tvSourceOfFrozenSperm,
                        etSourceOfFrozenSperm,
                        flSourceOfFrozenSperm,
                        tvFrozenSpermNumber,
                        etFrozenSpermNumber,
                        flPhoto,
                        tvRemark,
                        etRemark,
                        flFrozenSpermNumber,
                        tvSignatureOfTheBreeder,
                        flSignatureLine
                    )

                    refreshBtnState()
                }
            }

            mDataBind.cbThisPost.setOnCheckedChangeListener { buttonView, isChecked ->
                if (buttonView.isPressed) {
                    mDataBind.cbThisPost.isChecked = isChecked
                    mDataBind.cbArtificial.isChecked = false
                    // The same pattern as cbArtificial, with type "2" and the artificial-only
                    // views turned off.
                    breedType = if (isChecked) "2" else null

                    viewInvisibleShow(
                        false,
                        tvSelectInformer, tvBreeders, etBreeder, tvContact, etContact, tvLivePhotos,
                        tvMore, picUpload, flBreed, flContact, ivSignature, tvSignature,
                        tvFrozenHighQualityVarieties,
                        tvFrozenHighQualityVarietiesChoice,
                        flFrozenHighQualityVarietiesChoice,
                        tvSourceOfFrozenSperm,
                        etSourceOfFrozenSperm,
                        flSourceOfFrozenSperm,
                        tvFrozenSpermNumber,
                        etFrozenSpermNumber,
                        flPhoto,
                        tvRemark,
                        etRemark,
                        flFrozenSpermNumber,
                        tvSignatureOfTheBreeder,
                        flSignatureLine
                    )

                    refreshBtnState()
                }
            }
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            // Each dictionary entry becomes a row with its id and valueDesc; only the chosen name
            // is shown and later sent as semenVariety.
            R.id.tvFrozenHighQualityVarietiesChoice -> {
                val replacementList = ArrayList<ReplacementEntity>()
                for (children in mFrozenList) {
                    replacementList.add(ReplacementEntity().apply {
                        id = children.id
                        name = children.valueDesc
                    })
                }

                val dialog = ReplaceAreaBottomDialog.newInstance(
                    replacementList,
                    "", "冻精品种"
                )
                dialog?.show(supportFragmentManager)
                dialog?.onConfirmClick { rec ->
                    mDataBind.tvFrozenHighQualityVarietiesChoice.text = rec.name

                    refreshBtnState()
                }
            }

            R.id.tvSignature -> {
                // The signed image URL comes back through the ELECTRONIC_SIGNATURES event observed
                // in createObserver.
                ARoutePath.startSignatureActivity()
            }

            R.id.tvSelectInformer -> {//查询配种机构信息
                // The chosen breeder comes back through the
                // SELECTION_OF_BREEDING_INSTITUTION_INFORMATION event.
                ARoutePath.startBreedingInformantActivity(false)
            }

            R.id.clBreedingTime -> {
                val dialog = YearMonthDayDialog.newInstance()
                dialog?.show(supportFragmentManager)
                // The date is both shown and stored: refreshBtnState reads the text, while the
                // save builds breedTime from the field.
                dialog?.onConfirmClick { rec ->
                    mDataBind.tvBreedingTimeStr.text = rec
                    tvBreedingTimeStr = rec

                    refreshBtnState()
                }
            }

            R.id.tvCancel -> {
                finish()
            }

            R.id.tvConfirm -> {
                // The button only changes style, never becomes disabled, so every click reaches
                // the save, which repeats the checks with a toast.
                saveLivestockOut()
            }
        }
    }

    /**
     * 判断按钮是否可点击
     */
    private fun refreshBtnState() {
        // In the artificial form the time, breeder and contact are always needed, plus each semen,
        // photo or signature field whose flag is "1". For example, semenCode "1" with an empty
        // etFrozenSpermNumber gives false and a gray button. The short form needs only a time and
        // a method.
        val canConfirm = if (breedType == "1") {
            mDataBind.tvBreedingTimeStr.text.toString().trim().isNotEmpty()
                    && mDataBind.etBreeder.text.toString().trim().isNotEmpty()
                    && mDataBind.etContact.text.toString().trim().isNotEmpty()
                    && !breedType.isNullOrEmpty()
                    && !(semenVariety == "1" && mDataBind.tvFrozenHighQualityVarietiesChoice.text.toString().trim().isEmpty())
                    && !(semenSource == "1" && mDataBind.etSourceOfFrozenSperm.text.toString().trim().isEmpty())
                    && !(semenCode == "1" && mDataBind.etFrozenSpermNumber.text.toString().trim().isEmpty())
                    && !(breedImg == "1" && mDataBind.picUpload.getPicList().isEmpty())
                    && !(signImg == "1" && signImgUrl.isNullOrEmpty())
        } else {
            mDataBind.tvBreedingTimeStr.text.toString().trim().isNotEmpty() && !breedType.isNullOrEmpty()
        }

        // Only the background changes, green gradient when ready and gray otherwise.
        if (canConfirm) {
            mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_green_gradient_25)
        } else {
            mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_d9d9d9_c25)
        }
    }

    private fun saveLivestockOut() {
        // Checks the same rules as refreshBtnState in a fixed order and toasts only the first
        // failure.
        if (breedType == "1") {
            if (mDataBind.tvBreedingTimeStr.text.toString().trim().isEmpty()) {
                ToastUtils.showToast("配种时间不能为空")
            } else if (breedType.isNullOrEmpty()) {
                ToastUtils.showToast("请选择配种方式")
            } else if (mDataBind.etBreeder.text.toString().trim().isEmpty()) {
                ToastUtils.showToast("请填写配种员姓名")
            } else if (mDataBind.etContact.text.toString().trim().isEmpty()) {
                ToastUtils.showToast("请填写配种员联系方式")
            } else if (semenVariety == "1"
                && mDataBind.tvFrozenHighQualityVarietiesChoice.text.toString().trim().isEmpty()
            ) {
                ToastUtils.showToast("请选择冻精品种")
            } else if (semenSource == "1"
                && mDataBind.etSourceOfFrozenSperm.text.toString().trim().isEmpty()
            ) {
                ToastUtils.showToast("请填写冻精来源")
            } else if (semenCode == "1"
                && mDataBind.etFrozenSpermNumber.text.toString().trim().isEmpty()
            ) {
                ToastUtils.showToast("请填写冻精编号")
            } else if (breedImg == "1"
                && mDataBind.picUpload.getPicList().isEmpty()
            ) {
                ToastUtils.showToast("请选择现场照片")
            } else if (signImg == "1" && signImgUrl.isNullOrEmpty()) {
                ToastUtils.showToast("请填写电子签名")
            } else {
                val request = SelectScaleRequest()
                request.livestockId = liveStockId
                request.livestockType = cowEntity.livestockType
                request.breedTime = tvBreedingTimeStr.toStringBuilder(" 00:00:00")
                request.breedType = breedType
                // Both branches send the same fixed values: isBreed "1", cycleStatus "0" and
                // examineStatus "1".
                request.isBreed = "1"
                request.cycleStatus = "0"
                request.examineStatus = "1"
                request.breedUserId = userNameId
                request.breedUserName = mDataBind.etBreeder.text.toString().trim()
                request.breedUserTelephone = mDataBind.etContact.text.toString().trim()

                // Photo URLs are joined with commas; an empty list gives an empty string.
                request.breedImg = mDataBind.picUpload.getPicList().joinToString(",")
                // Semen fields are sent as trimmed text even when optional and blank.
                request.semenVariety =
                    mDataBind.tvFrozenHighQualityVarietiesChoice.text.toString().trim()
                request.semenSource =
                    mDataBind.etSourceOfFrozenSperm.text.toString().trim()
                request.semenCode = mDataBind.etFrozenSpermNumber.text.toString().trim()
                request.signImg = signImgUrl

                model.saveLivestockBreed(request)
            }
        } else {
            if (mDataBind.tvBreedingTimeStr.text.toString().trim().isEmpty()) {
                ToastUtils.showToast("配种时间不能为空")
            } else if (breedType.isNullOrEmpty()) {
                ToastUtils.showToast("请选择配种方式")
            } else {
                // The short form sends no breeder, semen, photo or signature data.
                val request = SelectScaleRequest()
                request.livestockId = liveStockId
                request.livestockType = cowEntity.livestockType
                request.breedTime = tvBreedingTimeStr.toStringBuilder(" 00:00:00")
                request.breedType = breedType
                request.isBreed = "1"
                request.cycleStatus = "0"
                request.examineStatus = "1"

                model.saveLivestockBreed(request)
            }
        }
    }

}
