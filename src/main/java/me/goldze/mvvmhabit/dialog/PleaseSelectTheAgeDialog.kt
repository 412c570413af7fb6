/*
 * Shows a bottom sheet where the user picks an age range in months. They can tick one of four
 * preset ranges or type a minimum and maximum. Incoming params arrive as the "params" argument in
 * onCreate, are copied into initParams in initData, and are used to tick a matching preset or fill
 * the two fields. A preset and typed bounds are kept apart: focusing either field unticks the
 * preset, and tapping a preset clears both fields. Confirm builds a new SelectTheAgeParams and
 * passes it to the callback set through onConfirmClick, then dismisses.
 */
package me.goldze.mvvmhabit.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.View
import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.adapter.SelectTheAgeAdapter
import me.goldze.mvvmhabit.databinding.DialogPleaseSelectTheAgeBinding
import me.goldze.mvvmhabit.entity.SelectTheAgeEntity
import me.goldze.mvvmhabit.ext.grid
import me.goldze.mvvmhabit.ext.strToInt
import me.goldze.mvvmhabit.params.SelectTheAgeParams
import me.goldze.mvvmhabit.utils.ToastUtils

/**
 * 请选择年龄
 */
class PleaseSelectTheAgeDialog :
    BaseDBBottomSheetDialog<DialogPleaseSelectTheAgeBinding>(),
    View.OnClickListener {
    /**
     * Set from the arguments in onCreate. It is null when newInstance got no params; then no
     * preset is ticked and the fields stay empty.
     */
    private var mParams: SelectTheAgeParams? = null
    /**
     * Called by close and confirm just before dismiss. If it was never set, the dialog dismisses
     * without reporting anything.
     */
    private var onConfirmClick: ((SelectTheAgeParams) -> Unit)? = null
    /**
     * A copy of the incoming values. Close returns it unchanged, so the caller gets back its
     * previous selection rather than an empty one.
     */
    private var initParams: SelectTheAgeParams = SelectTheAgeParams()
    private val mAgeInMonthsList = arrayListOf<SelectTheAgeEntity>()
    /**
     * Created and attached through the grid extension on first access, so nothing may touch it
     * before mDataBind exists. The cast assumes grid returns the adapter it was given.
     */
    private val mAdapter: SelectTheAgeAdapter by lazy {
        mDataBind.rvAgeInMonths.grid(SelectTheAgeAdapter(), 4, 10, 15) as SelectTheAgeAdapter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.run {
            // The key must match the one written in newInstance.
            mParams = this.getParcelable("params")
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return FixHeightBottomSheetDialog(requireContext(), R.style.ProhibitionCustomBottomSheetDialogTheme)
    }

    override fun initData() {
        // Exposes this dialog to the layout as v, so views bound there can reach onClick.
        mDataBind.v = this
        initParams.beginAge = mParams?.beginAge
        initParams.endAge = mParams?.endAge
        initParams.name = mParams?.name
        initParams.isCustomize = mParams?.isCustomize
        //初始化按月龄选择
        initAgeInMonthsAdapter()
    }

    /**
     * Each preset is ticked only when the incoming params are not custom and both bounds, run
     * through strToInt, equal the preset's numbers. Open ends are stored as "" but compared as 0.
     * For example, begin "6" and end "12" with isCustomize false ticks "6月~1岁".
     */
    private fun initAgeInMonthsAdapter() {
        val ageInMonthsEntity = SelectTheAgeEntity().apply {
            name = "6月以下"
            beginAge = ""
            endAge = "6"
            if (mParams?.isCustomize == true) {
                isChoice = false
            } else {
                isChoice =
                    mParams?.beginAge.strToInt() == 0 && mParams?.endAge.strToInt() == 6
            }
        }
        val ageInMonthsEntityOne = SelectTheAgeEntity().apply {
            name = "6月~1岁"
            beginAge = "6"
            endAge = "12"
            if (mParams?.isCustomize == true) {
                isChoice = false
            } else {
                isChoice =
                    mParams?.beginAge.strToInt() == 6 && mParams?.endAge.strToInt() == 12
            }
        }
        val ageInMonthsEntityTwo = SelectTheAgeEntity().apply {
            name = "1岁~3岁"
            beginAge = "12"
            endAge = "36"
            isChoice = false
            if (mParams?.isCustomize == true) {
                isChoice = false
            } else {
                isChoice = mParams?.beginAge.strToInt() == 12 && mParams?.endAge.strToInt() == 36
            }
        }
        val ageInMonthsEntityThree = SelectTheAgeEntity().apply {
            name = "3岁以上"
            beginAge = "36"
            endAge = ""
            if (mParams?.isCustomize == true) {
                isChoice = false
            } else {
                isChoice = mParams?.beginAge.strToInt() == 36 && mParams?.endAge.strToInt() == 0
            }
        }
        // The order added here sets each preset's adapter position, 0 to 3.
        mAgeInMonthsList.add(ageInMonthsEntity)
        mAgeInMonthsList.add(ageInMonthsEntityOne)
        mAgeInMonthsList.add(ageInMonthsEntityTwo)
        mAgeInMonthsList.add(ageInMonthsEntityThree)
        mAdapter.setList(mAgeInMonthsList)
        // The safe-call check is true only when mParams is non-null, so the !! on the next lines
        // cannot hit null.
        if (mParams?.isCustomize == true) {
            mDataBind.etMinimumMonths.setText(mParams!!.beginAge)
            mDataBind.etMaximumMonths.setText(mParams!!.endAge)
        }
        // Focusing a field unticks any preset, so a later confirm takes the custom path. The
        // "refresh" payload asks for a partial rebind of that one item.
        mDataBind.etMinimumMonths.onFocusChangeListener =
            View.OnFocusChangeListener { v, hasFocus ->
                if (hasFocus) {
                    val index = mAdapter.data.indexOfFirst { it.isChoice == true }
                    if (index >= 0 && index < mAdapter.data.size) {
                        mAdapter.data[index].isChoice = false
                        mAdapter.notifyItemChanged(index, "refresh")
                    }
                }
            }
        mDataBind.etMaximumMonths.onFocusChangeListener =
            View.OnFocusChangeListener { v, hasFocus ->
                if (hasFocus) {
                    val index = mAdapter.data.indexOfFirst { it.isChoice == true }
                    if (index >= 0 && index < mAdapter.data.size) {
                        mAdapter.data[index].isChoice = false
                        mAdapter.notifyItemChanged(index, "refresh")
                    }
                }
            }
        // Only one preset stays ticked. The old one is unticked only if it differs from the tapped
        // one, so tapping the ticked preset again keeps it ticked.
        mAdapter.setOnItemClickListener { _, _, position ->
            val index = mAdapter.data.indexOfFirst { it.isChoice == true }
            if (index >= 0 && index < mAdapter.data.size) {
                if (index != position) {
                    mAdapter.data[index].isChoice = false
                    mAdapter.notifyItemChanged(index, "refresh")
                }
            }
            mAdapter.data[position].isChoice = true
            mAdapter.notifyItemChanged(position, "refresh")
            //清空输入月龄框的值
            mDataBind.etMinimumMonths.setText("")
            mDataBind.etMaximumMonths.setText("")
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            // Returns the untouched copy of the incoming values, not the current on-screen state.
            R.id.ivClose -> {
                onConfirmClick?.invoke(initParams)
                dismiss()
            }
            R.id.tvReset -> {
                //清空选择的月龄
                val index = mAdapter.data.indexOfFirst { it.isChoice == true }
                if (index >= 0 && index < mAdapter.data.size) {
                    mAdapter.data[index].isChoice = false
                    mAdapter.notifyItemChanged(index, "refresh")
                }
                mDataBind.etMinimumMonths.setText("")
                mDataBind.etMaximumMonths.setText("")
            }
            R.id.tvConfirm -> {
                val index = mAdapter.data.indexOfFirst { it.isChoice == true }
                // The preset is used only when one is ticked and both fields are empty. If any
                // text is present, the custom path below wins even with a preset ticked.
                if (index >= 0 && index < mAdapter.data.size) {
                    if (mDataBind.etMinimumMonths.text.isNullOrEmpty() && mDataBind.etMaximumMonths.text.isNullOrEmpty()) {
                        val entity = mAdapter.data[index]
                        val params = SelectTheAgeParams().apply {
                            beginAge = entity.beginAge
                            endAge = entity.endAge
                            name = entity.name
                            isCustomize = false
                        }
                        onConfirmClick?.invoke(params)
                        dismiss()
                        return
                    }
                }
                val params = SelectTheAgeParams()
                // Non-blank input must parse to more than zero. "0" or "-3" shows a toast and
                // keeps the dialog open with nothing reported.
                if ("${mDataBind.etMinimumMonths.text}".trim().isNotEmpty()) {
                    if ("${mDataBind.etMinimumMonths.text}".strToInt() <= 0) {
                        ToastUtils.showToast("最小月龄只能输入大于零的整数")
                        return
                    }
                }
                if ("${mDataBind.etMaximumMonths.text}".trim().isNotEmpty()) {
                    if ("${mDataBind.etMaximumMonths.text}".strToInt() <= 0) {
                        ToastUtils.showToast("最大月龄只能输入大于零的整数")
                        return
                    }
                }
                // The bounds are swapped when the minimum exceeds the maximum. For example, min 24
                // and max 6 become begin "6" and end "24". An empty maximum keeps the typed order.
                if ("${mDataBind.etMaximumMonths.text}".trim().isEmpty() || mDataBind.etMinimumMonths.text.toString().strToInt() <= mDataBind.etMaximumMonths.text.toString().strToInt()) {
                    params.beginAge = "${mDataBind.etMinimumMonths.text}"
                    params.endAge = "${mDataBind.etMaximumMonths.text}"
                } else {
                    params.beginAge = "${mDataBind.etMaximumMonths.text}"
                    params.endAge = "${mDataBind.etMinimumMonths.text}"
                }
                when {
                    // Builds the label from the bounds. Begin 6 and end 24 gives "6月~ 24月", and 12
                    // and 12 gives "12月".
                    !params.beginAge.isNullOrEmpty() && !params.endAge.isNullOrEmpty() -> {
                        when {
                            params.beginAge!!.strToInt() < params.endAge!!.strToInt() -> {
                                "${params.beginAge}月~ ${params.endAge}月".also { params.name = it }
                            }
                            params.beginAge!!.strToInt() > params.endAge!!.strToInt() -> {
                                "${params.endAge}月~${params.beginAge}月".also { params.name = it }
                            }
                            params.beginAge!!.strToInt() == params.endAge!!.strToInt() -> {
                                "${params.beginAge}月".also { params.name = it }
                            }
                        }
                    }
                    // Only a minimum gives "N月以上", only a maximum gives "N月以下", and both empty
                    // leaves the name as "".
                    !params.beginAge.isNullOrEmpty() && params.endAge.isNullOrEmpty() -> {
                        "${params.beginAge}月以上".also { params.name = it }
                    }
                    params.beginAge.isNullOrEmpty() && !params.endAge.isNullOrEmpty() -> {
                        "${params.endAge}月以下".also { params.name = it }
                    }
                    else -> {
                        "".also { params.name = it }
                    }
                }
                // Marking the result as custom makes a reopened dialog refill the fields instead
                // of trying to tick a preset.
                params.isCustomize = true
                onConfirmClick?.invoke(params)
                dismiss()
            }
        }
    }

    /**
     * Returns this so the callback can be chained after newInstance.
     */
    fun onConfirmClick(onConfirmClick: (SelectTheAgeParams) -> Unit): PleaseSelectTheAgeDialog {
        this.onConfirmClick = onConfirmClick
        return this
    }

    companion object {
        /**
         * Stores params, which may be null, under "params" for onCreate to read back.
         */
        fun newInstance(
            params: SelectTheAgeParams? = null
        ): PleaseSelectTheAgeDialog {
            return PleaseSelectTheAgeDialog().apply {
                arguments = Bundle().apply {
                    putParcelable("params", params)
                }
            }
        }
    }
}
