/*
 * Shows a bottom sheet for renaming a district, prefilled with the current name. newInstance keeps
 * one shared instance in the companion and refreshes its arguments on each call. onDismiss clears
 * that instance, so the next call builds a fresh dialog. The confirm tap checks the input and
 * passes the trimmed name to the callback set by onConfirmClick.
 */
package com.melvodex.wm.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.View

import com.chaos.rfid.R
import com.melvodex.wm.databinding.DialogEditWardBinding

import me.goldze.mvvmhabit.dialog.BaseDBBottomSheetDialog
import me.goldze.mvvmhabit.utils.ToastUtils

/*
  编辑区名称弹窗
    @districtName   区名称
 */
class EditWardDialog : BaseDBBottomSheetDialog<DialogEditWardBinding>(), View.OnClickListener {
    private var districtName: String? = null
    private var onConfirmClick: ((shelfName: String) -> Unit)? = null

    companion object {
        private var instance: EditWardDialog? = null

        /**
         * 单例，只能创建一个弹窗
         */
        @Synchronized
        fun newInstance(districtName: String? = null): EditWardDialog? {
            // Repeated calls before a dismiss return the same object with replaced arguments.
            if (instance == null) {
                instance = EditWardDialog()
            }
            instance?.let {
                val args = Bundle()
                args.putString("districtName", districtName)
                it.arguments = args
                return it
            }
            return instance
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            districtName = it.getString("districtName")
        }
    }

    override fun initData() {
        mDataBind.setV(this)
        mDataBind.etShelfName.setText(districtName ?: "")
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        instance = null
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvConfirm -> {
                confirmClick()
            }
        }
    }

    /**
     * 确认按钮的点击 约束条件
     */
    private fun confirmClick() {
        // Whitespace-only input counts as empty: a toast is shown and the dialog stays open, so
        // the callback never receives a blank name.
        if (mDataBind.etShelfName.text.toString().trim().isEmpty()) {
            ToastUtils.showToast("请输入区名称")
            return
        }

        // Input such as "  East " reaches the callback as "East".
        onConfirmClick?.invoke(mDataBind.etShelfName.text.toString().trim())
        dismiss()
    }

    /**
     * 设置结果回调
     */
    fun onConfirmClick(onConfirmClick: (shelfName: String) -> Unit): EditWardDialog {
        this.onConfirmClick = onConfirmClick
        return this@EditWardDialog
    }
}
