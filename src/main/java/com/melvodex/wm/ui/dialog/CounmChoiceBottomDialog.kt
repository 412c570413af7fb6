/*
 * Lets the user pick one column (hurdle) of a shed. initData asks EnclosureViewModel for the
 * hurdles of the shed whose id is in the "columnId" argument, and the observer puts them into the
 * adapter. A row tap passes that row's id and shedHurdleName to the callback set by
 * onConfirmClick, then closes. The caller must supply the arguments, since the class has no
 * factory method.
 */
package com.melvodex.wm.ui.dialog

import android.view.View
import androidx.fragment.app.viewModels
import com.melvodex.wm.databinding.CunnmchoicedialogLayoutBinding
import me.goldze.mvvmhabit.dialog.BaseDBBottomSheetDialog
import me.goldze.mvvmhabit.entity.FarmIdEntity
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.viewmodel.EnclosureViewModel

/**
 * Bottom sheet listing the columns (hurdles) of the shed whose id is in the "columnId" argument;
 * a pick goes to onConfirmClick and closes the sheet.
 */
class CounmChoiceBottomDialog : BaseDBBottomSheetDialog<CunnmchoicedialogLayoutBinding>(),
    View.OnClickListener {
    private val model: EnclosureViewModel by viewModels()
    private var onConfirmClick: ((String, String) -> Unit)? = null
    /**
     * Built on first use from the binding's list view, which happens in initData.
     */
    private val mAdapter: CounmChiceBottomAdapter by lazy {
        mDataBind.varietychoice.linear(CounmChiceBottomAdapter()) as CounmChiceBottomAdapter
    }

    override fun initData() {
        mDataBind.v = this
        model.queryShedHurdleLis(FarmIdEntity().apply {
            // A missing or null "columnId" becomes an empty string; only a dialog with no
            // arguments at all sends null.
            shedShackId = arguments?.getString("columnId", "")
        })
        mAdapter.setOnItemClickListener { _, _, i ->
            val entity = mAdapter.data[i]
            // A null id or name is reported as an empty string, so the callback always gets two
            // non-null values.
            onConfirmClick?.invoke(entity.id ?: "", entity.shedHurdleName ?: "")
            dismiss()
        }
    }

    override fun createObserver() {
        model.farmHurdleLiveData.observe(this) {
            mAdapter.setList(it)
        }
    }

    /**
     * Returns the dialog itself so the callback can be chained before show.
     */
    fun onConfirmClick(onConfirmClick: (id: String, name: String) -> Unit): CounmChoiceBottomDialog {
        this.onConfirmClick = onConfirmClick
        return this
    }

    override fun onClick(v: View) {
        if (v.id == com.chaos.rfid.R.id.tv_cancel) {
            dismiss()
        }
    }
}
