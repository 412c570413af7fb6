/*
 * Bottom sheet for returning material against one send record. onCreate copies the newInstance
 * arguments into fields. initData then requests the matching record and shows either a fixed
 * refund quantity or an add/subtract counter capped at remainingStockNum. The observers fill the
 * view from the returned record and, once submission succeeds, broadcast an event, notify the
 * caller and close. Confirm builds a single AddSendRecodeRequest from the fields, the counter and
 * getMaterInfo(), and sends it through the MaterialsViewModel.
 */
package com.melvodex.wm.dialog

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.melvodex.wm.R
import com.melvodex.wm.databinding.DialogReturnMaterialBinding
import com.melvodex.wm.ext.getMaterInfo
import com.melvodex.wm.utils.IToast
import me.goldze.mvvmhabit.dialog.BaseDBBottomSheetDialog
import me.goldze.mvvmhabit.dialog.ChangeNumDialog
import me.goldze.mvvmhabit.entity.AddSendRecodeRequest
import me.goldze.mvvmhabit.entity.QuerySendRecordRequest
import me.goldze.mvvmhabit.ext.setHighLightStr
import me.goldze.mvvmhabit.ext.strToInt
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.SPUtils
import me.goldze.mvvmhabit.viewmodel.MaterialsViewModel

class ReturnMaterialDialog :
    BaseDBBottomSheetDialog<DialogReturnMaterialBinding>(), View.OnClickListener {

    private val model by viewModels<MaterialsViewModel>()
    private var materId: String? = null
    private var recordId: String? = null
    private var revokeType: String? = null
    private var remainingStockNum: String? = null
    private var sendNum: String? = null
    private var isToBeRefunded: Boolean? = null
    private var mHint:String?= null

    companion object {
        fun newInstance(
            materId: String? = null,
            recordId: String? = null,
            revokeType: String? = null,
            remainingStockNum: String? = null,
            sendNum: String? = null,
            isToBeRefunded: Boolean? = null,
            hint:String? = null
        ): ReturnMaterialDialog {
            val args = Bundle()
            args.putString("materId", materId)
            args.putString("recordId", recordId)
            args.putString("revokeType", revokeType)
            args.putString("remainingStockNum", remainingStockNum)
            args.putString("sendNum", sendNum)
            // A Bundle cannot hold a null Boolean, so a missing flag is stored as false and the
            // dialog takes the counter path.
            args.putBoolean("isToBeRefunded", isToBeRefunded ?: false)
            args.putString("hint", hint)
            val fragment = ReturnMaterialDialog()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Bundle.getString with a default also returns the default when null was stored, so every
        // null passed to newInstance becomes an empty string here, and a missing hint becomes "1".
        arguments?.apply {
            materId = getString("materId", "")
            recordId = getString("recordId", "")
            revokeType = getString("revokeType", "")
            remainingStockNum = getString("remainingStockNum", "")
            sendNum = getString("sendNum", "")
            isToBeRefunded = getBoolean("isToBeRefunded",false)
            mHint = getString("hint","1")
        }
    }

    override fun initData() {
        mDataBind.v = this

        // The query result arrives later through querySendRecordLiveData in createObserver, not
        // here.
        getDetail()

        // Refund mode shows sendNum read-only ("0" when empty) and hides the counter; otherwise
        // the counter's stock limit is remainingStockNum parsed by strToInt.
        if (true == isToBeRefunded){
            mDataBind.tvRefundNum.visibility = View.VISIBLE
            mDataBind.addSub.visibility = View.GONE
            mDataBind.tvRefundNum.text = sendNum.toEmpty("0")
        }else{
            mDataBind.tvRefundNum.visibility = View.GONE
            mDataBind.addSub.apply {
                visibility = View.VISIBLE
                setStockNum(remainingStockNum.strToInt())
                onNumberClick {
                    // The picker opens on the counter's current value with remainingStockNum as
                    // its limit and mHint; the confirmed number is written back to the counter and
                    // resetButton is called afterwards.
                    ChangeNumDialog.newInstance(it.strToInt(),remainingStockNum.strToInt(),mHint).apply {
                        show(this@ReturnMaterialDialog.childFragmentManager)
                        onConfirmClick { number ->
                            this@ReturnMaterialDialog.mDataBind.addSub.setAddSubNumber(number)
                            this@ReturnMaterialDialog.mDataBind.addSub.resetButton()
                        }
                    }
                }
            }
        }
    }

    /**
     * Requests page 1 with page size 1, filtered by recordId and the task id from getMaterInfo(),
     * so at most one record comes back per call.
     */
    private fun getDetail(){
        val stock = getMaterInfo()
        QuerySendRecordRequest().apply {
            sendId = recordId
            current = 1
            size = 1
            taskId = stock.taskId
            model.querySendRecordLogList(this)
        }
    }

     override fun createObserver() {

         model.querySendRecordLiveData.observe(this, Observer {
             // A null response or an empty records list leaves the views unchanged; only the first
             // record is used, and its sendNum and mixUnit are highlighted inside the stock text.
             it?.records?.let { datas ->
                 if (datas.isNotEmpty()){
                     val entity = datas[0]
                     mDataBind.tvStandardDescribe.text = entity.specification.toEmpty("-")
                     mDataBind.tvStock.text = entity.getNumberOfMaterNumStr()
                     mDataBind.tvStock.setHighLightStr(arrayOf(entity.sendNum.toEmpty("0"),entity.mixUnit ?: "").toStringBuilder(),R.color.color_666666)
                     mDataBind.model = entity
                 }
             }
         })

         model.addSendRecodeLiveData.observe(this, Observer {
             // The bus event is sent first, then the caller's callback runs, and dismiss comes
             // last.
             LiveDataBus.with(LiveDataEvent.MATER_INCREASED_DISMISS).setData("")
             IToast.show(context,"退还成功")
             onConfirmClick?.invoke()
             dismiss()
         })
    }

    override fun onClick(v: View) {
         when(v.id){
             com.chaos.rfid.R.id.ivClose,com.chaos.rfid.R.id.tvCancel -> dismiss()
             com.chaos.rfid.R.id.tvConfirm -> {
                 val stock = getMaterInfo()
                 val list = arrayListOf<AddSendRecodeRequest>()
                 // One request is sent, wrapped in a list. Refund mode uses status "6" and sets
                 // neither sendNum nor downDeptUserId; the normal path uses "4", the counter value
                 // and the UserId saved in SPUtils.
                 AddSendRecodeRequest().apply {
                     recordId = this@ReturnMaterialDialog.recordId
                     if (true == isToBeRefunded){
                         sendStatus = "6"
                     }else{
                         sendStatus = "4"
                         sendNum = mDataBind.addSub.getAddReduceNumber()
                         downDeptUserId = SPUtils.getInstance().getString("UserId")
                     }
                     revokeType = this@ReturnMaterialDialog.revokeType
                     // revokeType "1" puts the department from getMaterInfo() in upDeptId; any
                     // other value, including an empty one, puts it in downDeptId.
                     if ("1" == revokeType){
                         upDeptId = stock.deptId
                     }else{
                         downDeptId = stock.deptId
                     }
                     list.add(this)
                 }
                 model.addSendRecodeLogStock(list)
             }
         }
    }

    /**
     * 退还成功后的回调
     */
    private var onConfirmClick: (() -> Unit)? = null

    /**
     * Returns the dialog so the call chains onto newInstance; the callback is only stored here and
     * runs after a successful submit.
     */
    fun onConfirmClick(onConfirmClick:() -> Unit): ReturnMaterialDialog {
        this.onConfirmClick = onConfirmClick
        return this
    }
}
