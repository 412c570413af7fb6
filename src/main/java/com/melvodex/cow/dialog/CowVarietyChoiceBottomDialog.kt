/*
 * Bottom sheet that lists varieties for the current livestock type and an optional farm id. When
 * an entry is tapped, it passes that entry's code and description to a callback set by the caller,
 * then closes. The companion keeps one shared instance and rewrites its arguments on each
 * newInstance call. onDismiss clears that instance, so the next call builds a fresh dialog.
 */
package com.melvodex.cow.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.melvodex.cow.R
import com.melvodex.cow.adapter.CowVarietyChiceBottomAdapter
import com.melvodex.cow.databinding.CowvarietychoicedialogLayoutBinding
import me.goldze.mvvmhabit.dialog.BaseDBBottomSheetDialog
import me.goldze.mvvmhabit.entity.HomeTypeEntity
import me.goldze.mvvmhabit.ext.cowEntity
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.viewmodel.CowViewModel

class CowVarietyChoiceBottomDialog :
    BaseDBBottomSheetDialog<CowvarietychoicedialogLayoutBinding>(),
    View.OnClickListener {
    val model: CowViewModel by viewModels()

    //牧场id
    private var farmId: String? = null

    private var mAnimalTypeList: ArrayList<HomeTypeEntity.Children>? = null

    private val mAdapter: CowVarietyChiceBottomAdapter by lazy {
        // Built on first use and attached to the varietychoice list through the linear extension.
        mDataBind.varietychoice.linear(CowVarietyChiceBottomAdapter()) as CowVarietyChiceBottomAdapter
    }

    private var onConfirmClick: ((code: String, name: String) -> Unit)? = null

    /**
     * Returns the dialog itself, so the callback can be chained after newInstance.
     */
    fun onConfirmClick(onConfirmClick: (code: String, name: String) -> Unit): CowVarietyChoiceBottomDialog {
        this.onConfirmClick = onConfirmClick
        return this
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            farmId = it.getString("farmId")
        }
    }

    override fun initData() {
        mDataBind.v = this
        model.getFindFiltrationList(
            type = cowEntity.livestockType,
            farmId = farmId
        )
        initListener()
    }

    private fun initListener() {
        mAdapter.setOnItemClickListener { _, _, position ->
            val item = mAdapter.data[position]
            // If no callback has been set, a tap still closes the dialog but reports nothing.
            onConfirmClick?.invoke(
                item.code.toString(),
                item.valueDesc.toString()
            )
            dismiss()
        }
    }

    override fun createObserver() {
        model.findFiltrationListLiveData.observe(this) {
            // A null result is replaced by an empty list, so the adapter is cleared instead of
            // keeping earlier rows.
            mAdapter.setList(it ?: ArrayList())
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Releases the shared instance; without this, later newInstance calls would hand back this
        // dismissed dialog.
        instance = null
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tv_cancel -> {
                dismiss()
            }
        }
    }


    companion object {
        private var instance: CowVarietyChoiceBottomDialog? = null

        @Synchronized
        fun newInstance(
            farmId: String? = null,
        ): CowVarietyChoiceBottomDialog? {
            // Builds a new dialog only when none is held, so calls made before dismissal return
            // the same object.
            if (instance == null) {
                instance = CowVarietyChoiceBottomDialog()
            }
            instance?.apply {
                // The arguments are replaced on every call, so the farm id from the latest call is
                // the one onCreate reads.
                arguments = Bundle().apply {
                    putString("farmId", farmId)
                }
            }
            return instance
        }
    }
}
