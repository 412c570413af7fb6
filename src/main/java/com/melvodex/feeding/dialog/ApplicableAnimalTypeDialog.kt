/*
 * Bottom sheet that edits a list of ApplicableAnimalTypeEntity rows kept in an
 * ApplicableAnimalAdapter, starting with one row whose timeType is "0". Clicks from both the
 * layout and the footer arrive in onClick. There they add a row, dismiss the dialog, or run the
 * callback registered through onConfirmClick before dismissing. Row child clicks set a row's
 * timeType to "0" or "1", or remove the row. A soft-keyboard listener passes false for the cancel
 * and confirm views while the keyboard is up.
 */
package com.melvodex.feeding.dialog

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import com.melvodex.feeding.R
import com.melvodex.feeding.adapter.ApplicableAnimalAdapter
import com.melvodex.feeding.databinding.ApplicableFootViewBinding
import com.melvodex.feeding.databinding.DialogApplicableAnimalTypeBinding
import me.goldze.mvvmhabit.dialog.BaseDBBottomSheetDialog
import me.goldze.mvvmhabit.entity.ApplicableAnimalTypeEntity
import me.goldze.mvvmhabit.ext.fmContext
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.viewIsShow
import me.goldze.mvvmhabit.listener.SoftKeyBoardListener

class ApplicableAnimalTypeDialog : BaseDBBottomSheetDialog<DialogApplicableAnimalTypeBinding>(), View.OnClickListener {
    companion object {
        fun newInstance(): ApplicableAnimalTypeDialog {
            val args = Bundle()
            val fragment = ApplicableAnimalTypeDialog()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * When this is null, confirm only dismisses the dialog.
     */
    private var onConfirmClick: (() -> Unit)? = null

    private val mList = ArrayList<ApplicableAnimalTypeEntity>()
    /**
     * Lazy so that the adapter is first attached to the RecyclerView inside initData, once
     * mDataBind exists.
     */
    private val mAdapter by lazy {
        mDataBind.rvApplicableType.linear(ApplicableAnimalAdapter()) as ApplicableAnimalAdapter
    }
    private val mFootView by lazy {
        ApplicableFootViewBinding.bind(View.inflate(fmContext, R.layout.applicable_foot_view, null))
    }

    override fun initData() {
        mDataBind.v = this
        // Footer clicks also reach onClick through the footer's own v variable.
        mFootView.v = this
        mAdapter.addFooterView(mFootView.root)
        mList.add(ApplicableAnimalTypeEntity().apply {
            timeType = "0"
        })
        mAdapter.setList(mList)
        initListener()
    }

    private fun initListener() {
        SoftKeyBoardListener.setListener(activity, object : SoftKeyBoardListener.OnSoftKeyBoardChangeListener {
            override fun keyBoardShow(height: Int) {
                viewIsShow(false, mDataBind.tvCancel, mDataBind.tvConfirm)
            }

            override fun keyBoardHide(height: Int) {
                // Cancel and confirm are shown again 60 ms after the keyboard hides, while hiding
                // them on keyboard show happens at once.
                Handler(Looper.getMainLooper()).postDelayed({
                    viewIsShow(true, mDataBind.tvCancel, mDataBind.tvConfirm)
                }, 60L)
            }
        })
        mAdapter.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.tvLivestockTypeChoice -> {

                }
                R.id.llFull -> {
                    // The llFull and llRange views set a row's timeType to "0" and "1"
                    // respectively, then refresh only that row.
                    mAdapter.data[position].timeType = "0"
                    mAdapter.notifyItemChanged(position, "refresh")
                }
                R.id.llRange -> {
                    mAdapter.data[position].timeType = "1"
                    mAdapter.notifyItemChanged(position, "refresh")

                }
                R.id.ivDelete -> {
                    // Rebuilds the data without the tapped row and replaces the whole list. For
                    // example, deleting position 1 of [A, B, C] leaves [A, C].
                    val list = ArrayList<ApplicableAnimalTypeEntity>()
                    mAdapter.data.forEachIndexed { index, applicableAnimalTypeEntity ->
                        if (index != position) {
                            list.add(applicableAnimalTypeEntity)
                        }
                    }
                    mAdapter.setList(list)
                }
            }
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.ivAdd -> {
                // New rows default to timeType "0", the same as the initial row.
                mAdapter.addData(ApplicableAnimalTypeEntity().apply {
                    timeType = "0"
                })
            }

            R.id.tvCancel, R.id.ivClose -> {
                dismiss()
            }

            R.id.tvConfirm -> {
                // The callback runs before dismiss, while the adapter still holds the edited rows.
                onConfirmClick?.let { it() }
                dismiss()
            }
        }
    }

    /**
     * Returns this so the call can be chained, as in newInstance().onConfirmClick { ... }.
     */
    fun onConfirmClick(onConfirmClick: () -> Unit): ApplicableAnimalTypeDialog {
        this.onConfirmClick = onConfirmClick
        return this
    }
}
