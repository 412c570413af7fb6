/*
 * Bottom sheet offering photo, camera and file choices; chained setters store optional callbacks,
 * and onClick runs the matching callback for the tapped view, if one was set, then dismisses the
 * sheet.
 */
package me.goldze.mvvmhabit.dialog

import android.os.Bundle
import android.view.View
import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.databinding.DialogUploadFileBinding

class UploadFileDialog : BaseDBSheetDialog<DialogUploadFileBinding>(), View.OnClickListener {

    private var onCamera : (()-> Unit) ? = null
    private var onFile : (()-> Unit) ? = null
    private var onPhoto : (()-> Unit) ? = null

    override fun initData() {
        mDataBind.setV(this)
    }

    /**
     * Ids other than the three options fall through, with no callback and no dismiss.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvPhoto -> {
                onPhoto?.invoke()
                dismiss()
            }
            R.id.tvCamera -> {
                onCamera?.invoke()
                dismiss()
            }
            R.id.tvFile -> {
                onFile?.invoke()
                dismiss()
            }
        }
    }

    /**
     * Each setter returns this same dialog so calls chain after newInstance; an option never given
     * a callback still closes the sheet.
     */
    fun onPhoto(onPhoto : () -> Unit) : UploadFileDialog {
        this.onPhoto = onPhoto
        return this
    }
    fun onCamera(onCamera : () -> Unit) : UploadFileDialog {
        this.onCamera = onCamera
        return this
    }
    fun onFile(onFile : () -> Unit) : UploadFileDialog {
        this.onFile = onFile
        return this
    }

    companion object {
        fun newInstance(): UploadFileDialog {
            val dialog = UploadFileDialog()
            val args = Bundle()
            dialog.arguments = args
            return dialog
        }
    }
}
