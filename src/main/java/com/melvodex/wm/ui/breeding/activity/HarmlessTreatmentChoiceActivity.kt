/*
 * Records a batch harmless-treatment operation for a group of animals. initData reads a
 * SaveHarmlessInfoParams from the intent and shows its photos and animal records in a grid, where
 * the user can delete records or replace the whole selection through GroupEarTag. confirm merges
 * the params with the current adapter records into a SaveHarmlessInfoRequest and sends it through
 * the view model. createObserver reacts to the save result by posting refresh events and closing
 * the screen.
 */
package com.melvodex.wm.ui.breeding.activity

import android.view.View
import androidx.activity.viewModels
import com.melvodex.wm.R
import com.melvodex.wm.adapter.ChoiceLivestockAdapter
import com.melvodex.wm.databinding.ActivityHarmlessTreatmentChoiceBinding
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.PageLivestockInfoEntity
import me.goldze.mvvmhabit.entity.SaveHarmlessInfoRequest
import me.goldze.mvvmhabit.ext.breedStock
import me.goldze.mvvmhabit.ext.grid
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.removeCurrentPos
import me.goldze.mvvmhabit.ext.toast
import me.goldze.mvvmhabit.params.BreedChooseAnimalParams
import me.goldze.mvvmhabit.params.SaveHarmlessInfoParams
import me.goldze.mvvmhabit.utils.BreedLiveDataEvent
import me.goldze.mvvmhabit.utils.GroupEarNumListener
import me.goldze.mvvmhabit.utils.GroupEarTag
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.viewmodel.BreedingStockViewModel

class HarmlessTreatmentChoiceActivity : BaseDBActivity<ActivityHarmlessTreatmentChoiceBinding>(), View.OnClickListener {

    private val model: BreedingStockViewModel by viewModels()
    /**
     * Set once in initData from the "params" extra. Every field copied from it in confirm uses
     * safe calls, so a missing extra gives null request fields rather than a crash.
     */
    private var params: SaveHarmlessInfoParams? = null

    /**
     * Lazy, so the grid is set up on first use, after mDataBind exists. The adapter returned by
     * grid is cast back to its concrete type.
     */
    private val mAdapter by lazy {
        mDataBind.rvEnterTheQuantity.grid(ChoiceLivestockAdapter(), 3, 5, 10) as ChoiceLivestockAdapter
    }

    override fun initData() {
        title = "无害化处理 - 批量"
        params = intent.getParcelableExtra("params")
        mDataBind.photoView.setPicList(params?.operateImg)
        mDataBind.model = params
        mDataBind.v = this
        mDataBind.tvNumber.text = "${params?.list?.size}"

        addLoadingObserve(model)
        mAdapter.setList(params?.list)
        initListener()
    }

    override fun createObserver() {
        // Runs on each save result. It posts empty-string events on two LiveDataBus channels so
        // listening screens can refresh, then finishes.
        model.saveHarmlessInfoLiveData.observe(this) {
            toast("处理完成")
            LiveDataBus.with("entry_completed").setData("")
            LiveDataBus.with(BreedLiveDataEvent.HOME_REFRESH).setData("")
            finish()
        }
    }

    private fun initListener() {
        mAdapter.setOnItemChildClickListener { _, view, position ->
            if (view.id == R.id.tvDelete) {
                mAdapter.removeCurrentPos(position)
                // The count is re-read from the adapter after removal so the label matches the
                // remaining records.
                mDataBind.tvNumber.text = "${mAdapter.data.size}"
            }
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvChoice -> {
                // Current record ids are joined by commas and passed to the picker. For example,
                // ids 7 and 9 give "7,9".
                val findPosList = mAdapter.data.joinToString(",") {
                    it.id.orEmpty()
                }
                val params = BreedChooseAnimalParams().apply {
                    farmId = breedStock.farmId
                    livestockType = breedStock.livestockType
                    choiceMode = "0"
                    ids = findPosList
                }
                // If getInstance returns null, nothing happens. The callback replaces the
                // adapter's whole list rather than appending to it.
                GroupEarTag.getInstance()
                    ?.choiceLivestock(params, object : GroupEarNumListener {
                        override fun onGroupEarNum(list: ArrayList<PageLivestockInfoEntity.Record>?) {
                            mAdapter.setList(list)
                            mDataBind.tvNumber.text = "${list?.size}"
                        }
                    })
            }
            // The cancel and confirm ids come from the com.chaos.rfid resources, not this module's
            // R.
            com.chaos.rfid.R.id.tvCancel -> {
                finish()
            }
            com.chaos.rfid.R.id.tvConfirm -> {
                confirm()
            }
        }
    }

    private fun confirm() {
        // With no records selected, a toast is shown and no request is sent.
        if (mAdapter.data.isEmpty()) {
            toast("请选择畜只")
            return
        }
        val request = SaveHarmlessInfoRequest().apply {
            this.deathCause = params?.deathCause
            this.deathCode = params?.deathCode
            this.farmId = params?.farmId
            // The data is non-empty here, so the type always comes from the first record.
            this.livestockType = mAdapter.data.getOrNull(0)?.livestockType
            val list = ArrayList<SaveHarmlessInfoRequest.LivestockInfoEntity>()
            // Each remaining record becomes one entry carrying its id and allAarNumber.
            for (record in mAdapter.data) {
                list.add(SaveHarmlessInfoRequest.LivestockInfoEntity().apply {
                    this.livestockId = record.id
                    this.earNumber = record.allAarNumber
                })
            }
            this.livestockInfo = list
            this.operateAddress = params?.operateAddress
            this.operateCode = params?.operateCode
            this.operateDate = params?.operateDate
            this.operateMethod = params?.operateMethod
            this.operateOrgName = params?.operateOrgName
            // Remark and operateImg are assigned only when non-empty. Otherwise the request keeps
            // its own defaults for them.
            if (params?.remark.isNullOrEmpty()) else {
                this.remark = params?.remark
            }
            this.treatmentType = params?.treatmentType
            if (params?.operateImg.isNullOrEmpty()) else {
                this.operateImg = params?.operateImg ?: null
            }
        }
        // The outcome arrives through saveHarmlessInfoLiveData, which is observed in
        // createObserver.
        model.saveHarmlessInfo(request, true)
    }

}
