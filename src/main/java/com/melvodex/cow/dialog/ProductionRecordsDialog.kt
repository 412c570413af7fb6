/*
 * Bottom-sheet dialog that lists the production records of one livestock entry. The companion
 * keeps at most one dialog, which newInstance reuses until onDismiss clears it, and each call
 * replaces the arguments. onCreate reads the entry from those arguments, and initData binds the
 * entry and hands its sonList to a lazily built list adapter. The close view dismisses the dialog.
 */
package com.melvodex.cow.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.melvodex.cow.R
import com.melvodex.cow.adapter.ProductionRecordsAdapter
import com.melvodex.cow.databinding.DialogProductionRecordsBinding
import me.goldze.mvvmhabit.dialog.BaseDBBottomSheetDialog
import me.goldze.mvvmhabit.entity.BreedOrProdLivestockInfoEntity
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.viewmodel.CowViewModel

/**
 * @describe 生产记录
 */
class ProductionRecordsDialog : BaseDBBottomSheetDialog<DialogProductionRecordsBinding>(),
    View.OnClickListener {

    companion object {
        private var instance: ProductionRecordsDialog? = null

        /**
         * 复用单例弹框并设置参数
         */
        fun newInstance(livestockModel: BreedOrProdLivestockInfoEntity? = null):
                ProductionRecordsDialog {

            if (instance == null) {
                // The instance is checked again under the lock so that callers racing past the
                // first check don't each create a dialog.
                synchronized(ProductionRecordsDialog::class.java) {
                    if (instance == null) {
                        instance = ProductionRecordsDialog()
                    }
                }
            }
            // The arguments are replaced on every call, including when the instance is reused.
            instance?.arguments = Bundle().apply {
                putParcelable("livestockModel", livestockModel)

            }
            return instance!!
        }
    }

    private val model: CowViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            livestockModel = it.getParcelable("livestockModel")
        }
    }

    private var livestockModel: BreedOrProdLivestockInfoEntity? = null

    override fun onDismiss(dialog: DialogInterface) {
        // Clearing the instance makes the next newInstance build a fresh dialog.
        instance = null
        super.onDismiss(dialog)
    }

    /**
     * 适配器
     */
    private val mAdapter: ProductionRecordsAdapter by lazy {
        // The adapter is created on first use in initData, once mDataBind exists; the cast assumes
        // linear returns the adapter it was given.
        mDataBind.rvProductionRecords.linear(ProductionRecordsAdapter()) as ProductionRecordsAdapter
    }


    override fun initData() {
        mDataBind.model = livestockModel
        mAdapter.setList(livestockModel?.sonList)
        mDataBind.v = this

    }

    override fun onClick(v: View) {
        when {
            v.id == R.id.ivClose -> {
                dismiss()
            }
        }

    }
}
