/*
 * Screen whose layout sends tvCancel and tvConfirm clicks to this activity: cancel closes it and
 * confirm only shows a toast. The id field is filled from the intent extra "id" by the matching
 * ARouter injector class.
 */
package com.melvodex.wm.ui.livestock

import android.view.View

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.chaos.rfid.R
import com.melvodex.wm.databinding.ActivityTurnBarBinding

import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.utils.ToastUtils

@Route(path = "/turn/bar")
class TurnBarActivity : BaseDBActivity<ActivityTurnBarBinding>(), View.OnClickListener {

    @JvmField
    @Autowired
    var id: String? = null

    override fun initData() {
        setTitle("转栏")
        // Binding this activity as the layout variable routes the layout's clicks to onClick.
        mDataBind.v = this
        intent.getStringArrayExtra("")
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvCancel -> {
                finish()
            }
            R.id.tvConfirm -> {
                ToastUtils.showToast("提交")
            }
        }
    }
}
