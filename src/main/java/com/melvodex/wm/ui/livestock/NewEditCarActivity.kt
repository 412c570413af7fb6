/*
 * Screen with a title and only a cancel click that closes it; setting the binding's v routes
 * layout clicks to onClick.
 */
package com.melvodex.wm.ui.livestock

import android.view.View
import com.chaos.rfid.R
import com.melvodex.wm.databinding.ActivityNewEditCarBinding
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity

class NewEditCarActivity:BaseDBActivity<ActivityNewEditCarBinding>(), View.OnClickListener {
    override fun initData() {
        setTitle("新建车辆")
        mDataBind.v = this
    }


    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvCancel -> finish()
        }
    }
}
