/*
 * Shows a confirmation dialog whose description, hint, confirm label and confirm colour all come
 * from one KindTipsHintParams passed to newInstance. The params travel in the arguments Bundle as
 * a Parcelable, are restored in onCreate and are applied to the views in initData. The confirm
 * callback is set by chaining onConfirmClick and runs when the confirm button is tapped, just
 * before the dialog closes.
 */
package me.goldze.mvvmhabit.dialog

import android.graphics.Color
import android.os.Bundle
import android.view.View

import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.databinding.DialogKindHintTipsBinding
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.params.KindTipsHintParams

class KindTipsHintDialog : BaseDBSheetDialog<DialogKindHintTipsBinding>(), View.OnClickListener {

    private var mParams: KindTipsHintParams? = null

    private var onConfirmClick: (() -> Unit)? = null

    companion object {
        fun newInstance(params: KindTipsHintParams? = null): KindTipsHintDialog {
            val dialog = KindTipsHintDialog()
            val bundle = Bundle()
            bundle.putParcelable("params", params)
            dialog.arguments = bundle
            return dialog
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            mParams = it.getParcelable("params")
        }
    }

    override fun initData() {
        mDataBind.setV(this)
        mDataBind.tvDes.text = mParams?.des
        mDataBind.tvHitDes.text = mParams?.hintDes
        // The label and colour each take a default given to toEmpty when the params do not supply
        // one.
        mDataBind.tvConfirm.text = mParams?.confirmStr.toEmpty("确定")
        // Color.parseColor throws IllegalArgumentException on a string it cannot parse, so
        // confirmColor must be a valid colour string such as #RRGGBB.
        mDataBind.tvConfirm.setTextColor(Color.parseColor(mParams?.confirmColor.toEmpty("#30BF30")))
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvCancel -> dismiss()
            R.id.tvConfirm -> {
                // The callback runs first, then dismiss; with no callback set, confirm only closes
                // the dialog.
                onConfirmClick?.invoke()
                dismiss()
            }
        }
    }

    fun onConfirmClick(onConfirmClick: () -> Unit): KindTipsHintDialog {
        this.onConfirmClick = onConfirmClick
        return this
    }
}
