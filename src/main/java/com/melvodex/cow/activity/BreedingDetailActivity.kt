/*
 * Shows one breeding record together with the animal it belongs to, and lets the user delete or
 * edit that record. initData reads the params extra into mParams, and the two queries read their
 * ids from it: a one-row page query by breedId and a livestock lookup by livestockId.
 * createObserver binds each LiveData result into the layout and ends the pull-to-refresh. Pulling
 * to refresh or a BREEDING_REPORT_COMPLETED bus event reruns both queries. Delete confirms in a
 * dialog, sends a request built from the bound record, then posts BREEDING_DELETE and closes. Edit
 * copies the bound record into a new screen's extras.
 */
package com.melvodex.cow.activity

import android.content.Intent
import android.view.View
import androidx.activity.viewModels
import com.melvodex.cow.R
import com.melvodex.cow.databinding.ActivityBreedingDetailBinding
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.dialog.TipsHintDialog
import me.goldze.mvvmhabit.entity.DeleteBreedInfoRequest
import me.goldze.mvvmhabit.entity.FindLivestockDetailRequest
import me.goldze.mvvmhabit.entity.FindLivestockListEntity
import me.goldze.mvvmhabit.entity.LivestockBreedRequest
import me.goldze.mvvmhabit.ext.breedSystem
import me.goldze.mvvmhabit.ext.isPerCurrentShow
import me.goldze.mvvmhabit.ext.putExtras
import me.goldze.mvvmhabit.ext.toast
import me.goldze.mvvmhabit.params.BreedingDetailsParams
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.viewmodel.BreedSystemViewModel

/**
 * @Description: 配种详情
 */
class BreedingDetailActivity:BaseDBActivity<ActivityBreedingDetailBinding>(), View.OnClickListener {

    /**
     * Shared by the queries, the observers and the delete path; inside onClick a local val of the
     * same name hides it, so the confirm lambda reaches it as this.model.
     */
    private val model by viewModels<BreedSystemViewModel>()

    /**
     * If the extra is missing this stays null, and both queries still run with null ids rather
     * than being skipped.
     */
    private var mParams:BreedingDetailsParams? = null

    override fun initData() {
        setTitle("配种详情")
        mDataBind.v = this
        mParams = intent.getParcelableExtra("params")
        addLoadingObserve(model)
        //获取配种记录详情
        getPageLivestockBreed()
        //根据权限判断入口是否展示
        isPerCurrentShow(mDataBind.clDelete to "breed_delete")
        isPerCurrentShow(mDataBind.flEdit to "breed_modify")
        //查询活体信息
        findLivestockDetail()

        initListener()

    }

    /**
     * Reads livestockId from mParams, which the report-completed observer can replace, so a rerun
     * may look up a different animal.
     */
    private fun findLivestockDetail() {
        val request = FindLivestockDetailRequest()
        request.livestockId = mParams?.livestockId
        model.findLivestockDetail(request)
    }

    /**
     * 页面监听
     */
    private fun initListener() {
        // Both queries restart and both observers call finishRefresh, so whichever answer arrives
        // first stops the spinner.
        mDataBind.smartRefresh.setOnRefreshListener {
            getPageLivestockBreed()
            //查询活体信息
            findLivestockDetail()
        }
    }

    /**
     * 查询配种记录详情
     */
    private fun getPageLivestockBreed() {
        // Page 1 with size 1, filtered by breedId, returns at most one row, and the observer shows
        // only that first row; farmId may be null after a report event.
        val request = LivestockBreedRequest()
        request.current = 1
        request.size = 1
        request.breedId = mParams?.breedId
        request.farmId = mParams?.farmId
        request.softType = "2"
        request.updateFlag = false
        model.getPageLivestockBreed(request)
    }

    override fun createObserver() {
        // Any emission here is taken as success; an empty string is posted only so that observers
        // of BREEDING_DELETE are notified before this screen closes.
        model.deleteBreedInfoLiveData.observe(this){
            toast("删除成功")
            LiveDataBus.with(LiveDataEvent.BREEDING_DELETE).setData("")
            finish()
        }
        LiveDataBus.with<String>(LiveDataEvent.BREEDING_REPORT_COMPLETED).observe(this){
            // A completed report can point at a different animal, on another ranch, so the id is
            // replaced and the ranch left to the record before both queries run again; breedId stays the same.
            mParams?.livestockId = it
            mParams?.farmId = null
            //获取配种记录详情
            getPageLivestockBreed()
            //查询活体信息
            findLivestockDetail()
        }

        // The spinner is stopped before the null and empty checks, so it ends even when no record
        // comes back; an empty list leaves the previously bound record on screen.
        model.livestockBreedLiveData.observe(this) {
            mDataBind.smartRefresh.finishRefresh()
             it?.records?.let { records ->
                 if (records.isNotEmpty()){
                     val record = records[0]//详情
                     mDataBind.model = record
                     // Photos are gathered in the order ear, image, breed, skipping blank paths;
                     // for example, with only earUrl and breedPath set, the viewer gets two items.
                     val list = ArrayList<String>()
                     //耳号
                     val earUrl = record.earUrl
                     if (!earUrl.isNullOrEmpty()){
                         list.add(record.earUrl ?: "")
                     }
                     val imgPath = record.imgPath
                     if (!imgPath.isNullOrEmpty()){
                         list.add(record.imgPath ?: "")
                     }
                     //配种照片
                     val breedPath = record.breedPath
                     if (!breedPath.isNullOrEmpty()){
                         list.add(record.breedPath ?: "")
                     }
                     mDataBind.photoView.setPicList(list)
                 }
             }
        }
        // The livestock result is bound as received, so a null result clears the bound animal.
        model.findLivestockDetailLiveData.observe(this){
            mDataBind.smartRefresh.finishRefresh()
            mDataBind.livestock = it
        }
    }

    override fun onClick(v: View) {
        when(v.id) {
            R.id.clDelete -> {
                // This is a snapshot of the record bound when the button is tapped; if no record
                // has loaded yet, no dialog appears and nothing is deleted.
                val model = mDataBind.model
                if (model != null) {
                    val tipsHintDialog = TipsHintDialog.newInstance("是否删除当前配种记录?")
                    showDialogFragment(tipsHintDialog)
                    tipsHintDialog.onConfirmClick {
                        val info = DeleteBreedInfoRequest()
                        info.breedId = model.breedId
                        info.breedType = model.breedType
                        info.breedUserId = model.breedUserId
                        info.farmId = model.farmId
                        info.frozenSemenId = model.frozenSemenId
                        info.livestockId = model.livestockId
                        info.livestockType = model.livestockType
                        // Role and department come from the current breedSystem values, not from
                        // the record; the other fields identify the record being removed.
                        info.roleCode = breedSystem.roleCode
                        info.deptId = breedSystem.deptId
                        //删除记录
                        this.model.deleteBreedInfo(info)
                    }
                }
            }
            // Unlike delete, edit has no null check; with no bound record every copied field is
            // null and the edit screen still opens.
            R.id.flEdit -> {
                //修改记录
                val params = FindLivestockListEntity.Record()
                params.breedId = mDataBind.model?.breedId
                params.livestockId = mDataBind.model?.livestockId
                params.earNumberType = mDataBind.model?.earNumberType
                params.earNumber = mDataBind.model?.earNumber
                params.subEarNumber = mDataBind.model?.subEarNumber
                params.earNumberShowStatus = mDataBind.model?.earNumberShowStatus
                params.immuneEarNumber = mDataBind.model?.immuneEarNumber
                params.subImmuneEarNumber = mDataBind.model?.subImmuneEarNumber
                params.immuneEarNumberShowStatus = mDataBind.model?.immuneEarNumberShowStatus
                params.manageEarNumber = mDataBind.model?.manageEarNumber
                params.subManageEarNumber = mDataBind.model?.subManageEarNumber
                params.manageEarNumberShowStatus = mDataBind.model?.manageEarNumberShowStatus
                params.livestockType = mDataBind.model?.livestockType
                params.livestockTypeDesc = mDataBind.model?.livestockTypeDesc
                params.varietyType = mDataBind.model?.varietyType
                params.varietyTypeName = mDataBind.model?.varietyTypeDesc
                params.farmId = mDataBind.model?.farmId
                params.farmName = mDataBind.model?.farmName
                params.areaAddress = mDataBind.model?.areaAddress
                params.farmerUserName = mDataBind.model?.farmerUserName
                params.farmerUserPhone = mDataBind.model?.farmerUserPhone
                params.farmUserPhoneSensitive = mDataBind.model?.farmUserPhoneSensitive
                params.breedDate = mDataBind.model?.breedDate
                params.breedTypeDesc = mDataBind.model?.breedTypeDesc
                params.breedUserId = mDataBind.model?.breedUserId
                params.breedUserName = mDataBind.model?.breedUserName
                params.breedUserPhone = mDataBind.model?.breedUserPhone
                params.semenClassType = mDataBind.model?.semenClassType
                params.semenClassTypeName = mDataBind.model?.semenClassTypeName
                params.semenVarietyType = mDataBind.model?.semenVarietyType
                params.semenVarietyTypeDesc = mDataBind.model?.semenVarietyTypeDesc
                params.semenSource = mDataBind.model?.semenSource
                params.semenCode = mDataBind.model?.semenCode
                params.breedType = mDataBind.model?.breedType
                params.breedUserSign = mDataBind.model?.breedUserSign
                params.frozenSemenId = mDataBind.model?.frozenSemenId
                params.breedCount = mDataBind.model?.breedCount
                params.breedPhotoList = mDataBind.model?.breedPhotoList
                params.createTime = mDataBind.model?.createTime
                params.remark = mDataBind.model?.remark
                params.addressLng = mDataBind.model?.addressLng
                params.addressLat = mDataBind.model?.addressLat
                params.breedAddress = mDataBind.model?.breedAddress
                params.earUrl = mDataBind.model?.earUrl
                params.imgPath = mDataBind.model?.imgPath
                params.breedPath = mDataBind.model?.breedPath
                params.phone = mDataBind.model?.phone
                params.yearBreedCountDesc = mDataBind.model?.yearBreedCountDesc
                // The copied record travels under the key params, which is the same key this
                // screen reads in initData.
                startActivity(Intent(this, EditBreedingInfoActivity::class.java).putExtras("params" to params))
            }
        }
    }
}
