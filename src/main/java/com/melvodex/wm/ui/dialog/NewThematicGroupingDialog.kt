/*
 * Centered dialog that asks for a title for a new thematic group. The binding is inflated lazily
 * and returned as the content view. initData wires this class as the click handler and watches the
 * title field, updating the confirm area and the length counter on every change. Confirm checks
 * the trimmed title, passes it to the callback set through onConfirm and dismisses the dialog.
 * Cancel only dismisses it.
 */
package com.melvodex.wm.ui.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import com.chaos.rfid.R
import com.melvodex.wm.databinding.NewThematicGroupingLayoutBinding
import me.goldze.mvvmhabit.dialog.BaseDialogFragment
import me.goldze.mvvmhabit.ext.textChange
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.ext.viewIsShow
import me.goldze.mvvmhabit.utils.ToastUtils

class NewThematicGroupingDialog : BaseDialogFragment(), View.OnClickListener {

    private val mBinding: NewThematicGroupingLayoutBinding by lazy {
        NewThematicGroupingLayoutBinding.bind(View.inflate(context, com.melvodex.wm.R.layout.new_thematic_grouping_layout, null))
    }

    override fun initView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return mBinding.root
    }

    override fun setWithStyle(layoutParams: WindowManager.LayoutParams?): WindowManager.LayoutParams {
        // The `!!` assumes the incoming layout params are not null. When they are null, the safe
        // calls do nothing and the assertion throws.
        return layoutParams.apply {
            this?.gravity = Gravity.CENTER
            // The width is 92% of the screen width, truncated. On a 1080-pixel-wide screen, 1080 ×
            // 0.92 = 993.6, so the dialog is 993 pixels wide.
            this?.width = (requireContext().resources.displayMetrics.widthPixels * 0.92).toInt()
            this?.height = ViewGroup.LayoutParams.WRAP_CONTENT
        }!!
    }

    override fun initData() {
        mBinding.v = this
        mBinding.etTitle.textChange {
            viewIsShow(it.isEmpty(), mBinding.flConfirm)
            mBinding.tvNumber.text = it.length.toStringBuilder("/10")
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvCancel -> dismiss()
            R.id.tvConfirm -> {
                // Trimming means a title made only of spaces is rejected with a toast and the
                // dialog stays open. The callback receives the trimmed text.
                if (mBinding.etTitle.text.toString().trim().isEmpty()) {
                    ToastUtils.showToast("专题分组标题不能为空")
                    return
                }
                onConfirm?.invoke(mBinding.etTitle.text.toString().trim())
                dismiss()
            }
        }
    }

    /**
     * When no callback has been registered, a valid confirm still dismisses the dialog.
     */
    private var onConfirm: ((title: String?) -> Unit)? = null
    fun onConfirm(onConfirm: (title: String?) -> Unit): NewThematicGroupingDialog {
        this.onConfirm = onConfirm
        return this
    }
}
