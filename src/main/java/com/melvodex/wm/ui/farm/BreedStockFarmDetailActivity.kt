/*
 * Shows one breeding-stock farm's record and changes it one field group at a time through dialogs.
 * initData reads the params extra and requests the record. createObserver binds each result to the
 * layout, and that bound model is what onClick and updateFarmInfo read, so clicks do nothing until
 * the first record has arrived. Each successful edit or phone change shows a toast, posts
 * PASTURE_MODIFICATIONS_REFRESH on LiveDataBus and fetches the record again. A delete posts
 * DELETE_FARM_INFO and closes the screen.
 */
package com.melvodex.wm.ui.farm

import android.view.View
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import com.melvodex.cow.dialog.BreedLivestockJurisdictionDialog
import com.melvodex.cow.dialog.BreedLivestockPleaseSelectVarietyDialog
import com.melvodex.cow.dialog.BreedStockEditPhoneDialog
import com.melvodex.cow.dialog.EditBreedStockAllNumDialog
import com.melvodex.cow.dialog.EditHouseNameDialog
import com.melvodex.cow.dialog.EditPayPhotoInfoDialog
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ActivityBreedStockFarmDetailBinding
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.dialog.BreedStockRemoveCowDialog
import me.goldze.mvvmhabit.entity.DeleteSeedFarmRequest
import me.goldze.mvvmhabit.entity.SeedFarmInfoRequest
import me.goldze.mvvmhabit.entity.SeedUpdateTelephoneRequest
import me.goldze.mvvmhabit.entity.UpdateSeedUserFarmInfoRequest
import me.goldze.mvvmhabit.ext.toPreview
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.params.BreedStockFarmDetailParams
import me.goldze.mvvmhabit.utils.BreedLiveDataEvent
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.MapUtils
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.BreedingStockViewModel

/**
 * 种畜牧场详情：牧场的登记信息（extra "params"：牧场 id、畜种、是否种畜场）；联系人、电话、辖区、品种、存栏和收款信息
 * 各由其编辑框修改，照片点开预览，删除牧场
 */
class BreedStockFarmDetailActivity : BaseDBActivity<ActivityBreedStockFarmDetailBinding>(), View.OnClickListener {

    /**
     * Null when the intent has no "params" extra; the request then carries null ids and the flag
     * "0".
     */
    private var params: BreedStockFarmDetailParams? = null
    private val model: BreedingStockViewModel by viewModels()
    /**
     * Kept as a field so the telephone observer can dismiss the dialog that started the change.
     */
    private var modifyDialog: BreedStockEditPhoneDialog? = null

    override fun initData() {
        setTitle("牧场详情")
        params = intent.getParcelableExtra("params")
        // The layout's click bindings reach onClick through v.
        mDataBind.v = this
        getSeedFarmInfo()
    }

    private fun getSeedFarmInfo() {
        model.getSeedFarmInfo(SeedFarmInfoRequest().apply {
            farmId = params?.farmId
            livestockType = params?.livestockType
            // isBreedStock true gives "1"; false, or no params at all, gives "0".
            seedFarmFlag = if (params?.isBreedStock == true) "1" else "0"
        })
    }

    override fun createObserver() {
        model.findSeedFarmInfoLiveData.observe(this) {
            // This bound record is the source for every later click and edit on the screen.
            mDataBind.model = it
            mDataBind.tvBreedingBreedChoice.text = it?.breedingType
            // 设置联系人: 同法人代表 when the contact is the legal person, else 其他联系人
            val same = it?.farmerUserName == it?.legalPerson
            // Two null names compare equal, so a record with neither name set highlights the first
            // choice. Example: farmerUserName "A" and legalPerson "B" give same = false, so
            // tvLongDistance gets the white background and green text while tvShortDistance turns
            // gray.
            mDataBind.tvShortDistance.setBackgroundResource(if (same) R.drawable.bg_write_c5 else R.drawable.bg_gray_c5)
            mDataBind.tvShortDistance.setTextColor(ContextCompat.getColor(this, if (same) R.color.green_30BF30 else R.color.color_666666))
            mDataBind.tvLongDistance.setBackgroundResource(if (same) R.drawable.bg_gray_c5 else R.drawable.bg_write_c5)
            mDataBind.tvLongDistance.setTextColor(ContextCompat.getColor(this, if (same) R.color.color_666666 else R.color.green_30BF30))
        }
        // An edit reloads the record (the screen shows what was stored) and refreshes the farm's screens behind.
        model.updateSeedUserFarmInfoLiveData.observe(this) {
            ToastUtils.showToast("修改成功")
            // The empty string carries no data; listeners react to the event alone.
            LiveDataBus.with(BreedLiveDataEvent.PASTURE_MODIFICATIONS_REFRESH).setData("")
            getSeedFarmInfo()
        }
        // The phone dialog stays open until the change succeeds.
        model.updateTelephoneLiveData.observe(this) {
            ToastUtils.showToast("修改成功")
            modifyDialog?.dismiss()
            LiveDataBus.with(BreedLiveDataEvent.PASTURE_MODIFICATIONS_REFRESH).setData("")
            getSeedFarmInfo()
        }
        // 种畜禽场 reloads its list and the farm's 牧场详情 closes.
        model.deleteSeedFarmLiveData.observe(this) {
            ToastUtils.showToast("删除成功")
            LiveDataBus.with(BreedLiveDataEvent.DELETE_FARM_INFO).setData("")
            finish()
        }
    }

    /** Only the values given are sent, so an edit changes its own fields alone. */
    private fun updateFarmInfo(request: UpdateSeedUserFarmInfoRequest.() -> Unit) {
        // Nothing is sent before a record is loaded.
        val farm = mDataBind.model ?: return
        model.updateSeedUserFarmInfo(UpdateSeedUserFarmInfoRequest().apply {
            // The loaded record's farmId wins; the id from params is used only when the record has
            // none.
            farmId = farm.farmId ?: params?.farmId
            farmerUserId = farm.farmerUserId
            // The caller's block runs last, after the two ids are set, so it could overwrite them.
            request()
        })
    }

    override fun onClick(v: View) {
        // Clicks arriving before the first record are ignored.
        val farm = mDataBind.model ?: return
        when (v.id) {
            // newInstance may return null, and in that case no dialog opens.
            R.id.ivContactName -> EditHouseNameDialog.newInstance(farm.farmerUserName, "联系人姓名")?.apply {
                show(supportFragmentManager)
                onConfirmClick { name -> updateFarmInfo { farmerUserName = name } }
            }
            R.id.ivContactPhone -> {
                modifyDialog = BreedStockEditPhoneDialog.newInstance(farm.farmerUserPhone)
                modifyDialog?.apply {
                    show(supportFragmentManager)
                    // The phone goes through updateTelephone, not updateFarmInfo: the request
                    // carries the user id, the new phone, the current phone, the code entered in
                    // the dialog and the fixed "4".
                    onConfirmClick { phone, code ->
                        model.updateTelephone(SeedUpdateTelephoneRequest(farm.farmerUserId, phone, farm.farmerUserPhone, code, "4"))
                    }
                }
            }
            R.id.tvLocationStr -> MapUtils.openMapName(this, farm.addressLat, farm.addressLng, farm.farmName)
            // The area's value and its pencil open the same picker: a town of the farm's county, then a village.
            R.id.ivJurisdiction, R.id.tvJurisdictionStr ->
                BreedLivestockJurisdictionDialog.newInstance(farm.areaId, farm.townAreaCode, farm.villageAreaCode, "请选择牧场所在辖区")?.apply {
                    show(supportFragmentManager)
                    onConfirmClick { town, village ->
                        updateFarmInfo {
                            // The village part is built only when a village was picked; otherwise
                            // an empty string is passed as the second piece.
                            areaAddress = toStringBuilder(town?.name, if (village == null) "" else toStringBuilder(",", village.name))
                            townAreaCode = town?.id
                            villageAreaCode = village?.id
                        }
                    }
                }
            // The breeds of the farm's species; their names are the farm's breedingType, as the sister archive keeps it.
            R.id.ivBreedingBreed, R.id.tvBreedingBreedChoice ->
                BreedLivestockPleaseSelectVarietyDialog.newInstance(farm.livestockType, null, true, farm.breedingType)?.apply {
                    show(supportFragmentManager)
                    // The first callback value is dropped; only the names are stored.
                    onConfirmClick { _, names -> updateFarmInfo { breedingType = names } }
                }
            R.id.ivStocks -> EditBreedStockAllNumDialog.newInstance(farm.totalNumberOfStores)?.apply {
                show(supportFragmentManager)
                onConfirmClick { total -> updateFarmInfo { totalNumberOfStores = total } }
            }
            R.id.ivEditBank -> EditPayPhotoInfoDialog.newInstance(farm.bankCardUrl, farm.cardNo)?.apply {
                show(supportFragmentManager)
                onConfirmClick { url, number ->
                    updateFarmInfo {
                        bankCardUrl = url
                        cardNo = number
                    }
                }
            }
            R.id.clDelete -> BreedStockRemoveCowDialog.newInstance("删除牧场", "确定要删除该牧场吗？")?.apply {
                show(supportFragmentManager)
                // Uses the same farmId fallback as updateFarmInfo.
                onConfirmClick { model.deleteSeedFarm(DeleteSeedFarmRequest(farm.farmId ?: params?.farmId)) }
            }
            // Each image opens a preview of its own URL from the loaded record; flBg previews the
            // bank card image, the same URL the bank dialog edits.
            R.id.ivPhoto -> v.toPreview(farm.licenseFileUrl)
            R.id.ivBreedingCertificate -> v.toPreview(farm.seedLicenseUrl)
            R.id.ivEpidemicPreventionCertificate -> v.toPreview(farm.epidemicPreventLicenseUrl)
            R.id.ivIDCardFront -> v.toPreview(farm.legalCardPositiveUrl)
            R.id.ivIDCardBack -> v.toPreview(farm.legalCardAntiUrl)
            R.id.ivRanchPhotos -> v.toPreview(farm.farmImg)
            R.id.flBg -> v.toPreview(farm.bankCardUrl)
        }
    }
}
