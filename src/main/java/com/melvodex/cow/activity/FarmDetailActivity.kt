/*
 * Shows one farm's record, loaded by farmId, and lets permitted users edit or delete it. initData
 * puts a skeleton over the content and requests the detail. The farmDetailTimeLiveData observer
 * then binds the result, sets visibility and alignment by role and end limit date, and hides the
 * skeleton. Each edit icon opens a dialog whose confirm callback sends a partial request through
 * updateFarmInfo, or a phone change through userModel. The matching observer then broadcasts
 * COW_REFRESH and reloads the detail. Deletion broadcasts DELETE_FARM_INFO and closes the screen
 * once the server replies with code "0".
 */
package com.melvodex.cow.activity

import android.util.TypedValue
import android.view.Gravity
import android.view.View
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvodex.cow.R
import com.melvodex.cow.databinding.ActivityFarmDetailBinding
import com.melvodex.cow.dialog.EditHerdsAllNumDialog
import com.melvodex.cow.dialog.EditHouseNameDialog
import com.melvodex.cow.dialog.EditPayInfoDialog
import com.melvodex.cow.dialog.EditPayPhotoInfoDialog
import com.melvodex.cow.dialog.EditPhoneDialog
import com.melvodex.cow.dialog.PleaseSelectVarietyDialog
import com.melvodex.cow.dialog.RanchJurisdictionDialog
import kotlin.jvm.JvmField
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.dialog.RemoveCowDialog
import me.goldze.mvvmhabit.entity.DeleteFarmInfoRequest
import me.goldze.mvvmhabit.entity.UpdateFarmInfoRequest
import me.goldze.mvvmhabit.entity.UpdateTelephoneRequest
import me.goldze.mvvmhabit.ext.cowEntity
import me.goldze.mvvmhabit.ext.toPreview
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.toAdaptiveGravity
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toShowGravity
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.ext.setHighLightStr
import me.goldze.mvvmhabit.ext.viewIsShow
import me.goldze.mvvmhabit.skeleton.Skeleton
import me.goldze.mvvmhabit.skeleton.SkeletonScreen
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.SPUtils
import me.goldze.mvvmhabit.utils.TimeUtils
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.CowViewModel
import me.goldze.mvvmhabit.viewmodel.UserViewModel

/**
 * Opened through ARouter at this path, with the caller passing farmId as an intent extra.
 */
@Route(path = "/rancher/farmDetails")
class FarmDetailActivity : BaseDBActivity<ActivityFarmDetailBinding>(), View.OnClickListener {

    /**
     * Filled by the generated injector from the "farmId" extra, so it stays null when the extra is
     * absent. The value is passed unchanged to every getFarmDetail, updateFarmInfo and
     * deleteFarmInfo call.
     */
    @Autowired
    @JvmField
    var farmId: String? = null

    /**
     * Handles the farm detail, update and delete requests. Phone changes go through userModel
     * instead.
     */
    private val model: CowViewModel by viewModels()

    internal val userModel: UserViewModel by viewModels()

    /**
     * Placeholder layout drawn over clData until the first detail arrives; it is hidden at the end
     * of the detail observer.
     */
    private var skeletonScreen: SkeletonScreen? = null

    override fun initData() {
        setTitle("牧场档案")
        mDataBind.v = this
        skeletonScreen = Skeleton.bind(mDataBind.clData)
            .load(R.layout.activity_farm_detail_skeleton)
            .show()
        // Only userModel is tied to the loading indicator here. The delete flow shows and
        // dismisses its own loading with showLoading and dismissLoading.
        addLoadingObserve(userModel)
        model.getFarmDetail(farmId)
    }

    /**
     * Kept as a field so the telephone observer can close the dialog after a successful change.
     */
    private var modifyDialog: EditPhoneDialog? = null

    override fun createObserver() {
        // The emitted value is not inspected, so every emission is handled as a success: refresh
        // is broadcast, the dialog closes and the detail reloads.
        userModel.updateTelephoneLiveData.observe(this) {
            LiveDataBus.with(LiveDataEvent.COW_REFRESH).data = ""
            ToastUtils.showToast("修改成功")
            modifyDialog?.dismiss()
            model.getFarmDetail(farmId)
        }
        // Only code "0" counts as success. On any other code, or a null result, the loading is
        // dismissed and the screen stays open.
        model.deleteFarmLiveData.observe(this) {
            dismissLoading()
            if ("0" == it?.code) {
                ToastUtils.showToast("删除成功")
                LiveDataBus.with(LiveDataEvent.DELETE_FARM_INFO).data = ""
                finish()
            }
        }
        // Every emission is treated as a successful update. The detail is re-fetched, so the
        // screen shows the server's state rather than the values just entered.
        model.updateFarmLiveData.observe(this) {
            ToastUtils.showToast("修改成功")
            LiveDataBus.with(LiveDataEvent.COW_REFRESH).data = ""
            model.getFarmDetail(farmId)
        }
        model.farmDetailTimeLiveData.observe(this) { entity ->
            mDataBind.model = entity?.calfEntity
            // An empty or null card number gets 15sp regular text, and a filled one 16sp bold.
            if (mDataBind.model?.cardNo.isNullOrEmpty()) {
                mDataBind.etPhotoBank.setTextSize(
                    TypedValue.COMPLEX_UNIT_SP, 15f
                )
                mDataBind.etPhotoBank.paint.isFakeBoldText = false
            } else {
                mDataBind.etPhotoBank.setTextSize(
                    TypedValue.COMPLEX_UNIT_SP, 16f
                )
                mDataBind.etPhotoBank.paint.isFakeBoldText = true
            }
            // The text becomes base stock followed by the entered count. For example, base 50 and
            // entered 12 give "50（已录入 12）", and a null count is shown as "0".
            mDataBind.etBasicCowStock.setText(
                toStringBuilder(
                    mDataBind.model?.baseNumberOfCowsInStock.toEmpty("0"),
                    "（已录入 ",
                    mDataBind.model?.checkNumberOfCowsInStock.toEmpty("0"),
                    "）"
                )
            )
            // Greys the bracketed suffix so that only the base number keeps the normal colour.
            mDataBind.etBasicCowStock.setHighLightStr(
                toStringBuilder(
                    "（已录入 ",
                    mDataBind.model?.checkNumberOfCowsInStock.toEmpty("0"),
                    "）"
                ),
                R.color.color_999999
            )
            // Both helpers read mDataBind.model, so they must run after the model is assigned
            // above.
            isContact()
            farmType()
            mDataBind.v = this@FarmDetailActivity
            mDataBind.tvBreedingBreedChoice.text = mDataBind.model?.breedForBreeding
            mDataBind.etInfoName.setText(orEmpty(mDataBind.model?.createUserName))
            mDataBind.etFarmName.toShowGravity()
            mDataBind.tvJurisdictionStr.toAdaptiveGravity()
            mDataBind.etContactPhone.toShowGravity()
            mDataBind.etInfoName.toShowGravity()
            mDataBind.etBank.toShowGravity()
            // Shows the end limit date followed by the notice that editing and deleting end after
            // that date.
            mDataBind.tvDes.text = toStringBuilder(entity?.endLimitDate, "后将无法修改和删除")
            // Today is formatted to "yyyy-MM-dd" and parsed back, which drops the time of day.
            // Both values are therefore whole days, and an end date equal to today still counts as
            // open.
            val endLimitTime = TimeUtils.timeConversion(orEmpty(entity?.endLimitDate), "yyyy-MM-dd")
            val todayTime = TimeUtils.timeConversion(
                TimeUtils.timeConversionStr(System.currentTimeMillis(), "yyyy-MM-dd"),
                "yyyy-MM-dd"
            )
            // The date notice is shown to operators only.
            val isOperator = "JDBM_OPERATER" == cowEntity.roleCode
            viewIsShow(isOperator, mDataBind.tvDes)
            // The delete row is shown for every role except farmer, and only while the end limit
            // date has not passed.
            val notFarmer = "JDBM_FARMER" != cowEntity.roleCode
            viewIsShow(
                endLimitTime >= todayTime && notFarmer,
                mDataBind.clDelete
            )
            // Only operators may edit, and only until the end limit date
            viewIsShow(
                "JDBM_OPERATER" == cowEntity.roleCode && endLimitTime >= todayTime,
                mDataBind.ivHouseholder,
                mDataBind.ivJurisdiction,
                mDataBind.ivContactPhone,
                mDataBind.ivBreedingBreed,
                mDataBind.ivStocks,
                mDataBind.ivEditBank,
                mDataBind.ivEditPhotoBank
            )
            // This condition is the exact negation of the one above, so these read-only rows
            // appear precisely when the edit icons are hidden.
            viewIsShow(
                cowEntity.roleCode != "JDBM_OPERATER" || endLimitTime < todayTime,
                mDataBind.flAccount,
                mDataBind.flNumberOfInventory
            )

            // Editable rows are left-aligned. Otherwise the shared gravity helpers set the
            // read-only alignment.
            if ("JDBM_OPERATER" == cowEntity.roleCode && endLimitTime >= todayTime) {
                mDataBind.etHouseholder.gravity = Gravity.START or Gravity.CENTER_VERTICAL
                mDataBind.tvJurisdictionStr.gravity = Gravity.START or Gravity.CENTER_VERTICAL
                mDataBind.etContactPhone.gravity = Gravity.START or Gravity.CENTER_VERTICAL
                mDataBind.tvBreedingBreedChoice.gravity = Gravity.START or Gravity.CENTER_VERTICAL
                mDataBind.etNumberOfStocks.gravity = Gravity.START or Gravity.CENTER_VERTICAL
                mDataBind.etBasicCowStock.gravity = Gravity.START or Gravity.CENTER_VERTICAL
                mDataBind.etPhotoBank.gravity = Gravity.START or Gravity.CENTER_VERTICAL
                mDataBind.etBank.gravity = Gravity.START or Gravity.CENTER_VERTICAL
                mDataBind.etBankNum.gravity = Gravity.START or Gravity.CENTER_VERTICAL
            } else {
                mDataBind.etHouseholder.toShowGravity()
                mDataBind.tvJurisdictionStr.toAdaptiveGravity()
                mDataBind.etContactPhone.toShowGravity()
                mDataBind.tvBreedingBreedChoice.toAdaptiveGravity()
                mDataBind.etNumberOfStocks.toShowGravity()
                mDataBind.etBasicCowStock.toShowGravity()
                mDataBind.etPhotoBank.toShowGravity()
                mDataBind.etBank.toShowGravity()
                mDataBind.etBankNum.toShowGravity()
            }
            skeletonScreen?.hide()
        }
    }

    /**
     * Shows or hides sections by subjectType and farmType. With subjectType "1", billing, farm
     * name, licence, legal representative and contact name are shown. Any other subjectType shows
     * the collect-money section instead. Farm type "3" adds farm name, licence and the manager's
     * name, and type "4" adds the householder. For example, subjectType "2" with farmType "3"
     * shows collect-money, farm name, licence and manager name. If the model is null, nothing
     * changes.
     */
    private fun farmType() {
        mDataBind.model?.let {
            val isScaleFarm = "1" == it.subjectType
            viewIsShow(isScaleFarm, mDataBind.clBillingMessage)
            viewIsShow(isScaleFarm.not(), mDataBind.clCollectMoney)
            viewIsShow(
                isScaleFarm || (isScaleFarm.not() && orEmpty(it.farmType) == "3"),
                mDataBind.clFarmName, mDataBind.clBusinessLicense
            )
            viewIsShow(isScaleFarm, mDataBind.clLegalRepresentative)
            viewIsShow(
                isScaleFarm.not() && orEmpty(it.farmType) == "3",
                mDataBind.clManagerSFullName
            )
            viewIsShow(isScaleFarm, mDataBind.clContactName)
            viewIsShow(
                isScaleFarm.not() && orEmpty(it.farmType) == "4",
                mDataBind.clHouseholder
            )

        }
    }


    private fun isContact() {
        mDataBind.model?.let {
            // Two nulls also compare equal, which selects the first branch. The selected tab gets
            // the white background and green text, and the other gets grey.
            if (it.farmerUserName == it.legalPersonName) {
                mDataBind.tvShortDistance.setBackgroundResource(R.drawable.bg_write_c5)
                mDataBind.tvShortDistance.setTextColor(
                    ContextCompat.getColor(
                        this,
                        R.color.green_30BF30
                    )
                )
                mDataBind.tvLongDistance.setBackgroundResource(R.drawable.bg_gray_c5)
                mDataBind.tvLongDistance.setTextColor(
                    ContextCompat.getColor(
                        this,
                        R.color.color_666666
                    )
                )
            } else {
                mDataBind.tvLongDistance.setBackgroundResource(R.drawable.bg_write_c5)
                mDataBind.tvLongDistance.setTextColor(
                    ContextCompat.getColor(
                        this,
                        R.color.green_30BF30
                    )
                )
                mDataBind.tvShortDistance.setBackgroundResource(R.drawable.bg_gray_c5)
                mDataBind.tvShortDistance.setTextColor(
                    ContextCompat.getColor(
                        this,
                        R.color.color_666666
                    )
                )
            }

        }
    }


    /**
     * Builds a partial update. Identity fields come from cowEntity, the current model, the stored
     * "UserId" and farmId. Each optional argument is copied only when non-empty, so a call such as
     * updateFarmInfo(cardNo = "123") sets cardNo alone and leaves the rest at the request's
     * defaults. An empty string therefore cannot clear a field. Nothing is sent while the model is
     * null, and the result arrives through updateFarmLiveData.
     */
    private fun updateFarmInfo(
        areaAddress: String? = null,
        bankCardUrl: String? = null,
        totalNumberOfStores: String? = null,
        baseNumberOfCowsInStock: String? = null,
        breedForBreeding: String? = null,
        cardNo: String? = null,
        cardOpenAddress: String? = null,
        townAreaCode: String? = null,
        villageAreaCode: String? = null,
        farmerUserName: String? = null,
        farmerUserPhone: String? = null
    ) {
        mDataBind.model?.let {
            val calfGetuserinfoRequest = UpdateFarmInfoRequest().apply {
                deptId = cowEntity.deptId
                livestockType = cowEntity.livestockType
                farmerUserId = it.farmerUserId
                userPayAuthId = it.userPayAuthId
                createUserId = SPUtils.getInstance().getString("UserId")
                farmId = this@FarmDetailActivity.farmId
            }
            if (!areaAddress.isNullOrEmpty())
                calfGetuserinfoRequest.areaAddress = areaAddress
            if (!bankCardUrl.isNullOrEmpty())
                calfGetuserinfoRequest.bankCardUrl = bankCardUrl
            if (!totalNumberOfStores.isNullOrEmpty())
                calfGetuserinfoRequest.totalNumberOfStores = totalNumberOfStores
            if (!baseNumberOfCowsInStock.isNullOrEmpty())
                calfGetuserinfoRequest.baseNumberOfCowsInStock = baseNumberOfCowsInStock
            if (!breedForBreeding.isNullOrEmpty())
                calfGetuserinfoRequest.breedForBreeding = breedForBreeding
            if (!cardNo.isNullOrEmpty())
                calfGetuserinfoRequest.cardNo = cardNo
            if (!cardOpenAddress.isNullOrEmpty())
                calfGetuserinfoRequest.cardOpenAddress = cardOpenAddress
            if (!townAreaCode.isNullOrEmpty())
                calfGetuserinfoRequest.townAreaCode = townAreaCode
            if (!villageAreaCode.isNullOrEmpty())
                calfGetuserinfoRequest.villageAreaCode = villageAreaCode
            if (!farmerUserName.isNullOrEmpty())
                calfGetuserinfoRequest.farmerUserName = farmerUserName
            if (!farmerUserPhone.isNullOrEmpty())
                calfGetuserinfoRequest.farmerUserPhone = farmerUserPhone
            model.updateFarmInfo(calfGetuserinfoRequest)
        }
    }


    override fun onClick(v: View) {
        // Each edit dialog is seeded with the current value. Its confirm callback passes only the
        // fields that dialog edits.
        when (v.id) {
            R.id.ivHouseholder -> {
                mDataBind.model?.let {
                    val newInstance = EditHouseNameDialog.newInstance(it.farmerUserName)
                    newInstance?.show(supportFragmentManager)
                    newInstance?.onConfirmClick { userName ->
                        updateFarmInfo(farmerUserName =  userName)
                    }
                }
            }
            R.id.ivContactPhone -> {
                mDataBind.model?.let {
                    modifyDialog = EditPhoneDialog.newInstance(it.farmerUserPhone)
                    modifyDialog?.show(supportFragmentManager)
                    // The result is observed on updateTelephoneLiveData, which dismisses
                    // modifyDialog and reloads the detail.
                    modifyDialog?.onConfirmClick { phone, code ->
                        val updateTelephoneRequest = UpdateTelephoneRequest().apply {
                            codeType = "4"
                            phoneCode = code
                            telephone = phone
                            userId = it.farmerUserId
                        }
                        userModel.updateTelephone(updateTelephoneRequest)
                    }
                }
            }
            R.id.tvDelete -> {
                mDataBind.model?.let {
                    RemoveCowDialog.newInstance(
                        "删除牧场",
                        "该牧场删除后，已录入的母牛、犊牛及相关补贴申报也将同时删除"
                    )
                        ?.apply {
                            show(supportFragmentManager)
                            // Inside this callback, `it` is the dialog's confirm value, used as
                            // deleteRemark, and no longer the farm model.
                            onConfirmClick {
                                // The loading shown here is dismissed in the deleteFarmLiveData
                                // observer.
                                showLoading("删除中...")
                                val deleteFarmInfoRequest = DeleteFarmInfoRequest().apply {
                                    deptId = cowEntity.deptId
                                    deleteRemark = it
                                    livestockType = cowEntity.livestockType
                                    farmId = this@FarmDetailActivity.farmId
                                }
                                model.deleteFarmInfo(deleteFarmInfoRequest)
                            }
                        }
                }
            }
            R.id.ivJurisdiction -> {
                mDataBind.model?.let {
                    RanchJurisdictionDialog.newInstance(
                        it.townAreaCode,
                        it.villageAreaCode,
                        "请选择牧场所在辖区"
                    )?.apply {
                        show(supportFragmentManager)
                        // The address joins town and village names with a comma. For example, "A"
                        // and "B" give "A,B", and a null village gives just "A". A null village id
                        // is skipped by updateFarmInfo, so the village code is not sent.
                        onConfirmClick { town, village ->
                            updateFarmInfo(
                                areaAddress = toStringBuilder(
                                    town?.name, if (village == null) "" else toStringBuilder(
                                        ",", orEmpty(
                                            village.name
                                        )
                                    )
                                ),
                                townAreaCode = town?.id,
                                villageAreaCode = village?.id
                            )
                        }
                    }
                }
            }
            R.id.ivBreedingBreed -> {
                mDataBind.model?.let {
                    PleaseSelectVarietyDialog.newInstance(isMulChoice = false, breedForBreeding = it.breedForBreeding)
                        ?.apply {
                            show(supportFragmentManager)
                            onConfirmClick { _, name ->
                                this@FarmDetailActivity.mDataBind.tvBreedingBreedChoice.text = name
                                this@FarmDetailActivity.mDataBind.tvBreedingBreedChoice.toAdaptiveGravity()
                                updateFarmInfo(breedForBreeding = name)
                            }
                        }
                }
            }
            R.id.ivStocks -> {
                mDataBind.model?.let {
                    EditHerdsAllNumDialog.newInstance(
                        it.totalNumberOfStores,
                        it.baseNumberOfCowsInStock
                    )
                        ?.apply {
                            show(supportFragmentManager)
                            // Both counts are passed together, and either one that is empty is
                            // left out of the request.
                            onConfirmClick { totalNumberOfStores, baseNumberOfCowsInStock ->
                                updateFarmInfo(
                                    totalNumberOfStores = totalNumberOfStores,
                                    baseNumberOfCowsInStock = baseNumberOfCowsInStock
                                )
                            }
                        }
                }

            }
            R.id.ivEditBank -> {
                mDataBind.model?.let {
                    // This icon edits the card photo and the card number.
                    EditPayPhotoInfoDialog.newInstance(it.bankCardUrl, it.cardNo)?.apply {
                        show(supportFragmentManager)
                        onConfirmClick { bankCardUrl, cardNo ->
                            updateFarmInfo(bankCardUrl = bankCardUrl, cardNo = cardNo)
                        }
                    }
                }
            }
            R.id.ivEditPhotoBank -> {
                mDataBind.model?.let {
                    // This icon edits the card number and the opening address.
                    EditPayInfoDialog.newInstance(it.cardNo, it.cardOpenAddress)?.apply {
                        show(supportFragmentManager)
                        onConfirmClick { cardNo, cardOpenAddress ->
                            updateFarmInfo(cardNo = cardNo, cardOpenAddress = cardOpenAddress)
                        }
                    }
                }
            }
            R.id.ivPhoto -> {
                toPreview(v,mDataBind.model?.businessLicenseURL)
            }
            // All three front-side views preview the same identityPositiveUrl. The back-side views
            // below likewise share identityAntiUrl.
            R.id.ivIDCardFront, R.id.ivManagerIDCardFront, R.id.ivHeadOfHouseholdIDCardFront -> {
                toPreview(v,mDataBind.model?.identityPositiveUrl)
            }
            R.id.ivIDCardBack, R.id.ivManagerIDCardBack,  R.id.ivHouseholderIDCardBack -> {
                toPreview(v,mDataBind.model?.identityAntiUrl)
            }
            // Both the picture and its background frame open the bank card photo.
            R.id.ivPicBank,R.id.flBg -> {
                toPreview(v,mDataBind.model?.bankCardUrl)
            }
        }
    }

}
