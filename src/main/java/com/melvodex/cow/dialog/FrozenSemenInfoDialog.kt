/*
 * Shows one frozen semen record in a bottom sheet and lets the user store stock or issue it to a
 * chosen person. The record id travels from newInstance through the fragment arguments into
 * onCreate, and initData then sends a one-record query whose LiveData result is bound to the
 * layout. Clicks open follow-up dialogs, and their confirmed amount is sent through the view
 * model. Success on either storage or issuing fires the matching callback and closes the sheet, so
 * callers should register onWarehouse or onIssued right after newInstance.
 */
package com.melvodex.cow.dialog

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.melvodex.cow.R
import com.melvodex.cow.databinding.DialogFrozenSemenInfoBinding
import me.goldze.mvvmhabit.dialog.BaseDBBottomSheetDialog
import me.goldze.mvvmhabit.entity.SemenInfoEntity
import me.goldze.mvvmhabit.entity.SemenInfoRequest
import me.goldze.mvvmhabit.entity.SemenIssuedRequest
import me.goldze.mvvmhabit.entity.SemenSaveStorageRequest
import me.goldze.mvvmhabit.ext.isBreedPer
import me.goldze.mvvmhabit.ext.isPerCurrentShow
import me.goldze.mvvmhabit.ext.strToLong
import me.goldze.mvvmhabit.ext.viewInvisibleShow
import me.goldze.mvvmhabit.params.WarehouseAndIssueParams
import me.goldze.mvvmhabit.viewmodel.BreedSystemViewModel

/**
 * 描述　: 冻精信息
 */
class FrozenSemenInfoDialog : BaseDBBottomSheetDialog<DialogFrozenSemenInfoBinding>(), View.OnClickListener {

    /**
     * Null until set through onWarehouse or onIssued; while null, a successful request only
     * dismisses the sheet.
     */
    private var onWarehouse:(() -> Unit)? = null
    private var onIssued:(() -> Unit)? = null

    /**
     * Filled from the arguments in onCreate and sent as the filter of every query; it may be null.
     */
    private var mSemenId:String? = null

    private val model:BreedSystemViewModel by viewModels()

    companion object{
        // The id is kept in the arguments Bundle rather than a field, because Android restores
        // fragment arguments when the fragment is recreated.
        fun newInstance(semenId:String? = null):FrozenSemenInfoDialog {
            val args = Bundle()
            val fragment = FrozenSemenInfoDialog()
            args.putString("semenId", semenId)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreate(savedInstanceState:Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            mSemenId = it.getString("semenId")
        }
    }

    override fun initData() {
        mDataBind.setV(this)

        isPerCurrentShow(mDataBind.llPrice to "frozen_sperm_price")

        // The storage and issue permissions decide whether each button is shown, and onClick
        // checks them again when the button is pressed.
        val todayIsStorePer = isBreedPer("frozen_semen_storage")
        viewInvisibleShow(todayIsStorePer, mDataBind.tvWarehouse)

        val todayIsIssuedPer = isBreedPer("frozen_semen_issued")
        viewInvisibleShow(todayIsIssuedPer, mDataBind.tvIssued)

        addLoadingObserve(model)
        // The same query runs once here and again on each pull-to-refresh.
        queryAppSemenBeanPage()

        initListener()
    }

    private fun initListener(){
        mDataBind.smartRefresh.setOnRefreshListener {
            queryAppSemenBeanPage()
        }
    }

    /**
     * 查询列表
     */
    private fun queryAppSemenBeanPage(){
        val requestModel = SemenInfoRequest()
        // Asks for page 1 with size 1, so at most one record comes back, and the observer reads
        // only records[0].
        requestModel.current = 1
        requestModel.size = 1
        requestModel.semenId = mSemenId
        model.queryAppSemenBeanPage(requestModel)
    }

    override fun createObserver() {
        model.semenIssuedLiveData.observe(this){ // 发放冻精
            onIssued?.invoke()
            dismiss()
        }
        model.queryAppSemenLiveData.observe(this){
            // Refreshing is finished on every result, so the spinner stops even when records is
            // empty; in that case the previously bound record stays on screen.
            mDataBind.smartRefresh.finishRefresh()
            val model = it?.records
            if (!model.isNullOrEmpty()){
                mDataBind.model = model[0]
                // The issue button background follows the stock count, for example "0" gives
                // bg_yellow_half_ffa200_25 and "5" gives bg_yellow_ffa200_25.
                if (model[0].semenNum.strToLong() <= 0){
                    mDataBind.tvIssued.setBackgroundResource(R.drawable.bg_yellow_half_ffa200_25)
                }else{
                    mDataBind.tvIssued.setBackgroundResource(R.drawable.bg_yellow_ffa200_25)
                }
            }
        }
        // 入库状态
        model.semenStorageLiveData.observe(this){ // 入库冻精
            onWarehouse?.invoke()
            dismiss()
        }
    }

    override fun onClick(v:View) {
        when(v.id){
            R.id.ivClose -> dismiss()
            R.id.tvWarehouse -> {
                if (isBreedPer("frozen_semen_storage")){
                    // Nothing happens until a record has been bound.
                    mDataBind.model?.let { m ->
                        val dialog = IssueAndStoreDialog.newInstance(
                            WarehouseAndIssueParams().apply {
                                this.semenNum = m.semenNum
                                // Type "1" marks the amount dialog as storage, and the issue
                                // branch passes "2".
                                this.type = "1"
                                this.title = m.semenNameStr
                                this.semenUnit = m.semenUnit
                            }
                        )
                        dialog.show(childFragmentManager)
                        dialog.onConfirmClick {
                            val params = SemenSaveStorageRequest()
                            params.semenMatcherId = m.semenMatcherId
                            // The amount confirmed in the dialog becomes the stored quantity, and
                            // its result comes back through semenStorageLiveData.
                            params.semenNum = it
                            model.getSemenStorage(params)
                        }
                    }
                }
            }
            R.id.tvIssued -> {
                val mRecordModel = mDataBind.model

                mRecordModel?.let { record ->
                    if (isBreedPer("frozen_semen_issued") && record.semenNum.strToLong() > 0){
                        ChooseDeliveryDialog.newInstance(false)
                            .also { chooseDialog ->
                                chooseDialog.show(childFragmentManager)
                                chooseDialog.onConfirmClick { user ->

                                    val model = mDataBind.model ?: SemenInfoEntity.Record()
                                    val dialog = IssueAndStoreDialog.newInstance(
                                        WarehouseAndIssueParams().apply {
                                            this.semenNum = model.semenNum
                                            this.type = "2"
                                            this.title = model.semenNameStr
                                            this.semenUnit = model.semenUnit
                                        }
                                    )
                                    dialog.show(childFragmentManager)
                                    dialog.onConfirmClick {

                                        // The request holds a list, and here it carries a single
                                        // entry for this record.
                                        val semenList = arrayListOf<SemenIssuedRequest.SemenNumModel>()
                                        semenList.add(
                                            SemenIssuedRequest.SemenNumModel().apply {
                                                semenMatcherId = model.semenMatcherId
                                                sendNum = it
                                            }
                                        )
                                        // 发放冻精
                                        val request = SemenIssuedRequest()
                                        // If no user is chosen, userId is sent as null.
                                        request.userId = user?.userId
                                        request.semenNumModelList = semenList
                                        this@FrozenSemenInfoDialog.model.semenIssued(request)
                                    }
                                }
                            }
                    }
                }
            }
        }
    }

    /**
     * Uses apply to return this dialog, so callback setters can be chained after newInstance.
     */
    fun onWarehouse(onWarehouse:() -> Unit) = apply { this.onWarehouse = onWarehouse }

    fun onIssued(onIssued:() -> Unit) = apply { this.onIssued = onIssued }
}
