/*
 * Shows a dialog that cannot be dismissed by touching outside it and runs a caller-supplied action
 * when the view with id tvPerfect is clicked. The caller chains onConfirm to store that action
 * before the click happens. initData hands this fragment to the binding as v, which the layout can
 * use to reach onClick.
 */
package com.melvodex.wm.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.melvodex.wm.R
import com.melvodex.wm.databinding.CompleteExpertInformationLayoutBinding
import me.goldze.mvvmhabit.dialog.BaseDialogFragment

class CompleteExpertInformationDialog : BaseDialogFragment(), View.OnClickListener {

    /**
     * Inflated on first access, so initView and initData work on the same binding instance.
     */
    private val mBinding: CompleteExpertInformationLayoutBinding by lazy {
        CompleteExpertInformationLayoutBinding.inflate(layoutInflater)
    }
    private var onConfirm: (() -> Unit)? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // dialog!! assumes the Dialog already exists at this point; the window attributes are
        // passed through setWithStyle and written back so the result takes effect.
        with(dialog!!) {
            setCanceledOnTouchOutside(false)
            val attrs = setWithStyle(window?.attributes)
            window!!.attributes = attrs
        }
    }

    override fun initView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return mBinding.root
    }

    override fun initData() {
        mBinding.v = this
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvPerfect -> {
                // Does nothing if no action was set, and the dialog is not dismissed here.
                onConfirm?.run { invoke() }
            }
        }
    }

    fun onConfirm(onConfirm: () -> Unit): CompleteExpertInformationDialog {
        this.onConfirm = onConfirm
        return this
    }
}
