/*
 * Bottom-sheet menu with a title and up to three option rows, whose texts come from a
 * SmartOperationParams passed through the arguments bundle. newInstance parcels the params,
 * onCreate reads them back, and initData copies them onto the views, hiding the third row when its
 * text is null or empty. Callers attach actions with the chained setters. Tapping the title or any
 * option runs its action, if one is set, and then dismisses; cancel only dismisses.
 */
package me.goldze.mvvmhabit.dialog

import android.os.Bundle
import android.view.View
import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.databinding.DialogSmartOperationManageBinding
import me.goldze.mvvmhabit.ext.viewIsShow
import me.goldze.mvvmhabit.params.SmartOperationParams

/**
 * @Desc:智能运营管理-管理弹框
 */
class SmartOperationManageDialog :BaseDBBottomSheetDialog<DialogSmartOperationManageBinding>(),View.OnClickListener {

    companion object{
        fun newInstance(params: SmartOperationParams? = null):SmartOperationManageDialog{
            val dialog = SmartOperationManageDialog()
            val bundle = Bundle().apply {
                putParcelable("params",params)
            }
            dialog.arguments = bundle
            return  dialog
        }
    }
    /**
     * Null when newInstance got no params; every text view then gets null text and the third row
     * is hidden.
     */
    private var params:SmartOperationParams? = null

    /**
     * Each action is optional: the safe call in onClick skips an unset one, but the dialog still
     * closes.
     */
    private var onTitleClick: (() -> Unit)? = null
    private var oneClick: (() -> Unit)? = null
    private var twoClick: (() -> Unit)? = null
    private var threeClick: (() -> Unit)? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.apply {
            params = getParcelable("params")
        }
    }

    override fun initData() {
        /*根据传入参数确定标题文字*/
        mDataBind.apply {
            tvTitle.text = params?.title
            tvOne.text = params?.oneStr
            tvTwo.text = params?.twoStr
            tvThree.text = params?.threeStr

            /*没有第三个选项，则把视图隐藏*/
            viewIsShow(!params?.threeStr.isNullOrEmpty(),tvThree)

            setV(this@SmartOperationManageDialog)
        }
    }

    override fun onClick(v: View) {
        when(v.id){
            // The title row is clickable as well and behaves like an option, running its action
            // before closing.
            R.id.tvTitle->{
                onTitleClick?.invoke()
                dismiss()
            }
            R.id.tvOne->{
                oneClick?.invoke()
                dismiss()
            }
            R.id.tvTwo->{
                twoClick?.invoke()
                dismiss()
            }
            R.id.tvThree->{
                threeClick?.invoke()
                dismiss()
            }
            R.id.tvCancel->{
                dismiss()
            }
        }
    }

    /**
     * Each setter stores one action, replacing any earlier one, and returns this so the setters
     * can chain after newInstance.
     */
    fun onTitleClick(onTitleClick: () -> Unit):SmartOperationManageDialog{
        this.onTitleClick = onTitleClick
        return this
    }


    fun oneClick(oneClick : () -> Unit):SmartOperationManageDialog{
        this.oneClick = oneClick
        return this
    }

    fun twoClick(twoClick: () -> Unit):SmartOperationManageDialog{
        this.twoClick = twoClick
        return this
    }

    fun threeClick(threeClick : () -> Unit) :SmartOperationManageDialog{
        this.threeClick = threeClick
        return this
    }

}
