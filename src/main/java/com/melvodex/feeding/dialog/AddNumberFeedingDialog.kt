/*
 * Bottom-sheet dialog created through newInstance with an empty argument bundle. The base dialog
 * calls initData, which points the layout's v variable at this dialog so that layout clicks reach
 * onClick. Close and cancel both dismiss the dialog. When no activity is attached, the
 * showHideBottom call is skipped.
 */
package com.melvodex.feeding.dialog

import android.os.Bundle
import android.view.View
import com.melvodex.feeding.R
import com.melvodex.feeding.databinding.ApplicableFootViewBinding
import com.melvodex.feeding.databinding.DialogAddNumberFeedingBinding
import me.goldze.mvvmhabit.dialog.BaseDBBottomSheetDialog
import me.goldze.mvvmhabit.ext.fmContext
import me.goldze.mvvmhabit.ext.showHideBottom

class AddNumberFeedingDialog : BaseDBBottomSheetDialog<DialogAddNumberFeedingBinding>(), View.OnClickListener {
    companion object {
        fun newInstance(): AddNumberFeedingDialog {
            val args = Bundle()
            val fragment = AddNumberFeedingDialog()
            fragment.arguments = args
            return fragment
        }
    }

    private val mFootView by lazy {
        ApplicableFootViewBinding.bind(View.inflate(fmContext, R.layout.applicable_foot_view, null))
    }


    override fun initData() {
        initListener()
    }

    private fun initListener() {
        // Lets the layout's click bindings call onClick on this instance.
        mDataBind.v = this
        activity?.showHideBottom(mDataBind.tvCancel, mDataBind.tvConfirm)

    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.ivClose,R.id.tvCancel -> {
                dismiss()
            }

            R.id.tvConfirm-> {

            }
        }
    }

}
