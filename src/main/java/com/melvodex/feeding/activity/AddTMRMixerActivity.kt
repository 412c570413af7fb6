/*
 * Screen for entering a TMR mixer's device name, device MAC and control MAC. initData binds the
 * activity as the click handler, marks the required-field asterisks in red and registers a
 * soft-keyboard listener. That listener hides the confirm button, cancel button and bottom spacer
 * while the keyboard is up. Cancel closes the screen, and confirm checks the three fields in
 * order.
 */
package com.melvodex.feeding.activity

import android.os.Handler
import android.os.Looper
import android.view.View
import com.melvodex.feeding.R
import com.melvodex.feeding.databinding.ActivityAddTmrMixerBinding
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.ext.setHighLightStr
import me.goldze.mvvmhabit.ext.toast
import me.goldze.mvvmhabit.ext.viewIsShow
import me.goldze.mvvmhabit.listener.SoftKeyBoardListener

class AddTMRMixerActivity : BaseDBActivity<ActivityAddTmrMixerBinding>(), View.OnClickListener {
    override fun initData() {
        setTitle("添加TMR混料机")
        mDataBind.setV(this)
        // Colours the "*" in each of the three required labels red.
        mDataBind.tvDeviceName.setHighLightStr("*", R.color.red_FC2828)
        mDataBind.tvDeviceMac.setHighLightStr("*", R.color.red_FC2828)
        mDataBind.tvControlMac.setHighLightStr("*", R.color.red_FC2828)
        initListener()
    }

    private fun initListener() {
        SoftKeyBoardListener.setListener(this, object : SoftKeyBoardListener.OnSoftKeyBoardChangeListener {
            override fun keyBoardShow(height: Int) {
                viewIsShow(false, mDataBind.tvConfirm, mDataBind.tvCancel, mDataBind.spaceBottom)
            }

            override fun keyBoardHide(height: Int) {
                val handler = Handler(Looper.getMainLooper())
                // The buttons are reshown after a 60 ms delay posted to the main looper, not at
                // the moment the keyboard hides.
                handler.postDelayed({
                    viewIsShow(true, mDataBind.tvConfirm, mDataBind.tvCancel, mDataBind.spaceBottom)
                }, 60)
            }
        })
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvCancel -> {
                finish()
            }
            R.id.tvConfirm -> {
                addTmrMixer()
            }
            else -> {}
        }
    }

    /**
     * Checks name, then device MAC, then control MAC, returning at the first empty one, so each
     * tap shows at most one toast.
     */
    private fun addTmrMixer() {
        val deviceName = mDataBind.etDeviceName.text.toString().trim()
        if (deviceName.isEmpty()) {
            toast("设备名称不为能空")
            return
        }
        // The MAC fields are read through numInputStr instead of text, and only the name is
        // trimmed here.
        val deviceMac = mDataBind.etDeviceMac.numInputStr
        if (deviceMac.isEmpty()) {
            toast("设备MAC不能为空")
            return
        }
        val controlMac = mDataBind.etControlMac.numInputStr
        if (controlMac.isEmpty()) {
            toast("控制MAC不能为空")
            return
        }
    }
}
