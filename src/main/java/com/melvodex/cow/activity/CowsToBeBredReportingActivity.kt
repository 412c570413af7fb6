/*
 * Sets the screen title and registers this activity as the binding's click listener. Clicks are
 * routed by view id.
 */
package com.melvodex.cow.activity

import android.view.View
import com.melvodex.cow.R
import com.melvodex.cow.databinding.ActivityCowsToBeBredReportBinding
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity

class CowsToBeBredReportingActivity : BaseDBActivity<ActivityCowsToBeBredReportBinding>(),
    View.OnClickListener {

    override fun initData() {
        setTitle("选择待配母牛")
        mDataBind.setV(this)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.ivFilter,
            R.id.tvApplicationTime,
            -> {

            }
        }
    }
}
