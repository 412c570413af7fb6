/*
 * Shows the farm area image given by farmAreaImg in the site map view via Glide; ARouter fills
 * farmAreaImg before initData when the activity is opened through "/feed/locus".
 */
package com.melvodex.feeding.activity

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bumptech.glide.Glide
import com.melvodex.feeding.databinding.ActivityFeedLocusBinding
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity

/**
 * 饲喂轨迹
 */
@Route(path = "/feed/locus")
class FeedLocusActivity : BaseDBActivity<ActivityFeedLocusBinding>() {

    @Autowired
    @JvmField
    var farmAreaImg: String? = null

    override fun initData() {
        setTitle("饲喂轨迹")
        Glide.with(this).load(farmAreaImg).into(mDataBind.ivSiteMap)
    }
}
