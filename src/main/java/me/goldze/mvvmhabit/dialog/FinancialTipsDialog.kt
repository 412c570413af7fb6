/*
 * Shows a sheet dialog with a title, a description and cancel and confirm labels, all passed in
 * through newInstance as Bundle arguments. onCreate copies those arguments into fields, initData
 * writes them into the bound views, and onClick dismisses the dialog, first running the callback
 * set with onConfirmClick when the confirm view is tapped. When no confirm text is given, the
 * confirm view and flVerLine are passed to viewIsShow with false.
 */
package me.goldze.mvvmhabit.dialog

import android.os.Bundle
import android.view.View
import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.databinding.DialogFinancialTipsBinding
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.viewIsShow

class FinancialTipsDialog : BaseDBSheetDialog<DialogFinancialTipsBinding>(), View.OnClickListener {


    private var des: String? = null
    private var cancelStr: String? = null
    private var confirmStr: String? = null
    private var title: String? = null
    private var onConfirmClick: (() -> Unit)? = null

    companion object {
        fun newInstance(des: String? = null,
                        confirmStr: String? = null,
                        cancelStr: String? = null,
                        title: String? = null
        ): FinancialTipsDialog {
            val args = Bundle()
            val fragment = FinancialTipsDialog()
            // Null values are stored as they are, so reading them back in onCreate leaves the
            // matching fields null.
            args.apply {
                putString("des", des)
                putString("confirmStr", confirmStr)
                putString("cancelStr", cancelStr)
                putString("title", title)
            }
            fragment.apply {
                arguments = args
            }
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState);
        if (this.arguments != null) {
            this.des = requireArguments().getString("des")
            this.cancelStr = requireArguments().getString("cancelStr")
            this.confirmStr = requireArguments().getString("confirmStr")
            this.title = requireArguments().getString("title")
        }
    }

    override fun initData() {
        // Gives the binding this dialog, which is also the View.OnClickListener whose onClick
        // handles both buttons.
        mDataBind.setV(this)
        mDataBind.tvCancel.text = cancelStr
        mDataBind.tvConfirm.text = confirmStr
        mDataBind.tvDes.text = des
        mDataBind.tvTitle.text = toEmpty(title, "温馨提示")

        // Both null and "" count as no confirm text; newInstance(des = "x") leaves confirmStr
        // null, so visible is false.
        val visible = !confirmStr.isNullOrEmpty()
        viewIsShow(visible, mDataBind.tvConfirm, mDataBind.flVerLine)

    }



    /**
     * Stores the callback and returns this dialog so the call can be chained after newInstance; a
     * later call replaces the earlier callback.
     */
    fun onConfirmClick(onConfirmClick: (() -> Unit)): FinancialTipsDialog {
        this.onConfirmClick = onConfirmClick
        return this
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvCancel -> {
                dismiss()
            }
            R.id.tvConfirm -> {
                // The callback runs before dismiss, and with no callback set the tap only
                // dismisses.
                onConfirmClick?.invoke()
                dismiss()
            }
        }
    }
}
