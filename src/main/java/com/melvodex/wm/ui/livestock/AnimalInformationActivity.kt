package com.melvodex.wm.ui.livestock

import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvodex.wm.R
import com.melvodex.wm.adapter.ImmunityRecordAdapter
import com.melvodex.wm.databinding.ActivityAnimalInformationBinding
import kotlin.jvm.JvmField
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.DiscernAnimalEntity
import me.goldze.mvvmhabit.entity.DrugImmunizationEntity
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.params.GenerateTraceabilityCodeParams
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.viewmodel.AnimalInformationViewModel

/**
 * 畜只信息: one animal's record card (status, weight, temperature, activity, breeding state,
 * immunisation and medication lists, source). Found by id, or by ear number when no id is given.
 * Each panel opens the record's tab page (AnimalInfoActivity) on its own tab.
 */
@Route(path = "/animal/information")
class AnimalInformationActivity : BaseDBActivity<ActivityAnimalInformationBinding>(),
    View.OnClickListener {

    @Autowired
    @JvmField
    var id: String? = null

    @Autowired
    @JvmField
    var liveStockType: String? = null

    @Autowired
    @JvmField
    var earNumber: String? = null

    val model: AnimalInformationViewModel by viewModels()

    private val mImmunityAdapter by lazy { mDataBind.rvImmunity.linear(ImmunityRecordAdapter()) as ImmunityRecordAdapter }
    private val mMedicateAdapter by lazy { mDataBind.rvMedicate.linear(ImmunityRecordAdapter()) as ImmunityRecordAdapter }

    override fun initData() {
        mDataBind.v = this
        mDataBind.smartRefresh.setOnRefreshListener { getAnimalInfo() }
        getAnimalInfo()
    }

    private fun getAnimalInfo() {
        model.getAnimalInfo(id, liveStockType, earNumber)
    }

    override fun createObserver() {
        model.animalInfoLiveData.observe(this) {
            mDataBind.smartRefresh.finishRefresh()
            mDataBind.model = it
            // Found by ear number: later requests and the tab page use the record's own id.
            if (id.isNullOrEmpty()) id = it?.saveLivesResponseEntity?.id
            mDataBind.tvEnclosure.text = it?.shedAllByLivestockList?.firstOrNull()?.let { shed ->
                listOfNotNull(shed.shedGroupName, shed.shedShackName, shed.shedHurdleName).joinToString("-")
            }
            setRecords(it?.immunityEntity, mImmunityAdapter, mDataBind.ivNoData)
            setRecords(it?.medicateEntity, mMedicateAdapter, mDataBind.tvMedicateNoData)
        }
        // A breeding operation, a cull or a weight entered on another screen changes this record.
        LiveDataBus.with<String>(LiveDataEvent.STOCK_BTEEDING_REFRESHED).observe(this) { getAnimalInfo() }
        LiveDataBus.with<String>(LiveDataEvent.ANIMAL_CULLING).observe(this) { getAnimalInfo() }
        LiveDataBus.with<String>(LiveDataEvent.SAVE_THE_WEIGHT_INFORMATION).observe(this) { getAnimalInfo() }
    }

    private fun setRecords(entity: DrugImmunizationEntity?, adapter: ImmunityRecordAdapter, empty: View) {
        val list = entity?.records?.filterNotNull() ?: emptyList()
        adapter.setList(list)
        empty.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
    }

    /**
     * Opens the tab page of this record on the tab whose dictionary code is [code]
     * (1 entry, 2 immunisation, 3 medication, 4 breeding, 5 weight, 6 temperature, 7 activity,
     * 8 location, 11 body size).
     */
    private fun openTab(code: String) {
        ARoutePath.startAnimalInfoActivity(id, liveStockType, code, mDataBind.model?.saveLivesResponseEntity)
    }

    override fun onClick(v: View) {
        val entity = mDataBind.model?.saveLivesResponseEntity
        when (v.id) {
            R.id.clSource, R.id.ivAtlas -> openTab("1")
            R.id.clImmunity -> openTab("2")
            R.id.clMedicate -> openTab("3")
            // The breeding panel's actions (confirm, stop, edit) are done on the breeding tab.
            R.id.clBreed, R.id.tvLook, R.id.tvConfirm, R.id.clCancel, R.id.ivEdit -> openTab("4")
            R.id.flWeight, R.id.tvWeight, R.id.tvWeightData, R.id.tvWeightTime -> openTab("5")
            R.id.flTemperature, R.id.tvTemperature, R.id.tvTemperatureData, R.id.tvTemperatureTime -> openTab("6")
            R.id.flStepCount, R.id.tvAmountOfActivity, R.id.tvAmountOfActivityData, R.id.tvAmountOfActivityTime -> openTab("7")
            R.id.ivLocation -> openTab("8")
            R.id.llBodyMea -> openTab("11")
            R.id.clSemenCollection -> ARoutePath.startSemenCollectionActivity(DiscernAnimalEntity().apply {
                livestockId = this@AnimalInformationActivity.id
                livestockType = this@AnimalInformationActivity.liveStockType
                earNumber = entity?.earNumber ?: this@AnimalInformationActivity.earNumber
                sex = entity?.sex
                farmId = entity?.farmId
            })
            R.id.tvTraceabilityCode -> ARoutePath.startGenerateTraceabilityCodeActivity(GenerateTraceabilityCodeParams(
                entity?.sex, liveStockType, id, entity?.subEarNumber, entity?.farmId
            ))
        }
    }
}
