/*
 * Shows a bottom sheet where the user picks one of two roles and hands back a role code string.
 * newInstance stores a comma-separated roleCode list in the arguments, onCreate reads it, and
 * initData may relabel the first tile from it. onClick toggles two flags that act as a radio pair
 * that can be cleared, and resetButton restyles the tiles and the confirm button from those flags.
 * On confirm the choice and roleCode map to one code for the callback set through onConfirmClick,
 * and the dialog dismisses. The companion keeps one shared instance until onDismiss clears it.
 */
package com.melvodex.cow.dialog

import android.content.DialogInterface
import android.graphics.Color
import android.os.Bundle
import android.view.View
import com.melvodex.cow.R
import com.melvodex.cow.databinding.DialogCowChoiceRoleBinding
import me.goldze.mvvmhabit.dialog.BaseDBBottomSheetDialog
import me.goldze.mvvmhabit.utils.ToastUtils

class CowChoiceRoleDialog : BaseDBBottomSheetDialog<DialogCowChoiceRoleBinding>(), View.OnClickListener {
    /**
     * Selection flags: onClick keeps at most one of them true, and resetButton reads them to style
     * the confirm button.
     */
    private var isClickRancher = false
    private var isClickInfo = false
    private var onConfirmClick: ((String) -> Unit)? = null
    private var roleCode: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // Bundle.getString returns the default both when the key is missing and when
            // newInstance stored null, so roleCode becomes empty rather than null here.
            roleCode = it.getString("roleCode", "")
        }
    }

    override fun initData() {
        mDataBind.v = this
        // Only with two or more codes, e.g. "X,JDBM_OPERATER" gives the first label and "X,Y" the
        // second; an empty or single code splits to one item and keeps the layout text.
        if ((this.roleCode ?: "").split(",").size > 1){
            mDataBind.tvInformationClerk.text = if ((this.roleCode ?: "").split(",").contains("JDBM_OPERATER")) "信息员" else "管理员"
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.clInformationClerk -> {
                // Tapping the selected tile clears both flags, and tapping the other selects it
                // and clears its partner.
                if (isClickInfo) {
                    isClickInfo = false
                    isClickRancher = false
                    resetButton(R.drawable.bg_white_rounded_10, R.drawable.bg_white_rounded_10, "#333333", "#333333")
                } else {
                    isClickInfo = true
                    isClickRancher = false
                    resetButton(R.drawable.bg_green_stroke_rc10, R.drawable.bg_white_rounded_10, "#30BF30", "#333333")
                }
            }
            R.id.clRancher -> {
                if (isClickRancher) {
                    isClickRancher = false
                    isClickInfo = false
                    resetButton(R.drawable.bg_white_rounded_10, R.drawable.bg_white_rounded_10, "#333333", "#333333")
                } else {
                    isClickRancher = true
                    isClickInfo = false
                    resetButton(R.drawable.bg_white_rounded_10, R.drawable.bg_green_stroke_rc10, "#333333", "#30BF30")
                }
            }
            R.id.tvConfirm -> {
                // With nothing selected the toast shows and the dialog stays open.
                if (!isClickInfo && !isClickRancher) {
                    ToastUtils.showToast("请选择角色")
                } else {
                    if (isClickInfo) {
                        // The first tile gives JDBM_OPERATER for a single or empty code, and for a
                        // list it gives JDBM_OPERATER if listed, else JDBM_MANAGER; the second
                        // tile always gives JDBM_FARMER.
                        if ((this.roleCode ?: "").contains(",")) {
                            if ((this.roleCode ?: "").split(",").contains("JDBM_OPERATER")) {
                                onConfirmClick?.let { it("JDBM_OPERATER") }
                            }else{
                                onConfirmClick?.let { it("JDBM_MANAGER") }
                            }
                        } else {
                            onConfirmClick?.let { it("JDBM_OPERATER") }
                        }
                    } else {
                        onConfirmClick?.let { it("JDBM_FARMER") }
                    }
                    // Dismissal triggers onDismiss, which frees the shared instance.
                    dismiss()
                }
            }
        }
    }

    /**
     * Must run after the flags change, because the confirm styling follows them; Color.parseColor
     * throws IllegalArgumentException on a malformed colour string.
     */
    fun resetButton(bgInfo: Int, bgRancher: Int, colorInfo: String, colorRancher: String) {
        mDataBind.clInformationClerk.setBackgroundResource(bgInfo)
        mDataBind.clRancher.setBackgroundResource(bgRancher)

        mDataBind.tvInformationClerk.setTextColor(Color.parseColor(colorInfo))
        mDataBind.tvRancher.setTextColor(Color.parseColor(colorRancher))
        if (isClickRancher || isClickInfo) {
            mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_green_gradient_25)
            mDataBind.tvConfirm.setTextColor(Color.parseColor("#FFFFFF"))
        } else {
            mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_d9d9d9_c25)
            mDataBind.tvConfirm.setTextColor(Color.parseColor("#999999"))
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Lets the next newInstance build a fresh dialog.
        instance = null
    }

    /**
     * Returns the same dialog so it can be chained after newInstance.
     */
    fun onConfirmClick(onConfirmClick: (String) -> Unit): CowChoiceRoleDialog {
        this.onConfirmClick = onConfirmClick
        return this
    }

    companion object {
        private var instance: CowChoiceRoleDialog? = null

        /**
         * Synchronized on the companion; while a dialog is undismissed, each call returns it with
         * its arguments replaced by a new Bundle.
         */
        @Synchronized
        fun newInstance(roleCode: String? = null): CowChoiceRoleDialog? {
            if (instance == null) {
                instance = CowChoiceRoleDialog()
            }
            instance?.apply {
                arguments = Bundle().apply {
                    putString("roleCode", roleCode)
                }
            }
            return instance
        }
    }
}
