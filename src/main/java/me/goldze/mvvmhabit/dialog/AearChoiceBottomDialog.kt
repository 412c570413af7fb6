/*
 * Shows a bottom sheet listing the shed groups of one farm, and hands the tapped group's id and
 * name to a caller-supplied callback. The farm id comes from the arguments in onCreate. initData
 * then sends the query to EnclosureViewModel and wires the item clicks. createObserver fills the
 * adapter from farmLiveData.
 */
package me.goldze.mvvmhabit.dialog

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.databinding.AreachoicedialogLayoutBinding
import me.goldze.mvvmhabit.entity.FarmIdEntity
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.utils.MMkvUtils
import me.goldze.mvvmhabit.viewmodel.EnclosureViewModel

class AearChoiceBottomDialog : BaseDBBottomSheetDialog<AreachoicedialogLayoutBinding>(),
    View.OnClickListener {
    private val model: EnclosureViewModel by viewModels()
    private var mFarmId: String? = null

    companion object {
        /**
         * The farm id is stored under the key "farmId" in the arguments bundle, which onCreate
         * reads back. A null id is allowed.
         */
        fun newInstance(farmId: String? = null): AearChoiceBottomDialog {
            val dialog = AearChoiceBottomDialog()
            val bundle = Bundle()
            bundle.putString("farmId", farmId)
            dialog.arguments = bundle
            return dialog
        }
    }

    private var onConfirmClick: ((String, String) -> Unit)? = null

    /**
     * Returns this so that it can be chained after newInstance before the dialog is shown.
     */
    fun onConfirmClick(onConfirmClick: (String, String) -> Unit): AearChoiceBottomDialog {
        this.onConfirmClick = onConfirmClick
        return this
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            mFarmId = it.getString("farmId")
        }
    }

    override fun initData() {
        mDataBind.setV(this)
        // The stored "farmId" string, or an empty default, is passed to toEmpty together with
        // mFarmId to decide which farm is queried.
        model.queryShedGroupList(FarmIdEntity().apply { farmId = mFarmId.toEmpty(MMkvUtils.getString("farmId","")) })
        mAdapter.setOnItemClickListener { _, _, i ->
            val entity = mAdapter.data[i]
            // A null id or name is sent to the callback as an empty string. The dialog closes
            // after any item tap.
            onConfirmClick?.invoke(entity.id ?: "", entity.shedGroupName ?: "")
            dismiss()
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tv_cancel -> {
                dismiss()
            }
        }
    }

    /**
     * Built on first use, which happens in initData. The adapter is attached to the varietychoice
     * list through linear and cast back to its concrete type.
     */
    private val mAdapter: AearChiceBottomAdapter by lazy {
        mDataBind.varietychoice.linear(AearChiceBottomAdapter()) as AearChiceBottomAdapter
    }

    override fun createObserver() {
        // The fragment is the lifecycle owner, and each emission replaces the whole list.
        model.farmLiveData.observe(this) {
            mAdapter.setList(it)

        }
    }
}
