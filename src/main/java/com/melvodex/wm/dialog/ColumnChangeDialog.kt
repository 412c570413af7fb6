/*
 * Shows a bottom sheet of selectable labels built from a list of ShedHurdEntity items and reports
 * the one the user taps. newInstance places the current choice and the list in the arguments, and
 * onCreate reads both back. initData inflates one item view per entry and highlights the one whose
 * id equals the current choice. Tapping a chip moves the highlight to it, makes it the choice,
 * calls the onConfirmClick callback and dismisses.
 */
package com.melvodex.wm.dialog

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.melvodex.wm.R
import com.melvodex.wm.databinding.DialogColumnChangeBinding
import me.goldze.mvvmhabit.dialog.BaseDBBottomSheetDialog
import me.goldze.mvvmhabit.entity.ShedHurdEntity
import me.goldze.mvvmhabit.ext.fmContext

class ColumnChangeDialog() : BaseDBBottomSheetDialog<DialogColumnChangeBinding>() {

    // 当前选中的圈舍
    private var mChoiceColumn: ShedHurdEntity? = null
    private var onConfirmClick: ((ShedHurdEntity) -> Unit)? = null
    /**
     * Null when no list was passed; initData then adds no chips, because it goes through orEmpty.
     */
    private var mColumnList: ArrayList<ShedHurdEntity>? = null

    companion object {
        fun newInstance(choiceColumn: ShedHurdEntity?=null ,columnList: ArrayList<ShedHurdEntity>?=null) =
            ColumnChangeDialog().apply {
                arguments = Bundle().apply {
                    putParcelable("choiceColumn", choiceColumn)
                    putParcelableArrayList("columnList", columnList)
                }
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.run {
            mColumnList = getParcelableArrayList("columnList")
            mChoiceColumn = getParcelable("choiceColumn")
        }
    }

    override fun initData() {
        mDataBind.ivClose.setOnClickListener { dismiss() }
        //添加标签
        mColumnList.orEmpty().forEach {
            val dataBind =
                View.inflate(
                    fmContext,
                    R.layout.item_column_name,
                    null
                )
            val tvChip = dataBind.findViewById<AppCompatTextView>(R.id.tvColumn)
            tvChip.text = it.shedHurdleName

            val isSelect = (mChoiceColumn?.id == it.id)
            tvChip.setBackgroundResource(
                if (isSelect) R.drawable.bg_green_gradient_rc18 else R.drawable.bg_white_rounded_20
            )
            tvChip.setTextColor(ContextCompat.getColor(fmContext, if (isSelect) R.color.white else R.color.color_333333))

            // Appending in list order keeps child index equal to list index, which the click loop
            // below relies on in getChildAt(index), as long as the group starts with no other
            // children.
            mDataBind.chipGroup.addView(dataBind, mDataBind.chipGroup.childCount)
        }
        mColumnList.orEmpty().forEachIndexed { index, shedHurdEntity ->
            mDataBind.chipGroup.getChildAt(index).setOnClickListener {
                // 取消之前选中项的高亮
                val selectIndex = mColumnList?.indexOfFirst { it.id == mChoiceColumn?.id }
                if (selectIndex != null && selectIndex in 0 until mColumnList.orEmpty().size && selectIndex != index) {
                    val unSelectTv = mDataBind.chipGroup.getChildAt(selectIndex)
                        .findViewById<AppCompatTextView>(R.id.tvColumn)
                    unSelectTv.setBackgroundResource(R.drawable.bg_white_rounded_20)
                    unSelectTv.setTextColor(ContextCompat.getColor(fmContext, R.color.color_333333))
                }

                val selectTv =
                    mDataBind.chipGroup.getChildAt(index).findViewById<AppCompatTextView>(R.id.tvColumn)
                selectTv.setBackgroundResource( R.drawable.bg_green_gradient_rc18)
                selectTv.setTextColor(ContextCompat.getColor(fmContext, R.color.white))
                mChoiceColumn = mColumnList.orEmpty()[index]
                // Not null here, having just been set from the list; the callback fires before
                // dismiss, and if no callback was set only the dismissal happens.
                onConfirmClick?.invoke(mChoiceColumn!!)
                dismiss()
            }
        }
    }

    /**
     * Returns the dialog for chaining after newInstance; a later call replaces the earlier
     * callback.
     */
    fun onConfirmClick(onConfirmClick: (ShedHurdEntity) -> Unit) =
        this.apply { this.onConfirmClick = { (onConfirmClick.invoke(it)) } }
}
