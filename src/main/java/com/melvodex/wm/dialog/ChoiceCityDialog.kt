/*
 * Shows a bottom sheet listing the areas that UserViewModel loads. Tapping a row makes it the only
 * checked entry, hands it to the callback set through onConfirmClick, and closes the sheet. The
 * cancel view only closes the sheet.
 */
package com.melvodex.wm.dialog

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import com.chaos.rfid.R
import com.melvodex.wm.adapter.ChoiceCityAdapter
import com.melvodex.wm.databinding.DialogChoiceCityBinding
import me.goldze.mvvmhabit.dialog.BaseDBBottomSheetDialog
import me.goldze.mvvmhabit.entity.NoticeAreasEntity
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.viewmodel.UserViewModel

/**
 *  底部Sheet 选择城市
 */
class ChoiceCityDialog : BaseDBBottomSheetDialog<DialogChoiceCityBinding>(), View.OnClickListener {

    /**
     * Scoped to this dialog through viewModels(), so each sheet loads its own copy of the areas.
     */
    private val model: UserViewModel by viewModels()

    /**
     * Stays null until onConfirmClick is called; without it a tap still updates the checks and
     * closes the sheet.
     */
    private var onConfirmClick: ((NoticeAreasEntity) -> Unit)? = null

    private var mAreaCode: String? = null

    companion object {
        fun newInstance(areaCode: String? = null): ChoiceCityDialog {
            val dlg = ChoiceCityDialog()
            dlg.arguments = bundleOf(
                "areaCode" to areaCode
            )
            return dlg
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            mAreaCode = it.getString("areaCode")
        }
    }

    override fun initData() {
        mDataBind.v = this
        model.getNoticeAreas()
        initListener()
    }

    /**
     * Created on first access, whether that comes from initListener or the LiveData observer.
     */
    private val mAdapter: ChoiceCityAdapter by lazy {
        mDataBind.rvCity.linear(ChoiceCityAdapter()) as ChoiceCityAdapter
    }

    private fun initListener() {
        mAdapter.setOnItemClickListener { _, _, position ->
            val entity = mAdapter.data[position]
            // indexOfFirst gives -1 when no row is checked, and the range check then skips
            // unchecking. For example, with row 2 checked, tapping row 4 unchecks 2 and checks 4.
            var choiceIndex = mAdapter.data.indexOfFirst { it.isChecked == true }
            if (choiceIndex in 0 until mAdapter.data.size && choiceIndex != position) {
                mAdapter.data[choiceIndex].isChecked = false
                mAdapter.notifyItemChanged(choiceIndex, "checked")
            }
            entity.isChecked = true
            mAdapter.notifyItemChanged(position, "checked")
            // The callback runs before dismiss, while the dialog is still attached.
            onConfirmClick?.invoke(entity)
            dismiss()
        }
    }

    /** 选中城市回调 */
    fun onConfirmClick(onConfirmClick: (NoticeAreasEntity) -> Unit): ChoiceCityDialog {
        this.onConfirmClick = onConfirmClick
        return this
    }

    override fun createObserver() {
        //数据
        model.noticeAreasLiveData.observe(this) {
            // Each emission replaces the whole list, so earlier check marks do not carry over.
            mAdapter.setList(it)
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvCancel -> dismiss()
        }
    }
}
