/*
 * Shows a sheet with a title and an HTML body taken from a QueryBulletEntity passed as a
 * parcelable argument. When the entity or its fields are absent, toEmpty supplies a fixed title
 * and notice instead. The confirm button runs the callback registered through onConfirmClick,
 * which returns the dialog for chaining, and then dismisses. The companion keeps one shared
 * instance until onDismiss clears it.
 */
package com.melvodex.cow.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.text.Html
import android.view.View
import com.melvodex.cow.R
import com.melvodex.cow.databinding.DialogCowKindTipsBinding
import me.goldze.mvvmhabit.dialog.BaseDBSheetDialog
import me.goldze.mvvmhabit.entity.QueryBulletEntity
import me.goldze.mvvmhabit.ext.toEmpty

class CowKindTipsDialog : BaseDBSheetDialog<DialogCowKindTipsBinding>(), View.OnClickListener {
    /**
     * Filled in onCreate; stays null when no entity was passed, and initData then uses the
     * fallback texts.
     */
    private var popupLiveEntity: QueryBulletEntity? = null
    private var onConfirmClick: (() -> Unit)? = null

    override fun initData() {
        mDataBind.v = this
        // The text is parsed as HTML, so the &nbsp; indent and the span colours in the fallback
        // notice render as markup, not literal text.
        mDataBind.tvDepict.text = Html.fromHtml(
            popupLiveEntity?.content.toEmpty(
                "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;您已配合信息员成功登记完成榆林区见犊补母项目母牛摸底资料，现开通<span style=color:#30BF30>“见犊补母”</span>权限，并同步开通<span style=color:#30BF30>“智慧养殖”</span>应用，用于管理牧场畜只场、棚、栏便捷管理。"
            )
        )
        // The title takes the same fallback path as the body, with its own default text.
        mDataBind.tvTitle.text = popupLiveEntity?.title.toEmpty("温馨提示")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            popupLiveEntity = it.getParcelable("popupLiveEntity")
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvConfirm -> {
                // Confirm still dismisses when no callback was registered.
                onConfirmClick?.let { it() }
                dismiss()
            }
        }
    }

    fun onConfirmClick(onConfirmClick: () -> Unit): CowKindTipsDialog {
        this.onConfirmClick = onConfirmClick
        return this
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Frees the slot so the next newInstance creates a new dialog.
        instance = null
    }

    companion object {
        private var instance: CowKindTipsDialog? = null

        /**
         * Synchronized; while a dialog is undismissed, each call returns it with its arguments
         * replaced by the new entity.
         */
        @Synchronized
        fun newInstance(popupLiveEntity: QueryBulletEntity? = null): CowKindTipsDialog? {
            if (instance == null) {
                instance = CowKindTipsDialog()
            }
            instance?.apply {
                arguments = Bundle().apply {
                    putParcelable("popupLiveEntity", popupLiveEntity)
                }
            }
            return instance
        }
    }
}
