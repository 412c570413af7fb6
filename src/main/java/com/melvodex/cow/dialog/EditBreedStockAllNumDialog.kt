/*
 * Edits the total inventory count in a sheet. newInstance stores the given total under
 * "totalNumberOfStores", onCreate reads it back, and initData puts it into the text field. On
 * confirm a blank entry is turned away with a toast, and otherwise the trimmed text goes to the
 * callback and the sheet closes. As with the other sheets, one shared instance lives from
 * newInstance until onDismiss clears it.
 */
package com.melvodex.cow.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import com.melvodex.cow.R
import com.melvodex.cow.databinding.DialogEditBreedStockAllNumBinding
import me.goldze.mvvmhabit.dialog.BaseDBSheetDialog
import me.goldze.mvvmhabit.utils.ToastUtils

/**
 * 描述:编辑养殖存栏总数
 */
class EditBreedStockAllNumDialog : BaseDBSheetDialog<DialogEditBreedStockAllNumBinding>(),
    View.OnClickListener {

    companion object {
        private var instance: EditBreedStockAllNumDialog? = null

        @Synchronized
        fun newInstance(
            totalNumberOfStores: String? = null,
        ): EditBreedStockAllNumDialog? {
            if (instance == null) {
                instance = EditBreedStockAllNumDialog()
            }
            val args = Bundle()
            // A null total is stored under the key as null.
            args.putString("totalNumberOfStores", totalNumberOfStores)
            instance?.arguments = args
            return instance
        }
    }

    private var mTotalNumberOfStores: String? = null

    private var onConfirmClick: ((totalNumberOfStores: String) -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val args = arguments
        args?.let {
            // getString falls back to "" when the key is missing or holds null, so a null total
            // shows an empty field.
            mTotalNumberOfStores = it.getString("totalNumberOfStores", "")
        }
    }

    override fun initData() {
        mDataBind.v = this
        mDataBind.etTotalNumberOfInventory.setText(mTotalNumberOfStores)
    }

    override fun dialogWidth(): Double {
        return 0.9166667
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Clears the shared instance so the next newInstance call creates a fresh dialog.
        instance = null
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvConfirm -> editNumberOfInventory()
            R.id.ivClose -> dismiss()
        }

    }

    private fun editNumberOfInventory() {
        // Input made only of spaces, such as "  ", counts as empty, and the sheet stays open.
        if (mDataBind.etTotalNumberOfInventory.text.toString().trim().isEmpty()) {
            ToastUtils.showToast("请输入存栏总数")
            return
        }
        this.onConfirmClick?.let {
            // The callback receives the trimmed text, so " 12 " arrives as "12".
            it(
                mDataBind.etTotalNumberOfInventory.text.toString()
                    .trim()
            )
        }
        // Closes even when no callback was registered.
        dismiss()
    }

    fun onConfirmClick(onConfirmClick: (totalNumberOfStores: String) -> Unit): EditBreedStockAllNumDialog {
        this.onConfirmClick = onConfirmClick
        return this
    }
}
