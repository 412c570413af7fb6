/*
 * Shows a detection report prepared from the "params" intent extra, lets the user edit its list of
 * animals, and submits it. initData reads params, binds the view, fills the header fields and the
 * adapter, then wires row deletion. The tvNumber count mirrors the adapter size and is rewritten
 * after every list change. Confirm builds a SaveCheckInfoReportRequest from params, the shown date
 * and remark, and the adapter rows, then hands it to the view model. The observer in
 * createObserver closes the screen once the save result arrives.
 */
package com.melvodex.wm.ui.breeding.activity

import android.view.View
import androidx.activity.viewModels
import com.melvodex.wm.R
import com.melvodex.wm.adapter.ChoiceLivestockAdapter
import com.melvodex.wm.databinding.ActivityDetectionEscalationSubmitBinding
import me.goldze.mvvmhabit.utils.TimeUtil
import me.goldze.mvvmhabit.utils.TimeUtils
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.EscalationSubmitParams
import me.goldze.mvvmhabit.entity.PageLivestockInfoEntity
import me.goldze.mvvmhabit.entity.SaveCheckInfoReportRequest
import me.goldze.mvvmhabit.ext.breedStock
import me.goldze.mvvmhabit.ext.grid
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.removeCurrentPos
import me.goldze.mvvmhabit.ext.toLiveStockStr
import me.goldze.mvvmhabit.ext.toast
import me.goldze.mvvmhabit.params.BreedChooseAnimalParams
import me.goldze.mvvmhabit.utils.BreedLiveDataEvent
import me.goldze.mvvmhabit.utils.GroupEarNumListener
import me.goldze.mvvmhabit.utils.GroupEarTag
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.SPUtils
import me.goldze.mvvmhabit.viewmodel.BreedingStockViewModel

class DetectionEscalationSubmitActivity :
    BaseDBActivity<ActivityDetectionEscalationSubmitBinding>(),
    View.OnClickListener {
    var params: EscalationSubmitParams? = null

    private val model by viewModels<BreedingStockViewModel>()

    /**
     * Built on first access; the same adapter instance backs the shown list, the count and the
     * submitted livestock.
     */
    private val mAdapter by lazy {
        mDataBind.rvEnterTheQuantity.grid(ChoiceLivestockAdapter(), 3, 5, 10) as ChoiceLivestockAdapter
    }

    override fun initData() {
        // If the extra is absent, params stays null, and the safe calls in showInfo leave the
        // fields blank with a count of 0.
        params = intent.getParcelableExtra("params")
        title = "检测上报"
        mDataBind.v = this
        mDataBind.tvCategoryName.text = breedStock.livestockType.toLiveStockStr()

        addLoadingObserve(model)

        showInfo()

        initListener()
    }

    private fun initListener() {
        mAdapter.setOnItemChildClickListener { _, view, i ->
            if (view.id == R.id.tvDelete) {
                mAdapter.removeCurrentPos(i)
                // The count is refreshed here because removing a row does not update tvNumber on
                // its own.
                mDataBind.tvNumber.text = mAdapter.data.size.toString()
            }
        }
    }

    private fun showInfo() {
        mDataBind.tvProjectName.text = params?.checkName
        mDataBind.tvUnitName.text = params?.unitName
        // The report date is always today, formatted yyyy-MM-dd, and submitLivestock later reads
        // it back from this view.
        mDataBind.tvDate.text = TimeUtils.timeConversionStr(System.currentTimeMillis(), "yyyy-MM-dd")
        mDataBind.tvRemarkStr.text = params?.remark
        mDataBind.tvNumber.text = (params?.list?.size ?: 0).toString()
        mAdapter.setList(params?.list)
    }

    override fun createObserver() {
        model.saveCheckInfoReportLiveData.observe(this) {
            // Posts SUBMIT_FINISH on LiveDataBus so other observers can react before this screen
            // finishes.
            LiveDataBus.with(BreedLiveDataEvent.SUBMIT_FINISH).data = ""
            toast("检测上报成功")
            finish()
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            com.chaos.rfid.R.id.tvCancel -> {
                finish()
            }

            com.chaos.rfid.R.id.tvConfirm -> {
                submitLivestock()
            }

            R.id.tvChoice -> {
                // Sends the ids of the rows already listed to the chooser, comma-joined; rows with
                // ids 7 and 9 give "7,9".
                val ids = mAdapter.data.joinToString(",") { it.id.orEmpty() }
                val params = BreedChooseAnimalParams().apply {
                    farmId = breedStock.farmId
                    livestockType = breedStock.livestockType
                    choiceMode = "0"
                    this.ids = ids
                }

                GroupEarTag.getInstance()?.choiceLivestock(params, object : GroupEarNumListener {
                    override fun onGroupEarNum(list: ArrayList<PageLivestockInfoEntity.Record>?) {
                        // The chooser result replaces the whole list rather than appending to it.
                        mAdapter.setList(list)
                        mDataBind.tvNumber.text = list?.size.toString()
                    }
                })
            }
        }
    }

    private fun submitLivestock() {
        // An empty list is rejected before any request is built, so getOrNull(0) below always
        // finds a row.
        if (mAdapter.data.isEmpty()) {
            toast("请选择畜只")
            return
        }

        val params = SaveCheckInfoReportRequest().apply {
            // The local val params shadows the activity field, so the field is reached through the
            // qualified this.
            checkCode = this@DetectionEscalationSubmitActivity.params?.checkCode
            checkDate = mDataBind.tvDate.text.toString().trim()
            checkName = this@DetectionEscalationSubmitActivity.params?.checkName
            checkOrgName = this@DetectionEscalationSubmitActivity.params?.unitName
            farmId = breedStock.farmId
            // The whole report takes the livestock type of the first row only.
            livestockType = mAdapter.data.getOrNull(0)?.livestockType
            livestockInfo = mAdapter.data.mapTo(ArrayList()) {
                SaveCheckInfoReportRequest.LivestockInfoEntity().apply {
                    livestockId = it.id
                    earNumber = it.allAarNumber
                }
            }
            remark = mDataBind.tvRemarkStr.text.toString().trim()
            userId = SPUtils.getInstance().getString("UserId")
        }

        model.saveCheckInfoReport(params)
    }
}
