/*
 * Shows a bottom sheet with two choice rows and a cancel row for a given livestock type.
 * newInstance packs produceId, livestockType and a PuruiResponseEntity into the arguments, and
 * onCreate reads them back. initDate then builds the labels from livestockType and wires the
 * clicks. Choosing a row checks the matching count on the entity, baoyuNum for llPlaying and
 * breastNum for llPlayer. If that count is above zero, it opens ProductionRecordsDialog with the
 * entity and the code "1" or "2"; otherwise it shows a toast.
 */
package com.melvodex.wm.ui.dialog

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.melvodex.wm.R
import com.melvodex.wm.ext.toAnimalType
import com.melvodex.wm.ext.toLiveStockStr
import me.goldze.mvvmhabit.dialog.BaseBottomSheetDialog
import me.goldze.mvvmhabit.entity.PuruiResponseEntity
import me.goldze.mvvmhabit.utils.ToastUtils

class PuruiBottomDialog : BaseBottomSheetDialog(),View.OnClickListener{
    /**
     * Bundle.getString with a default returns "" when the stored value is null, so newInstance()
     * with its default nulls leaves both fields as "".
     */
    private var produceId: String? = null
    private var livestockType: String? = null
    /**
     * Public and settable, but onCreate overwrites it with the argument value, which is null if
     * none was passed.
     */
    var mPurEntity:PuruiResponseEntity?=null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.apply {
            produceId = getString("produceId","")
            livestockType = getString("livestockType","")
            mPurEntity=getParcelable<PuruiResponseEntity?>("purEntity")
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(produceId: String? = null, livestockType: String? = null, purEntity: PuruiResponseEntity? =null) =
            PuruiBottomDialog().apply {
                arguments = Bundle().apply {
                    putString("produceId", produceId)
                    putString("livestockType", livestockType)
                    putParcelable("purEntity",purEntity)
                }
            }
    }

    override fun layoutId(): Int {
        return R.layout.baoyudialog_layout
    }

    override fun initDate() {
        // view!! expects initDate to run once the view exists; the texts change with the
        // livestockType handed to newInstance.
        view!!.findViewById<TextView>(R.id.tvProductionRecords).text = "选择淘汰${toAnimalType(livestockType)}${livestockType.toLiveStockStr()}类型"
        view!!.findViewById<AppCompatTextView>(R.id.tvPlaying).text = "保育${livestockType.toLiveStockStr()}"
        view!!.findViewById<AppCompatTextView>(R.id.tvPlayer).text ="哺乳${toAnimalType(livestockType)}${livestockType.toLiveStockStr()}"
        view!!.findViewById<ConstraintLayout>(R.id.llPlaying).setOnClickListener(this)
        view!!.findViewById<ConstraintLayout>(R.id.llPlayer).setOnClickListener(this)
        view!!.findViewById<TextView>(R.id.tv_cancel).setOnClickListener(this)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tv_cancel -> {
                dismiss()
            }
            R.id.llPlaying -> {
                // The count is converted with toInt() and compared with zero: 0 shows the toast,
                // while 3 opens ProductionRecordsDialog with code "1".
                if (mPurEntity?.baoyuNum?.toInt()!! > 0) {
                    // produceId is passed as empty, and the new dialog goes on this sheet's child
                    // fragment manager; this sheet is not dismissed, so it stays underneath.
                    ProductionRecordsDialog.newInstance("",livestockType,mPurEntity,"1")
                        .show(childFragmentManager)
                } else {
                    ToastUtils.showToast("淘汰数量不能超过已有数量")
                }
            }
            R.id.llPlayer -> {
                // Same check against breastNum, and the code passed on is "2".
                if (mPurEntity?.breastNum?.toInt()!! > 0) {
                    ProductionRecordsDialog.newInstance("",livestockType,mPurEntity,"2")
                        .show(childFragmentManager)
                } else {
                    ToastUtils.showToast("淘汰数量不能超过已有数量")
                }
            }
        }
    }

}
