/*
 * Shows a shed-label entry screen and routes its clicks to this activity, where only tvCancel is
 * handled, closing the screen.
 */
package com.melvodex.wm.ui.livestock

import android.view.View
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.chaos.rfid.R
import com.melvodex.wm.databinding.ActivityShedLabelEntryBinding
import kotlin.jvm.JvmField
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity

/**
 * 棚标签录入
 */
@Route(path = "/shedLabel/entry")
class ShedLabelEntryActivity : BaseDBActivity<ActivityShedLabelEntryBinding>(),
    View.OnClickListener{

    @Autowired
    @JvmField
    var id: String? = null

    override fun initData() {
        setTitle("棚标签录入")
        // Exposes this activity to the layout as variable v, the click handler.
        mDataBind.v = this
    }

    override fun onClick(v: View) {
        when(v.id){
            R.id.tvCancel -> {
                finish()
            }
        }
    }
}
