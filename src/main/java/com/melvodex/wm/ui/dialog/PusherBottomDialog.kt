/*
 * Bottom sheet offering two navigation choices plus cancel. Each choice starts a pusher screen
 * through ARoutePath and then closes the sheet, while cancel only closes it.
 */
package com.melvodex.wm.ui.dialog

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import com.melvodex.wm.R
import me.goldze.mvvmhabit.dialog.BaseBottomSheetDialog
import me.goldze.mvvmhabit.utils.ARoutePath

class PusherBottomDialog : BaseBottomSheetDialog(), View.OnClickListener {
    companion object {
        @JvmStatic
        fun newInstance(id: String? = null): PusherBottomDialog {
            val dialog = PusherBottomDialog()
            val bundle = Bundle()
            bundle.putString("ID", id)
            dialog.arguments = bundle
            return dialog
        }
    }

    override fun layoutId(): Int {
        return R.layout.pusherdialog_layout
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun initDate() {
        // The three click listeners are attached here, so onClick only sees clicks after the base
        // class has inflated the view and called initDate.
        view!!.findViewById<AppCompatTextView>(R.id.tvPlaying).setOnClickListener(this)
        view!!.findViewById<AppCompatTextView>(R.id.tvPlayer).setOnClickListener(this)
        view!!.findViewById<TextView>(R.id.tv_cancel).setOnClickListener(this)
    }


    override fun onClick(v: View) {
        when (v.id) {
            // Each route call is followed by dismiss, so the sheet does not stay open underneath
            // the screen it starts.
            com.chaos.rfid.R.id.tvPlaying -> {
                ARoutePath.startStartPusherActivity()
                dismiss()
            }

            com.chaos.rfid.R.id.tvPlayer -> {
                ARoutePath.startNoticePusherActivity()
                dismiss()
            }

            com.chaos.rfid.R.id.tv_cancel -> {
                dismiss()
            }
        }
    }
}
