/*
 * Lets the user choose which group a shed belongs to, in a bottom sheet. newInstance packs the
 * current group name, the group id and the candidate groups into arguments. onCreate unpacks them,
 * and initData shows the current name. Tapping the grouping entry opens a ReplaceAreaDialog, and
 * the choice made there only updates this dialog's own id and name. The callback set through
 * onConfirmClick receives the id only when the user taps confirm.
 */
package com.melvodex.wm.dialog

import android.os.Bundle
import android.view.View

import com.melvodex.wm.R
import com.melvodex.wm.databinding.EditShedDialogLayoutBinding

import me.goldze.mvvmhabit.dialog.BaseDBBottomSheetDialog
import me.goldze.mvvmhabit.entity.EnclosureGroupingEntity
import me.goldze.mvvmhabit.entity.ReplacementEntity

/*
  修改棚舍所属分组的dialog
 */
class EditShedDialog : BaseDBBottomSheetDialog<EditShedDialogLayoutBinding>(),
    View.OnClickListener {
    private var shedGroupName: String? = null
    private var shedGroupId: String? = null
    private var onConfirmClick: ((shedGroupId: String) -> Unit)? = null
    private var mEnclosureList: ArrayList<EnclosureGroupingEntity>? = null
    companion object {
        /**
         * 创建DialogFragment
         */
        fun newInstance(
            shedGroupName: String? = null,
            shedGroupId: String? = null,
            enclosureList: ArrayList<EnclosureGroupingEntity>? = null
        ): EditShedDialog {
            val args = Bundle()
            args.putString("shedGroupName", shedGroupName)
            args.putString("shedGroupId", shedGroupId)
            args.putParcelableArrayList("enclosureList", enclosureList)
            val fragment = EditShedDialog()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // The two-argument getString returns the empty default both when a key is absent and
            // when null was stored, so the name and id are non-null after this runs.
            shedGroupName = it.getString("shedGroupName","")
            shedGroupId = it.getString("shedGroupId","")
            mEnclosureList = it.getParcelableArrayList<EnclosureGroupingEntity>("enclosureList")
        }
    }
    override fun initData() {
        mDataBind.setV(this)
        mDataBind.tvCurrentName.text=shedGroupName?:""
        dialog?.setOnDismissListener {
            dismiss()
        }

    }
    override fun onClick(v: View) {
        when (v.id) {
            com.chaos.rfid.R.id.tvConfirm -> {
                // A null id is sent as the empty string, so the callback always receives a String.
                onConfirmClick?.invoke(shedGroupId?:"")
                dismiss()
            }
            R.id.tvGrouping->{
                // Without a candidate list nothing opens. Each group is copied into a
                // ReplacementEntity, and its shedGroupName becomes the name: id g2 named North
                // yields id g2, name North.
                mEnclosureList?.let {
                    val entityList= arrayListOf<ReplacementEntity>()
                    it.forEach { item->
                        val replacementEntity= ReplacementEntity()
                        replacementEntity.id= item.id
                        replacementEntity.name=item.shedGroupName
                        entityList.add(replacementEntity)
                    }
                    val dialog=ReplaceAreaDialog.newInstance(entityList,shedGroupId)
                    dialog.show(childFragmentManager)
                    dialog.onConfirmClick {
                        // The pick is held only in this dialog until confirm, so dismissing
                        // without confirming never reaches the caller.
                        shedGroupId=it.id
                        shedGroupName=it.name
                        mDataBind.tvCurrentName.text=it.name
                    }
                }
            }
        }
    }
    fun onConfirmClick(onConfirmClick: (shedGroupId: String) -> Unit):EditShedDialog{
        this.onConfirmClick=onConfirmClick
        return this
    }
}
