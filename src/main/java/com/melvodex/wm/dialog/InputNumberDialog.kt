/*
 * Dialog fragment with a single number field. The number passed to newInstance comes back out of
 * the arguments in onCreate and fills the field once the view exists. Confirm reports an integer
 * to the callback set with onConfirm and closes the dialog, while cancel just closes it.
 */
package com.melvodex.wm.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.mm.android.deviceaddmodule.mobilecommon.base.BaseDialogFragment
import com.melvodex.wm.R
import com.melvodex.wm.databinding.InputNumberLayoutBinding

class InputNumberDialog : BaseDialogFragment(), View.OnClickListener {

    /**
     * 原始数量
     */
    private var mNumber: Int? = null

    /**
     * 确认点击 传递输入的数量
     */
    private var onConfirm: ((Int) -> Unit)? = null

    companion object {

        @JvmStatic
        fun newInstance(number: Int) = InputNumberDialog().apply {
            arguments = Bundle().apply {
                putInt("number", number)
            }
        }
    }

    /**
     * Inflated with no parent on first access, which is the return in onCreateView, so later uses
     * share that single view tree.
     */
    private val mBinding: InputNumberLayoutBinding by lazy {
        InputNumberLayoutBinding.bind(
            View.inflate(
                context,
                R.layout.input_number_layout, null
            )
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // Missing arguments leave mNumber null, and a missing key gives 0.
            mNumber = it.getInt("number", 0)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initData()
    }

    private fun initData() {
        mBinding.etInput.setText(mNumber.toString())
        // Gives the layout this dialog, which is the View.OnClickListener, as its variable v.
        mBinding.v = this
    }

    fun onConfirm(onConfirm: ((Int) -> Unit)): InputNumberDialog {
        this.onConfirm = onConfirm
        return this
    }

    override fun onClick(v: View) {
        when (v.id) {
            com.chaos.rfid.R.id.tvCancel -> {
                this.dismiss()
            }
            com.chaos.rfid.R.id.tvConfirm -> {
                // Blank input returns the original number, 0 if none was given; otherwise the
                // trimmed text is parsed as an Int, and text that is not one is rejected.
                if (mBinding.etInput.text.toString().trim().isEmpty().not()) {
                    // Returning here skips dismiss, so the dialog stays open and no callback runs.
                    val number = mBinding.etInput.text.toString().trim().toIntOrNull() ?: return
                    onConfirm?.invoke(number)
                } else {
                    onConfirm?.invoke(mNumber ?: 0)
                }
                this.dismiss()
            }
        }
    }
}
