/*
 * Shows a bottom sheet for reporting the loss of one frozen semen entry, picking a reason and a
 * quantity and submitting them. onCreate reads the ReportLossParams from the arguments. initData
 * then starts two requests: one for the entry by its semenId and one for the reason dictionary.
 * The observers put the entry into the binding and fill the reason grid. onClick keeps the
 * quantity in tvMiddle between 1 and the entry's semenNum, and resetButton syncs the +/- icons
 * after each change. reportConfirm sends the request, and its success observer runs the caller's
 * callback and closes the sheet.
 */
package com.melvodex.cow.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.melvodex.cow.R
import com.melvodex.cow.adapter.ReportLossAdapter
import com.melvodex.cow.databinding.DialogReportLossBinding
import me.goldze.mvvmhabit.R as BaseR
import me.goldze.mvvmhabit.dialog.BaseDBBottomSheetDialog
import me.goldze.mvvmhabit.dialog.FixHeightBottomSheetDialog
import me.goldze.mvvmhabit.entity.RequestEntity
import me.goldze.mvvmhabit.entity.SemenInfoRequest
import me.goldze.mvvmhabit.ext.grid
import me.goldze.mvvmhabit.ext.setHighLightStr
import me.goldze.mvvmhabit.ext.strToInt
import me.goldze.mvvmhabit.ext.toast
import me.goldze.mvvmhabit.params.ReportLossParams
import me.goldze.mvvmhabit.params.SemenBreakageRequest
import me.goldze.mvvmhabit.viewmodel.BreedSystemViewModel
import me.goldze.mvvmhabit.viewmodel.UserViewModel

/**
 * 冻精报损
 */
class ReportLossDialog : BaseDBBottomSheetDialog<DialogReportLossBinding>(), View.OnClickListener {

    companion object {

        /**
         * The params are stored under the "params" key, which onCreate reads back, so both places
         * must use the same key.
         */
        fun newInstance(params: ReportLossParams? = null): ReportLossDialog {
            val dialog = ReportLossDialog()
            val bundle = Bundle()
            bundle.putParcelable("params", params)
            dialog.arguments = bundle
            return dialog
        }
    }

    private val model by viewModels<BreedSystemViewModel>()
    private val userModel by viewModels<UserViewModel>()
    private var mParams: ReportLossParams? = null
    private var onFinishClick: (() -> Unit)? = null

    private val mAdapter: ReportLossAdapter by lazy {
        // The adapter is created on first access, which needs mDataBind to exist, so it must not
        // be touched before the binding is ready.
        mDataBind.rvReasonForReport.grid(ReportLossAdapter(), 4, 10, 15) as ReportLossAdapter
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return FixHeightBottomSheetDialog(requireContext(), BaseR.style.ProhibitionCustomBottomSheetDialogTheme)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            mParams = it.getParcelable("params")
        }
    }

    override fun initData() {
        addLoadingObserve(model)
        mDataBind.tvReasonForReportingLoss.setHighLightStr("*", R.color.red_D92121)
        userModel.findDictList(RequestEntity("breedsystem_semen_breakage"))
        getAppSemenBeanPage()
        initListener()
    }

    private fun initListener() {
        mAdapter.setOnItemClickListener { _, _, position ->
            val bean = mAdapter.data[position]

            // Clears the previous choice before checking the tapped item, so at most one reason
            // stays selected; the "checked" payload requests a partial rebind.
            val checkedIndex = mAdapter.data.indexOfFirst { it.isChecked == true }
            if (checkedIndex in mAdapter.data.indices) {
                mAdapter.data[checkedIndex].isChecked = false
                mAdapter.notifyItemChanged(checkedIndex, "checked")
            }

            bean.isChecked = true
            mAdapter.notifyItemChanged(position, "checked")
        }
    }

    private fun getAppSemenBeanPage() {
        val params = SemenInfoRequest().apply {
            current = 1
            // Asks for one record only, and the observer uses just the first one returned.
            size = 1
            semenId = mParams?.semenId
        }
        model.queryAppSemenBeanPage(params)
    }

    override fun createObserver() {
        model.queryAppSemenLiveData.observe(this) {
            val item = it?.records?.getOrNull(0)
            if (item != null) {
                mDataBind.model = item
                mDataBind.v = this
                // Sets the icons as soon as the entry arrives, because the +/- limits depend on
                // semenNum.
                resetButton()
            }
        }

        userModel.findDictListLiveData.observe(this) {
            mAdapter.setList(it?.mapIndexed { index, children ->
                children.apply {
                    // The first reason is preselected, so reportConfirm finds a checked reason
                    // whenever the dictionary is not empty.
                    isChecked = index == 0
                }
            } ?: arrayListOf())
        }

        model.semenBreakageLiveData.observe(this) {
            toast("报损成功")
            // The callback only runs if onFinishClick was registered before the request succeeded.
            onFinishClick?.invoke()
            dismiss()
        }
    }

    /**
     * Returns the dialog so it can be chained after newInstance.
     */
    fun onFinishClick(onFinishClick: (() -> Unit)): ReportLossDialog {
        this.onFinishClick = onFinishClick
        return this
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvCancel, R.id.ivClose -> {
                this.dismiss()
            }

            R.id.tvMiddle -> {
                val item = mDataBind.model ?: return
                // Passes the current quantity and the stock as the values for the picker dialog,
                // and writes the picked text back into tvMiddle.
                val dialog = FrozenSemenDialog.newInstance(mDataBind.tvMiddle.text.toString().trim().strToInt(), item.semenNum.strToInt())
                dialog.show(childFragmentManager)
                dialog.onConfirmClick {
                    mDataBind.tvMiddle.text = it
                    resetButton()
                }
            }

            R.id.ivReduce -> {
                // Decrements only while the value is above 1, so the quantity never drops below 1
                // here.
                if (mDataBind.tvMiddle.text.toString().trim().strToInt() > 1) {
                    mDataBind.tvMiddle.text = (mDataBind.tvMiddle.text.toString().trim().strToInt() - 1).toString()
                }
                resetButton()
            }

            R.id.ivAdd -> {
                val item = mDataBind.model ?: return
                // Increments only while the value is below semenNum, for example up to 5 when
                // semenNum is "5".
                if (mDataBind.tvMiddle.text.toString().trim().strToInt() < item.semenNum.strToInt()) {
                    mDataBind.tvMiddle.text = (mDataBind.tvMiddle.text.toString().trim().strToInt() + 1).toString()
                }
                resetButton()
            }

            R.id.tvConfirm -> {
                reportConfirm()
            }
        }
    }

    private fun reportConfirm() {
        val checkedBean = mAdapter.data.firstOrNull { it.isChecked == true }
        if (checkedBean == null) {
            toast("请选择报损原因")
            return
        }
        val item = mDataBind.model ?: return
        val params = SemenBreakageRequest().apply {
            semenId = item.semenId
            // The quantity is sent as the trimmed text of tvMiddle, not as a number.
            breakageNum = mDataBind.tvMiddle.text.toString().trim()
            breakageType = checkedBean.code
        }
        model.semenBreakage(params)
    }

    fun resetButton() {
        val item = mDataBind.model ?: return
        val num = mDataBind.tvMiddle.text.toString().trim().strToInt()

        // Branch order matters. With semenNum 5: 1 greys reduce only, 3 matches the range (its 1
        // was already taken) and enables both, and 5 greys add. With semenNum 1, the value 1 hits
        // the first branch and greys both. Any other value matches no branch and leaves the icons
        // as they are.
        when (num) {
            1 -> { //等于1时
                mDataBind.ivReduce.setImageResource(BaseR.mipmap.bg_amount_reduced_gray)
                mDataBind.ivAdd.setImageResource(if (item.semenNum.strToInt() > 1) BaseR.mipmap.bg_add_number else BaseR.mipmap.bg_add_number_gray)
            }

            in 1 until item.semenNum.strToInt() -> {
                mDataBind.ivReduce.setImageResource(BaseR.mipmap.bg_amount_reduced)
                mDataBind.ivAdd.setImageResource(BaseR.mipmap.bg_add_number)
            }

            item.semenNum.strToInt() -> {
                mDataBind.ivReduce.setImageResource(BaseR.mipmap.bg_amount_reduced)
                mDataBind.ivAdd.setImageResource(BaseR.mipmap.bg_add_number_gray)
            }
        }
    }

}
