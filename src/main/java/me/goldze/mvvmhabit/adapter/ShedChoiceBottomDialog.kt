/*
 * Bottom sheet that lets the user pick a shed. newInstance stores a shed group id in the arguments
 * and onCreate reads it back. initData queries the shed list for that group through
 * EnclosureViewModel, and createObserver pushes each result into the list adapter. Tapping a row
 * passes its id and name to the onConfirmClick callback and closes the sheet; tv_cancel closes it
 * without a choice.
 */
package me.goldze.mvvmhabit.adapter

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.databinding.ShedchoicedialogLayoutBinding
import me.goldze.mvvmhabit.dialog.BaseDBBottomSheetDialog
import me.goldze.mvvmhabit.entity.FarmIdEntity
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.viewmodel.EnclosureViewModel

class ShedChoiceBottomDialog :
    BaseDBBottomSheetDialog<ShedchoicedialogLayoutBinding>(),
    View.OnClickListener {


    private var shedId: String? = null
    private var onConfirmClick: ((sheId: String, shedName: String) -> Unit)? = null
    private val model: EnclosureViewModel by viewModels()

    // 创建列表适配器
    private val mAdapter: ShedChiceBottomAdapter by lazy {
        // Lazy, so the adapter is attached to varietychoice once, on first access, which needs
        // mDataBind to be set.
        mDataBind.varietychoice.linear(ShedChiceBottomAdapter()) as ShedChiceBottomAdapter
    }

    companion object {
        @JvmStatic
        fun newInstance(shedId: String? = null): ShedChoiceBottomDialog {
            val dialog = ShedChoiceBottomDialog()
            val bundle = Bundle()
            bundle.putString("shedId", shedId)
            dialog.arguments = bundle
            return dialog
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // A null value stored by newInstance comes back as an empty string.
            shedId = it.getString("shedId", "")
        }
    }

    override fun initData() {
        mDataBind.setV(this)

        val farmId = FarmIdEntity()
        farmId.shedGroupId = shedId
        model.queryShedShackList(farmId)
        mAdapter.setOnItemClickListener { _, _, position ->
            val entity = mAdapter.data[position]
            // Null id or name fields are sent as empty strings; with no callback set, the tap only
            // dismisses.
            onConfirmClick?.invoke(entity.id ?: "", entity.shedShackName ?: "")
            dismiss()
        }
    }


    override fun createObserver() {
        model.farmShedLiveData.observe(this) {
            mAdapter.setList(it)
        }
    }

    /**
     * 选中棚舍后的回调
     */
    fun onConfirmClick(onConfirmClick: (String, String) -> Unit): ShedChoiceBottomDialog {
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
