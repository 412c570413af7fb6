/*
 * A bottom sheet where the user picks one of two farm types through a pair of check boxes that act
 * as a single choice, then passes the chosen code to a callback. The check listeners write
 * mFarmers ("0" for cbScaleFarm, "1" for cbPersonalFarm, empty when the box is unchecked), change
 * the description text and call resetButton. resetButton styles tvNext and shows or hides the
 * description based on that shared value. onClick reads the same value, so tvNext only shows a
 * toast until a box is checked.
 */
package me.goldze.mvvmhabit.dialog

import android.view.View

import androidx.core.content.ContextCompat

import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.databinding.SelectBodyTypeDialogBinding
import me.goldze.mvvmhabit.ext.setHighLightStr
import me.goldze.mvvmhabit.utils.ToastUtils

class SelectBodyTypeDialog : BaseDBBottomSheetDialog<SelectBodyTypeDialogBinding>(),
    View.OnClickListener {

    private var onConfirmClick: ((String) -> Unit)? = null
    /**
     * The selected type code: "0", "1" or empty for no choice. resetButton and onClick both read
     * it.
     */
    private var mFarmers = ""

    companion object {
        /**
         * Unlike the other dialogs, this returns a new object on every call and sets no arguments.
         */
        fun newInstance(): SelectBodyTypeDialog {
            return SelectBodyTypeDialog()
        }
    }

    override fun initData() {
        mDataBind.v = this
        // The starting text is the same as the text the cbScaleFarm branch sets.
        mDataBind.tvDescribe.text = "请准备 营业执照、法人身份证 ，便于信息登记"
        mDataBind.tvDescribe.setHighLightStr("营业执照、法人身份证", R.color.green_30BF30)
        initListener()
    }

    private fun initListener() {
        mDataBind.cbScaleFarm.setOnCheckedChangeListener { buttonView, isChecked ->
            if (buttonView.isPressed) {
                mDataBind.cbPersonalFarm.isChecked = false
                // Tapping the same box twice gives "0" and then "", which leaves nothing selected
                // and greys out tvNext again.
                mFarmers = if (isChecked) "0" else ""
                mDataBind.tvDescribe.text = "请准备 营业执照、法人身份证 ，便于信息登记"
                mDataBind.tvDescribe.setHighLightStr("营业执照、法人身份证", R.color.green_30BF30)
                resetButton()
            }
        }

        mDataBind.cbPersonalFarm.setOnCheckedChangeListener { buttonView, isChecked ->
            if (buttonView.isPressed) {
                mDataBind.cbScaleFarm.isChecked = false
                mFarmers = if (isChecked) "1" else ""
                mDataBind.tvDescribe.text = "请准备 身份证 ，便于信息登记"
                mDataBind.tvDescribe.setHighLightStr("身份证", R.color.green_30BF30)
                resetButton()
            }
        }
    }


    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvNext -> {
                if (mFarmers.isEmpty()) {
                    ToastUtils.showToast("请选择养殖户类型")
                } else {
                    onConfirmClick?.invoke(mFarmers)
                    dismiss()
                }
            }
        }
    }

    fun onConfirmClick(onConfirmClick: (String) -> Unit): SelectBodyTypeDialog {
        this.onConfirmClick = onConfirmClick
        return this
    }


    /**
     * A non-empty choice gives tvNext the green background with white text and shows the
     * description; an empty choice greys tvNext out and hides the description.
     */
    fun resetButton() {

        if(mFarmers.isNotEmpty()){
            mDataBind.tvNext.setBackgroundResource(R.drawable.bg_green_gradient_25)
            mDataBind.tvNext.setTextColor(ContextCompat.getColor(requireContext(),R.color.white))
            mDataBind.tvDescribe.visibility = View.VISIBLE
        }else{
            mDataBind.tvNext.setBackgroundResource(R.drawable.bg_d9d9d9_c25)
            mDataBind.tvNext.setTextColor(ContextCompat.getColor(requireContext(),R.color.color_999999))
            mDataBind.tvDescribe.visibility = View.GONE
        }
    }
}
