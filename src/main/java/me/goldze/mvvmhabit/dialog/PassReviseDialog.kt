/*
 * Shows a data-bound sheet dialog urging a password change, configured by an optional
 * PasswordReviseEntity that newInstance puts into the arguments. onCreate reads the entity and
 * derives isClick. That flag then decides whether the cancel views, outside touches, the back key
 * and the confirm button can close the dialog. initData fills the title and text, falling back to
 * built-in defaults. A PASSWORD_CHANGE_COMPLETE event on LiveDataBus closes the dialog whatever
 * isClick holds.
 */
package me.goldze.mvvmhabit.dialog

import android.os.Bundle
import android.view.KeyEvent
import android.view.View

import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.databinding.DialogPassReviseBinding
import me.goldze.mvvmhabit.entity.PasswordReviseEntity
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.viewIsShow
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent

class PassReviseDialog : BaseDBSheetDialog<DialogPassReviseBinding>(), View.OnClickListener {

    private var mEntity: PasswordReviseEntity? = null
    /**
     * True only when the entity's situation is "2". Otherwise, including when no entity was
     * passed, only code or the bus event can close the dialog.
     */
    private var isClick = false
    private var onConfirmClick: (() -> Unit)? = null

    companion object {
        fun newInstance(entity: PasswordReviseEntity? = null): PassReviseDialog {
            val dialog = PassReviseDialog()
            val bundle = Bundle()
            bundle.putParcelable("entity", entity)
            dialog.arguments = bundle
            return dialog
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (arguments != null) {
            mEntity = requireArguments().getParcelable("entity")
            isClick = mEntity?.situation.orEmpty() == "2"
        }
    }


    override fun initData() {
        mDataBind.setV(this)
        mDataBind.tvTitle.text = toEmpty(mEntity?.showTitle, "温馨提示")
        mDataBind.tvDes.text = toEmpty(mEntity?.showContent, "您当前密码安全性较低，为了您的账号安全，建议修改密码")
        // The cancel button and flLongitudinal are handed the same isClick flag, so their
        // visibility follows the dismissable state.
        viewIsShow(isClick, mDataBind.tvCancel, mDataBind.flLongitudinal)
    }

    override fun createObserver() {
        LiveDataBus.with(LiveDataEvent.PASSWORD_CHANGE_COMPLETE).observe(this) {
            this.dismiss()
        }
    }

    override fun onResume() {
        super.onResume()
        dialog?.setCanceledOnTouchOutside(isClick)//外部是否可以点击关闭
        dialog?.setOnKeyListener { _, keyCode, _ ->//是否禁用返回键
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                // The back key is consumed in both branches, so the default cancel never runs, and
                // the dialog closes only when isClick is true.
                if (isClick) {
                    this@PassReviseDialog.dismiss()
                }
                true
            } else {
                false
            }
        }

    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvCancel -> dismiss()
            R.id.tvConfirm -> {
                // The callback runs first. When isClick is false the dialog stays open after
                // confirming, until the completion event dismisses it.
                onConfirmClick?.invoke()
                if (isClick) {
                    dismiss()
                }
            }
        }
    }

    fun onConfirmClick(onConfirmClick: () -> Unit): PassReviseDialog {
        this.onConfirmClick = onConfirmClick
        return this
    }
}
