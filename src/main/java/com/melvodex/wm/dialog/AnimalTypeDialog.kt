/*
 * Bottom-sheet picker for one livestock type, shown as a horizontal gallery with the entry whose
 * id was passed in preselected. initData sets up the binding, requests the "livestock_type"
 * dictionary and installs the gallery layout manager and adapter. The observer from createObserver
 * receives that list, filters it in one case, fills the adapter and attaches the gallery at the
 * preselected index. Confirm passes the item under the gallery's current selected position to the
 * callback from onConfirmClick, then dismisses.
 */
package com.melvodex.wm.dialog

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.viewModels
import com.chaos.rfid.R
import com.melvodex.wm.adapter.AnimalTypeAdapter
import com.melvodex.wm.databinding.AnimalTypeDialogBinding
import com.melvodex.wm.ui.my.model.CompleteOutboundViewModel
import kotlin.math.abs
import me.goldze.mvvmhabit.dialog.BaseDBBottomSheetDialog
import me.goldze.mvvmhabit.entity.HomeTypeEntity
import me.goldze.mvvmhabit.ext.meatSheep
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.utils.MMkvUtils
import me.goldze.mvvmhabit.widget.GalleryLayoutManager

class AnimalTypeDialog : BaseDBBottomSheetDialog<AnimalTypeDialogBinding>(), View.OnClickListener {
    private var id: String? = null
    private var mApplicationId: String? = null

    companion object {
        /**
         * Values go into the arguments bundle, so the fragment can still read them when it is
         * recreated.
         */
        fun newInstance(id: String? = null, applicationId: String? = null): AnimalTypeDialog {
            val dialog = AnimalTypeDialog()
            val bundle = Bundle()
            bundle.putString("id", id)
            bundle.putString("applicationId", applicationId)
            dialog.arguments = bundle
            return dialog
        }
    }

    private val model by viewModels<CompleteOutboundViewModel>()
    private var mAnimalList = ArrayList<HomeTypeEntity.Children>()
    private var onConfirmClick: ((HomeTypeEntity.Children) -> Unit)? = null
    private val mAdapter by lazy { AnimalTypeAdapter() }
    private var mChoiceIndex = 0
    private var layoutManager: GalleryLayoutManager? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.apply {
            // Bundle.getString with a default returns "" when the key is absent or holds null.
            id = getString("id", "")
            mApplicationId = getString("applicationId", "")
        }
    }

    override fun createObserver() {
        model.findDictListData.observe(this) {
            mAnimalList = if (MMkvUtils.getString("sheepApplicationId", "") == "16") {//特殊处理
                // Keeps only entries whose code appears in the comma-separated
                // meatSheep.liveStockType, so "a,b" keeps codes a and b; a null response gives an
                // empty list.
                ArrayList(it?.filter { ani -> meatSheep.liveStockType.orEmpty().split(",").contains(ani.code) } ?: listOf())
            } else {
                it ?: ArrayList()
            }
            mAdapter.setList(mAnimalList)
            // No match makes indexOfFirst return -1, which takeIf turns into null, so the first
            // item is preselected instead.
            mChoiceIndex = mAnimalList.indexOfFirst { index -> index.id.orEmpty() == id.orEmpty() }
                .takeIf { index -> index >= 0 } ?: 0
            if (mChoiceIndex != -1) {
                // The safe call skips attaching if the layout manager has not been created yet.
                layoutManager?.attach(mDataBind.rvRanch, mChoiceIndex)
            }
        }
    }

    override fun initData() {
        mDataBind.v = this
        model.getFindDictList("livestock_type")
        layoutManager = GalleryLayoutManager(1)
        mDataBind.rvRanch.layoutManager = layoutManager
        mDataBind.rvRanch.adapter = mAdapter
        // Shrinks each title around its centre by 0.2 per unit of scale: scale 0 keeps full size,
        // scale 1 gives 0.8.
        val itemTransformer = GalleryLayoutManager.ItemTransformer { _, target, scale ->
            val textView = target.findViewById<TextView>(R.id.tvTitle)
            textView.pivotX = textView.width / 2f
            textView.pivotY = textView.height / 2f
            textView.scaleX = 1 - 0.2f * abs(scale)
            textView.scaleY = 1 - 0.2f * abs(scale)
        }
        layoutManager?.let { it.setItemTransformer(itemTransformer) }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvCancel -> {//取消
                dismiss()
            }
            R.id.tvConfirm -> {//确认选中数据
                // The layout manager supplies the index, or 0 when it is null, and the callback
                // gets the adapter item at that index.
                if ((layoutManager?.curSelectedPosition ?: 0) >= 0) {
                    onConfirmClick?.invoke(mAdapter.data[(layoutManager?.curSelectedPosition ?: 0)])
                }
                dismiss()
            }
        }
    }

    /**
     * Stores the callback and returns the dialog so it can be chained after newInstance.
     */
    fun onConfirmClick(onConfirmClick: (it: HomeTypeEntity.Children) -> Unit): AnimalTypeDialog {
        this.onConfirmClick = onConfirmClick
        return this
    }
}
