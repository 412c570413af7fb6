/*
 * Bottom sheet for choosing a shed group of the current farm. initData requests the list with the
 * farmId stored through MMkvUtils, and createObserver puts each emitted list into the adapter.
 * Tapping a row hands its id and name to the onConfirmClick callback and closes the sheet; cancel
 * only closes it.
 */
package com.melvodex.wm.ui.dialog

import android.view.View
import androidx.fragment.app.viewModels
import me.goldze.mvvmhabit.databinding.AreachoicedialogLayoutBinding
import me.goldze.mvvmhabit.databinding.setPreventClickListener
import me.goldze.mvvmhabit.dialog.BaseDBBottomSheetDialog
import me.goldze.mvvmhabit.entity.FarmIdEntity
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.utils.MMkvUtils
import me.goldze.mvvmhabit.viewmodel.EnclosureViewModel

class AearChoiceBottomDialog: BaseDBBottomSheetDialog<AreachoicedialogLayoutBinding>(),
    View.OnClickListener {
    private val model: EnclosureViewModel by viewModels()
    private var onConfirmClick: ((String, String) -> Unit)? = null
    private val mAdapter: AearChiceBottomAdapter by lazy {
        // Created on first use and attached to the list view by linear; the cast expects linear to
        // return that same adapter.
        mDataBind.varietychoice.linear(AearChiceBottomAdapter()) as AearChiceBottomAdapter
    }

    override fun initData() {
        mDataBind.tvCancel.setPreventClickListener(this)
        model.queryShedGroupList(FarmIdEntity().apply {
            farmId = MMkvUtils.getString("farmId", "")
        })
        mAdapter.setOnItemClickListener { _, _, i ->
            val entity = mAdapter.data[i]
            // A null id or name becomes an empty string, so the callback always receives non-null
            // values.
            onConfirmClick?.invoke(entity.id ?: "", entity.shedGroupName ?: "")
            dismiss()
        }
    }

    override fun createObserver() {
        model.farmLiveData.observe(this) {
            mAdapter.setList(it)
        }
    }

    fun onConfirmClick(onConfirmClick: (id: String, name: String) -> Unit): AearChoiceBottomDialog {
        this.onConfirmClick = onConfirmClick
        return this
    }

    override fun onClick(v: View) {
        if (v.id == com.chaos.rfid.R.id.tv_cancel) {
            dismiss()
        }
    }
}
