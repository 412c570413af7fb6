/*
 * A bottom-sheet dialog that shows one pending material dispatch record and lets the current user
 * confirm receiving it. The caller builds it with newInstance, which stores the record id in the
 * fragment arguments, and onCreate reads that id back. initData binds the click handler and
 * queries the record. The query observer fills the labels. Tapping the confirm view posts a
 * receive request, and that request's observer shows a toast, broadcasts two LiveDataBus signals
 * and closes the dialog.
 */
package com.melvodex.wm.ui.dialog

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.melvodex.wm.R
import com.melvodex.wm.databinding.PendingIformationLayoutBinding
import com.melvodex.wm.ext.materInfo
import com.melvodex.wm.utils.IToast
import me.goldze.mvvmhabit.dialog.BaseDBBottomSheetDialog
import me.goldze.mvvmhabit.entity.AddSendRecodeRequest
import me.goldze.mvvmhabit.entity.QuerySendRecordRequest
import me.goldze.mvvmhabit.ext.setHighLightStr
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.SPUtils
import me.goldze.mvvmhabit.viewmodel.MaterialsViewModel

/**
 * @describe 待领取信息弹窗
 *
 **/
class PendingInformationDialog : BaseDBBottomSheetDialog<PendingIformationLayoutBinding>(),
    View.OnClickListener {
    private var rKnum: String? = null
    private var typeCode: String? = null
    private var mCurrentPage = 1
    private var id : String? = null  // dialog传过来的id
    companion object {
        @JvmStatic
        fun newInstance(id: String? = null): PendingInformationDialog {
            val pendingInformationDialog = PendingInformationDialog()
            val args = Bundle()
            args.putString("id", id)
            pendingInformationDialog.arguments = args
            return pendingInformationDialog
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // getString with a default returns "" both when the key is absent and when a null id was
        // stored, so a null passed to newInstance ends up as "".
        arguments?.let { id = it.getString("id", "") }

    }
    /**
     * viewModels() scopes the model to this dialog, so both observers and both requests share one
     * instance.
     */
    private val model: MaterialsViewModel by viewModels()
    override fun initData() {
        mDataBind.setV(this)
        getPendingList()
    }

    override fun createObserver() {
        // Only the first record is read, which matches the page size of 1 in getPendingList; an
        // empty or null list leaves every label unchanged.
        model.querySendRecordLiveData.observe(this, Observer {
            it?.run {
                records?.let {
                    if (!records.isNullOrEmpty()) {
                        val bean = it[0]
                        // materType "1" shows vaccine, "2" drug, "3" equipment; any other value,
                        // including null, falls through to tool.
                        if ("1" == bean.materType) {
                            mDataBind.tvEarNumber.text = "疫苗"
                        } else if ("2" == bean.materType) {
                            mDataBind.tvEarNumber.text = "药品"
                        } else if ("3" == bean.materType) {
                            mDataBind.tvEarNumber.text = "设备"
                        } else {
                            mDataBind.tvEarNumber.text = "工具"
                        }
                        // Each field goes through toEmpty with "--" as the fallback, so a missing
                        // value is shown as "--" rather than left blank.
                        mDataBind.tvTypeBread.text =
                            toEmpty(bean.materName, "--")
                        mDataBind.tvStatusbread.text =
                            toEmpty(bean.factory, "--")
                        mDataBind.tvDate.text = toEmpty(bean.mixUnit, "--")
                        mDataBind.tvBreedingMethoding.text =
                            toEmpty(bean.specification, "--")
                        mDataBind.tvSpermSourceing.text = toEmpty(bean.sendNum, "--")
                        mDataBind.tvOperatoring.text = toEmpty(bean.createTime, "--")
                        // The text is built as "name（department）", for example "Li（Station A）".
                        mDataBind.tvOperatoringPerson.text = toStringBuilder(
                            toEmpty(bean.upDeptUserName, "--"), "（",
                            toEmpty(bean.upDeptName, "--"), "）"
                        )
                        // The same parenthesized department segment is then passed to
                        // setHighLightStr with color_666666, so that part can be styled apart from
                        // the name.
                        setHighLightStr(
                            mDataBind.tvOperatoringPerson, toStringBuilder(
                                "（", toEmpty(bean.upDeptName, "--"), "）"
                            ), R.color.color_666666
                        )
                        mDataBind.tvOperatoringNo.text =
                            toEmpty(bean.sendCode, "--")

                    }
                }


            }
        })
        // The empty-string payloads carry no data; listeners only use the events as signals to
        // refresh the pending count and to close the related dialog.
        model.addSendRecodeLiveData.observe(this, Observer {
            IToast.show(context, "领取成功")
            LiveDataBus.with(LiveDataEvent.THE_NUMBER_TO_BE_RECEIVED_IS_REFRESHED).setData("")
            LiveDataBus.with(LiveDataEvent.MATER_LINQU_DISMISS).setData("")
            dismiss()
        })
    }


    override fun onClick(v: View) {
        when (v.id) {
            R.id.clPut -> {
                // The request list always holds exactly one entry. Its fields are the receiving
                // department from materInfo, the user id saved under "UserId", this dialog's
                // record id, and sendStatus "1".
                var request : ArrayList<AddSendRecodeRequest> = arrayListOf()
                var addSendRecodeRequest = AddSendRecodeRequest()
                addSendRecodeRequest.downDeptId = materInfo.deptId
                addSendRecodeRequest.downDeptUserId = SPUtils.getInstance().getString("UserId")
                addSendRecodeRequest.recordId = id
                addSendRecodeRequest.sendStatus="1"
                request.add(addSendRecodeRequest)

                model.addSendRecodeLogStock(request)
            }
            R.id.ivClose -> {
                dismiss()
            }
        }
    }

    /**
     * current 1 with size 1 asks for a single record, filtered by the dialog id and by materInfo's
     * department and task.
     */
    private fun getPendingList() {
        var materInfoEntity = materInfo
        val querySendRecordRequest = QuerySendRecordRequest()
        querySendRecordRequest.sendId =id
        querySendRecordRequest.current = 1
        querySendRecordRequest.size =1
        querySendRecordRequest.downDeptId =materInfoEntity.deptId
        querySendRecordRequest.taskId =materInfoEntity.taskId
        model.querySendRecordLogList(querySendRecordRequest)
    }
}
