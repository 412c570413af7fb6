/*
 * Shows a breeding batch received in the launch intent, lets the user change which livestock are
 * in it, and sends it as one batch breeding request. `initData` must read `params` before
 * `initListener` fills the views from it. The lazily built grid adapter holds the livestock list
 * that both the count label and the submission are read from. The user picks replacement animals
 * through `GroupEarTag`, and each pick overwrites the adapter list. When the view model's
 * `batchBreedingLiveData` emits, the screen posts a home refresh on `LiveDataBus` and closes.
 */
package com.melvodex.wm.ui.breeding.activity

import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Route
import com.google.gson.Gson
import com.melvodex.wm.R
import com.melvodex.wm.adapter.ChoiceLivestockAdapter
import com.melvodex.wm.databinding.ActivityMoreBreedingLivestockTwoBinding
import com.melvodex.wm.ext.toLiveStockStr
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.BreedingRequestEntity
import me.goldze.mvvmhabit.entity.EscalationSubmitParams
import me.goldze.mvvmhabit.entity.PageLivestockInfoEntity
import me.goldze.mvvmhabit.ext.getBreedStock
import me.goldze.mvvmhabit.ext.grid
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.removeCurrentPos
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.ext.toast
import me.goldze.mvvmhabit.http.interceptor.logging.LogUtil
import me.goldze.mvvmhabit.params.BreedChooseAnimalParams
import me.goldze.mvvmhabit.utils.BreedLiveDataEvent
import me.goldze.mvvmhabit.utils.GroupEarNumListener
import me.goldze.mvvmhabit.utils.GroupEarTag
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.viewmodel.AnimalInformationViewModel

/**
 * ARouter opens this screen by this path; callers must supply the `params` extra.
 */
@Route(path = "/enter/peizhong")
class MoreBreedingLiveStockTwoActivity : BaseDBActivity<ActivityMoreBreedingLivestockTwoBinding>() ,View.OnClickListener{
    val model: AnimalInformationViewModel by viewModels()
    var params: EscalationSubmitParams? = null
    /**
     * The grid is built on first access, in `initListener`; the `grid` call returns the adapter,
     * which is cast back so its list can be read and replaced.
     */
    private val mAdapter by lazy {
        mDataBind.rvEnterTheQuantity.grid(
            ChoiceLivestockAdapter(), 3, 5, 5
        ) as ChoiceLivestockAdapter
    }

    override fun initData() {
        // If the extra is missing, `params` stays null and every later read goes through a safe
        // call.
        params=intent.getParcelableExtra("params")
        mDataBind.v = this@MoreBreedingLiveStockTwoActivity
        LogUtil.e("当前的数据=".toStringBuilder(Gson().toJson(params)))
        setTitle("配种操作")
        initListener()
    }

    override fun createObserver() {
       // Any emission is treated as success; there is no separate failure branch here.
       model.batchBreedingLiveData.observe(this@MoreBreedingLiveStockTwoActivity, Observer {
           toast("配种完成")
           LiveDataBus.with(BreedLiveDataEvent.HOME_REFRESH).setData("")
           finish()
       })
    }

    private fun initListener() {
        mDataBind.tvBreeding.text=params?.breedData
        mDataBind.etRemarkDetail.setText(params?.remark)
        mDataBind.tvNumber.text=params?.list?.size.toString()
        mAdapter.setList(
            params?.list
        )
        // A `seedFrom` of "2" selects the outside-purchase layout; any other value, null included,
        // uses the on-farm layout.
        val bol=params?.seedFrom=="2"
        if(bol){
            mDataBind.tvSource.text="场外购买"
            // The detail rows appear if at least one of phone, buy time or seller is non-empty;
            // missing values then show blank.
            val isVisibility=!params?.breedOutPhone.isNullOrEmpty()||
                    !params?.breedOutBuyTime.isNullOrEmpty()||
                    !params?.breedOutSeller.isNullOrEmpty()
            if(isVisibility){
                mDataBind.llEarTag.visibility=View.VISIBLE
                mDataBind.llVariety.visibility=View.VISIBLE
                mDataBind.llDateOfAdmission.visibility=View.VISIBLE
                upNames(1)
            }else{
                mDataBind.llEarTag.visibility=View.GONE
                mDataBind.llVariety.visibility=View.GONE
                mDataBind.llDateOfAdmission.visibility=View.GONE
            }

        }else{
            mDataBind.tvSource.text="场内公${
                getBreedStock()?.livestockType.toLiveStockStr()
            }"
            // For on-farm semen, the detail rows depend only on whether a male's id was chosen.
            val isVisibility2 = !params?.breedInLsId.isNullOrEmpty()
            if(isVisibility2){
                mDataBind.llEarTag.visibility=View.VISIBLE
                mDataBind.llVariety.visibility=View.VISIBLE
                mDataBind.llDateOfAdmission.visibility=View.VISIBLE
                upNames(0)
            }else{
                mDataBind.llEarTag.visibility=View.GONE
                mDataBind.llVariety.visibility=View.GONE
                mDataBind.llDateOfAdmission.visibility=View.GONE
            }
        }
        // Only "1" maps to the first type; null or any other value falls to the second.
        if(params?.breedType=="1"){
            mDataBind.tvBreedingType.text="自然交配"
        }else{
            mDataBind.tvBreedingType.text="人工授精"
        }

        mAdapter.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.tvDelete -> {
                    // The count is re-read from the adapter after removal, so it always matches
                    // the list that will be submitted.
                    mAdapter.removeCurrentPos(position)
                    mDataBind.tvNumber.text=mAdapter.data.size.toString()
                }
            }
        }

    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvChoice -> {
                // The ids already listed are sent as one comma-separated string, for example
                // "7,9".
                val ids = mAdapter.data.joinToString(",") {
                    it.id.orEmpty()
                }
                // This local `params` hides the activity's `params` field within this branch.
                val params = BreedChooseAnimalParams()
                params.farmId = getBreedStock().farmId
                params.livestockType = getBreedStock().livestockType
                params.choiceMode = "0"
                params.ids = ids
                params.breedStatus = "0"
                params.livestockSex = "2"
                GroupEarTag.instance?.choiceLivestock(params, object : GroupEarNumListener {
                    override fun onGroupEarNum(list: ArrayList<PageLivestockInfoEntity.Record>?) {
                        // The returned list replaces the current one rather than being added to
                        // it.
                        mAdapter.setList(list)
                        mDataBind.tvNumber.text=list?.size.toString()
                    }
                })
            }
            R.id.tvConfim->{
                submitLivestock()
            }
            R.id.tvCancel->{
              finish()
            }
        }
    }

    private fun submitLivestock() {
        // This stops the request when no animals are listed, for example after every row was
        // deleted.
        if(mAdapter.data.isEmpty()){
            toast("请选择畜只")
            return
        }
        val breedingRequestEntity = BreedingRequestEntity()
        breedingRequestEntity.breedDate=params?.breedData
        breedingRequestEntity.livestockType=getBreedStock().livestockType
        breedingRequestEntity.breedType=params?.breedType
        breedingRequestEntity.seedFrom=params?.seedFrom
        // Only the fields of the chosen source are copied; for "1" the outside-purchase fields
        // stay unset.
        if(params?.seedFrom=="1"){
            breedingRequestEntity.breedInLsId=params?.breedInLsId
        }else{
            breedingRequestEntity.breedOutPhone=params?.breedOutPhone
            breedingRequestEntity.breedOutBuyTime=params?.breedOutBuyTime
            breedingRequestEntity.breedOutSeller=params?.breedOutSeller
        }
        // 耳标号 所有配种畜只的耳标号
        breedingRequestEntity.liveStockEarNumbers=mAdapter.data.joinToString(",") {
            // A missing ear number becomes an empty entry, so positions still match the id list;
            // ids "7,9" with no ear number on the second give "E1,".
            it.allAarNumber.orEmpty()
        }
        // 畜只id
        breedingRequestEntity.liveStockIds=mAdapter.data.joinToString(",") {
          it.id.orEmpty()
        }
        breedingRequestEntity.remarks=mDataBind.etRemarkDetail.text.toString().trim()
        // The farm is taken from the first listed animal; the empty check above means it exists.
        breedingRequestEntity.farmId=mAdapter.data.getOrNull(0)?.farmId
        model.batchBreeding(breedingRequestEntity)
    }

    /**
     * Type 0 fills the three shared rows with the on-farm male's ear number, variety and date; any
     * other value fills them with the seller's name, phone and purchase date.
     */
    private fun upNames(type:Int) {
       if(type==0){
           mDataBind.tvEarNumberName.text="耳标号"
           mDataBind.tvVarietyName.text="品种"
           mDataBind.tvDateName.text="入场日期"
           mDataBind.tvEarNumber.text=params?.maleearNumber
           mDataBind.tvVariety.text=params?.variety
           mDataBind.tvDate.text=params?.birthData
       }else{
           mDataBind.tvEarNumberName.text="卖方"
           mDataBind.tvVarietyName.text="联系方式"
           mDataBind.tvDateName.text="购买日期"
           mDataBind.tvEarNumber.text=params?.breedOutSeller
           mDataBind.tvVariety.text=params?.breedOutPhone
           mDataBind.tvDate.text=params?.breedOutBuyTime
       }
    }
}
