/*
 * Screen for editing breeding stock information, whose parameters arrive through an
 * ARouter-annotated field. initData sets the title and registers a soft keyboard listener. While
 * the keyboard is open, the confirm and cancel buttons and the bottom spacer are hidden, and they
 * are shown again once it closes.
 */
package com.melvodex.wm.ui.breeding.activity

import android.os.Handler
import android.os.Looper
import android.view.View

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.melvodex.wm.databinding.ActivityBreedStockInfoEditBinding

import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.ext.viewIsShow
import me.goldze.mvvmhabit.listener.SoftKeyBoardListener
import me.goldze.mvvmhabit.params.BreedStockInfoEditParams

class BreedStockInfoEditActivity : BaseDBActivity<ActivityBreedStockInfoEditBinding>(), View.OnClickListener {
    @Autowired
    @JvmField
    var mParams: BreedStockInfoEditParams? = null
    override fun initData() {
        title = "种畜信息修改"

        initListener()
    }

    private fun initListener() {
        // hide the bottom buttons while the soft keyboard is open
        SoftKeyBoardListener.setListener(this, object : SoftKeyBoardListener.OnSoftKeyBoardChangeListener {
            override fun keyBoardShow(height: Int) {
                viewIsShow(false, mDataBind.tvConfirm, mDataBind.tvCancel, mDataBind.spaceBottom)
            }

            override fun keyBoardHide(height: Int) {
                // Showing is posted to the main looper with a 60 ms delay, so the views return
                // shortly after the hide is reported, while hiding on show happens at once.
                Handler(Looper.getMainLooper()).postDelayed({
                    viewIsShow(true, mDataBind.tvConfirm, mDataBind.tvCancel, mDataBind.spaceBottom)
                }, 60)
            }
        })
    }

    override fun onClick(v: View) {

    }
}
