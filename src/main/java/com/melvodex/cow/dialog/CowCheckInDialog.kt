/*
 * A warning dialog shown when an ear tag is already registered. The companion keeps at most one
 * instance: newInstance reuses it and replaces its arguments, and onDismiss clears it so the next
 * call builds a new one. initData reads the CowRegisteredEntity unpacked in onCreate. For type "1"
 * it builds a highlighted message naming the ear number and farm and shows the informant's name
 * and number. For any other type it hides those views and shows remarks. Callers attach a phone
 * callback with the chaining onCallPhone method.
 */
package com.melvodex.cow.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import com.melvodex.cow.R
import com.melvodex.cow.databinding.DialogCowCheckInBinding
import me.goldze.mvvmhabit.dialog.BaseDBSheetDialog
import me.goldze.mvvmhabit.entity.CowRegisteredEntity
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.setManyHighLightStr
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.ext.viewIsShow

/**
 * 描述：创建一个cowCheckInDialog用于展示warn弹窗
 */
class CowCheckInDialog : BaseDBSheetDialog<DialogCowCheckInBinding>(), View.OnClickListener {

    private var regEntity: CowRegisteredEntity? = null

    private var onCallPhone: ((number: String) -> Unit)? = null

    companion object {
        /**
         * Shared across calls. It is non-null from the first newInstance until that dialog is
         * dismissed.
         */
        private var instance: CowCheckInDialog? = null

        @Synchronized
        fun newInstance(regEntity: CowRegisteredEntity?=null): CowCheckInDialog? {
            if (instance == null) {
                instance = CowCheckInDialog()
            }
            // Existing instance is reused, its arguments are replaced
            instance?.arguments = Bundle().apply {
                putParcelable("regEntity", regEntity)
            }
            return instance
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            regEntity = it.getParcelable("regEntity")
        }
    }


    override fun initData() {
        mDataBind.v = this
        // Only the string "1" takes this branch. A null entity or null type falls to the remarks
        // branch.
        if (regEntity?.type == "1") {
            viewIsShow(
                true,
                mDataBind.tvInfo, mDataBind.tvPhone, mDataBind.tvPhoneNum
            )
            mDataBind.tvEarTag.text = arrayOf(
                "【", getEarNumberStr(), "】", "耳号已被",
                "【", regEntity?.farmName, "】", "录入占用，请联系对方信息员进行核对;"
            ).toStringBuilder()
            // The highlighted pieces are rebuilt from the same values as the text above, so they
            // match its bracketed segments exactly and get coloured.
            mDataBind.tvEarTag.setManyHighLightStr(
                R.color.color_333333,
                *arrayOf(
                    arrayOf("【", getEarNumberStr(), "】").toStringBuilder(),
                    arrayOf("【", regEntity?.farmName, "】").toStringBuilder()
                )
            )
            mDataBind.tvInfo.text = arrayOf("信息员：", regEntity?.messageUserName).toStringBuilder()
            mDataBind.tvPhoneNum.text = regEntity?.messageUserAccount
        } else {
            viewIsShow(
                false,
                mDataBind.tvInfo, mDataBind.tvPhone, mDataBind.tvPhoneNum
            )
            mDataBind.tvEarTag.text = regEntity?.remarks
        }
    }

    private fun getEarNumberStr(): String {
        val earNumber = regEntity?.earNumber
        // When earNumber equals immuneEarNumber the sub-immune number is shown, otherwise
        // subEarNumber. If both are null they compare equal, so the sub-immune value is used, and
        // orEmpty turns null into "".
        return if (earNumber == regEntity?.immuneEarNumber) {
            regEntity?.subImmuneEarNumber.orEmpty()
        } else {
            regEntity?.subEarNumber.orEmpty()
        }
    }

    override fun dialogWidth(): Double {
        return 0.8826666
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Clearing the reference lets the next newInstance create a fresh dialog instead of
        // returning this dismissed one.
        instance = null
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvConfirm -> dismiss()
            R.id.tvPhoneNum -> {
                // The number passed on is the displayed text, which is messageUserAccount from the
                // type "1" branch.
                onCallPhone?.invoke(mDataBind.tvPhoneNum.text.toString())
                dismiss()
            }
        }
    }

    /**
     * Returning this allows chaining after newInstance, for example
     * newInstance(entity)?.onCallPhone { … }.
     */
    fun onCallPhone(onCallPhone: (number: String) -> Unit): CowCheckInDialog {
        this.onCallPhone = onCallPhone
        return this
    }
}
