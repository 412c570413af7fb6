/*
 * Lets the user move an animal group to another shed hurdle and reports the chosen id. The group
 * name, current hurdle id and a list of hurdles come in through the arguments, and the current
 * name is shown. Tapping the grouping row maps the hurdles into ReplacementEntity items and opens
 * ReplaceAreaDialog. A pick there updates the stored id and name. Confirm passes the id to the
 * onConfirm callback, and every dismissal runs onClose.
 */
package com.melvodex.wm.dialog

import android.os.Bundle
import android.view.View
import com.melvodex.wm.R
import com.melvodex.wm.databinding.EditAnimalsDialogLayoutBinding
import me.goldze.mvvmhabit.dialog.BaseDBBottomSheetDialog
import me.goldze.mvvmhabit.entity.ReplacementEntity
import me.goldze.mvvmhabit.entity.ShedHurdEntity

class EditAnimalsDialog : BaseDBBottomSheetDialog<EditAnimalsDialogLayoutBinding>(),
    View.OnClickListener {

    private var groupName: String? = null
    private var shedHurdleId: String? = null
    private var onClose: (() -> Unit)? = null
    private var onConfirm: ((String) -> Unit)? = null
    private var shedHurdList: ArrayList<ShedHurdEntity>? = null

    companion object {
        fun newInstance(
            groupName: String? = null,
            shedHurdleId: String? = null,
            shedHurdList: ArrayList<ShedHurdEntity>? = null
        ): EditAnimalsDialog {
            val dialog = EditAnimalsDialog()
            val bundle = Bundle()
            bundle.putString("groupName", groupName)
            bundle.putString("shedHurdleId", shedHurdleId)
            bundle.putParcelableArrayList("shedHurdList", shedHurdList)
            dialog.arguments = bundle
            return dialog
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // getString with a default gives "" both when the key is missing and when newInstance
            // stored null.
            groupName = it.getString("groupName", "")
            shedHurdleId = it.getString("shedHurdleId", "")
            shedHurdList = it.getParcelableArrayList("shedHurdList")
        }
    }

    override fun initData() {
        mDataBind.v = this
        mDataBind.tvCurrentName.text = groupName.orEmpty()
        // Runs on every dismissal, so onClose also fires after confirm, not only on cancel.
        dialog?.setOnDismissListener {
            onClose?.invoke()
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvGrouping -> {
                // With no hurdle list, tapping grouping does nothing.
                shedHurdList?.let {
                    val arrays = it.map {
                        ReplacementEntity().apply {
                            this.id = it.id
                            this.name = it.shedHurdleName
                        }
                    } as ArrayList<ReplacementEntity>
                    // Preselects the hurdle matching the current shedHurdleId.
                    val dialog = ReplaceAreaDialog.newInstance(arrays, shedHurdleId)
                    dialog.show(childFragmentManager)
                    dialog.onConfirmClick {
                        // Both id and name change together, so a later confirm reports the newly
                        // picked hurdle.
                        shedHurdleId = it.id
                        groupName = it.name
                        mDataBind.tvCurrentName.text = it.name
                    }
                }
            }

            com.chaos.rfid.R.id.tvConfirm -> {
                // An unset id is sent as "" rather than null.
                onConfirm?.invoke(shedHurdleId.orEmpty())
                dismiss()
            }
        }
    }

    /**
     * Both setters return this so they can be chained after newInstance.
     */
    fun onCloseClick(onClose: () -> Unit): EditAnimalsDialog {
        this.onClose = onClose
        return this
    }

    fun onConfirm(onConfirm: (String) -> Unit): EditAnimalsDialog {
        this.onConfirm = onConfirm
        return this
    }
}
