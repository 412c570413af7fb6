package com.melvodex.wm.ui.farm

import android.view.View
import androidx.activity.viewModels
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ActivityBreedStockFarmDetailBinding
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.SeedFarmInfoRequest
import me.goldze.mvvmhabit.ext.callTel
import me.goldze.mvvmhabit.params.BreedStockFarmDetailParams
import me.goldze.mvvmhabit.utils.MapUtils
import me.goldze.mvvmhabit.viewmodel.BreedingStockViewModel

/**
 * 种畜牧场详情：牧场的登记信息（extra "params"：牧场 id、畜种、是否种畜场）
 */
class BreedStockFarmDetailActivity : BaseDBActivity<ActivityBreedStockFarmDetailBinding>(), View.OnClickListener {

    private var params: BreedStockFarmDetailParams? = null
    private val model: BreedingStockViewModel by viewModels()

    override fun initData() {
        setTitle("牧场详情")
        params = intent.getParcelableExtra("params")
        mDataBind.v = this
        model.getSeedFarmInfo(SeedFarmInfoRequest().apply {
            farmId = params?.farmId
            livestockType = params?.livestockType
            seedFarmFlag = if (params?.isBreedStock == true) "1" else "0"
        })
    }

    override fun createObserver() {
        model.findSeedFarmInfoLiveData.observe(this) {
            mDataBind.model = it
        }
    }

    override fun onClick(v: View) {
        val farm = mDataBind.model ?: return
        when (v.id) {
            R.id.ivContactPhone -> callTel(farm.farmerUserPhone, supportFragmentManager)
            R.id.tvLocationStr -> MapUtils.openMapName(this, farm.addressLat, farm.addressLng, farm.farmName)
        }
    }
}
