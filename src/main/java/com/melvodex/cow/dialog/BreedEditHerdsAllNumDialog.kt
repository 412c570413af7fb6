/*
 * Edits a herd's total stock and base cow stock in a bottom-sheet dialog. newInstance stores both
 * values as arguments, onCreate reads them, and initData fills the two fields. Confirm checks the
 * numbers, passes both trimmed strings to the callback set through onConfirmClick, then dismisses.
 * The companion keeps one shared dialog, which onDismiss clears.
 */
package com.melvodex.cow.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import com.melvodex.cow.R
import com.melvodex.cow.databinding.DialogBreedEditHerdsAllNumBinding
import me.goldze.mvvmhabit.dialog.BaseDBSheetDialog
import me.goldze.mvvmhabit.ext.strToLong
import me.goldze.mvvmhabit.utils.ToastUtils

/**
 * 修改存栏数量
 */
class BreedEditHerdsAllNumDialog : BaseDBSheetDialog<DialogBreedEditHerdsAllNumBinding>(),
    View.OnClickListener {

    /**
     * 存栏数
     */
    private var mTotalNumberOfStores: String? = null

    /**
     * 基础母牛存栏数
     */
    private var mBaseNumberOfCowsInStock: String? = null

    /**
     * Set through the onConfirmClick builder; if it is never set, confirm only dismisses.
     */
    private var onConfirmClick: ((mTotalNumberOfStores: String, mBaseNumberOfCowsInStock: String) -> Unit)? =
        null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // Bundle.getString also returns the default "" when newInstance stored null, so the
            // fields start empty rather than showing null.
            mTotalNumberOfStores = it.getString("totalNumberOfStores", "")
            mBaseNumberOfCowsInStock = it.getString("baseNumberOfCowsInStock", "")
        }
    }

    override fun initData() {
        // Gives the layout this listener as v, so the confirm and close views reach onClick.
        mDataBind?.v = this
        mDataBind?.etTotalNumberOfInventory?.setText(mTotalNumberOfStores)
        mDataBind?.etBaseCowStock?.setText(mBaseNumberOfCowsInStock)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Clears the shared reference so the next newInstance builds a new dialog.
        instance = null
    }

    override fun dialogWidth(): Double {
        return 0.9166667
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvConfirm -> {
                editNumberOfInventory()
            }
            R.id.ivClose -> {
                dismiss()
            }
        }
    }

    /**
     * 编辑库存总数量
     */
    private fun editNumberOfInventory() {
        // Compares only when both fields are non-empty: total 10 and base 12 shows the toast and
        // keeps the dialog open, while an empty field skips the check.
        if (mDataBind?.etBaseCowStock?.text.toString().trim()
                .isNotEmpty() && mDataBind?.etTotalNumberOfInventory?.text.toString()
                .trim().isNotEmpty()
            && mDataBind?.etBaseCowStock?.text.toString().trim()
                .strToLong() > mDataBind?.etTotalNumberOfInventory?.text.toString().trim()
                .strToLong()
        ) {
            ToastUtils.showToast("基础母牛存栏不能大于存栏总数")
            return
        }
        // Either string may be empty here.
        onConfirmClick?.invoke(
            mDataBind?.etTotalNumberOfInventory?.text.toString().trim(),
            mDataBind?.etBaseCowStock?.text.toString().trim()
        )
        dismiss()
    }

    /**
     * Returns this so it can be chained after newInstance.
     */
    fun onConfirmClick(onConfirmClick: (mTotalNumberOfStores: String, mBaseNumberOfCowsInStock: String) -> Unit): BreedEditHerdsAllNumDialog {
        this.onConfirmClick = onConfirmClick
        return this
    }

    companion object {

        private var instance: BreedEditHerdsAllNumDialog? = null

        @Synchronized
        fun newInstance(
            totalNumberOfStores: String? = null,
            baseNumberOfCowsInStock: String? = null
        ): BreedEditHerdsAllNumDialog? {
            // Reuses the existing dialog while one is held, but still replaces its arguments.
            if (instance == null) {
                instance = BreedEditHerdsAllNumDialog()
            }
            instance?.apply {
                arguments = Bundle().apply {
                    putString("totalNumberOfStores", totalNumberOfStores)
                    putString("baseNumberOfCowsInStock", baseNumberOfCowsInStock)
                }
            }
            return instance
        }
    }

}
