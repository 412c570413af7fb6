/*
 * Shows the details of one outbound stock record in a bottom sheet dialog. onCreate reads a send
 * id from the arguments. initData then asks MaterialsViewModel for page 1, size 20, of send
 * records for the current task and that id, and pull-to-refresh repeats the same request. The
 * observer set up in createObserver fills the labels from the first returned record. It picks a
 * category label and quantity format from materType, and shows or hides the area and livestock
 * rows based on optAuthType. onCreate must run before the first query so the id is set.
 */
package com.melvodex.wm.ui.dialog

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.melvodex.wm.R
import com.melvodex.wm.databinding.OutRecordsLayoutBinding
import com.melvodex.wm.ext.getMaterInfo
import com.melvodex.wm.ext.toLiveStockStr
import me.goldze.mvvmhabit.dialog.BaseDBBottomSheetDialog
import me.goldze.mvvmhabit.entity.QuerySendRecordRequest
import me.goldze.mvvmhabit.ext.setHighLightStr
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.viewmodel.MaterialsViewModel

class OutRecordsDialog : BaseDBBottomSheetDialog<OutRecordsLayoutBinding>(), View.OnClickListener {
    /**
     * Send id read from the "id" argument. Bundle.getString returns the "" default both when the
     * key is missing and when it maps to null, so newInstance() with no id gives "".
     */
    private var id: String? = null
    /**
     * Assigned only when optAuthType is "0", right before it is shown.
     */
    private var liveStockTypeStr: String? = null
    private val model:MaterialsViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val bundle: Bundle? = arguments
        bundle?.let { it->
            id = it.getString("id", "")
        }
    }

    override fun initData() {
        // Exposes this dialog to the layout as variable v, so the layout can call onClick.
        mDataBind.v = this
        getMaterDetail()

        (mDataBind as OutRecordsLayoutBinding).smartRefresh.setOnRefreshListener {
            getMaterDetail()
        }
    }

    override fun createObserver() {
        model.queryOutStockListLiveData.observe(this, Observer {
            (mDataBind as  OutRecordsLayoutBinding).smartRefresh.finishRefresh()
            val list = it?.records
            if(!list.isNullOrEmpty()){
                // Only the first record is displayed; this shadows the observer's own it.
                val it = list[0]
                // For example, materType "1" with sendStockNum 10, mixUnit "ml" and
                // ratioSpecificationCount "1:5" shows "10ml（1:5）". The "（1:5）" part is then
                // colored with color_999999.
                if (it.materType == "1") {
                    (mDataBind as OutRecordsLayoutBinding).tvEarNumber.text = "疫苗"
                    (mDataBind as OutRecordsLayoutBinding).tvSpermSourceing?.text =
                        toStringBuilder(
                            it.sendStockNum.toEmpty("-"),
                            it.mixUnit.toEmpty("-"), "（", it.ratioSpecificationCount.toEmpty("-"), "）"
                        )
                    (mDataBind as OutRecordsLayoutBinding).tvSpermSourceing?.apply {
                        setHighLightStr(
                            this,
                            toStringBuilder("（", it.ratioSpecificationCount ?: "", "）"),
                            R.color.color_999999
                        )
                    }
                } else if (it.materType == "2") {
                    (mDataBind as OutRecordsLayoutBinding).tvEarNumber.text = "药品"
                    (mDataBind as OutRecordsLayoutBinding).tvSpermSourceing?.text =
                        toStringBuilder(it.sendStockNum.toEmpty("-"), it.mixUnit.toEmpty("-"))
                } else if (it.materType == "3") {
                    (mDataBind as OutRecordsLayoutBinding).tvEarNumber.text = "设备"
                    (mDataBind as OutRecordsLayoutBinding).tvSpermSourceing?.text =
                        toStringBuilder(it.sendStockNum.toEmpty("-"), it.mixUnit.toEmpty(""))
                } else {
                    (mDataBind as OutRecordsLayoutBinding).tvEarNumber.text = "工具"
                    (mDataBind as OutRecordsLayoutBinding).tvSpermSourceing?.text =
                        toStringBuilder(it.sendStockNum.toEmpty("-"), it.mixUnit.toEmpty())
                }
                (mDataBind as OutRecordsLayoutBinding).tvTypeBread.text = it.materName.toEmpty("-")
                (mDataBind as OutRecordsLayoutBinding).tvStatusbread.text =
                    it.factory.toEmpty("-")
                (mDataBind as OutRecordsLayoutBinding).tvDate.text =
                    it.mixUnit.toEmpty("-")
                (mDataBind as OutRecordsLayoutBinding).tvBreedingMethoding.text =
                    it.specification.toEmpty("-")
                (mDataBind as OutRecordsLayoutBinding).tvOperatoring.text = it.updateTime.toEmpty("-")
                (mDataBind as OutRecordsLayoutBinding).tvOperatoringPerson.text =
                    it.downDeptUserName.toEmpty("-")
                (mDataBind as OutRecordsLayoutBinding).tvOperatoringNo.text =
                    it.sendCode.toEmpty("-")
                (mDataBind as OutRecordsLayoutBinding).tvOperatoringPer.text =
                    it.sendUserName.toEmpty("-")
                (mDataBind as OutRecordsLayoutBinding).tvOperatoringPerson1.text =
                    it.sendUserPhone.toEmpty("-")
                // Only optAuthType "0" fills area, livestock type and livestock count. Any other
                // value hides both the captions and the values of those three rows.
                if (getMaterInfo().optAuthType == "0") {
                    (mDataBind as OutRecordsLayoutBinding).tvOperatoringPerson2.text =
                        it.areaName.toEmpty("-")
                    liveStockTypeStr = toLiveStockStr(it.livestockType)
                    (mDataBind as OutRecordsLayoutBinding).tvOperatoringPerson3.text =
                        liveStockTypeStr.toEmpty("-")
                    (mDataBind as OutRecordsLayoutBinding).tvOperatoringPerson4.text =
                        it.livestockNum.toEmpty("-")
                } else {
                    (mDataBind as OutRecordsLayoutBinding).tvOperatorPerson2.visibility =
                        View.GONE
                    (mDataBind as OutRecordsLayoutBinding).tvOperatorPerson3.visibility =
                        View.GONE
                    (mDataBind as OutRecordsLayoutBinding).tvOperatorPerson4.visibility =
                        View.GONE
                    (mDataBind as OutRecordsLayoutBinding).tvOperatoringPerson2.visibility =
                        View.GONE
                    (mDataBind as OutRecordsLayoutBinding).tvOperatoringPerson3.visibility =
                        View.GONE
                    (mDataBind as OutRecordsLayoutBinding).tvOperatoringPerson4.visibility =
                        View.GONE
                }
            }
        })
    }

    override fun onClick(v: View) {
        v.apply {
            // Inside v.apply, id resolves to the clicked View's id, not the dialog's id field.
            when(id) {
                // Matched against the R class of com.chaos.rfid rather than this app's R.
                com.chaos.rfid.R.id.ivClose ->{
                    dismiss()
                }
            }
        }
    }

    private fun getMaterDetail(){
        // Page 1 with size 20 is requested on every load, so no further pages are ever fetched.
        val request = QuerySendRecordRequest().apply {
            current =1
            size = 20
            taskId = getMaterInfo().taskId
            // Qualified so the value is the dialog's id field and not a member of the request
            // inside apply.
            sendId = this@OutRecordsDialog.id
        }
        // The result is delivered through queryOutStockListLiveData to the observer in
        // createObserver.
        model.queryOutStockList(request)
    }

    companion object {
        /**
         * @return A new instance of fragment OutRecordsDialog.
         */
        @JvmStatic
        fun newInstance(id: String?=null):OutRecordsDialog {
            // Stores the id under "id", the key onCreate reads back.
            return OutRecordsDialog().apply {
                arguments =bundleOf(
                    "id" to id
                )
            }
        }
    }
}
