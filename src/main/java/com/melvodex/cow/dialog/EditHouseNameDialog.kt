/*
 * Shows an editable name field in a sheet dialog and hands the trimmed name to a caller-supplied
 * callback on confirm. The companion keeps at most one dialog object, and each newInstance call
 * replaces its arguments. onCreate copies those arguments into fields, and initData then fills the
 * title, label and field from them. onDismiss clears the shared instance so the next newInstance
 * builds a fresh dialog.
 */
package com.melvodex.cow.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import com.melvodex.cow.R
import com.melvodex.cow.databinding.DialogEditHouseNameBinding
import me.goldze.mvvmhabit.dialog.BaseDBSheetDialog
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.utils.ToastUtils

/**
 * Description 编辑户主姓名
 */
@Suppress("SENSELESS_COMPARISON")
class EditHouseNameDialog : BaseDBSheetDialog<DialogEditHouseNameBinding>(),
    View.OnClickListener {
    private var mFarmerUserName: String? = null
    private var mDes: String? = null


    companion object {
        /**
         * Shared across callers; set by newInstance and cleared in onDismiss.
         */
        private var instance: EditHouseNameDialog? = null

        /**
         * Synchronized so concurrent callers cannot each create a separate instance.
         */
        @Synchronized
        fun newInstance(
            farmerUserName: String? = null,
            des: String? = null
        ): EditHouseNameDialog? {
            if (instance == null) instance =
                EditHouseNameDialog()
            instance?.let {
                // Arguments are rebuilt on every call, so the latest farmerUserName and des win
                // even when the cached dialog is reused.
                val args = Bundle()
                args.putString("farmerUserName", farmerUserName)
                args.putString("des", des)
                it.arguments = args
            }
            return instance
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        arguments?.let {
            // Bundle.getString with a default turns a missing or null argument into an empty
            // string, so these fields end up non-null after onCreate when arguments exist.
            mFarmerUserName = it.getString("farmerUserName", "")
            mDes = it.getString("des", "")
        }
    }

    override fun initData() {
        // Binds this dialog as the layout's click handler, so the layout's ivClose and tvConfirm
        // clicks reach onClick.
        mDataBind.setV(this)
        // The title and the field label are both built from mDes passed through toEmpty with the
        // same default label text.
        mDataBind.tvEditName.text = "修改".toStringBuilder(mDes.toEmpty("户主姓名"))
        mDataBind.tvNameOfTheHeadOfHousehold.text =
            mDes.toEmpty("户主姓名")

        mDataBind.etNameOfTheHeadOfHousehold.setText(mFarmerUserName ?: "")

    }

    // 释放单例，下次 newInstance 时重新创建
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        instance = null
    }

    private var onConfirmClick: ((String) -> Unit)? = null


    override fun onClick(v: View) {
        when (v.id) {
            R.id.ivClose -> {
                dismiss()
            }
            R.id.tvConfirm -> {
                // Whitespace-only input counts as empty, so "  " shows the toast and keeps the
                // dialog open.
                if (mDataBind.etNameOfTheHeadOfHousehold.text.toString().trim().length > 0) {
                    // The callback runs before dismiss; if no callback was registered, a valid
                    // name just closes the dialog.
                    onConfirmClick?.invoke(mDataBind.etNameOfTheHeadOfHousehold.text.toString().trim())
                    dismiss()
                } else {
                    ToastUtils.showToast("请输入户主姓名")
                }
            }

        }

    }

    /**
     * Returns this so the callback can be chained onto newInstance before showing.
     */
    fun onConfirmClick(onConfirmClick: (String) -> Unit): EditHouseNameDialog {
        this.onConfirmClick = onConfirmClick
        return this
    }
}
