/*
 * Confirmation sheet that shows a title and a description, with cancel and confirm actions. The
 * companion keeps one shared instance: newInstance reuses it and updates its text until the dialog
 * is dismissed, and onDismiss then clears it. A caller chains onConfirmClick on the returned
 * instance to register the action that runs before the dialog closes.
 */
package me.goldze.mvvmhabit.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.databinding.DialogBreedStockRemoveCowBinding

class BreedStockRemoveCowDialog : BaseDBSheetDialog<DialogBreedStockRemoveCowBinding>(),
    View.OnClickListener {

    companion object {
        @Synchronized
        fun newInstance(
            title: String? = null,
            description: String? = null
        ): BreedStockRemoveCowDialog? {
            // Only one dialog exists at a time, so later calls overwrite the text of the one
            // already created.
            if (instance == null) {
                instance = BreedStockRemoveCowDialog()
            }
            instance?.apply {
                val bundle = Bundle()
                bundle.putString("title", title)
                bundle.putString("description", description)
                arguments = bundle
                // The fields are set directly because a reused instance may have already run
                // onCreate, so it would not read the new arguments.
                mTitle = title ?: ""
                mDescription = description ?: ""
                // If the view already exists, the displayed text is refreshed immediately.
                if (view != null) initData()
            }
            return instance
        }


        private var instance: BreedStockRemoveCowDialog? = null
    }

    private var mTitle: String? = null
    private var mDescription: String? = null

    private var onConfirmClick: (() -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.apply {
            // Bundle.getString returns the default "" when the stored value is null, so null
            // arguments show as empty text.
            mTitle = getString("title", "")
            mDescription = getString("description", "")
        }
    }

    override fun initData() {
        mDataBind.tvTitle.text = mTitle
        mDataBind.tvDes.text = mDescription
        mDataBind.v = this
    }


    override fun dialogWidth(): Double {
        // Width fraction passed to the base class, about 11/12.
        return 0.916666
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Clearing the instance makes the next newInstance call create a fresh dialog.
        instance = null
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvCancel -> dismiss()
            R.id.tvConfirm -> {
                // The callback runs before dismissal. With no callback registered, confirm only
                // closes the dialog.
                onConfirmClick?.invoke()
                dismiss()
            }
        }
    }

    fun onConfirmClick(onConfirmClick: () -> Unit): BreedStockRemoveCowDialog {
        this.onConfirmClick = onConfirmClick
        return this
    }

}
