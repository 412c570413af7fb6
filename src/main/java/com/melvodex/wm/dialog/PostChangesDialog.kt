/*
 * Shows a bottom sheet for passing a dispatched material record on to a lower-level recipient,
 * with a quantity and a chosen department, and returns the choice through a callback. newInstance
 * puts the record id, department name, area name and dispatched count into the arguments, and
 * onCreate reads them back. initData then requests that one send record and caps the quantity
 * stepper at the dispatched count. createObserver fills the views from the first record returned.
 * Choosing a recipient updates the department fields and re-observes so the labels refresh, and
 * confirming hands back the quantity, user id and department id.
 */
package com.melvodex.wm.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.bumptech.glide.Glide
import com.melvodex.wm.R
import com.melvodex.wm.databinding.PostChangsDialogBinding
import com.melvodex.wm.ext.getMaterInfo
import me.goldze.mvvmhabit.dialog.BaseDBBottomSheetDialog
import me.goldze.mvvmhabit.dialog.ChangeNumDialog
import me.goldze.mvvmhabit.dialog.FixHeightBottomSheetDialog
import me.goldze.mvvmhabit.entity.QuerySendRecordRequest
import me.goldze.mvvmhabit.ext.strToInt
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.viewmodel.MaterialsViewModel

/**
 * 任务里面点击下发后，转发给别人
 *
 */
class PostChangesDialog : BaseDBBottomSheetDialog<PostChangsDialogBinding>(), View.OnClickListener{
    /**
     * Scoped to this dialog by viewModels(), so the querySendRecordLiveData that getMaterDetail
     * feeds is the same one createObserver reads.
     */
    private val model: MaterialsViewModel by viewModels()
    /**
     * The four fields passed to newInstance are set in onCreate; downDeptId, upDeptUserId and
     * picture stay null until a recipient is picked in onClick.
     */
    private var id: String? = null
    private var downDeptId: String? = null
    private var downDeptName: String? = null
    private var sendNum: String? = null
    private var picture: String? = null
    private var upDeptUserId: String? = null
    private var downAuthProvincesCityAreasName: String? = null

    companion object {
        fun newInstance(
            id: String? = null,
            downDeptName: String? = null,
            downAuthProvincesCityAreasName: String? = null,
            sendNum:String? = null
        ): PostChangesDialog {
            // Values go through the arguments Bundle so that onCreate can read them back into
            // fields.
            val dialog = PostChangesDialog()
            val bundle = Bundle()
            bundle.putString("id", id)
            bundle.putString("downDeptName", downDeptName)
            bundle.putString("downAuthProvincesCityAreasName", downAuthProvincesCityAreasName)
            bundle.putString("sendNum", sendNum)
            dialog.arguments = bundle
            return dialog
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Bundle.getString with a default returns "" for a missing key or a stored null, so these
        // four fields are non-null whenever arguments exist.
        arguments?.let {
            id = it.getString("id", "")
            downDeptName = it.getString("downDeptName", "")
            downAuthProvincesCityAreasName = it.getString("downAuthProvincesCityAreasName", "")
            sendNum = it.getString("sendNum", "")
        }

    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return FixHeightBottomSheetDialog(requireContext(), R.style.ProhibitionCustomBottomSheetDialogTheme)
    }

    /**
     * Binds this class as the click listener, starts the record query, then sets up the quantity
     * stepper.
     */
    override fun initData() {
        mDataBind.setV(this)
        getMaterInfo()
        getMaterDetail()
        // sendNum is the stepper's upper limit, and the same value caps ChangeNumDialog below.
        mDataBind.addSubView.setStockNum(sendNum.strToInt())
        mDataBind.addSubView.onNumberClick {
            // Passes the tapped current number and the sendNum cap; the confirmed number is
            // written back to the stepper and also kept in gNum.
            val changeNumDialog = ChangeNumDialog.newInstance(it.strToInt(), sendNum.strToInt(), "1")
            changeNumDialog.show(childFragmentManager)
            changeNumDialog.onConfirmClick {
                mDataBind.addSubView.setAddSubNumber(it)
                gNum = it
            }
        }
    }

    override fun createObserver() {
        // Only records[0] is shown, matching the page size of 1 in getMaterDetail; a null or empty
        // page leaves the views as they are. The department labels come from fields, not from the
        // record.
        model.querySendRecordLiveData.observe(this) {
            val records = it?.records
            if (records != null && records.isNotEmpty()) {
                val materialTypeInventoryEntity = records[0]
                mDataBind.tvInfoTitle.text = toEmpty(materialTypeInventoryEntity.materName, "--")
                mDataBind.tvSpecification.text = "规格："+ toEmpty(materialTypeInventoryEntity.mixUnit, "--")
                mDataBind.tvNumberOfReleases.text = "下发数量："+ toEmpty(materialTypeInventoryEntity.sendNum, "--")
                Glide.with(requireContext()).load(materialTypeInventoryEntity.picture).placeholder(R.mipmap.umrme).into(mDataBind.ivImg)
                mDataBind.deptName.text = toEmpty(downDeptName, "--")
                mDataBind.deptAreas.text = toEmpty(downAuthProvincesCityAreasName, "--")
            }
        }
    }

    private fun getMaterDetail() {
        val materInfo = getMaterInfo()
        // Page 1 with size 1 asks for a single send record, found by the sendId from the arguments
        // and the taskId from getMaterInfo().
        val querySendRecordRequest = QuerySendRecordRequest().apply {
            this.sendId = id
            this.current = 1
            this.size = 1
            this.taskId = materInfo.taskId
        }
        model.querySendRecordLogList(querySendRecordRequest)
    }

    /**
     * Set through the chained onConfirmClick below; if it was never set, confirming only
     * dismisses.
     */
    private var onConfirmClick: ((String?, String?, String?) -> Unit)? = null
    fun onConfirmClick(onConfirmClick: (String?, String?, String?) -> Unit): PostChangesDialog {
        this.onConfirmClick = onConfirmClick
        return this
    }

    internal var gNum: String? = null
    override fun onClick(v: View) {
        when(v.id){
            com.chaos.rfid.R.id.tvCancel ->{
                dismiss()
            }
            com.chaos.rfid.R.id.tvConfirm ->{
                // Sends the stepper's current number, then the chosen user id and department id,
                // both null if no recipient was picked.
                onConfirmClick?.invoke(mDataBind.addSubView.getAddReduceNumber(), upDeptUserId, downDeptId)
                dismiss()
            }
            R.id.clRecipients ->{ //选择下级
                val changeDistributionDialog = ChangeTheDistributionDialog.newInstance(false)
                changeDistributionDialog.show(childFragmentManager)
                changeDistributionDialog.onConfirmClick {
                    downDeptName = it.deptName
                    downAuthProvincesCityAreasName = it.authProvincesCityAreasName
                    picture = it.avatarUrl
                    upDeptUserId = it.id
                    downDeptId = it.deptId
                    // A newly added LiveData observer receives the latest value, so the department
                    // and area labels are rewritten from the fields just set.
                    createObserver()
                }
            }
        }
    }
}
