/*
 * Offers a bottom sheet with share and save actions. Each button runs its optional callback and
 * closes the sheet, and cancel only closes it. Callbacks are registered with setters that return
 * the dialog, so they can be chained after newInstance before the sheet is shown.
 */
package com.melvodex.wm.dialog

import android.view.View
import com.chaos.rfid.R
import com.melvodex.wm.databinding.DialogShareTraceabilityCodeBinding
import me.goldze.mvvmhabit.dialog.BaseDBBottomSheetDialog

class ShareTraceabilityCodeDialog : BaseDBBottomSheetDialog<DialogShareTraceabilityCodeBinding>(), View.OnClickListener {

    companion object {
        fun newInstance(): ShareTraceabilityCodeDialog {
            return ShareTraceabilityCodeDialog()
        }
    }

    override fun initData() {
        mDataBind.setV(this)
    }

    override fun onClick(v: View) {
        when (v.id) {
            // tvCancel resolves through the imported com.chaos.rfid.R. The other ids are qualified
            // with com.melvodex.wm.R.
            R.id.tvCancel -> {
                dismiss()
            }
            com.melvodex.wm.R.id.tvWechat -> {
                // If this callback is unset it is skipped, and the tap still closes the sheet
                // without doing anything else.
                onWechatShare?.invoke()
                dismiss()
            }
            com.melvodex.wm.R.id.tvCircleFriends -> {
                onCircleFriendsShare?.invoke()
                dismiss()
            }
            com.melvodex.wm.R.id.tvSave -> {
                onSavePicShare?.invoke()
                dismiss()
            }
        }
    }

    //微信分享
    private var onWechatShare: (() -> Unit)? = null

    /**
     * Replaces any callback set earlier, so only the last one registered runs.
     */
    fun onWechatShare(onWechatShare: () -> Unit): ShareTraceabilityCodeDialog {
        this.onWechatShare = onWechatShare
        return this
    }

    //朋友圈分享
    private var onCircleFriendsShare: (() -> Unit)? = null

    fun onCircleFriendsShare(onCircleFriendsShare: () -> Unit): ShareTraceabilityCodeDialog {
        this.onCircleFriendsShare = onCircleFriendsShare
        return this
    }

    //保存图片
    private var onSavePicShare: (() -> Unit)? = null

    fun onSavePicShare(onSavePicShare: () -> Unit): ShareTraceabilityCodeDialog {
        this.onSavePicShare = onSavePicShare
        return this
    }
}
