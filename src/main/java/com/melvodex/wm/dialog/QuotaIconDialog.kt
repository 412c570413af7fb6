/*
 * Bottom sheet dialog that shows one livestock indicator's history as a line chart. A
 * QuotaIconParams parcelable travels in the arguments bundle, and onCreate reads it back into
 * mParams. initData uses those params to build a history request for BreedingStockViewModel and to
 * fill the title and unit. createObserver then converts each LiveData result into chart points and
 * a lower and upper bound. Because the request reads mParams, it depends on onCreate having run
 * first.
 */
package com.melvodex.wm.dialog

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.chaos.rfid.R
import com.melvodex.wm.databinding.DialogQuotaIconBinding
import com.melvodex.wm.ext.firstOrDefault
import com.melvodex.wm.ext.initLineChart
import me.goldze.mvvmhabit.dialog.BaseDBSheetDialog
import me.goldze.mvvmhabit.entity.ChartListModel
import me.goldze.mvvmhabit.entity.FindIndicatorHistoryRequest
import me.goldze.mvvmhabit.entity.PerformanceEntity
import me.goldze.mvvmhabit.ext.strToFloat
import me.goldze.mvvmhabit.ext.takeLastChars
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.params.QuotaIconParams
import me.goldze.mvvmhabit.viewmodel.BreedingStockViewModel

class QuotaIconDialog : BaseDBSheetDialog<DialogQuotaIconBinding>(), View.OnClickListener {
    private var mParams: QuotaIconParams? = null
    private val model: BreedingStockViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.run {
            mParams = getParcelable("params")
        }
    }

    companion object {
        fun newInstance(params: QuotaIconParams? = null): QuotaIconDialog {
            val fragment = QuotaIconDialog()
            val bundle = Bundle()
            // A null params is stored as is, so mParams stays null and every request field below
            // is sent as null.
            bundle.putParcelable("params", params)
            fragment.arguments = bundle
            return fragment
        }
    }


    override fun initData() {
        findIndicatorHistory()
        mDataBind.v = this
        // The title comes from the caller's params, not from the indicatorName returned in the
        // response.
        mDataBind.tvTitle.text = mParams?.title
        mDataBind.tvUnit.text = toStringBuilder("单位(", mParams?.unit, ")")


    }

    private fun findIndicatorHistory() {
        // apply is used so that the request is sent from inside the block once all seven fields
        // are copied from mParams.
        FindIndicatorHistoryRequest().apply {
            livestockId = mParams?.livestockId
            livestockType = mParams?.livestockType
            livestockSex = mParams?.livestockSex
            openId = mParams?.openId
            indicatorCode = mParams?.indicatorCode
            configId = mParams?.configId
            varietyType = mParams?.varietyType
            model.getFindIndicatorHistory(this)
        }
    }

    override fun createObserver() {
        model.findIndicatorHistoryLiveData.observe(this) {
            val entity = PerformanceEntity()
            entity.title = it?.indicatorName
            entity.unit = it?.indicatorUnit
            // Each bound is taken from the first entry of its standard proportion list, with the
            // string "0" passed to firstOrDefault as the default, and is parsed to a float only
            // when the chart is drawn.
            entity.minNum = it?.standardProportionLowerList.firstOrDefault("0")
            entity.maxNum = it?.standardProportionUpperList.firstOrDefault("0")
            // Points pair realData with cycleList by index, so cycleList must have at least as
            // many entries as realData.
            val list = arrayListOf<ChartListModel>()
            // x-axis label is the last five characters of the matching cycle entry
            it?.realData?.forEachIndexed { index, s ->
                list.add(
                    ChartListModel(
                        it.cycleList?.get(index).takeLastChars(5), s,
                        colorCode = "#1890FF"
                    )
                )
            }
            entity.list = list

            mDataBind.customLine.apply {
                // The chart becomes visible whenever a result arrives, including one with no
                // points.
                visibility = View.VISIBLE
                initLineChart(entity.list, entity.minNum.strToFloat(), entity.maxNum.strToFloat())
            }

        }
    }

    override fun onClick(v: View) {
        if (v.id == R.id.ivClose) dismiss()
    }
}
