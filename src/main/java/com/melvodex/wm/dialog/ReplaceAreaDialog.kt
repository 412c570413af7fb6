/*
 * Shows a sheet listing ReplacementEntity items in a RecyclerView driven by GalleryLayoutManager.
 * The view first centres on the entry whose id matches the id it was given. On confirm it hands
 * the currently selected entry to the callback set through onConfirmClick, then closes. The list
 * and id reach onCreate through the arguments, and the callback must be set before the user
 * confirms.
 */
package com.melvodex.wm.dialog

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.chaos.rfid.R
import com.melvodex.wm.databinding.ReplaceAreaDialogLayoutBinding
import me.goldze.mvvmhabit.adapter.ChoiceRanchAdapter
import me.goldze.mvvmhabit.dialog.BaseDBSheetDialog
import me.goldze.mvvmhabit.entity.ReplacementEntity
import me.goldze.mvvmhabit.widget.GalleryLayoutManager

class ReplaceAreaDialog : BaseDBSheetDialog<ReplaceAreaDialogLayoutBinding>(), View.OnClickListener {
    companion object {
        /**
         * Stores the list and id under the keys "list" and "id", which onCreate reads back.
         */
        fun newInstance(list: ArrayList<ReplacementEntity>? = null, id: String? = null): ReplaceAreaDialog {
            val dialog = ReplaceAreaDialog()
            val bundle = Bundle()
            bundle.putParcelableArrayList("list", list)
            bundle.putString("id", id)
            dialog.arguments = bundle
            return dialog
        }
    }

    private var list: ArrayList<ReplacementEntity>? = null
    private var id: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            list = it.getParcelableArrayList("list")
            // A missing id reads as an empty string.
            id = it.getString("id", "")
        }
    }

    /**
     * When this is null, confirming only dismisses the sheet.
     */
    private var onConfirmClick: ((ReplacementEntity) -> Unit)? = null
    private var layoutManager: GalleryLayoutManager? = null
    private var mChoiceIndex = 0
    private val mAdapter: ChoiceRanchAdapter by lazy {
        ChoiceRanchAdapter()
    }

    override fun initData() {
        mDataBind.v = this
        layoutManager = GalleryLayoutManager(1)
        mDataBind.rvRanch.layoutManager = layoutManager
        mDataBind.rvRanch.adapter = mAdapter
        // Null ids on either side compare as empty strings. A failed match falls back to 0. For
        // example, ids [a, b, c] with id "d" give -1, which becomes 0.
        mChoiceIndex = list!!.indexOfFirst {
            (it.id ?: "") == (id ?: "")
        }.let { if (it >= 0) it else 0 }
        if (mChoiceIndex != -1) {
            // Links the manager to rvRanch, starting at the chosen index.
            layoutManager?.attach(mDataBind.rvRanch, mChoiceIndex)
        }
        val transformer = GalleryLayoutManager.ItemTransformer { manager: GalleryLayoutManager?, item: View, fraction: Float ->
            val view = item.findViewById<TextView>(R.id.tvTitle)
            // Centring the pivot makes the title shrink around its middle.
            view.pivotX = view.width / 2.0f
            view.pivotY = view.height / 2.0f
            // A fraction of 0 gives scale 1.0, a fraction of ±1 gives 0.8, and a fraction of 2
            // gives 0.6.
            val scale = 1 - kotlin.math.abs(fraction) * 0.2f
            view.scaleX = scale
            view.scaleY = scale
        }
        layoutManager?.setItemTransformer(transformer)
        // Data is supplied after the manager and transformer are in place.
        mAdapter.setList(list)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvCancel -> {
                //取消
                dismiss()
            }
            R.id.tvConfirm -> {
                val selected = try {
                    // A position of -1 means no selection. getOrNull returns null for an index
                    // outside the data, and any exception is also treated as no selection.
                    if (layoutManager!!.curSelectedPosition != -1) {
                        mAdapter.data.getOrNull(layoutManager!!.curSelectedPosition)
                    } else null
                } catch (e: Exception) {
                    null
                }
                selected?.let { onConfirmClick?.invoke(it) }
                // The sheet dismisses whether or not an entry was delivered.
                dismiss()
            }
        }
    }

    /**
     * Returns this so the call can be chained after newInstance.
     */
    fun onConfirmClick(onConfirmClick: ((ReplacementEntity) -> Unit)): ReplaceAreaDialog {
        this.onConfirmClick = onConfirmClick
        return this
    }
}
