/*
 * Shows one farm's record, loaded by the farmId passed in the launching intent, and lets a
 * permitted user edit fields or delete the farm. initData reads the id, covers the content with a
 * skeleton placeholder and requests the record. The bsUserFarmInfoLiveData observer then binds the
 * model, decides which rows and edit icons are visible and how they are aligned, and hides the
 * skeleton. Each edit icon in onClick opens a dialog whose confirm callback sends a request
 * through the shared BreedSystemViewModel. After a phone or info update succeeds, the matching
 * observer posts COW_REFRESH on LiveDataBus and reloads the record, so the screen redraws from
 * fresh data; a delete posts DELETE_FARM_INFO and closes the activity.
 */
package com.melvodex.cow.activity

import android.view.Gravity
import android.view.View
import androidx.activity.viewModels
import com.melvodex.cow.R
import com.melvodex.cow.dialog.BreedEditHerdsAllNumDialog
import com.melvodex.cow.dialog.BreedPleaseSelectVarietyDialog
import com.melvodex.cow.dialog.BreedRanchJurisdictionDialog
import com.melvodex.cow.dialog.EditHouseNameDialog
import com.melvodex.cow.dialog.EditPhoneDialog
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import com.melvodex.cow.databinding.ActivityBreedFarmDetailBinding
import me.goldze.mvvmhabit.dialog.RemoveCowDialog
import me.goldze.mvvmhabit.entity.AreaDataEntity
import me.goldze.mvvmhabit.entity.BsUpdateTelephoneRequest
import me.goldze.mvvmhabit.entity.BsUserFarmDetailRequest
import me.goldze.mvvmhabit.entity.DeleteBsFarmRequest
import me.goldze.mvvmhabit.entity.UpdateBsUserFarmInfoRequest
import me.goldze.mvvmhabit.ext.getBreedSystem
import me.goldze.mvvmhabit.ext.isBreedPer
import me.goldze.mvvmhabit.ext.toPreview
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.ext.setHighLightStr
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.toShowGravity
import me.goldze.mvvmhabit.ext.toAdaptiveGravity
import me.goldze.mvvmhabit.ext.viewIsShow
import me.goldze.mvvmhabit.skeleton.Skeleton
import me.goldze.mvvmhabit.skeleton.SkeletonScreen
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.BreedSystemViewModel

/**
 * Clicks are dispatched by view id in onClick; the activity passes itself to the layout binding
 * through setV.
 */
class BreedFarmDetailActivity : BaseDBActivity<ActivityBreedFarmDetailBinding>(), View.OnClickListener {
    /**
     * Held as a field, unlike the other dialogs, because the updateTelephoneLiveData observer must
     * dismiss it once the server confirms the change; until then the dialog stays open.
     */
    private var modifyDialog: EditPhoneDialog? = null
    /**
     * Read once from the "farmId" intent extra and copied into every load, update and delete
     * request; it stays null if the extra is absent.
     */
    var farmId: String? = null
    /**
     * Bound to clData before the first request and hidden at the end of each record callback.
     */
    private var skeletonScreen: SkeletonScreen? = null
    private val viewModel by viewModels<BreedSystemViewModel>()

    /**
     * Order matters: farmId must be read before getBsUserFarmInfo builds its request, and the
     * skeleton is shown first so it covers clData while the load is in flight.
     */
    override fun initData() {
        setTitle("牧场档案")
        mDataBind.setV(this)
        farmId = intent.getStringExtra("farmId")
        skeletonScreen = Skeleton.bind(mDataBind.clData)
            .load(R.layout.activity_farm_detail_skeleton)
            .show()
        getBsUserFarmInfo()
    }

    /**
     * Called on start and again after each successful phone or info update.
     */
    private fun getBsUserFarmInfo() {
        viewModel.getBsUserFarmInfo(
            BsUserFarmDetailRequest().apply {
                // The qualified this is needed because inside apply a bare farmId refers to the
                // request's own property.
                farmId = this@BreedFarmDetailActivity.farmId
            }
        )
    }

    override fun createObserver() {
        viewModel.updateTelephoneLiveData.observe(this) {
            LiveDataBus.with(LiveDataEvent.COW_REFRESH).setData("")
            ToastUtils.showToast("修改成功")
            modifyDialog?.dismiss()
            getBsUserFarmInfo()
        }
        // dismissLoading closes the loading indicator that the tvDelete branch opens before
        // sending the delete.
        viewModel.deleteBsFarmLiveData.observe(this) {
            dismissLoading()
            ToastUtils.showToast("删除成功")
            LiveDataBus.with(LiveDataEvent.DELETE_FARM_INFO).setData("")
            finish()
        }
        // No dialog is dismissed here because the info-edit dialogs are not kept by the activity.
        viewModel.updateBsUserFarmInfoLiveData.observe(this) {
            ToastUtils.showToast("修改成功")
            LiveDataBus.with(LiveDataEvent.COW_REFRESH).setData("")
            getBsUserFarmInfo()
        }
        // Runs on every load, so visibility and alignment are recomputed from the latest model
        // each time.
        viewModel.bsUserFarmInfoLiveData.observe(this) {
            mDataBind.model = it
            // Example: baseNumberOfStock "12" and registerNumberOfStock "5" give "12（已录入 5）"; a
            // null count shows as "0". The second count is read through mDataBind.model, which was
            // assigned from it on the line above.
            mDataBind.etBasicCowStock.setText(
                toStringBuilder(
                    it?.baseNumberOfStock.toEmpty("0"),
                    "（已录入 ",
                    mDataBind.model?.registerNumberOfStock.toEmpty("0"),
                    "）"
                )
            )
            // Greys out only the bracketed suffix; the suffix is built the same way as in the text
            // above, so the two must stay in step or the highlight will not match.
            mDataBind.etBasicCowStock.setHighLightStr(
                toStringBuilder(
                    "（已录入 ",
                    mDataBind.model?.registerNumberOfStock.toEmpty("0"),
                    "）"
                ), R.color.color_999999
            )
            // farmType reads mDataBind.model, so it has to run after the model is assigned.
            farmType()
            mDataBind.setV(this)
            // The edit icons appear only when the user has the pasture_operate permission and the
            // record's applicationId is "20".
            val show =
                isBreedPer("pasture_operate") && it?.applicationId == "20"
            viewIsShow(
                show
                , mDataBind.ivHouseholder
                , mDataBind.ivJurisdiction
                , mDataBind.ivBreedingBreed
                , mDataBind.ivStocks
                , mDataBind.ivEditContactName
            )
            // The phone edit icon has the same condition and is also hidden for the AREA_FARMER
            // role.
            val showPhoneEdit =
                isBreedPer("pasture_operate") && it?.applicationId == "20"
                        && getBreedSystem().roleCode != "AREA_FARMER"
            viewIsShow(
                showPhoneEdit
                , mDataBind.ivContactPhone
            )
            // llFarm is visible only when applicationId is "12" and the user has pasture_operate;
            // otherwise it is gone.
            if (it?.applicationId == "12") {
                if (isBreedPer("pasture_operate")
                    || isBreedPer("pasture_operate")
                ) {
                    mDataBind.llFarm.visibility = View.VISIBLE
                } else {
                    mDataBind.llFarm.visibility = View.GONE
                }
            } else {
                mDataBind.llFarm.visibility = View.GONE
            }
            // Deleting uses its own permission, pasture_delete, together with applicationId "20".
            val showDelete =
                isBreedPer("pasture_delete") && it?.applicationId == "20"
            viewIsShow(
                showDelete
                , mDataBind.clDelete
            )
            // Rows whose edit icon is shown are aligned to the start and centred vertically;
            // otherwise the toShowGravity and toAdaptiveGravity extensions set their alignment.
            // The phone row follows the same AREA_FARMER split as its edit icon above.
            if (isBreedPer("pasture_operate") && it?.applicationId == "20") {
                mDataBind.etHouseholder.gravity = (Gravity.START or Gravity.CENTER_VERTICAL)
                mDataBind.tvJurisdictionStr.gravity =
                    (Gravity.START or Gravity.CENTER_VERTICAL)
                if (getBreedSystem().roleCode != "AREA_FARMER") {
                    mDataBind.etContactPhone.gravity =
                        (Gravity.START or Gravity.CENTER_VERTICAL)
                } else {
                    mDataBind.etContactPhone.toShowGravity()
                }
                mDataBind.tvBreedingBreedChoice.gravity = (Gravity.START or Gravity.CENTER_VERTICAL)
                mDataBind.etNumberOfStocks.gravity =
                    (Gravity.START or Gravity.CENTER_VERTICAL)
                mDataBind.etBasicCowStock.gravity = (Gravity.START or Gravity.CENTER_VERTICAL)
                mDataBind.etContactName.gravity = (Gravity.START or Gravity.CENTER_VERTICAL)
            } else {
                mDataBind.etHouseholder.toShowGravity()
                mDataBind.tvJurisdictionStr.toAdaptiveGravity()
                mDataBind.etContactPhone.toShowGravity()
                mDataBind.tvBreedingBreedChoice.toAdaptiveGravity()
                mDataBind.etNumberOfStocks.toShowGravity()
                mDataBind.etBasicCowStock.toShowGravity()
                mDataBind.etContactName.toShowGravity()
            }
            // Hidden only after binding and visibility are done, so the placeholder covers the
            // screen until it is fully set up.
            skeletonScreen?.hide()
        }
    }

    /**
     * Chooses the rows shown for each farm kind; nothing changes while the model is null. With
     * subjectType "1": farm name, licence, legal representative and contact name are shown.
     * Otherwise, farmType "3" shows farm name, licence and manager name; farmType "4" shows only
     * the householder row; any other farmType hides all five groups. A null farmType is compared
     * as an empty string.
     */
    private fun farmType() {
        mDataBind.model?.let {
            val isScaleFarm = ("1" == it.subjectType)
            viewIsShow(
                isScaleFarm || (!isScaleFarm && it.farmType.orEmpty() == "3")
                , mDataBind.clFarmName
                , mDataBind.clBusinessLicense
            )
            viewIsShow(
                isScaleFarm
                , mDataBind.clLegalRepresentative
            )
            viewIsShow(
                !isScaleFarm && it.farmType.orEmpty() == "3"
                , mDataBind.clManagerSFullName
            )
            viewIsShow(
                isScaleFarm
                , mDataBind.clContactName
            )
            viewIsShow(
                !isScaleFarm && it.farmType.orEmpty() == "4"
                , mDataBind.clHouseholder
            )
        }
    }

    /**
     * Builds a partial update: each argument is copied only when it is non-null and non-empty, and
     * farmerUserId always comes from the loaded model. Example: the stocks dialog passes only the
     * two counts, so area, breed and name fields stay unset. Nothing is sent while the model is
     * null.
     */
    private fun updateFarmInfo(
        areaAddress: String? = null

        , totalNumberOfStores: String? = null
        // 总头数

        , baseNumberOfCowsInStock: String? = null
        // 基础母牛数

        , breedForBreeding: String? = null
        // 配种品种

        , townAreaCode: String? = null
        // 所在乡镇id(areaCode)

        , villageAreaCode: String? = null
        // 所在村id(areaCode)

        , farmerUserName: String? = null
        // 户主姓名
    ) {
        mDataBind.model?.let {
            viewModel.updateBsUserFarmInfo(UpdateBsUserFarmInfoRequest().apply {
                farmId = this@BreedFarmDetailActivity.farmId
                // An empty value counts as "no change", so this method cannot clear a field.
                if (!areaAddress.isNullOrEmpty()) this.areaAddress = areaAddress
                if (!totalNumberOfStores.isNullOrEmpty()) this.totalNumberOfStores =
                    totalNumberOfStores
                if (!baseNumberOfCowsInStock.isNullOrEmpty()) this.baseNumberOfStock =
                    baseNumberOfCowsInStock
                if (!breedForBreeding.isNullOrEmpty()) this.breedingType = breedForBreeding
                farmerUserId = it.farmerUserId
                if (!townAreaCode.isNullOrEmpty()) this.townAreaCode = townAreaCode
                if (!villageAreaCode.isNullOrEmpty()) this.villageAreaCode = villageAreaCode
                if (!farmerUserName.isNullOrEmpty()) this.farmerUserName = farmerUserName
            })
        }
    }

    /**
     * Every edit and delete branch runs only once the model is loaded; the photo previews read the
     * model with safe calls instead.
     */
    override fun onClick(v: View) {
        when (v.id) {
            // Edits the same farmerUserName as the householder branch; only the dialog title
            // differs, and this branch passes one while the householder branch uses the dialog's
            // own.
            R.id.ivEditContactName -> {
                mDataBind.model?.run {
                    val updateContactName = { it: String ->
                        updateFarmInfo(
                            farmerUserName = it
                        )
                        Unit
                    }
                    EditHouseNameDialog.newInstance(farmerUserName, "联系人姓名")?.apply {
                        show(supportFragmentManager)
                        onConfirmClick {
                            updateContactName(it)
                        }
                    }
                }
            }
            R.id.ivHouseholder -> {
                mDataBind.model?.run {
                    val updateHouseholderName = { it: String ->
                        updateFarmInfo(
                            farmerUserName = it
                        )
                        Unit
                    }
                    EditHouseNameDialog.newInstance(farmerUserName)?.apply {
                        show(supportFragmentManager)
                        onConfirmClick {
                            updateHouseholderName(it)
                        }
                    }
                }

            }
            // The text entered in the confirm dialog is sent as the delete remark; the loading
            // indicator stays up until deleteBsFarmLiveData fires.
            R.id.tvDelete -> {
                mDataBind.model?.run {
                    val deleteFarm = { it: String ->
                        showLoading("删除中...")
                        viewModel.deleteBsFarm(
                            DeleteBsFarmRequest().apply {
                                remark = it
                                farmId = this@BreedFarmDetailActivity.farmId
                            })
                        Unit
                    }
                    RemoveCowDialog.newInstance("删除牧场", "牧场删除后，已录入的母牛也将删除")
                        ?.apply {
                            show(supportFragmentManager)
                            onConfirmClick {
                                deleteFarm(it)
                            }
                        }
                }

            }
            // Sends the new number with the verification code from the dialog. The dialog is
            // stored in modifyDialog so the observer can close it after success.
            R.id.ivContactPhone -> {
                mDataBind.model?.run {
                    val updatePhone = { s: String, vCode: String ->
                        viewModel.updateTelephone(
                            BsUpdateTelephoneRequest().apply {
                                codeType = "4"
                                phoneCode = vCode
                                telephone = s
                                // The old number is taken from the displayed contact-phone text
                                // rather than from the model; appending to a StringBuilder turns
                                // the Editable into a String.
                                oldTelephone = StringBuilder().append(
                                    mDataBind.etContactPhone.text
                                ).toString()
                                // this@run is the loaded model, so the user id is the farm's
                                // farmer, not the signed-in user.
                                userId = this@run.farmerUserId
                            }
                        )
                        Unit
                    }
                    modifyDialog = EditPhoneDialog.newInstance(farmerUserPhone)
                    modifyDialog?.apply {
                        show(supportFragmentManager)
                        onConfirmClick { alreadyPhone, vCode ->
                            updatePhone(alreadyPhone, vCode)
                        }
                    }
                }

            }
            // areaAddress joins the town name and, when a village is chosen, ",village": town "A"
            // with village "B" gives "A,B", and town "A" alone gives "A". A null village gives a
            // null villageAreaCode, which updateFarmInfo leaves unset.
            R.id.ivJurisdiction -> {
                mDataBind.model?.run {
                    val updateJurisdiction = { town: AreaDataEntity?,
                                  village: AreaDataEntity? ->
                        updateFarmInfo(
                            toStringBuilder(
                                town?.name,
                                if (village == null) ""
                                else toStringBuilder(",", village.name.orEmpty())
                            )
                            , townAreaCode = town?.id
                            , villageAreaCode = village?.id
                        )
                        Unit
                    }
                    BreedRanchJurisdictionDialog.newInstance(townAreaCode, villageAreaCode, "请选择牧场所在辖区")
                        ?.apply {
                            show(supportFragmentManager)
                            onConfirmClick { town, village ->
                                updateJurisdiction(town, village)
                            }
                        }
                }

            }
            // The chosen description is shown at once and sent as breedingType; the reload after
            // success then overwrites the row with server data.
            R.id.ivBreedingBreed -> {
                mDataBind.model?.run {
                    val updateBreedingBreed = { s: String, valueDesc: String ->
                        mDataBind.tvBreedingBreedChoice.text = valueDesc
                        updateFarmInfo(breedForBreeding = valueDesc)
                        Unit
                    }
                    BreedPleaseSelectVarietyDialog.newInstance(null, true, breedingType)
                        ?.apply {
                            show(supportFragmentManager)
                            onConfirmClick { s, valueDesc ->
                                updateBreedingBreed(s, valueDesc)
                            }
                        }
                }

            }
            // Both counts from the dialog go through updateFarmInfo, so an empty count is left out
            // of the request rather than sent as blank.
            R.id.ivStocks -> {
                mDataBind.model?.run {
                    val updateStocks = { totalNumberOfStores: String,
                                  baseNumberOfCowsInStock: String ->
                        updateFarmInfo(
                            totalNumberOfStores = totalNumberOfStores,
                            baseNumberOfCowsInStock = baseNumberOfCowsInStock,
                        )
                        Unit
                    }
                    BreedEditHerdsAllNumDialog.newInstance(totalNumberOfStores, baseNumberOfStock)
                        ?.apply {
                            show(supportFragmentManager)
                            onConfirmClick { f, b ->
                                updateStocks(f, b)
                            }
                        }
                }

            }
            // Previews use the URL from the loaded model; the three front and three back ID-card
            // views share the legal-card front and back URLs.
            R.id.ivPhoto -> {
                v.toPreview(mDataBind.model?.licenseFileUrl)

            }
            R.id.ivIDCardFront, R.id.ivManagerIDCardFront, R.id.ivHeadOfHouseholdIDCardFront ->
                v.toPreview(mDataBind.model?.legalCardPositiveUrl)

            R.id.ivIDCardBack, R.id.ivManagerIDCardBack, R.id.ivHouseholderIDCardBack ->
                v.toPreview(mDataBind.model?.legalCardAntiUrl)

        }
    }
}
