/*
 * Shows a bottom sheet for choosing how animals are entered. A radio group switches bold styling
 * between two options. Cancel and single entry both close the sheet, while batch entry does
 * nothing yet.
 */
package me.goldze.mvvmhabit.dialog

import android.view.View
import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.databinding.AnimalEntryMethodDialogBinding
import me.goldze.mvvmhabit.ext.setStrBold

class AnimalEntryMethodDialog : BaseDBBottomSheetDialog<AnimalEntryMethodDialogBinding>(),
    View.OnClickListener {

    private var isConnect = false

    val TYPE = "TYPE"

    //操作类型
    val OPERATE_TYPE = "OPERATE_TYPE"

    //入栏来源
    val ENTRY_SOURCE = "ENTRY_SOURCE"

    private val MORE_REQUEST_CODE = 100

    private val ONE_REQUEST_CODE = 101


    override fun initData() {
        mDataBind.setV(this)
        initLiveStock()
        mDataBind.rgEntryMethod.setOnCheckedChangeListener { group, checkedId ->
            if (group.findViewById<View>(checkedId)?.isPressed == true) {
                when (checkedId) {
                    R.id.tvBaseCow -> {
                        mDataBind.tvBaseCow.setStrBold(true)
                        mDataBind.tvCalf.setStrBold(false)
                    }

                    R.id.tvCalf -> {
                        mDataBind.tvBaseCow.setStrBold(false)
                        mDataBind.tvCalf.setStrBold(true)
                    }
                }
            }
        }
    }

    private fun initLiveStock() {
        mDataBind.tvBaseCow.text = "基础母牛"

    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvCancel -> {
                dismiss()
            }

            R.id.tvSingleEntry -> {
                dismiss()
            }

            R.id.tvBatchEntry -> {
            }

        }
    }

}
