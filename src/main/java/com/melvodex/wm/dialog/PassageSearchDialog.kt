/*
 * Shows a bottom sheet listing the lock names for a butcherId and lets the user pick one,
 * preselecting the entry whose lockName equals the passed deviceName. initData sends a
 * QueryOrderLockNameRequest through ButcherOrderViewModel. createObserver receives the result,
 * marks the matching entry, records its index in mOldPos and fills the adapter. Taps move the
 * single checked mark and update mOldPos, and confirm hands the entry at mOldPos to the callback
 * registered with onConfirmClick before dismissing.
 */
package com.melvodex.wm.dialog

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.melvodex.wm.adapter.PassageSearchAdapter
import me.goldze.mvvmhabit.utils.ToastUtils
import com.melvodex.wm.databinding.PassageSearchDialogLayougBinding
import me.goldze.mvvmhabit.dialog.BaseDBSheetDialog
import me.goldze.mvvmhabit.entity.OrderLockNameEntity
import me.goldze.mvvmhabit.entity.QueryOrderLockNameRequest
import me.goldze.mvvmhabit.ext.flexBox
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.viewmodel.ButcherOrderViewModel

class PassageSearchDialog : BaseDBSheetDialog<PassageSearchDialogLayougBinding>(),
    View.OnClickListener {
    private var deviceName: String? = null
    private var butcherId: String? = null
    /**
     * viewModels() scopes the model to this dialog fragment, so each dialog instance runs its own
     * query.
     */
    private val model: ButcherOrderViewModel by viewModels()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            deviceName = it.getString("deviceName", "")
            butcherId = it.getString("butcherId", "")
        }
    }


    override fun initData() {
        // Only butcherId goes into the request; the match against deviceName happens locally in
        // createObserver.
        val request = QueryOrderLockNameRequest()
        request.butcherId = butcherId
        model.getOrderLockName(request)
        initListener()
    }


    override fun createObserver() {
        model.orderLockNameLiveData.observe(this) {
            val allList = arrayListOf<OrderLockNameEntity>()
            // A null list leaves allList empty and mOldPos unchanged. Entries that don't match are
            // explicitly unchecked. If several entries match, each is marked checked and mOldPos
            // keeps the last matching index.
            it?.forEachIndexed { index, orderLockNameEntity ->
                if (orderLockNameEntity.lockName.orEmpty() == deviceName.orEmpty()) {
                    mOldPos=index
                    orderLockNameEntity.isChecked = true
                } else {
                    orderLockNameEntity.isChecked = false
                }
                allList.add(orderLockNameEntity)
            }
            mAdapter.setList(allList)
        }
    }

    /**
     * Built on first access from mDataBind.rvType, so it must not be touched before the binding
     * exists.
     */
    private val mAdapter by lazy {
        mDataBind.rvType.flexBox(PassageSearchAdapter()) as PassageSearchAdapter
    }
    /**
     * Index into mAdapter.data of the selected entry, or -1 when nothing is selected;
     * createObserver and item taps set it, and onClick reads it.
     */
    var mOldPos = -1
    private fun initListener() {
        mDataBind.v = this
        mAdapter.setOnItemClickListener { _, _, position ->
            if (mOldPos != -1) {
                mAdapter.data[mOldPos].isChecked = false
                mAdapter.notifyItemChanged(mOldPos, "checked")
            }
            //刷新当前选择
            mAdapter.data[position].isChecked = true
            mAdapter.notifyItemChanged(position, "checked")
            //记录当前刷新的是哪一个
            mOldPos = position

        }

    }


    private var onConfirmClick: ((OrderLockNameEntity) -> Unit)? = null


    fun onConfirmClick(onConfirmClick: (OrderLockNameEntity) -> Unit): PassageSearchDialog {
        this.onConfirmClick = onConfirmClick
        return this
    }

    override fun onClick(v: View) {
        when (v.id) {
            com.chaos.rfid.R.id.tvCancel -> dismiss()
            com.chaos.rfid.R.id.tvConfirm -> {
                // dismiss runs after either branch, so the sheet also closes when only the toast
                // was shown.
                if (mOldPos >= 0) {
                    onConfirmClick?.invoke(mAdapter.data[mOldPos])
                } else {
                    ToastUtils.showToast(requireContext(), "请选择一项")
                }

                dismiss()
            }
        }

    }

    companion object {
        @JvmStatic
        fun newInstance(
            deviceName: String? = null,
            butcherId: String? = null
        ): PassageSearchDialog {
            // Both values go into the arguments bundle under the keys onCreate reads; a null value
            // comes back there as "".
            val fragment = PassageSearchDialog()
            val args = Bundle()
            args.putString("deviceName", deviceName)
            args.putString("butcherId", butcherId)
            fragment.arguments = args
            return fragment
        }
    }
}
