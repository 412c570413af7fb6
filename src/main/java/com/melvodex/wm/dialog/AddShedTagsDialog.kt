/*
 * Shows a bottom sheet with a list driven by AddShedTagsAdapter. newInstance puts an optional id
 * into the arguments, and onCreate copies it into a field. initData binds the dialog as the
 * layout's v, fills the list with four fixed strings and registers an item-child click listener.
 * Of the ids onClick checks, only tvSpot has an action, which closes the sheet.
 */
package com.melvodex.wm.dialog

import android.os.Bundle
import android.view.View
import com.melvodex.wm.R
import com.melvodex.wm.adapter.AddShedTagsAdapter
import com.melvodex.wm.databinding.AddShedTagsDialogBinding
import me.goldze.mvvmhabit.dialog.BaseDBBottomSheetDialog
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.setFastOnItemChildClickListener

class AddShedTagsDialog : BaseDBBottomSheetDialog<AddShedTagsDialogBinding>(),
    View.OnClickListener {

    companion object {
        fun newInstance(
            id: String? = null,
        ): AddShedTagsDialog {
            return AddShedTagsDialog().apply {
                val bundle = Bundle()
                bundle.putString("id", id)
                arguments = bundle
            }
        }
    }

    private var id: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // An id that is missing or null becomes an empty string.
            id = it.getString("id", "")
        }
    }

    /**
     * Lazy, so rvInput is read from mDataBind only when initData first uses the adapter. The cast
     * relies on linear returning the adapter it was given.
     */
    private val mAdapter by lazy {
        mDataBind.rvInput.linear(AddShedTagsAdapter()) as AddShedTagsAdapter
    }

    override fun initData() {
        mDataBind.apply {
            v = this@AddShedTagsDialog
        }
        // setList replaces the adapter's contents with these four items.
        mAdapter.setList(arrayListOf("1","2","3","4"))
        initListener()
    }

    private fun initListener() {
        mAdapter.setFastOnItemChildClickListener { _, view, _ ->
            when(view.id){

            }
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            // This id is taken from the com.chaos.rfid R class, while tvDelete and tvSpot come
            // from com.melvodex.wm.R.
            com.chaos.rfid.R.id.tvConfirm -> {

            }
            R.id.tvDelete -> {

            }
            R.id.tvSpot -> {
                dismiss()
            }
        }
    }
}
