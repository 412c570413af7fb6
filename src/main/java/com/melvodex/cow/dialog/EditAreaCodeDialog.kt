/*
 * Shows a sheet for changing a phone number, with the current number pre-filled from the "phone"
 * argument read in onCreate. Confirm passes the trimmed current and new numbers to the callback
 * set through onConfirmClick and does not close the sheet. newInstance hands out one shared
 * dialog, and onDismiss clears it so the next call builds a new one.
 */
package com.melvodex.cow.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import com.melvodex.cow.R
import com.melvodex.cow.databinding.DialogEditAreaBinding
import me.goldze.mvvmhabit.dialog.BaseDBSheetDialog

class EditAreaCodeDialog : BaseDBSheetDialog<DialogEditAreaBinding>(),
    View.OnClickListener {

    companion object {
        /**
         * Holds the single shared dialog between newInstance and onDismiss.
         */
        private var instance: EditAreaCodeDialog? = null

        @Synchronized
        fun newInstance(): EditAreaCodeDialog? {
            if (instance == null) {
                instance = EditAreaCodeDialog()
            }
            val args = Bundle()
            // Each call replaces the arguments with a fresh empty Bundle.
            instance?.arguments = args
            return instance
        }
    }

    private var mPhone: String? = null
    private var onConfirmClick: ((oldPhone: String, newPhone: String) -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val args = arguments
        args?.let {
            // A missing key gives "", which leaves the field blank.
            mPhone = it.getString("phone", "")
        }
    }

    override fun initData() {
        mDataBind.etCurrentPhone.setText(mPhone)
    }

    override fun onClick(v: View) {
        if (v.id == R.id.tvConfirm) {
            this.onConfirmClick?.let {
                // Both values are trimmed before they reach the callback.
                it(mDataBind.etCurrentPhone.text?.trim().toString(),mDataBind.etNewPhone.text?.trim().toString() )
            }
        }
    }


    override fun dialogWidth(): Double {
        return 0.9166667
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Without this reset, newInstance would keep returning the dismissed dialog.
        instance = null
    }
    fun onConfirmClick(onConfirmClick: ((oldPhone: String, newPhone: String) -> Unit)): EditAreaCodeDialog {
        this.onConfirmClick = onConfirmClick
        return this
    }
}
