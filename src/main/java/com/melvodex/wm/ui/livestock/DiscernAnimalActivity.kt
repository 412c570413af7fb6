/*
 * Takes ear numbers from a key-triggered input, checks each one through
 * AnimalInformationViewModel, and then opens the screen that fits the routed operateType. A scan
 * starts one request and clears isRequest. Its LiveData result reaches an observer registered in
 * createObserver. On success the observer either navigates and finishes, or starts a second status
 * lookup whose observer makes the final decision. Every failure branch shows a toast and sets
 * isRequest back to true, so the next scan is accepted.
 */
package com.melvodex.wm.ui.livestock

import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ActivityDiscernAnimalBinding
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.CheckEarNumEntity
import me.goldze.mvvmhabit.entity.DiscernAnimalEntity
import me.goldze.mvvmhabit.entity.SaveLivesRequestEntity
import me.goldze.mvvmhabit.ext.pressKeyEvenTriggerKey
import me.goldze.mvvmhabit.ext.toEarNumberOperation
import me.goldze.mvvmhabit.ext.toOperateTitle
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.AnimalInformationViewModel

@Route(path = "/discern/animal")
class DiscernAnimalActivity :
    BaseDBActivity<ActivityDiscernAnimalBinding>(),
    View.OnClickListener {
    /**
     * Each request method below posts its result to a matching LiveData on this model, and
     * createObserver handles it.
     */
    private val model: AnimalInformationViewModel by viewModels()

    /**
     * Filled by ARouter injection; supplies operateType, livestockType and farmId, and receives
     * earNumber on every accepted scan.
     */
    @Autowired
    @JvmField
    var entity: DiscernAnimalEntity? = null
    /**
     * Scan gate: scans are accepted only while this is exactly true. It is null until initData
     * runs, false while a request is in flight or the screen is leaving.
     */
    private var isRequest : Boolean?=null
    override fun initData() {
        mDataBind.v = this
        isRequest = true
        this.title = toOperateTitle(entity?.operateType)
        initListener()
    }

    private fun initListener() {
        // Scans that arrive while a check is pending are dropped, so they cannot send duplicate
        // requests.
        pressKeyEvenTriggerKey { earNumber: String ->
            if(isRequest==true){
                entity?.earNumber = earNumber
                // Only type "17" uses the entry check; every other type, including null, uses the
                // general ear number check.
                if(entity?.operateType =="17"){
                    checkBreedEarNumber(earNumber)
                }else{
                    checkEarNumber(earNumber)
                }
            }
        }
    }

    override fun createObserver() {
        model.enterLivestockCheckedLiveData.observe(this, Observer {
            // A result of "0" lets the flow continue; any other value, including null, shows the
            // already-entered toast and reopens scanning.
            if(it =="0"){
                toEarNumberOperation(entity)
                isRequest=false
                finish()
            }else{
                ToastUtils.showShort("${entity?.earNumber}\n耳标已录入")
                isRequest = true
            }
        })
        model.checkEarNumberLiveData.observe(this, Observer {
            // Only true continues. False or null shows the not-entered toast.
            if(it == true){
                // Types "6", "5" and "16" need a status lookup first, with isRequest still false.
                // For example, "5" calls getBreedingIformation, and its result reaches the
                // breeding observer. Any other type opens the operation screen directly.
                when(entity?.operateType){
                    "6" ->{
                        getProductionInformation()
                    }
                    "5" -> {
                        getBreedingIformation()
                    }
                    "16" ->{
                        getAllowSemenLog()
                    }
                    else -> {
                        toEarNumberOperation(entity)
                        isRequest=false
                        finish()
                    }
                }
            }else{
                ToastUtils.showShort("${entity?.earNumber}\n耳标未录入")
                isRequest = true
            }
        })
        model.getBreedingIformationLiveData.observe(this, Observer {
            // Either field equal to "0" permits breeding. A null result fails both tests and falls
            // through to the toast.
            if(it?.breedStatus =="0" || it?.type == "0"){
                ARoutePath.startBreedingOperationActivity(
                    livestockId = "",
                    livestockTypeId = entity?.livestockType,
                    number = "",
                    earNumber = entity?.earNumber,
                    transferIsEdit = ""
                )
                isRequest=false
                finish()
            }else{
                ToastUtils.showShort("当前状态不可配种")
                isRequest = true
            }
        })
        model.getProductionInformationLiveData.observe(this, Observer {
            // A value of "2" in either field permits production; anything else, including null, is
            // rejected.
            if(it?.breedStatus =="2" || it?.type == "2"){
                ARoutePath.startSingleProductionActivity(
                    id = "",
                    livestockTypeId = entity?.livestockType,
                    singleNumber = entity?.earNumber
                )
                isRequest=false
                finish()
            }else{
                ToastUtils.showShort("当前状态不可生产")
                isRequest = true
            }
        })
        model.getAllowSemenLogLiveData.observe(this, Observer {
            // Only allowStatus "1" allows semen collection. The whole routed entity is passed on.
            if(it?.allowStatus=="1"){
                ARoutePath.startSemenCollectionActivity(entity)
                isRequest=false
                finish()
            }else{
                ToastUtils.showShort("该畜只不可采精")
                isRequest = true
            }
        })
    }

    /**
     * 进场地录入校验接口
     */
    private fun checkBreedEarNumber(earNumber: String?) {
        // The local entity shadows the field, so routed data is read through this.entity.
        val entity = CheckEarNumEntity()
        entity.earNumber = earNumber
        entity.livestockType = this.entity?.livestockType
        // Cleared before the call, so that scans wait until the observer sets the gate again.
        isRequest=false
        model.enterLivestockChecked(entity)
    }

    /**
     * 校验耳标接口
     */
    private fun checkEarNumber(earNumber: String?) {
        val entity = CheckEarNumEntity()
        entity.earNumber = earNumber
        entity.type = "2"
        entity.livestockType = this.entity?.livestockType
        entity.farmId = this.entity?.farmId
        isRequest=false
        model.checkEarNumber(entity)
    }


    /**
     * 获取配种信息
     */
    private fun getBreedingIformation() {
        // The three lookup builders send the same earNumber, livestockType and farmId and differ
        // only in the model call. The shared isRequest stays false until their observer answers.
        val entity = SaveLivesRequestEntity()
        entity.earNumber = this.entity?.earNumber
        entity.livestockType = this.entity?.livestockType
        entity.farmId = this.entity?.farmId
        model.getBreedingIformation(entity)
    }
    /**
     * 获取生产信息
     */
    private fun getProductionInformation() {
        val entity = SaveLivesRequestEntity()
        entity.earNumber = this.entity?.earNumber
        entity.livestockType = this.entity?.livestockType
        entity.farmId = this.entity?.farmId
        model.getProductionInformation(entity)
    }
    /**
     * 获取采精信息
     */
    private fun getAllowSemenLog() {
        val entity = SaveLivesRequestEntity()
        entity.earNumber = this.entity?.earNumber
        entity.livestockType = this.entity?.livestockType
        entity.farmId = this.entity?.farmId
        model.getAllowSemenLog(entity)
    }


    override fun onClick(v: View) {
        when (v.id) {
            // Closing does not reset isRequest, because the activity is finishing anyway.
            R.id.tvClose -> {
                finish()
            }
        }
    }
}
