/*
 * Shows one livestock record for a farm. initData reads the params from the intent, binds the
 * activity as the click handler and asks BreedingStockViewModel for a single record.
 * createObserver watches pageLivestockLiveData and, when a record arrives, binds it, loads its
 * photo URLs and fills the circulation and indicator sections. The params must be read before the
 * request is built, because the farm and livestock ids come from them.
 */
package com.melvodex.wm.ui.breeding.activity

import android.view.View
import androidx.activity.viewModels
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ActivityFarmBreedingStockInfoBinding
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.PageLivestockEntity
import me.goldze.mvvmhabit.entity.PageLivestockRequest
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.setHighLightStr
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.ext.viewInvisibleShow
import me.goldze.mvvmhabit.ext.viewIsShow
import me.goldze.mvvmhabit.params.FarmBreedingStockInfoParams
import me.goldze.mvvmhabit.viewmodel.BreedingStockViewModel

class FarmBreedingStockInfoActivity : BaseDBActivity<ActivityFarmBreedingStockInfoBinding>(), View.OnClickListener {
    private val model by viewModels<BreedingStockViewModel>()

    private var mParams: FarmBreedingStockInfoParams? = null

    override fun initData() {
        // If the extra is absent, mParams stays null and the request is sent with null farmId and
        // livestockId.
        mParams = intent.getParcelableExtra("params")
        setTitle("种畜信息")
        mDataBind.setV(this)
        mDataBind.tvPhoto.setHighLightStr("*",R.color.red_D9001B)
        getPageLivestock()
    }

    private fun getPageLivestock() {
        val mRequest = PageLivestockRequest()
        mRequest.farmId = mParams?.farmId
        mRequest.livestockId = mParams?.livestockId
        // Page 1 with size 1 asks for a single record, and only records[0] is used when the result
        // arrives.
        mRequest.current = 1
        mRequest.size = 1
        mRequest.ascOrDesc = "desc"
        model.getPageLivestock(mRequest)
    }

    override fun createObserver() {
        model.pageLivestockLiveData.observe(this){
            // A null response, null records or an empty list leaves every view as it was.
            it?.records?.let {
                if (it.isNotEmpty()){
                    mDataBind.model = it[0]
                    // Null image URLs become orEmpty values; if photoList itself is null, null is
                    // passed to setPicList.
                    mDataBind.photoView.setPicList(it[0].photoList?.map { it.imgUrl.orEmpty() }?.let { ArrayList(it) })
                    circulationRecords(it[0])
                    performance(it[0])
                }
            }
        }
    }

    /**
     * 转入记录
     */
    private fun circulationRecords(m:PageLivestockEntity.Record) {
        // isHas is false only when both the source farm name and the circulation data are null or
        // empty; either one alone shows the four source views.
        val isHas = !(m.circulationFromFarmName.isNullOrEmpty() && m.circulationData.isNullOrEmpty())
        viewInvisibleShow(isHas, mDataBind.tvSourceOfBreedingStock, mDataBind.tvFarmName, mDataBind.tvIntroductionDate, mDataBind.tvTime)
        viewIsShow(!isHas, mDataBind.tvIntroductionEmpty)
    }

    /**
     * 生产指标
     */
    private fun performance(m:PageLivestockEntity.Record) {
        val indicatorHistory = m.indicatorHistory
        // Unlike circulationRecords, isHas here is true when there is no history, so it drives the
        // no-data view directly.
        val isHas = indicatorHistory.isNullOrEmpty()
        viewIsShow(isHas, mDataBind.tvNoDataForIndicator)

        if (indicatorHistory.isNullOrEmpty()){
            viewInvisibleShow(false, mDataBind.tvPregnancyRate, mDataBind.tvPregnancyRateNum, mDataBind.tvLactationAmount, mDataBind.tvLactationAmountNum)
        }else{
            mDataBind.tvPregnancyRate.text = indicatorHistory[0].indicatorName
            mDataBind.tvPregnancyRateNum.text = toStringBuilder(indicatorHistory[0].indicatorValue,indicatorHistory[0].indicatorUnit)
            // Only the first two entries are shown; a list of three fills both rows and ignores
            // the third.
            if (indicatorHistory.size > 1){
                mDataBind.tvLactationAmount.text = indicatorHistory[1].indicatorName
                mDataBind.tvLactationAmountNum.text = toStringBuilder(indicatorHistory[1].indicatorValue,indicatorHistory[1].indicatorUnit)
            }

            viewInvisibleShow(true, mDataBind.tvPregnancyRate, mDataBind.tvPregnancyRateNum)

            val hasLactationAmount = indicatorHistory.size > 1
            // With a single entry, hasLactationAmount is false and the second row is passed false.
            viewInvisibleShow(hasLactationAmount, mDataBind.tvLactationAmount, mDataBind.tvLactationAmountNum)
        }
    }

    override fun onClick(v: View) {
        when(v.id){
        }
    }
}
