/*
 * Shows a popup described by a QueryBulletEntity, can hold its buttons behind a countdown, and on
 * confirm can report the popup and open a target page. The entity comes in through the newInstance
 * arguments, is restored in onCreate and is bound in initData, where closeSecond decides whether
 * CountDownManager drives the confirm button. The isClick flag is the shared gate: confirm, close
 * and the back key act only once it is true. The authConfirm value decides whether
 * confirmBulletBox is called when the popup is shown or when confirm is tapped.
 */
package me.goldze.mvvmhabit.dialog

import android.content.DialogInterface
import android.graphics.Color
import android.os.Bundle
import android.view.KeyEvent
import android.view.View

import androidx.fragment.app.viewModels

import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.databinding.DialogMultiTypeBinding
import me.goldze.mvvmhabit.entity.QueryBulletEntity
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.strToLong
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.CountDownManager
import me.goldze.mvvmhabit.viewmodel.UserViewModel

class MultiTypeDialog : BaseDBSheetDialog<DialogMultiTypeBinding>(), View.OnClickListener {

    private var bullet: QueryBulletEntity? = null

    /**
     * Stays false until the countdown finishes or no countdown is needed; onClick and the back-key
     * listener both read it.
     */
    private var isClick: Boolean = false

    companion object {
        fun newInstance(bullet: QueryBulletEntity? = null): MultiTypeDialog {
            val dialog = MultiTypeDialog()
            val bundle = Bundle()
            bundle.putParcelable("bullet", bullet)
            dialog.arguments = bundle
            return dialog
        }
    }

    /**
     * Scoped to this dialog through the fragment viewModels delegate.
     */
    private val model: UserViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            bullet = it.getParcelable("bullet")
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val window = dialog?.window
        // The current window attributes go through setWithStyle, and whatever it returns is
        // written back to the window.
        val params = setWithStyle(window?.attributes)
        window?.attributes = params
    }

    override fun initData() {
        mDataBind.setV(this)
        mDataBind.model = bullet
        // Example: closeSecond "5" gives the button label followed by " (5)"; a value of 0 or less
        // gives the bare label.
        mDataBind.tvConfirm.text = if (bullet?.closeSecond.strToLong() > 0) {
            toStringBuilder(bullet?.getButtonStr() + " (", bullet?.closeSecond.strToLong(), ")")
        } else {
            bullet?.getButtonStr()
        }
        if (bullet?.closeSecond.strToLong() > 0) {
            mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_gray_rc25)
            mDataBind.tvConfirm.setTextColor(Color.parseColor("#333333"))
            // While the countdown runs the button is gray, and each tick disables it, stops
            // outside touches from cancelling and shows the seconds left; onComplete reverses all
            // of this and sets isClick.
            CountDownManager.getInstance().startCountDown(bullet?.closeSecond.strToLong()).setCallback(object : CountDownManager.Callback {
                override fun onNext(time: Long?) {
                    isClick = false
                    dialog?.setCanceledOnTouchOutside(false)
                    mDataBind.tvConfirm.isEnabled = false
                    mDataBind.tvConfirm.text = toStringBuilder(bullet?.getButtonStr() + " (", time, ")")
                }

                override fun onComplete() {
                    dialog?.setCanceledOnTouchOutside(true)
                    mDataBind.tvConfirm.isEnabled = true
                    isClick = true
                    mDataBind.tvConfirm.text = bullet?.getButtonStr()
                    mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_green_gradient_25)
                    mDataBind.tvConfirm.setTextColor(Color.parseColor("#ffffff"))
                }
            })
        } else {
            dialog?.setCanceledOnTouchOutside(true)
            mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_green_gradient_25)
            mDataBind.tvConfirm.setTextColor(Color.parseColor("#ffffff"))
            isClick = true
        }

        // A missing authConfirm counts as "0", which reports the popup as soon as it is shown; "1"
        // moves the report to the confirm tap, and any other value never reports.
        if (bullet?.authConfirm.toEmpty("0") == "0") {//0：不用弹窗确认1：需要弹窗确认
            model.confirmBulletBox(bullet?.bulletBoxCode)
        }
    }

    override fun onResume() {
        super.onResume()
        // The listener is attached in onResume. It swallows every back-key event and dismisses
        // only once isClick is true, so back cannot close the dialog during the countdown.
        dialog?.setOnKeyListener(DialogInterface.OnKeyListener { _, keyCode, _ ->
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                if (isClick) {
                    dismiss()
                }
                return@OnKeyListener true
            }
            false
        })
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvConfirm -> {
                if (isClick) {
                    if (bullet?.authConfirm.toEmpty("0") == "1") {//0：不用弹窗确认1：需要弹窗确认
                        model.confirmBulletBox(bullet?.bulletBoxCode)
                    }
                    // Only dialogType "2" navigates. pageType "h5" opens the web page only when
                    // both linkUrl and dataTitle are non-empty, and pageType "1" opens the
                    // financial home page; anything else just dismisses.
                    when (bullet?.dialogType.orEmpty()) {
                        "2" -> {//跳转
                            when (bullet?.pageType) {
                                "h5" -> {//H5
                                    if (bullet?.buttonAttribute?.linkUrl.isNullOrEmpty().not()
                                        && bullet?.buttonAttribute?.dataTitle.isNullOrEmpty()
                                            .not()
                                    ) {
                                        ARoutePath.startH5Activity(
                                            bullet?.buttonAttribute?.linkUrl.orEmpty(),
                                            bullet?.buttonAttribute?.dataTitle.orEmpty()
                                        )
                                    }
                                }
                                "1" -> {//理财
                                    ARoutePath.startFinancialHomeActivity()
                                }
                            }
                        }
                    }
                    dismiss()
                }
            }
            R.id.ivClose -> {
                if (isClick) {
                    dismiss()
                }
            }
        }
    }

    /**
     * Width hook of the base dialog; this popup asks for 0.92.
     */
    override fun dialogWidth(): Double {
        return 0.92
    }
}
