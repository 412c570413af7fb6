/*
 * Shows a bottom sheet of choices fetched for one columnId and reports the tapped row's id and
 * name through a callback. newInstance stores columnId in the arguments and onCreate reads it
 * back. initData asks EnclosureViewModel for the list, and createObserver copies each emitted list
 * into the adapter. A row tap or the cancel view closes the sheet. The caller should register
 * onConfirmClick before a row is tapped, because with no callback a tap only dismisses.
 */
package me.goldze.mvvmhabit.dialog

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.adapter.CounmChiceBottomAdapter
import me.goldze.mvvmhabit.databinding.CunnmchoicedialogLayoutBinding
import me.goldze.mvvmhabit.entity.EnclosureGroupingEntity
import me.goldze.mvvmhabit.entity.FarmIdEntity
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.viewmodel.EnclosureViewModel

/**
 * 栏位选择底部弹窗
 */
class CounmChoiceBottomDialog : BaseDBBottomSheetDialog<CunnmchoicedialogLayoutBinding>(),
    View.OnClickListener {
    private var columnId: String? = null
    private val model by viewModels<EnclosureViewModel>()
    private val mAdapter by lazy {
        // Built on first use through the linear extension on the varietychoice view, and the
        // result is cast back to the adapter type.
        mDataBind.varietychoice.linear(CounmChiceBottomAdapter()) as CounmChiceBottomAdapter
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // The default of "" also covers newInstance() with no argument: Bundle.getString falls
            // back to the default when the stored value is null, so columnId becomes "" rather
            // than null.
            columnId = it.getString("columnId", "")
        }
    }


    private var onConfirmClick: ((String, String) -> Unit)? = null


    override fun initData() {
        mDataBind.v = this
        model.queryShedHurdleLis(FarmIdEntity().apply {
            shedShackId=columnId
        })
        mAdapter.apply {
            setOnItemClickListener { adapter, view, position ->
                val entity = mAdapter.data[position] as EnclosureGroupingEntity
                // orEmpty means the callback always receives non-null strings, so a row with a
                // null id arrives as "".
                onConfirmClick?.invoke(entity.id.orEmpty(), entity.shedHurdleName.orEmpty())
                dismiss()
            }
        }

    }

    override fun createObserver() {
             model.farmHurdleLiveData.observe(this) {
                 mAdapter.setList(it)
             }

    }

    companion object {
        @JvmStatic
        fun newInstance(columnId: String? = null) = CounmChoiceBottomDialog().apply {
            arguments = Bundle().apply {
                putString("columnId", columnId)
            }
        }

    }


    /**
     * Returns this so the call can be chained onto newInstance.
     */
    fun onConfirmClick(onConfirmClick: (id: String, value: String) -> Unit): CounmChoiceBottomDialog {
        this.onConfirmClick = onConfirmClick
        return this
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tv_cancel -> {
                dismiss()
            }
        }
    }


}
