/*
 * Shows a dialog for one bulletin entity passed in through the fragment arguments, with a confirm
 * button that a countdown can lock. onCreate reads the parcelable, and initData binds it, may
 * report confirmation through UserViewModel, and starts a CountDownManager countdown when
 * closeSecond is positive. The isClick flag is shared state that gates the confirm button, the
 * close icon and the back key. On confirm, the dialog may report confirmation, routes by pageType
 * when dialogType is "3", runs the onJumpClick callback, then dismisses.
 */
package me.goldze.mvvmhabit.dialog

import android.graphics.Color
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import androidx.fragment.app.viewModels
import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.databinding.ActivityDialogLayoutBinding
import me.goldze.mvvmhabit.entity.QueryBulletEntity
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.strToLong
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.http.interceptor.logging.LogUtil
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.CountDownManager
import me.goldze.mvvmhabit.viewmodel.UserViewModel

class ActivityDialog : BaseDBSheetDialog<ActivityDialogLayoutBinding>(), View.OnClickListener {

    private val model: UserViewModel by viewModels()

    private var bullet: QueryBulletEntity? = null
    /**
     * Stays false until the countdown completes, or is set true at once when there is no
     * countdown, so no exit works while the button is locked.
     */
    private var isClick = false

    companion object {
        @JvmStatic
        fun newInstance(bullet: QueryBulletEntity? = null) = ActivityDialog().apply {
            arguments = Bundle().apply {
                putParcelable("bullet", bullet)
            }
        }
    }

    /**
     * Window attributes are changed here because the dialog window exists only once the dialog has
     * been created.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val window = dialog?.window
        val params = setWithStyle(window?.attributes)
        window?.attributes = params
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            bullet = it.getParcelable("bullet")
        }
    }

    override fun initData() {
        mDataBind.setV(this)
        mDataBind.setModel(bullet)
        //确认状态
        if (toEmpty(bullet?.authConfirm, "0") == "0")
            model.confirmBulletBox(bullet?.bulletBoxCode)
        //按钮文字，有倒计时时附带秒数
        mDataBind.tvConfirm.text =
            if (strToLong(bullet?.closeSecond) > 0)
                toStringBuilder(
                    "${bullet?.getButtonStr()} (", strToLong(bullet?.closeSecond), ")"
                ) else bullet?.getButtonStr()
        //是否需要倒计时
        if (strToLong(bullet?.closeSecond) > 0) {
            //倒计时期间按钮置灰
            mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_gray_rc25)
            mDataBind.tvConfirm.setTextColor(Color.parseColor("#333333"))
            //未结束不可操作
            CountDownManager.getInstance().startCountDown(strToLong(bullet?.closeSecond))
                .setCallback(object : CountDownManager.Callback {
                    // Each tick locks the button and outside-touch cancelling again and rewrites
                    // the remaining seconds into the label.
                    override fun onNext(time: Long?) {
                        isClick = false
                        dialog?.setCanceledOnTouchOutside(false)
                        mDataBind.tvConfirm.isEnabled = false

                        mDataBind.tvConfirm.text = toStringBuilder(
                            "${bullet?.getButtonStr()} (", time, ")"
                        )
                    }

                    // Restores the plain label and the enabled green style, and sets isClick so
                    // that confirm, close and back start working.
                    override fun onComplete() {
                        dialog?.setCanceledOnTouchOutside(true)
                        LogUtil.e(toStringBuilder("是否可点击---333"))
                        mDataBind.tvConfirm.isEnabled = true
                        isClick = true
                        mDataBind.tvConfirm.text = bullet?.getButtonStr()
                        mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_green_gradient_25)
                        mDataBind.tvConfirm.setTextColor(Color.parseColor("#ffffff"))
                    }
                })
        } else {
            dialog?.setCanceledOnTouchOutside(true)
            LogUtil.e(toStringBuilder("是否可点击---444"))
            mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_green_gradient_25)
            mDataBind.tvConfirm.setTextColor(Color.parseColor("#ffffff"))
            isClick = true
        }
    }

    override fun onResume() {
        super.onResume()
        // The listener is installed in onResume, so the dialog exists by then. Returning true
        // consumes the back press even when isClick is false, which makes it a no-op during the
        // countdown.
        dialog?.setOnKeyListener { _, i, _ ->
            //拦截返回键，可点击时才关闭
            if(i == KeyEvent.KEYCODE_BACK) {
                if (isClick) dismiss()
                true
            } else false
        }
    }


    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvConfirm -> {
                if (isClick) {
                    //是否确认弹框
                    if (toEmpty(bullet?.authConfirm, "0") == "1")
                        model.confirmBulletBox(bullet?.bulletBoxCode)
                    //选择去向
                    if (orEmpty(bullet?.dialogType) == "3") {
                        // "1" opens the financial home with no URL. "2" and "3" need a non-empty
                        // linkUrl. "h5" needs both linkUrl and dataTitle. Any other value
                        // navigates nowhere, yet the callback still runs and the dialog still
                        // dismisses.
                        when (bullet?.pageType) {
                            "1" -> ARoutePath.startFinancialHomeActivity()
                            "2" ->
                                if (bullet?.buttonAttribute?.linkUrl?.isNotEmpty() == true)
                                    ARoutePath.startShopPageActivity(orEmpty(bullet?.buttonAttribute?.linkUrl))
                            "3" ->
                                if (bullet?.buttonAttribute?.linkUrl?.isNotEmpty() == true)
                                    ARoutePath.startMovableActivity(bullet?.buttonAttribute?.linkUrl)
                            "h5" ->
                                if (bullet?.buttonAttribute?.linkUrl?.isNotEmpty() == true &&
                                    bullet?.buttonAttribute?.dataTitle?.isNotEmpty() == true)
                                    ARoutePath.startH5Activity(
                                        orEmpty(bullet?.buttonAttribute?.linkUrl),
                                        orEmpty(bullet?.buttonAttribute?.dataTitle)
                                    )
                        }
                    }
                    // Runs after any routing, whatever dialogType is, so callers are notified of
                    // every unlocked confirm.
                    onJumpClick?.invoke()
                    dismiss()
                }
            }
            R.id.ivClose -> {
                if (isClick) dismiss()
            }

        }
    }

    //回调
    private var onJumpClick: (() -> Unit)? = null
    /**
     * Returns this so it can be chained directly after newInstance.
     */
    fun onJumpClick(onJumpClick: (() -> Unit)? = null): ActivityDialog {
        this.onJumpClick = onJumpClick
        return this
    }

    //宽度比例
    override fun dialogWidth(): Double {
        return 0.92
    }

}
