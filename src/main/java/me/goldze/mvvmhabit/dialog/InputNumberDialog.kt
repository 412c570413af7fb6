/*
 * Shows an editable number prefilled from newInstance and reports the entered value as an Int to
 * the callback set with onConfirm. onCreate reads the number argument, with 0 when the key is
 * absent, and initData puts it into etInput and gives the binding this dialog as its
 * OnClickListener. Cancel only dismisses.
 */
package me.goldze.mvvmhabit.dialog

import android.os.Bundle
import android.view.View
import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.databinding.InputNumberLayoutBinding

class InputNumberDialog:BaseDBSheetDialog<InputNumberLayoutBinding>(), View.OnClickListener {

    private var mNumber: Int? = null
    private var onConfirm: ((number:Int) -> Unit)? = null
    companion object {
        @JvmStatic
        fun newInstance(number: Int): InputNumberDialog {
            val args = Bundle()
            val fragment = InputNumberDialog()
            args.putInt("number", number)
            fragment.apply {
                arguments = args
            }
            return fragment
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (this.arguments != null) {
            this.mNumber = requireArguments().getInt("number",0)
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initData()
    }
    override fun initData() {
        mDataBind.etInput.setText(mNumber.toString())
        mDataBind.v = this
    }
    /**
     * Stores the callback and returns this dialog so the call can follow newInstance.
     */
    fun onConfirm(onConfirm: ((number:Int) -> Unit)): InputNumberDialog {
        this.onConfirm = onConfirm
        return this
    }
    override fun onClick(v: View) {
        when(v.id){
            R.id.tvCancel->{
                dismiss()
            }
            R.id.tvConfirm->{
                val length = mDataBind.etInput.text.toString().trim().length
                // Blank or whitespace-only input counts as no entry and reports the starting
                // mNumber, or 0 if that is null; "  " trims to length 0.
                if (length>0) {
                    // toIntOrNull gives null for text that is not an Int, including
                    // values past the Int range such as 3000000000; such input is rejected.
                    val number = mDataBind.etInput.text.toString().trim().toIntOrNull() ?: return
                    onConfirm?.invoke(number)
                }else {
                    onConfirm?.invoke(mNumber?:0)
                }
                dismiss()
            }
        }
    }
}
