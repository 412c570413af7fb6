/*
 * Shows one breeding animal's record card, built from six requests that getInfo sends together,
 * keyed by the farmId, livestockType and livestockId extras. Each response arrives on its own
 * LiveData. The animal, farm and records observers merge into one AnimalInformationEntity by
 * copying the current model, which keeps parts that other responses filled first. Sale,
 * disease-test and indicator results go to separate binding variables. Pull-to-refresh and the
 * STOCK_BTEEDING_REFRESHED bus event both rerun getInfo. Clicks open tab screens by code, the
 * performance, circulation and edit screens, the last test's report, or a deletion that the user
 * must confirm.
 */
package com.melvodex.wm.ui.breeding.activity

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ActivityBreedLivestockInfoBinding
import com.melvodex.wm.ui.dialog.EpidemicMonitorInfoDialog
import kotlin.jvm.JvmField
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.dialog.DeleteLivestockDialog
import me.goldze.mvvmhabit.entity.AnimalInformationEntity
import me.goldze.mvvmhabit.entity.CheckResultReportRequest
import me.goldze.mvvmhabit.entity.ConfigForLivestockRequest
import me.goldze.mvvmhabit.entity.EnterLivestockRequest
import me.goldze.mvvmhabit.entity.LivestockInfoRequestEntity
import me.goldze.mvvmhabit.entity.LivestockSaleListRequest
import me.goldze.mvvmhabit.entity.SeedFarmInfoRequest
import me.goldze.mvvmhabit.ext.putExtras
import me.goldze.mvvmhabit.ext.toast
import me.goldze.mvvmhabit.params.BreedStockInfoEditParams
import me.goldze.mvvmhabit.params.CirculationRecordsParams
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.viewmodel.AnimalInformationViewModel
import me.goldze.mvvmhabit.viewmodel.BreedingStockViewModel

/**
 * 种畜信息: one breeding animal's record card — its data, farm, last sale, last disease test and
 * last performance indicator; panels open its tabs, performance, circulation and edit screens, 疫病监测 its last
 * test's report; 删除 deletes the animal.
 */
@Route(path = "/breedLivestock/info")
class BreedLivestockInfoActivity : BaseDBActivity<ActivityBreedLivestockInfoBinding>(), View.OnClickListener {

    /**
     * The three ids are set from the intent extras of the same names by ARouter injection and stay
     * null when an extra is absent. Every request and navigation below passes them on unchanged.
     */
    @Autowired
    @JvmField
    var farmId: String? = null

    @Autowired
    @JvmField
    var livestockType: String? = null

    @Autowired
    @JvmField
    var livestockId: String? = null

    /**
     * model serves the card's requests and the deletion. drugs only loads the animal's immunity,
     * medication, breeding and pen data.
     */
    val model: BreedingStockViewModel by viewModels()
    private val drugs: AnimalInformationViewModel by viewModels()

    override fun initData() {
        setTitle("种畜信息")
        mDataBind.v = this
        // A refresh reruns all six requests, but only the animal-info observer calls
        // finishRefresh, so the spinner stops when that response arrives.
        mDataBind.smartRefresh.setOnRefreshListener { getInfo() }
        getInfo()
    }

    private fun getInfo() {
        model.getSeedLivestockInfo(LivestockInfoRequestEntity().apply {
            id = this@BreedLivestockInfoActivity.livestockId
            farmId = this@BreedLivestockInfoActivity.farmId
            livestockType = this@BreedLivestockInfoActivity.livestockType
        })
        model.getSeedFarmInfo(SeedFarmInfoRequest().apply {
            farmId = this@BreedLivestockInfoActivity.farmId
            livestockType = this@BreedLivestockInfoActivity.livestockType
        })
        model.getLivestockSaleList(LivestockSaleListRequest().apply {
            livestockId = this@BreedLivestockInfoActivity.livestockId
            livestockType = this@BreedLivestockInfoActivity.livestockType
        })
        // Page 1 with size 1 asks for a single report, and its observer keeps the first record
        // only.
        model.getCheckResultReportPage(CheckResultReportRequest().apply {
            current = 1
            size = 1
            farmId = this@BreedLivestockInfoActivity.farmId
            livestockType = this@BreedLivestockInfoActivity.livestockType
            livestockIds = livestockId
        })
        model.findLastLivestockIndicatorList(ConfigForLivestockRequest().apply {
            livestockId = this@BreedLivestockInfoActivity.livestockId
            livestockType = this@BreedLivestockInfoActivity.livestockType
        })
        // 免疫 / 用药: the animal's records, counted on the card; its breeding state and pen
        drugs.getAnimalInfo(livestockId, livestockType)
    }

    override fun createObserver() {
        model.getSeedLivestockInfoLiveData.observe(this) {
            mDataBind.smartRefresh.finishRefresh()
            // copy keeps the parts other observers filled. farmInfo is reread from the farm
            // LiveData's latest value, so a farm response that came first is carried on.
            mDataBind.model = (mDataBind.model ?: AnimalInformationEntity()).copy(saveLivesResponseEntity = it, farmInfo = model.findSeedFarmInfoLiveData.value)
            // 进场记录's date is the birth date where sourceType() shows it (a home-bred animal with no buy date)
            findViewById<TextView>(R.id.tvSourceTimeLabel).text = if (it?.source != "2" && it?.buyDate == null) "出生日期" else "购入日期"
        }
        // 所属养殖场 (the header's farm name and its farmer)
        model.findSeedFarmInfoLiveData.observe(this) {
            // Only farmInfo is replaced. Because every observer starts from the current model, the
            // order in which responses arrive does not lose data.
            mDataBind.model = (mDataBind.model ?: AnimalInformationEntity()).copy(farmInfo = it)
        }
        drugs.animalInfoLiveData.observe(this) {
            // The pen text joins whichever of group, shack and hurdle names are non-null with "-".
            // For example, "A", null and "3" give "A-3", and no pen entry leaves the text null.
            mDataBind.model = (mDataBind.model ?: AnimalInformationEntity()).copy(medicateEntity = it?.medicateEntity, immunityEntity = it?.immunityEntity,
                breedingInfo = it?.breedingInfo, shedAllByLivestockList = it?.shedAllByLivestockList)
            // 所在栏舍: the animal's pen, as the livestock record names it
            mDataBind.tvEnclosure.text = it?.shedAllByLivestockList?.firstOrNull()?.let { shed ->
                listOfNotNull(shed.shedGroupName, shed.shedShackName, shed.shedHurdleName).joinToString("-")
            }
        }
        // Only the first sale is shown. An empty or null list gives null.
        model.livestockSaleListLiveData.observe(this) { mDataBind.modelSaleby = it?.firstOrNull() }
        model.checkResultReportLiveData.observe(this) { mDataBind.modelCheckResultReport = it?.records?.firstOrNull() }
        model.findLastLivestockIndicatorListLiveData.observe(this) { mDataBind.modelIndicator = it?.baseConfigItem?.firstOrNull() }
        // Another screen posting this event makes the whole card reload.
        LiveDataBus.with<String>(LiveDataEvent.STOCK_BTEEDING_REFRESHED).observe(this) { getInfo() }
        // The lists that show the animal reload; the card closes.
        model.deleteLivestockAllInfoByLivestockIdLiveData.observe(this) {
            // The observer does not look at the value. Any emission shows the toast, tells the
            // lists to reload, and closes the card.
            toast("删除成功")
            LiveDataBus.with<String>(LiveDataEvent.DELETE_ANIMALS).setData("")
            finish()
        }
    }

    private fun openTab(code: String) {
        // Passes the animal record now on the card, which is null before the first info response
        // arrives.
        ARoutePath.startAnimalInfoActivity(livestockId, livestockType, code, mDataBind.model?.saveLivesResponseEntity)
    }

    override fun onClick(v: View) {
        when (v.id) {
            // Several views share one tab code, so they open the same tab.
            R.id.ivAtlas, R.id.flImg -> openTab("1")
            R.id.clImmunity -> openTab("2")
            R.id.clMedicate -> openTab("3")
            R.id.clBreed, R.id.tvLook, R.id.tvConfirm, R.id.clCancel -> openTab("4")
            R.id.clSemenCollection -> openTab("10")
            R.id.clBreedIndicator, R.id.tvNum -> ARoutePath.startPerformanceActivity(livestockId)
            R.id.clSource -> startActivity(Intent(this, CirculationRecordsActivity::class.java).putExtras(
                "params" to CirculationRecordsParams().apply {
                    livestockId = this@BreedLivestockInfoActivity.livestockId
                    livestockType = this@BreedLivestockInfoActivity.livestockType
                }))
            R.id.flEdit, R.id.ivEdit -> startActivity(Intent(this, BreedStockInfoEditActivity::class.java).putExtras(
                "mParams" to BreedStockInfoEditParams().apply {
                    farmId = this@BreedLivestockInfoActivity.farmId
                    livestockId = this@BreedLivestockInfoActivity.livestockId
                }))
            // Opens the report only once a disease test has loaded. Before that, the click does
            // nothing.
            R.id.clEpidemicMonitor -> mDataBind.modelCheckResultReport?.let { showDialogFragment(EpidemicMonitorInfoDialog.newInstance(it)) }
            // The delete request is sent only after the user confirms in the dialog.
            R.id.clDelete -> DeleteLivestockDialog.newInstance().apply {
                show(supportFragmentManager)
                onDeleteClick {
                    // Sent from the dialog's delete callback, so closing the dialog without
                    // confirming leaves the animal untouched.
                    model.deleteLivestockAllInfoByLivestockId(EnterLivestockRequest(livestockId = this@BreedLivestockInfoActivity.livestockId), true)
                }
            }
        }
    }
}
