/*
 * Bottom sheet that shows one material send record, looked up by the send id passed to
 * newInstance. getMaterDetail asks MaterialsViewModel for the record, and the observer on
 * querySendRecordLiveData fills the bound views. Pull-to-refresh repeats the same query. The
 * observer also ends the refresh animation.
 */
package com.melvodex.wm.ui.dialog

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.melvodex.wm.R
import com.melvodex.wm.databinding.PutRecordsLayoutBinding
import com.melvodex.wm.ext.getMaterInfo
import me.goldze.mvvmhabit.dialog.BaseDBBottomSheetDialog
import me.goldze.mvvmhabit.entity.QuerySendRecordRequest
import me.goldze.mvvmhabit.ext.setHighLightStr
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.viewmodel.MaterialsViewModel

class PutRecordsDialog : BaseDBBottomSheetDialog<PutRecordsLayoutBinding>(), View.OnClickListener {
    /**
     * Holds the send id read from the arguments. A null id from newInstance becomes "" here,
     * because the getString default also replaces a stored null.
     */
    private var id: String? = null

    companion object {
        @JvmStatic
        fun newInstance(id: String? = null): PutRecordsDialog {
            val dialog = PutRecordsDialog()
            val bundle = Bundle()
            bundle.putString("id", id)
            dialog.arguments = bundle
            return dialog
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            id = it.getString("id", "")
        }
    }

    /**
     * Owned by this dialog's fragment scope. It serves both the query and the LiveData observed in
     * createObserver.
     */
    private val model: MaterialsViewModel by viewModels()
    override fun initData() {
        // Binds this dialog as the layout's click handler, so ivClose reaches onClick.
        mDataBind.setV(this)
        getMaterDetail()
        // Each pull repeats the same page-1, size-1 query. The refresh indicator is only stopped
        // by the observer.
        mDataBind.smartRefresh.setOnRefreshListener {
            getMaterDetail()
        }
    }

    override fun createObserver() {
        model.querySendRecordLiveData.observe(this) {
            // Stopped before any null or empty check, so the spinner also ends when no record
            // comes back.
            mDataBind.smartRefresh.finishRefresh()
            val list = it?.records
            list?.let {
                if (it.isNotEmpty()) {
                    // Only the first record is shown. This matches the request, which asks for a
                    // single item.
                    val entity = it[0]
                    // materType "1" is labelled vaccine, "2" medicine and "3" equipment. Any other
                    // value, null included, falls through to tools.
                    if ("1" == entity.materType) {
                        mDataBind.tvEarNumber.text = "疫苗"
                        // Shows quantity, unit and ratio count in full-width brackets. Each part
                        // gets "-" as its toEmpty fallback.
                        mDataBind.tvSpermSourceing?.text =
                            toStringBuilder(
                                toEmpty(entity.sendNum, "-"),
                                toEmpty(entity.mixUnit, "-"),
                                "（",
                                toEmpty(entity.ratioSpecificationCount, "-"),
                                "）"
                            )
                        // Passes the bracketed ratio part, with null turned into "", to
                        // setHighLightStr together with color_999999.
                        mDataBind.tvSpermSourceing?.setHighLightStr(
                            toStringBuilder(
                                "（",
                                entity!!.ratioSpecificationCount ?: "",
                                "）"
                            ), R.color.color_999999
                        )
                    } else if ("2" == entity.materType) {
                        mDataBind.tvEarNumber.text = "药品"
                        mDataBind.tvSpermSourceing?.text =
                            toStringBuilder(
                                toEmpty(entity.sendNum, "-"),
                                toEmpty(entity.mixUnit, "-")
                            )
                    } else if ("3" == entity.materType) {
                        mDataBind.tvEarNumber.text = "设备"
                        // Unlike the medicine branch, mixUnit is passed to toEmpty here without
                        // the "-" fallback.
                        mDataBind.tvSpermSourceing?.text =
                            toStringBuilder(
                                toEmpty(entity.sendNum, "-"),
                                toEmpty(entity.mixUnit)
                            )
                    } else {
                        mDataBind.tvEarNumber.text = "工具"
                        mDataBind.tvSpermSourceing?.text =
                            toStringBuilder(
                                toEmpty(entity.sendNum, "-"),
                                toEmpty(entity.mixUnit)
                            )
                    }
                    mDataBind.tvTypeBread.text = toEmpty(entity.materName, "-")
                    mDataBind.tvStatusbread.text = toEmpty(entity.factory, "-")
                    mDataBind.tvDate.text = toEmpty(entity.mixUnit, "-")
                    mDataBind.tvBreedingMethoding.text =
                        toEmpty(
                            entity.specification, "-"
                        )
                    mDataBind.tvOperatoring.text = toEmpty(entity.createTime, "-")

                    mDataBind.tvOperatoringPerson.text = toEmpty(entity.upDeptUserName, "-")
                    mDataBind.tvOperatoringNo.text = toEmpty(entity.sendCode, "-")
                }
            }
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            com.chaos.rfid.R.id.ivClose -> {
                dismiss()
            }
        }
    }

    /**
     * Builds the request from the dialog's send id and the task id taken from getMaterInfo. Page 1
     * with size 1 fetches a single record. The result arrives asynchronously through the observer
     * rather than as a return value.
     */
    private fun getMaterDetail() {
        val materInfo = getMaterInfo()
        val requestDto = QuerySendRecordRequest()
        requestDto.sendId = id
        requestDto.current = 1
        requestDto.size = 1
        requestDto.taskId = materInfo.taskId
        model.querySendRecordLogList(requestDto)
    }
}
