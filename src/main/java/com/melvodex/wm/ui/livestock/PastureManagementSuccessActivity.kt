/*
 * Shows a confirmation screen under the pasture-management title, and its back control closes it.
 */
package com.melvodex.wm.ui.livestock

import android.view.View
import com.chaos.rfid.R
import com.melvodex.wm.databinding.ActivityPastureManagementSuccessBinding
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity

class PastureManagementSuccessActivity : BaseDBActivity<ActivityPastureManagementSuccessBinding>(),
    View.OnClickListener {
    override fun initData() {
        setTitle("牧场管理")

        // Binds this activity into the layout so that tvBack clicks reach onClick.
        mDataBind.setV(this)
    }

    override fun onClick(v: View) {
        if (v.id == R.id.tvBack) {
            finish()
        }
    }

}
