/*
 * Registers a routed screen that sets its title on start and implements a click listener
 * interface.
 */
package com.melvodex.cow.activity

import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvodex.cow.databinding.ActivitySubsidyReviewProcessBinding
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity

@Route(path = "/subsidyReview/process")
class SubsidyReviewProcessActivity : BaseDBActivity<ActivitySubsidyReviewProcessBinding>(),
    View.OnClickListener {
    override fun initData() {
        setTitle("补贴审核")

    }

    override fun onClick(v: View) {

    }
}
