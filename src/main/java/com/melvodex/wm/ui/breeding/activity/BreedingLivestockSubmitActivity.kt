/*
 * Collects one breeding animal's entry and submits it for review. initData sets up the photo grid
 * and the indicator list, then asks the view model for the farm, the photo template and, on a new
 * entry, the indicator template. createObserver fills those adapters as the answers arrive and
 * also listens for a recognised ear tag on the LiveDataBus. In onClick, the source buttons and the
 * variety dialog set plain fields, and a new variety asks for the indicator template again with
 * its code. On confirm, the form is checked by isReady, built into an EnterLivestockRequest and
 * sent either as a resubmission or as a new entry; both successes end in submitted.
 */
package com.melvodex.wm.ui.breeding.activity

import android.Manifest
import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.melvodex.wm.R
import com.melvodex.wm.adapter.BaseConfigAdapter
import com.melvodex.wm.adapter.BreedLivestockSubmitAdapter
import com.melvodex.wm.databinding.ActivityBreedingLivestockSubmitBinding
import kotlin.jvm.JvmField
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.dialog.PictureBottomDialog
import me.goldze.mvvmhabit.dialog.ReplaceAreaBottomDialog
import me.goldze.mvvmhabit.dialog.SelectVarietyDialog
import me.goldze.mvvmhabit.dialog.YearMonthDayDialog
import me.goldze.mvvmhabit.entity.ConfigForLivestockRequest
import me.goldze.mvvmhabit.entity.EnterLivestockRequest
import me.goldze.mvvmhabit.entity.ImageUploadDeployEntity
import me.goldze.mvvmhabit.entity.PageLivestockEntity
import me.goldze.mvvmhabit.entity.QuarantineFindLiveStockEntity
import me.goldze.mvvmhabit.entity.ReplacementEntity
import me.goldze.mvvmhabit.entity.SeedFarmInfoRequest
import me.goldze.mvvmhabit.ext.breedStock
import me.goldze.mvvmhabit.ext.grid
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.permission
import me.goldze.mvvmhabit.ext.setFastOnItemChildClickListener
import me.goldze.mvvmhabit.ext.toLiveStockStr
import me.goldze.mvvmhabit.ext.viewIsShow
import me.goldze.mvvmhabit.params.BreedLivestockSubmitParams
import me.goldze.mvvmhabit.params.EarTagRecognitionParams
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.BreedLiveDataEvent
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.BreedingStockViewModel

/**
 * 种畜录入 (one breeding animal): its electronic ear tag, sex, birth date, source (own breeding or
 * bought), the required photos, a new entry's indicators (指标填报) and a remark; the entry goes to review.
 */
@Route(path = "/breeding/hurdle")
class BreedingLivestockSubmitActivity : BaseDBActivity<ActivityBreedingLivestockSubmitBinding>(), View.OnClickListener {

    /**
     * Filled by ARouter's injector from the route's extras. initData puts a fresh
     * BreedLivestockSubmitParams in place of null right after setting the title, so later reads go
     * through an object even when no params were passed.
     */
    @Autowired
    @JvmField
    var mParams: BreedLivestockSubmitParams? = null

    val model: BreedingStockViewModel by viewModels()

    /**
     * Created on first use. isReady requires an imgUrl on every slot whose checkSign is "0", and
     * the submit request sends only slots that have one.
     */
    val mPhotoAdapter: BreedLivestockSubmitAdapter by lazy {
        mDataBind.rvPhoto.grid(BreedLivestockSubmitAdapter(), 4, 5, 5) as BreedLivestockSubmitAdapter
    }

    /** 指标填报: the base indicators of the template of the animal's kind and variety, typed or picked as IndexFillActivity's */
    val mIndicatorAdapter: BaseConfigAdapter by lazy {
        mDataBind.rvIndicatorFilling.linear(BaseConfigAdapter()) as BaseConfigAdapter
    }

    /**
     * sex is worked out from the two check boxes ("1" cbDuke, "2" cbFemale, else null) by
     * refreshBtn and again on confirm. source is "1" or "2" from the taps, and on submit it falls
     * back to mParams.livestockSource. varietyType is the code picked in SelectVarietyDialog and
     * also goes into the indicator-template request.
     */
    private var sex: String? = null
    private var source: String? = null
    private var varietyType: String? = null

    override fun initData() {
        setTitle(mParams?.title ?: "种畜录入")
        mDataBind.v = this
        if (mParams == null) mParams = BreedLivestockSubmitParams()
        // The binding fills the tag (and the remark) from its model: the animal's tag handed on
        mDataBind.model = PageLivestockEntity.Record(subEarNumber = mParams?.earNumber ?: mParams?.subEarNumber)
        mDataBind.tvAnimalSpecies.text = mParams?.livestockType.toLiveStockStr()
        // A slot's upload tap opens the picture dialog; the camera and album choices are each
        // given this slot's position and the dialog itself.
        mPhotoAdapter.onUploadImg { position ->
            val dialog = PictureBottomDialog.newInstance()
            dialog.onCamera(BreedingLivestockSubmitActivityCameraChoice(this, position, dialog))
                .onPhoto(BreedingLivestockSubmitActivityAlbumChoice(this, position, dialog))
                .onCancel(BreedingLivestockSubmitActivityNoOp)
            dialog.show(supportFragmentManager)
        }.onDeletePhoto { position ->
            mPhotoAdapter.data[position].imgUrl = null
            mPhotoAdapter.notifyItemChanged(position, "refresh")
            refreshBtn()
        }
        // The farm answer reaches mDataBind.farm and the photo template reaches the grid, both
        // through the observers in createObserver.
        model.getSeedFarmInfo(SeedFarmInfoRequest().apply {
            farmId = mParams?.farmId
            livestockType = mParams?.livestockType
        })
        model.getConfigForPhoto()
        // 指标填报 shows on a new entry (isShowQuota). 查看更多 and the chart mark (tvLookMore, ivQuota) would open an
        // entered animal's indicators (IndexFillActivity, PerformanceIndicatorsFragment, QuotaIconDialog name it by its
        // livestockId), which an animal not yet entered lacks: they offer nothing here
        viewIsShow(mParams?.isShowQuota == true, mDataBind.tvIndicatorFilling, mDataBind.clIndicator, mDataBind.rvIndicatorFilling)
        viewIsShow(false, mDataBind.tvLookMore, mDataBind.ivQuota)
        // On first load varietyType is still null, so this first request has no variety; picking a
        // variety asks again with its code.
        getConfigForLivestock()
        mIndicatorAdapter.setFastOnItemChildClickListener { _, _, position ->   // a choice indicator (tvChoice): its options
            val item = mIndicatorAdapter.data[position]
            // The options are copied into ReplacementEntity (id, name) pairs, with the item's
            // current basicIndicatorsId passed in as the one already chosen; an item with no
            // optionalList opens an empty picker.
            val dialog = ReplaceAreaBottomDialog.newInstance(ArrayList(item.optionalList.orEmpty().map { ReplacementEntity(it.id, it.name) }), item.basicIndicatorsId, "请选择当前指标")
            showDialogFragment(dialog)
            // The picked name becomes the indicator's value and its id replaces basicIndicatorsId,
            // so reopening the picker marks the same option; only that row is redrawn.
            dialog?.onConfirmClick {
                item.indicatorValue = it.name
                item.basicIndicatorsId = it.id
                mIndicatorAdapter.notifyItemChanged(position, "refresh")
            }
        }
    }

    /** The indicator template of the animal's kind and variety (a new entry's 指标填报 only). */
    private fun getConfigForLivestock() {
        // Does nothing unless isShowQuota is true, so such an entry never loads a template and
        // submits a null configId.
        if (mParams?.isShowQuota == true) model.getConfigForLivestock(ConfigForLivestockRequest(livestockType = mParams?.livestockType,
            openId = breedStock.openId, varietyType = varietyType))
    }

    /** Takes a picture ([isCamera]) or picks one from the album for the photo slot [position]. */
    fun openCameraPhoto(isCamera: Boolean, position: Int) {
        // Camera and storage permissions are requested together; the picker is opened from the
        // callback passed to permission.
        permission(arrayOf(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE),
            "在设置-应用-示例应用-权限中开启相机权限，以正常使用拍照、扫一扫等功能", {
                // The camera takes one shot, and the gallery is limited to one selection, so each
                // slot receives a single image.
                val cameraPhoto = if (isCamera) PictureSelector.create(this).openCamera(PictureMimeType.ofImage())
                else PictureSelector.create(this).openGallery(PictureMimeType.ofImage()).maxSelectNum(1)
                BreedingLivestockSubmitActivityShowCamera(cameraPhoto, this, position).invoke()
            })
    }

    /** The confirm button looks enabled once the ear tag, sex and every required photo are given. */
    fun refreshBtn() {
        // cbDuke is tested first, so if both boxes are checked sex is "1".
        sex = when {
            mDataBind.cbDuke.isChecked -> "1"
            mDataBind.cbFemale.isChecked -> "2"
            else -> null
        }
        val ready = isReady()
        // Only the background changes here; a tap on confirm still runs the full check in onClick.
        mDataBind.tvConfirm.setBackgroundResource(if (ready) R.drawable.bg_green_gradient_25 else R.drawable.bg_d9d9d9_c25)
    }

    /**
     * Example: tag "A12", sex "2" and slots [(checkSign "0", imgUrl "x"), (checkSign "1", imgUrl
     * null)] gives true. Deleting the first slot's photo gives false. An empty photo list passes
     * the photo test.
     */
    private fun isReady() = mDataBind.etIdentifyEarTags.text.toString().trim().isNotEmpty() && !sex.isNullOrEmpty() &&
            mPhotoAdapter.data.none { it.checkSign == "0" && it.imgUrl.isNullOrEmpty() }

    override fun createObserver() {
        model.findSeedFarmInfoLiveData.observe(this) { mDataBind.farm = it }
        // A null list empties the grid. Each entry becomes a new slot holding only its code and
        // name, so photos already placed are dropped if the template is delivered again.
        model.configForPhotoLiveData.observe(this) { list ->
            mPhotoAdapter.setList(list?.map { ImageUploadDeployEntity().apply {
                imgCode = it.imgCode
                imgName = it.imgName
            } } ?: emptyList())
        }
        // Tag recognition, started from onClick, answers on this bus event. Only the first
        // record's earNumber is used, and refreshBtn runs even when the list is empty or null.
        LiveDataBus.with<ArrayList<QuarantineFindLiveStockEntity.Record>>(LiveDataEvent.EAR_MARKERS_RECEIVE).observe(this) {
            it?.firstOrNull()?.earNumber?.let { ear -> mDataBind.etIdentifyEarTags.setText(ear) }
            refreshBtn()
        }
        // configId is later read back from this LiveData's value when the request is built on
        // confirm.
        model.configForLivestockLiveData.observe(this) { mIndicatorAdapter.setList(it?.baseConfigItem) }
        model.enterLivestockLiveData.observe(this) { submitted() }
        model.againSubmitLivestockLiveData.observe(this) { submitted() }
    }

    /**
     * Both submit paths end here. The home screen and the list of animals awaiting review are told
     * to refresh through the bus with an empty payload, and then the screen closes.
     */
    private fun submitted() {
        ToastUtils.showShort("提交成功，等待审核")
        LiveDataBus.with<String>(BreedLiveDataEvent.HOME_REFRESH).setData("")
        LiveDataBus.with<String>(BreedLiveDataEvent.BREEDING_ANIMALS_TO_BE_REVIEWED_ARE_REFRESHED).setData("")
        finish()
    }

    override fun onClick(v: View) {
        when (v.id) {
            // The recognised tag comes back through the EAR_MARKERS_RECEIVE observer in
            // createObserver, not as an activity result.
            R.id.tvIdentify, R.id.etIdentifyEarTags -> ARoutePath.startEarTagRecognitionActivity(EarTagRecognitionParams("种畜录入", "1", "1"))
            // These taps change no view here; the later tap overrides the earlier one.
            R.id.tvSelfPropagation -> source = "1"
            R.id.tvOverPurchase -> source = "2"
            R.id.tvBreedChoice -> SelectVarietyDialog.newInstance(mParams?.livestockType).apply { show(supportFragmentManager) }.onConfirmClick {
                varietyType = it.code
                mDataBind.tvBreedChoice.text = it.valueDesc
                getConfigForLivestock()
            }
            // The date already shown is passed in as the starting date. The confirmed string is
            // displayed as is and sent as birthDate, and empty text is sent as null.
            R.id.tvDateOfBirthStr -> YearMonthDayDialog.newInstance(this@BreedingLivestockSubmitActivity.mDataBind.tvDateOfBirthStr.text.toString(), "选择日期", null, System.currentTimeMillis().toString())?.run {
                show(supportFragmentManager)
                onConfirmClick { this@BreedingLivestockSubmitActivity.mDataBind.tvDateOfBirthStr.text = it }
            }
            R.id.ivClose, R.id.tvCancel -> finish()
            R.id.tvConfirm -> {
                // Worked out again here, so the boxes' current state counts even if refreshBtn did
                // not run after the last change.
                sex = when {
                    mDataBind.cbDuke.isChecked -> "1"
                    mDataBind.cbFemale.isChecked -> "2"
                    else -> null
                }
                if (!isReady()) {
                    ToastUtils.showShort("请填写耳标、性别和必传照片")
                    return
                }
                // Only photos with an imgUrl and indicators with a value are sent. A tapped source
                // wins over mParams.livestockSource. An empty birth date becomes null, while the
                // trimmed remark is sent even when empty.
                val entry = EnterLivestockRequest(
                    earNumber = mDataBind.etIdentifyEarTags.text.toString().trim(), farmId = mParams?.farmId,
                    livestockType = mParams?.livestockType, sex = sex, varietyType = varietyType, source = source ?: mParams?.livestockSource,
                    livestockSource = mParams?.livestockSource, birthDate = mDataBind.tvDateOfBirthStr.text.toString().takeIf { it.isNotEmpty() },
                    remark = mDataBind.etRemark.text.toString().trim(), livestockId = mParams?.livestockId, origin = mParams?.origin,
                    photoList = ArrayList(mPhotoAdapter.data.filter { !it.imgUrl.isNullOrEmpty() }.map {
                        EnterLivestockRequest.Photo(it.imgCode, it.imgName, it.imgUrl)
                    }),
                    // the indicators filled in (指标填报), by the template's configId
                    configId = model.configForLivestockLiveData.value?.configId,
                    configParamsList = ArrayList(mIndicatorAdapter.data.filter { !it.indicatorValue.isNullOrEmpty() }.map {
                        EnterLivestockRequest.ConfigParams(it.indicatorCode, it.indicatorValue)
                    }))
                // 重新录入 (a rejected entry, named by its livestockId) submits that entry again; a new one is entered
                if (!mParams?.livestockId.isNullOrEmpty()) model.againSubmitLivestock(entry, true) else model.enterLivestock(entry, true)
            }
        }
    }
}
