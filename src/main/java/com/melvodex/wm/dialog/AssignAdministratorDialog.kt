/*
 * Bottom sheet for entering an administrator name and an 11-character phone account, prefilled
 * from its arguments. initData fills both fields and grows a bottom spacer to the soft keyboard's
 * height while the keyboard is shown. onClick validates name, then phone presence, then phone
 * length, and shows a toast for the first failure. When the input passes and no phone was passed
 * in, the callback fires at once; otherwise a TipsHintDialog must be confirmed first.
 */
package com.melvodex.wm.dialog

import android.os.Bundle
import android.view.View
import com.chaos.rfid.R
import com.melvodex.wm.databinding.AssignAdministratorDialogBinding
import me.goldze.mvvmhabit.dialog.BaseDBBottomSheetDialog
import me.goldze.mvvmhabit.dialog.TipsHintDialog
import me.goldze.mvvmhabit.listener.SoftKeyBoardListener
import me.goldze.mvvmhabit.utils.ToastUtils

class AssignAdministratorDialog :
    BaseDBBottomSheetDialog<AssignAdministratorDialogBinding>(), View.OnClickListener {
    private var adminUserName: String? = null
    private var adminUserPhone: String? = null

    companion object {
        fun newInstance(adminUserName: String? = null, adminUserPhone: String? = null):
                AssignAdministratorDialog {
            val dialog = AssignAdministratorDialog()
            val bundle = Bundle()
            bundle.putString("adminUserName", adminUserName)
            bundle.putString("adminUserPhone", adminUserPhone)
            dialog.arguments = bundle
            return dialog
        }
    }

    private var onConfirmClick: ((name: String, phone: String) -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.apply {
            // A missing or null argument becomes "", which the isNullOrEmpty check on confirm
            // treats the same as no phone.
            adminUserName = getString("adminUserName", "")
            adminUserPhone = getString("adminUserPhone", "")
        }
    }

    override fun initData() {
        mDataBind.v = this
        mDataBind.etManageName.setText(adminUserName.orEmpty())
        mDataBind.etManagePhone.setText(adminUserPhone.orEmpty())
        // Any exception thrown while registering the listener is caught and dropped, leaving the
        // spacer at its layout height.
        runCatching {
            SoftKeyBoardListener.setListener(activity,
                object : SoftKeyBoardListener.OnSoftKeyBoardChangeListener {
                    override fun keyBoardShow(height: Int) {
                        mDataBind.spaceBottom.minimumHeight = height
                    }

                    override fun keyBoardHide(height: Int) {
                        mDataBind.spaceBottom.minimumHeight = 0
                    }
                })
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvConfirm -> {
                when {
                    mDataBind.etManageName.text.toString().trim().isEmpty() -> {
                        ToastUtils.showToast("请输入管理员名称")
                    }
                    mDataBind.etManagePhone.text.toString().trim().isEmpty() -> {
                        ToastUtils.showToast("请输入管理员帐号")
                    }
                    // Only the trimmed length is compared, so exactly 11 characters are required.
                    mDataBind.etManagePhone.text.toString().trim().length != 11 -> {
                        ToastUtils.showToast("请输入正确的手机号")
                    }
                    else -> {
                        // With no phone passed in, the trimmed values go straight to the callback
                        // and the sheet closes.
                        if (adminUserPhone.isNullOrEmpty()) {
                            onConfirmClick?.invoke(
                                mDataBind.etManageName.text.toString().trim(),
                                mDataBind.etManagePhone.text.toString().trim()
                            )
                            dismiss()
                        } else {
                            // The hint message holds the phone as typed now, and the fields are
                            // read again when the hint is confirmed. This sheet is dismissed only
                            // from that confirm handler.
                            val dialog = TipsHintDialog
                                .newInstance("确认是否更换管理员账号为${mDataBind.etManagePhone.text.toString().trim()}")
                            dialog.show(childFragmentManager)
                            dialog.onConfirmClick {
                                onConfirmClick?.invoke(
                                    mDataBind.etManageName.text.toString().trim(),
                                    mDataBind.etManagePhone.text.toString().trim()
                                )
                                dismiss()
                            }
                        }
                    }
                }

            }
        }
    }

    /**
     * Stores the callback and returns the dialog so it can be chained after newInstance.
     */
    fun onConfirmClick(onConfirmClick: (name: String, phone: String) -> Unit): AssignAdministratorDialog {
        this.onConfirmClick = onConfirmClick
        return this
    }
}
