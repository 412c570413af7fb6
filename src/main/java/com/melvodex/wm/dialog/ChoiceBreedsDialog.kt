/*
 * Shows a bottom sheet with the livestock_type dictionary entries as a single-choice list and
 * returns the checked entries through a callback. The starting code from newInstance is matched
 * against the loaded entries so that the matching entry is already checked. Taps move the check
 * mark from one entry to another. Confirm needs at least one checked entry before it hands them to
 * the callback set by onConfirmClick.
 */
package com.melvodex.wm.dialog

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.chaos.rfid.R
import com.melvodex.wm.adapter.ChoiceBreedAdapter
import com.melvodex.wm.databinding.DialogChoiceBreedsBinding
import me.goldze.mvvmhabit.dialog.BaseDBBottomSheetDialog
import me.goldze.mvvmhabit.entity.HomeTypeEntity
import me.goldze.mvvmhabit.entity.RequestEntity
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.ChoiceTypeStateViewModel

class ChoiceBreedsDialog : BaseDBBottomSheetDialog<DialogChoiceBreedsBinding>(),
    View.OnClickListener {
    private val model: ChoiceTypeStateViewModel by viewModels()
    private var mLivePartSubDictCode: String? = null

    private var onConfirmClick: ((ArrayList<HomeTypeEntity.Children>) -> Unit)? = null
    /**
     * The adapter is built on first use from the binding's recycler view, so it must not be
     * accessed before the binding exists.
     */
    private val mAdapter: ChoiceBreedAdapter by lazy { mDataBind.rvSelectCourse.linear(ChoiceBreedAdapter()) as ChoiceBreedAdapter }

    companion object {
        fun newInstance(livePartSubDictCode: String? = null)
                : ChoiceBreedsDialog {
            val args = Bundle()
            val fragment = ChoiceBreedsDialog()
            args.apply {
                putString("livePartSubDictCode", livePartSubDictCode)
            }
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            mLivePartSubDictCode=it.getString("livePartSubDictCode")
        }
    }

    override fun initData() {
        model.findDictList(RequestEntity("livestock_type"))
        initListener()
    }

    private fun initListener() {
        mDataBind.setV(this)



        mAdapter.setOnItemClickListener { adapter, view, position ->
            val lastIndex = mAdapter.data.indexOfFirst { it.isChecked == true }
            if (lastIndex != -1 && lastIndex != position && lastIndex < mAdapter.data.size) {
                mAdapter.data[lastIndex].isChecked = false
                mAdapter.notifyItemChanged(lastIndex, "checked")
            }
            mAdapter.data[position].isChecked = true
            mAdapter.notifyItemChanged(position, "checked")
        }
    }

    override fun createObserver() {
        model.findDictListLiveData.observe(this) {
            val arrayList = ArrayList<HomeTypeEntity.Children>()
            it?.forEach { data ->
                if (!mLivePartSubDictCode.isNullOrEmpty()) {
                    // When no code was passed, the incoming flags are left as they are. Otherwise
                    // an entry is checked only if its code equals the passed code.
                    data.isChecked = mLivePartSubDictCode == data.code.orEmpty()
                }

                arrayList.add(data)
            }
            // The flags were set on the same objects that are passed here, so the adapter shows
            // the starting selection.
            mAdapter.setList(it)

        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvCancel -> {
                dismiss()
            }
            R.id.tvConfirm -> {
                val checkedData = mAdapter.data.firstOrNull { it.isChecked == true }
                // If nothing is checked, a toast appears and the dialog stays open.
                if (checkedData == null) {
                    ToastUtils.showToast("请至少选择一个")
                    return
                }
                // The callback is optional, so if it was never set, confirm only closes the
                // dialog.
                onConfirmClick?.invoke(
                    mAdapter.data.filter { it.isChecked == true }
                        .toMutableList() as ArrayList<HomeTypeEntity.Children>
                )
                dismiss()
            }


        }
    }

    /**
     * Returns the dialog so the call can be chained after newInstance.
     */
    fun onConfirmClick(onConfirmClick: ((ArrayList<HomeTypeEntity.Children>) -> Unit)): ChoiceBreedsDialog {
        this.onConfirmClick = onConfirmClick
        return this
    }
}
