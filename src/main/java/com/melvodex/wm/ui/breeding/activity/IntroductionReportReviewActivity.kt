/*
 * Sets up a data-bound screen whose initData sets its title and tints the base binding's title
 * view with a color resource.
 */
package com.melvodex.wm.ui.breeding.activity

import android.view.View
import androidx.core.content.ContextCompat
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ActivityIntroductionReportReviewBinding
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity

class IntroductionReportReviewActivity : BaseDBActivity<ActivityIntroductionReportReviewBinding>(), View.OnClickListener {

    override fun initData() {
        setTitle("种畜审核")
        // Uses mBaseBinding rather than mDataBind, so the color goes on the title view of the base
        // class binding.
        mBaseBinding.tvTitle.setBackgroundColor(ContextCompat.getColor(this, R.color.color_F5F7FA))
    }

    override fun onClick(v: View) {
        when (v.id) {
        }
    }
}
