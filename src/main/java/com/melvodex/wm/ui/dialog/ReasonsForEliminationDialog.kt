/*
 * Shows a bottom sheet of reason strings passed in as arguments and keeps at most one row checked,
 * tracked by mOldPos (-1 means none). mOldPos is shared by the row click handler, resetConfirm and
 * onClick, so every selection change must update it together with the row entities. On confirm,
 * the checked title is mapped to a reason id. A "99" id needs a non-blank remark. The title, id
 * and trimmed remark then go to the registered callback and the dialog closes. Callers build it
 * with newInstance and register onConfirmClick before showing it.
 */
package com.melvodex.wm.ui.dialog

import android.os.Bundle
import android.view.View

import androidx.core.content.ContextCompat

import com.melvodex.wm.R
import com.melvodex.wm.adapter.ChoiceEliminationAdapter
import com.melvodex.wm.databinding.DialogReasonsForEliminationBinding

import me.goldze.mvvmhabit.dialog.BaseDBBottomSheetDialog
import me.goldze.mvvmhabit.entity.ChoiceEliminationEntity
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.utils.ToastUtils

/**
 * @prram 剔除原因选择弹窗
 */
class ReasonsForEliminationDialog:BaseDBBottomSheetDialog<DialogReasonsForEliminationBinding>(),View.OnClickListener {

    private var title: String? = null
    private var choiceStr: String? = null
    private var list: ArrayList<String>? = null
    /**
     * Index of the checked row in the adapter data, or -1 when none is checked; the confirm button
     * style and the confirm action both depend on it.
     */
    private var mOldPos: Int = -1
    /**
     * Called with the selected title, its reason id and the trimmed remark text.
     */
    private var onConfirmClick: ((String, String, String)->Unit)? = null    //选中数据回调

    /**
     * Created lazily so linear attaches the adapter to the RecyclerView only on first use, once
     * the binding exists; the returned value is cast back to the adapter type.
     */
    private val mAdapter: ChoiceEliminationAdapter by lazy {
        mDataBind.rvChoiceElimination.linear(ChoiceEliminationAdapter()) as ChoiceEliminationAdapter
    }

    companion object{
        @JvmStatic
        fun newInstance(
            title: String? = null,
            choiceStr:String? = null,
            list: java.util.ArrayList<String>? = null
        ): ReasonsForEliminationDialog {
            // Values go through the fragment arguments, so onCreate reads them back even when the
            // fragment is recreated.
            val args = Bundle()
            args.putString("title", title)
            args.putString("choiceStr", choiceStr)
            args.putStringArrayList("list",list)
            val fragment = ReasonsForEliminationDialog()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.run {
            // Bundle.getString with a default returns "" both when the key is missing and when a
            // null was stored.
            title = getString("title","")
            choiceStr = getString("choiceStr","")
            list = getStringArrayList("list")
        }
    }

    override fun initData() {
        mDataBind.v = this
        mDataBind.tvTitle.text = title.orEmpty()
        val data: ArrayList<ChoiceEliminationEntity> = arrayListOf()
        // Builds one entity per string and pre-checks the row equal to choiceStr; for list [A, B]
        // with choiceStr B, row 1 is checked and mOldPos is 1. With duplicate matches, every match
        // is checked and mOldPos keeps the last index.
        list?.forEachIndexed { index, s ->
            ChoiceEliminationEntity().apply {
                if (s == choiceStr.orEmpty()){
                    mOldPos = index
                    isChecked = true
                }else{
                    isChecked = false
                }
                title = s
                data.add(this)
            }
        }
        mAdapter.setList(data)
        // Styles the confirm button from the preselection before any click happens.
        resetConfirm()
        initListener()
    }

    /**
     * @prram 重置确认按钮
     */
    private fun resetConfirm(){
        // Grey background and text while nothing is checked, green background with white text
        // otherwise.
        mDataBind.tvConfirm.setBackgroundResource(if (mOldPos == -1) R.drawable.bg_gray_25 else R.drawable.bg_green_gradient_25)
        mDataBind.tvConfirm.setTextColor(
            ContextCompat.getColor(requireContext(),
                if (mOldPos == -1)R.color.color_666666 else R.color.white)
        )
    }

    /**
     * @prram 初始化监听
     */
    private fun initListener(){
        mAdapter.setOnItemClickListener { _, _, position ->
            var check: ChoiceEliminationEntity = mAdapter.data[position] as ChoiceEliminationEntity
            // Three cases keep a single selection. With none checked, the tapped row is checked.
            // Tapping the checked row unchecks it and resets to -1. Otherwise the old row is
            // unchecked first: with mOldPos 2 and a tap on 0, row 2 clears, row 0 checks and
            // mOldPos becomes 0.
            when{
                mOldPos == -1 -> {
                    check.isChecked = true
                    mAdapter.notifyItemChanged(position,"checked")
                    mOldPos = position
                }
                mOldPos != -1 && mOldPos == position -> {
                    check.isChecked = false
                    mAdapter.notifyItemChanged(position,"checked")
                    mOldPos = -1
                }else->{
                    (mAdapter.data[mOldPos] as ChoiceEliminationEntity).isChecked = false
                    mAdapter.notifyItemChanged(mOldPos,"checked")
                    check.isChecked = true
                    mAdapter.notifyItemChanged(position,"checked")
                    mOldPos = position
                }
            }
            // Rescans the data for the checked row to decide whether the remark field shows;
            // INVISIBLE keeps its layout space.
            var selectCheck: ChoiceEliminationEntity? = mAdapter.data.firstOrNull {
                it.isChecked == true
            }
            if (selectCheck?.title.orEmpty() == "自定义"){
                mDataBind.flLineRemark.visibility = View.VISIBLE
                mDataBind.etRemark.visibility = View.VISIBLE
            }else{
                mDataBind.flLineRemark.visibility = View.INVISIBLE
                mDataBind.etRemark.visibility = View.INVISIBLE
            }
            resetConfirm()
        }
    }

    override fun onClick(v: View) {
        when(v.id){
            com.chaos.rfid.R.id.tvCancel->dismiss()
            com.chaos.rfid.R.id.tvConfirm->{
                if (mOldPos != -1){
                    // Titles not listed here, like "无", give "0".
                    val resonId = when(((mAdapter.data[mOldPos] as ChoiceEliminationEntity).title)){
                        "死亡"->"1"
                        "早产"->"2"
                        "流产"->"3"
                        "疫病"->"4"
                        "母性差"->"5"
                        "无"->"0"
                        "自定义"->"99"
                        else ->"0"
                    }
                    // Returning here leaves the dialog open so the remark can be typed.
                    if (resonId == "99" && mDataBind.etRemark.text.toString().trim().isEmpty()){
                        ToastUtils.showToast("请输入自定义原因")
                        return
                    }
                    // The remark is passed for every reason and may be empty.
                    onConfirmClick?.invoke((mAdapter.data[mOldPos] as ChoiceEliminationEntity).title.orEmpty(),resonId,mDataBind.etRemark.text.toString().trim())
                    dismiss()
                }else{
                    ToastUtils.showToast("请选择一项")
                }
            }
        }
    }

    /**
     * @prram 确认点击事件选中数据回传
     */
    fun onConfirmClick(onConfirmClick:((String, String, String)->Unit)) = apply {
        // Returns the dialog itself so registration can be chained after newInstance.
        this.onConfirmClick = onConfirmClick
    }

}
