/*
 * Bottom-sheet dialog that offers a single-choice list of strings, preselects the entry equal to
 * choiceStr, can show a remark field, and reports the chosen title, a numeric code and the remark
 * through a callback. newInstance packs the arguments into a Bundle, onCreate reads them back, and
 * initData builds the rows, fills the adapter, styles the confirm button and installs the row
 * listener. mOldPos is the shared selection state: the row handler updates it, and resetConfirm
 * and onClick read it. The callback has to be registered through onConfirmClick before the confirm
 * tap for the result to go anywhere.
 */
package com.melvodex.wm.ui.dialog

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import com.melvodex.wm.R
import com.melvodex.wm.adapter.ChoiceEliminationAdapter
import me.goldze.mvvmhabit.utils.ToastUtils
import com.melvodex.wm.databinding.ChoiceEliminationTypeBinding
import me.goldze.mvvmhabit.dialog.BaseDBBottomSheetDialog
import me.goldze.mvvmhabit.entity.ChoiceEliminationEntity
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.viewIsShow

class ChoiceEliminationType : BaseDBBottomSheetDialog<ChoiceEliminationTypeBinding>(),View.OnClickListener{

    private var title: String? = null
    private var choiceStr: String? = null//已经选过的
    private var list:ArrayList<String>? = null
    private var isShowRemark:Boolean? = null//是否需要填写备注
    /**
     * Index of the one checked row, or -1 when nothing is checked.
     */
    private var mOldPos:Int = -1
    /**
     * Built on first access, which happens in initData once the binding exists.
     */
    private val mAdapter by lazy {
        mDataBind.rvChoiceElimination
            .linear(ChoiceEliminationAdapter()) as ChoiceEliminationAdapter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            title = it.getString("title","")
            choiceStr = it.getString("choiceStr","")
            list = it.getStringArrayList("list")
            // Falls back to true only when the key is absent, but newInstance always writes it.
            isShowRemark = it.getBoolean("isShowRemark",true)
        }
    }

    override fun initData() {
        mDataBind.v = this
        mDataBind.tvTitle.text = title.orEmpty()

        viewIsShow(isShowRemark == true,mDataBind.flLineRemark,mDataBind.tvRemark,mDataBind.tvNotFilled,mDataBind.etRemark)

        val chooseEliminationList = arrayListOf<ChoiceEliminationEntity>()
        list?.forEachIndexed { index, s ->
            val chooseEliminationEntity = ChoiceEliminationEntity()
            // If choiceStr matches several entries, each of them is checked but mOldPos keeps the
            // last index. For example, list ["a","b","a"] with choiceStr "a" checks rows 0 and 2
            // and sets mOldPos to 2.
            if (s == choiceStr.orEmpty()){
                mOldPos = index
                chooseEliminationEntity.checked = true
            }else{
                chooseEliminationEntity.checked = false
            }
            chooseEliminationEntity.title = s
            chooseEliminationList.add(chooseEliminationEntity)
        }
        mAdapter.setList(chooseEliminationList)

        resetConfirm()

        initListener()
    }
    /**
     * Uses the grey style and text colour while mOldPos is -1, and the green style once a row is
     * picked. It runs after setup and after every row tap.
     */
    private fun resetConfirm(){
        //控制确认按钮
        mDataBind.tvConfirm.setBackgroundResource(if (mOldPos == -1) R.drawable.bg_gray_25 else R.drawable.bg_green_gradient_25)//置灰控制
        mDataBind.tvConfirm.setTextColor(ContextCompat.getColor(requireContext(), if (mOldPos == -1) R.color.color_666666 else R.color.white))

    }
    private fun initListener(){
        // A tap takes one of three paths: with nothing selected it checks the row; on the selected
        // row it unchecks it and resets to -1; otherwise it unchecks the old row and checks the
        // new one. For example, with mOldPos 1, a tap on 3 clears row 1, checks row 3 and sets
        // mOldPos to 3. The "checked" payload lets the adapter rebind only that part of the row.
        mAdapter.setOnItemClickListener { adapter, view, position ->
            val item = mAdapter.data[position]
            if (mOldPos == -1){
                item.checked = true
                mAdapter.notifyItemChanged(position, "checked")
                mOldPos = position
            }else if (mOldPos != -1 && mOldPos == position){
                item.checked = false
                mAdapter.notifyItemChanged(position, "checked")
                mOldPos = -1
            }else{
                mAdapter.data[mOldPos].checked = false
                mAdapter.notifyItemChanged(mOldPos, "checked")
                item.checked = true
                mAdapter.notifyItemChanged(position, "checked")
                mOldPos = position
            }
            resetConfirm()
        }
    }

    override fun onClick(v: View) {
        when(v.id){
            com.chaos.rfid.R.id.tvCancel ->{
                dismiss()
            }
            com.chaos.rfid.R.id.tvConfirm ->{
                if (mOldPos != -1){
                    // A title outside the six listed strings keeps "0", the same code as the first
                    // case.
                    var cId:String ="0"
                    when(mAdapter.data[mOldPos].title){
                        "无"->{
                            cId = "0"
                        }
                        "死亡"->{
                            cId = "1"
                        }
                        "早产"->{
                            cId = "2"
                        }
                        "流产"->{
                            cId = "3"
                        }
                        "疫病"->{
                            cId = "4"
                        }
                        "母性差"->{
                            cId = "5"
                        }
                    }
                    // Passes the title, the code and the trimmed remark. The remark is read even
                    // when its field is hidden.
                    onConfirmClick?.invoke(mAdapter.data[mOldPos].title.orEmpty(),cId,mDataBind.etRemark.text.toString().trim())
                }else{
                    ToastUtils.showToast(requireContext(),"请选择一项")
                }
                // The dialog closes only when a row was chosen.
                if (mOldPos != -1) dismiss()
            }
        }
    }

    /**
     * While this is null, confirm still dismisses but reports nothing.
     */
    private var onConfirmClick:((String,String,String)->Unit)? = null
    /**
     * Returns the dialog so the call can be chained after newInstance.
     */
    fun onConfirmClick(onConfirmClick:(String,String,String)->Unit):ChoiceEliminationType{
        this.onConfirmClick = onConfirmClick
        return this
    }

    companion object {
        @JvmStatic
        fun newInstance(title: String? = null,
                        choiceStr: String? = null,
                        list:ArrayList<String>? = null,
                        isShowRemark:Boolean? = null) =
            ChoiceEliminationType().apply {
                arguments = Bundle().apply {
                    putString("title",title)
                    putString("choiceStr",choiceStr)
                    putStringArrayList("list",list)
                    // Null and true are both stored as true.
                    putBoolean("isShowRemark",isShowRemark != false)//不为false都传true
                }
            }
    }
}
