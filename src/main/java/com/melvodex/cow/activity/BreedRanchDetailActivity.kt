/*
 * Shows the detail screen for one farm. It reads the farm id from the launching intent and asks
 * the shared view model for that farm's info, then binds the result to the layout when the view
 * model's live data emits. The same request runs on first load, on pull-to-refresh and whenever a
 * COW_REFRESH bus event arrives. A DELETE_FARM_INFO event closes the screen. Clicks either open
 * other screens with the same farm id, or use the last bound model for navigation and phone calls.
 */
package com.melvodex.cow.activity

import android.content.Intent
import android.view.View
import androidx.activity.viewModels
import com.gyf.immersionbar.ImmersionBar
import com.melvodex.cow.R
import com.melvodex.cow.databinding.ActivityBreedRanchDetailBinding
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.dialog.TipsHintDialog
import me.goldze.mvvmhabit.entity.BsUserFarmDetailRequest
import me.goldze.mvvmhabit.ext.callTel
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.putExtras
import me.goldze.mvvmhabit.ext.toStatus
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.MapUtils
import me.goldze.mvvmhabit.viewmodel.BreedSystemViewModel

/**
 * @desc 牧场详情
 */
class BreedRanchDetailActivity : BaseDBActivity<ActivityBreedRanchDetailBinding>(), View.OnClickListener {
    private val model: BreedSystemViewModel by viewModels()
    private var mFarmId:String?=null
    override fun initData() {
        // The id is null when the extra is absent. It is sent unchanged in the request, while the
        // click handlers pass orEmpty() instead.
        mFarmId = intent.getStringExtra("farmId")
        mDataBind.flTop.toStatus()
        ImmersionBar.with(this)
            .reset()
            .transparentStatusBar()
            .navigationBarColor(R.color.white)
            .statusBarDarkFont(false)
            .keyboardEnable(true)
            .init()
        // Binds this activity as the layout's variable v, which is how the layout's views reach
        // onClick.
        mDataBind.v = this

        getBsUserFarmInfo()
        initListener()
    }

    private fun initListener() {
        mDataBind.smartRefresh.setOnRefreshListener {
            getBsUserFarmInfo()
        }
    }

    private fun getBsUserFarmInfo() {
        val bsUserFarmInfoRequest = BsUserFarmDetailRequest()
        bsUserFarmInfoRequest.farmId = mFarmId
        model.getBsUserFarmInfo(bsUserFarmInfoRequest)
    }

    override fun createObserver() {
        model.bsUserFarmInfoLiveData.observe(this) {
            // The spinner is stopped on every emission, including a null result, so a failed or
            // empty load does not leave it running.
            mDataBind.smartRefresh.finishRefresh()
            mDataBind.model = it
            mDataBind.tvName.text = toStringBuilder(it?.farmerUserName)
        }
        with(LiveDataBus.with(LiveDataEvent.COW_REFRESH)){
            observe(this@BreedRanchDetailActivity){

                getBsUserFarmInfo()
            }
        }
        LiveDataBus.with(LiveDataEvent.DELETE_FARM_INFO).observe(this){
            finish()
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.rvLivestock -> {
                startActivity( Intent(this, BreedLivestockListActivity::class.java).putExtras("farmId" to mFarmId.orEmpty()))
            }
            R.id.tvDetail->{
                startActivity( Intent(this, BreedFarmDetailActivity::class.java).putExtras("farmId" to mFarmId.orEmpty()))

            }
            R.id.ivLocation->{
                // Does nothing until the first farm info has been bound, because the coordinates
                // and farm name come from that model.
                val item = mDataBind.model ?: return
                val tipsHintDialog = TipsHintDialog.newInstance("是否打开导航")
                tipsHintDialog.show(supportFragmentManager)
                // The map opens only after the user confirms the dialog; cancelling shows nothing
                // further.
                tipsHintDialog.onConfirmClick {
                    MapUtils.openMapName(
                        this,
                        item.addressLat,
                        item.addressLng,
                        item.farmName
                    )
                }
            }
            R.id.llCallPhone->{
                // As with location, the phone number comes from the bound model, so this is
                // skipped before data loads.
                val item = mDataBind.model ?: return
                callTel(item.farmerUserPhone, supportFragmentManager)
            }
        }
    }

}
