/*
 * Asks for a shed name in a bottom sheet and passes it to a callback. newInstance stores the
 * title, group id, group name and existing shed name in the fragment arguments. onCreate copies
 * them into fields, and initData shows them in the title, group label and name input. A click on
 * tvConfirm passes the trimmed name to the onConfirm callback and then closes the sheet. If no
 * callback was set, confirming only closes it.
 */
package com.melvodex.wm.dialog

import android.os.Bundle
import android.view.View
import com.chaos.rfid.R
import com.melvodex.wm.databinding.AddShedDialogLayoutBinding
import me.goldze.mvvmhabit.dialog.BaseDBBottomSheetDialog
import me.goldze.mvvmhabit.utils.ToastUtils

class AddShedDialog : BaseDBBottomSheetDialog<AddShedDialogLayoutBinding>(),
    View.OnClickListener {

    companion object {
        fun newInstance(
            title: String? = null,
            shedGroupId: String? = null,
            shedGroupName: String? = null,
            shedShackName: String? = null
        ): AddShedDialog {
            // The values go into the arguments Bundle rather than into constructor parameters, so
            // they are kept when the framework recreates the fragment.
            return AddShedDialog().apply {
                val bundle = Bundle()
                bundle.putString("title", title)
                bundle.putString("shedGroupId", shedGroupId)
                bundle.putString("shedGroupName", shedGroupName)
                bundle.putString("shedShackName", shedShackName)
                arguments = bundle
            }
        }
    }

    private var title: String? = null
    private var shedGroupId: String? = null
    private var shedGroupName: String? = null
    private var shedShackName: String? = null

    private var onConfirm: ((String) -> Unit)? = null

    fun onConfirm(onConfirm: (String) -> Unit): AddShedDialog {
        this.onConfirm = onConfirm
        return this
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // The "" default also replaces a stored null, so newInstance() called with no values
            // shows an empty title and an empty group label.
            title = it.getString("title", "")
            shedGroupId = it.getString("shedGroupId", "")
            shedGroupName = it.getString("shedGroupName", "")
            shedShackName = it.getString("shedShackName", "")
        }
    }

    override fun initData() {
        mDataBind.apply {
            v = this@AddShedDialog
            tvTitle.text = this@AddShedDialog.title ?: ""
            // The input is filled only when an existing name was passed; otherwise it keeps
            // whatever the layout defines.
            if (shedShackName.isNullOrEmpty().not()) {
                etInputName.setText(shedShackName)
            }
            tvGroupName.text = shedGroupName ?: ""
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvConfirm -> {
                // Trimming makes input of only spaces count as empty: "  " becomes "", which shows
                // the toast instead of calling the callback.
                val shedName = mDataBind.etInputName.text
                    .toString()
                    .trim()
                if (shedName.isNotEmpty()) {
                    onConfirm?.invoke(shedName)
                    // The callback runs before the sheet is dismissed, so the caller gets the name
                    // while the dialog is still attached.
                    dismiss()
                } else {
                    ToastUtils.showToast("请输入棚名称")
                }
            }
        }
    }
}
