/*
 * Bottom sheet that lets the user choose camera, album or cancel, with each action supplied
 * through chainable setters that return the dialog. isNeedFinish records how the sheet closed. The
 * camera and album buttons clear it before dismissing, so onFinish is skipped. Cancel, back or an
 * outside touch leave it true, so the dismiss listener installed in onStart runs onFinish.
 */
package me.goldze.mvvmhabit.dialog

import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView

import me.goldze.mvvmhabit.R

/**
 *
 * 功能描述：拍照/从相册中选择图片
 *
 * 注：控制onStart()方法中setOnDismissListener
 *
 *
 */
class PictureBottomDialog : BaseBottomSheetDialog() {

    /**
     * Starts true and is never set back, so once the camera or album is picked, this instance no
     * longer fires onFinish.
     */
    private var isNeedFinish = true
    private var onCamera: (() -> Unit)? = null
    private var onPhoto: (() -> Unit)? = null
    private var onCancel: (() -> Unit)? = null
    private var onFinish: (() -> Unit)? = null
    companion object {
        fun newInstance(): PictureBottomDialog {
            return PictureBottomDialog()
        }
    }

    override fun layoutId(): Int {
        return R.layout.picture_bottom_dialog_layout
    }

    override fun onStart() {
        super.onStart()
        dialog?.setOnDismissListener {
            if (isNeedFinish){
                onFinish?.invoke()
            }
            this.dismiss()
        }
    }

    override fun initDate() {
        // The view!! calls require initDate to run only after the fragment's view exists.
        view!!.findViewById<AppCompatTextView>(R.id.tvCamera).setOnClickListener {
            isNeedFinish = false
            onCamera?.invoke()
            this@PictureBottomDialog.dismiss()
        }
        view!!.findViewById<AppCompatTextView>(R.id.tvPhoto).setOnClickListener {
            isNeedFinish = false
            onPhoto?.invoke()
            this@PictureBottomDialog.dismiss()
        }
        // Cancel leaves isNeedFinish set, so onCancel runs and then the dismiss listener runs
        // onFinish.
        view!!.findViewById<TextView>(R.id.tvCancel).setOnClickListener {
            onCancel?.invoke()
            this@PictureBottomDialog.dismiss()
        }
    }

    fun onCamera(onCamera: () -> Unit): PictureBottomDialog {
        this.onCamera = onCamera
        return this
    }

    fun onPhoto(onPhoto: () -> Unit): PictureBottomDialog {
        this.onPhoto = onPhoto
        return this
    }

    fun onCancel(onCancel: () -> Unit): PictureBottomDialog {
        this.onCancel = onCancel
        return this
    }

    fun onFinish(onFinish: () -> Unit): PictureBottomDialog {
        this.onFinish = onFinish
        return this
    }


}
