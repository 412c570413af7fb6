/*
 * Shows a sheet dialog whose layout is bound to a PageConfirmedEntity passed in through the
 * arguments. Its cancel and confirm buttons run optional callbacks and then close the dialog. The
 * callbacks are set by chained calls on the instance.
 */
package com.melvodex.feeding.dialog

import android.os.Bundle
import android.view.View
import com.melvodex.feeding.R
import com.melvodex.feeding.databinding.DialogFeedTipsHintBinding
import me.goldze.mvvmhabit.dialog.BaseDBSheetDialog
import me.goldze.mvvmhabit.entity.PageConfirmedEntity

/**
 * 提示 dialog，带取消和确定回调
 */
class FeedTipsHintDialog:BaseDBSheetDialog<DialogFeedTipsHintBinding>(), View.OnClickListener {
    companion object {
        /**
         * The entity is stored under "entity" and read back in onCreate; null is allowed and is
         * bound as is.
         */
        fun newInstance(
            entity: PageConfirmedEntity? = null
        ): FeedTipsHintDialog {
            val dialog = FeedTipsHintDialog()
            val bundle = Bundle()
            bundle.putParcelable("entity", entity)
            dialog.arguments = bundle
            return dialog
        }
    }
    private var mEntity:PageConfirmedEntity? = null
    private var onCancelClick: (() -> Unit)? = null
    private var onConfirmClick: (() -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            mEntity = it.getParcelable("entity")
        }
    }

    override fun initData() {
        mDataBind.setV(this)
        mDataBind.setModel(mEntity)
    }
    /**
     * Each button runs its callback, if one is set, before dismissing, so the dialog closes even
     * with no callback.
     */
    override fun onClick(v: View) {
        when(v.id){
            R.id.tvCancel -> {onCancelClick?.invoke(); dismiss()}
            R.id.tvConfirm -> {onConfirmClick?.invoke(); dismiss()}
        }
    }

    /**
     * 确定回调
     */
    fun onConfirmClick(onConfirmClick: () -> Unit):FeedTipsHintDialog{
        // Replaces any earlier confirm callback; the dialog is returned for chaining.
        this.onConfirmClick = onConfirmClick
        return this
    }

    /**
     * 取消回调
     */
    fun onCancelClick(onCancelClick: () -> Unit):FeedTipsHintDialog{
        // Replaces any earlier cancel callback; the dialog is returned for chaining.
        this.onCancelClick = onCancelClick
        return this
    }

}
