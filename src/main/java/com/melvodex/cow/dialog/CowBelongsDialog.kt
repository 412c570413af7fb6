/*
 * Shows one livestock record in a bottom sheet, with its calves in a horizontal list, remark
 * styling and image previews. A single shared instance is handed out by newInstance. Its model is
 * read from the arguments in onCreate, and initData then binds it. The layout's clicks go to
 * onClick, which opens previews or closes the sheet. Dismissing clears the shared instance.
 */
package com.melvodex.cow.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import com.melvodex.cow.R
import com.melvodex.cow.adapter.CalfEarTagAdapter
import com.melvodex.cow.databinding.DialogCowBelongBinding
import me.goldze.mvvmhabit.dialog.BaseDBBottomSheetDialog
import me.goldze.mvvmhabit.entity.BreedOrProdLivestockInfoEntity
import me.goldze.mvvmhabit.ext.rHorLinear
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.ext.toPreview

class CowBelongsDialog : BaseDBBottomSheetDialog<DialogCowBelongBinding>(),
    View.OnClickListener {

    /**
     * Lazy so the adapter is attached to rvCalf on first use, after the binding exists.
     */
    private val mAdapter: CalfEarTagAdapter by lazy {
        mDataBind.rvCalf.rHorLinear(CalfEarTagAdapter()) as CalfEarTagAdapter
    }

    private var livestockModel: BreedOrProdLivestockInfoEntity? = null

    companion object {
        /**
         * Cleared in onDismiss, so the next newInstance after a dismissal builds a fresh dialog.
         */
        private var instance: CowBelongsDialog? = null

        // Reuses a single dialog instance and replaces its arguments
        @Synchronized
        fun newInstance(model: BreedOrProdLivestockInfoEntity? = null): CowBelongsDialog? {
            if (instance == null) {
                instance = CowBelongsDialog()
            }
            // An existing instance has its arguments overwritten, but livestockModel is read only
            // in onCreate, so new arguments apply only when the fragment is created again.
            instance?.apply {
                val arg = Bundle()
                arg.putParcelable("livestockModel", model)
                arguments = arg
            }

            return instance
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            livestockModel = it.getParcelable("livestockModel")
        }

    }

    override fun initData() {
        mDataBind.model = livestockModel
        // requireContext throws when the fragment is detached; runCatching also swallows any
        // failure in the colour lookup, so the binding below still runs.
        if (isAdded) {
            kotlin.runCatching {
                val colorStateList =
                    ContextCompat.getColorStateList(
                        requireContext(),
                        if (livestockModel?.remarks.isNullOrEmpty()) R.color.color_797979 else R.color.color_333333
                    )
                mDataBind.tvRemark.compoundDrawableTintList = colorStateList
            }
        }
        mAdapter.setList(livestockModel?.sonList)
        // Gives the layout this dialog as v, so its click bindings reach onClick.
        mDataBind.v = this
        // Any calf tap opens ProductionRecordsDialog for the dialog's own model, not for the
        // tapped item; all three callback arguments are ignored.
        mAdapter.setFastOnItemClickListener { _, _, _ ->
            mDataBind.model?.let {
                ProductionRecordsDialog.newInstance(it).show(childFragmentManager)
            }
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        instance = null
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.ivClose -> {
                dismiss()
            }
            R.id.ivEarTag -> {
                // With no bound model, each preview branch does nothing.
                mDataBind.model?.apply {
                    mDataBind.ivEarTag.toPreview(earUrl)
                }
            }
            R.id.ivCowImg -> {
                mDataBind.model?.apply {
                    mDataBind.ivCowImg.toPreview(imgPath)
                }
            }
            R.id.icOtherImg -> {
                mDataBind.model?.apply {
                    mDataBind.icOtherImg.toPreview(otherImg)
                }
            }
        }
    }


}
